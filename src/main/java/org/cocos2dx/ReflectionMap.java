/*
 * Has no fields or methods; only org.cocos2dx code can refer to it.
 */
package org.cocos2dx;

class ReflectionMap
{
}
