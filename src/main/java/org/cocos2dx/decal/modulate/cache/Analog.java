/*
 * Memberless type, separate from org.cocos2dx.decal.modulate.Analog since its package differs.
 */
package org.cocos2dx.decal.modulate.cache;

class Analog
{
}
