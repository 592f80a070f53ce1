/*
 * Has no fields or methods; only org.cocos2dx.decal.data code can use it.
 */
package org.cocos2dx.decal.data;

class Peripheral
{
}
