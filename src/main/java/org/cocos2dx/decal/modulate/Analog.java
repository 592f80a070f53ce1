/*
 * Empty class, distinct from org.cocos2dx.decal.modulate.cache.Analog because the packages differ.
 */
package org.cocos2dx.decal.modulate;

class Analog
{
}
