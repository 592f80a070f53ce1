/*
 * Holds no state or behavior; it is restricted to package org.cocos2dx.
 */
package org.cocos2dx;

class ReflectionData
{
}
