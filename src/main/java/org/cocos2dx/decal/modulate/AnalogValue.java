/*
 * Has no members; only package org.cocos2dx.decal.modulate can refer to it.
 */
package org.cocos2dx.decal.modulate;

class AnalogValue
{
}
