/*
 * Declares a memberless class limited to org.cocos2dx.decal.modulate.
 */
package org.cocos2dx.decal.modulate;

class DepthRange
{
}
