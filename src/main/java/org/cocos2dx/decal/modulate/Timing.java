/*
 * Empty class usable only by code in org.cocos2dx.decal.modulate.
 */
package org.cocos2dx.decal.modulate;

class Timing
{
}
