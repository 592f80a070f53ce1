/*
 * Memberless and visible only to classes in org.cocos2dx.acdel.
 */
package org.cocos2dx.acdel;

class TextureAtlas
{
}
