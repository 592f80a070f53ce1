/*
 * Has no members; only org.cocos2dx.decal.modulate.random can refer to it.
 */
package org.cocos2dx.decal.modulate.random;

class AnalogNoise
{
}
