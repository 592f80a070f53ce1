/*
 * Holds no state; it is visible only within org.cocos2dx.decal.modulate.
 */
package org.cocos2dx.decal.modulate;

class Point
{
}
