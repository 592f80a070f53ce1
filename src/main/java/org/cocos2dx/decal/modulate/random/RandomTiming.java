/*
 * Declares an empty class limited to package org.cocos2dx.decal.modulate.random.
 */
package org.cocos2dx.decal.modulate.random;

class RandomTiming
{
}
