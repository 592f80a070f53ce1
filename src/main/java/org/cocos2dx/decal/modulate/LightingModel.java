/*
 * Empty and package-private, so only org.cocos2dx.decal.modulate can use it.
 */
package org.cocos2dx.decal.modulate;

class LightingModel
{
}
