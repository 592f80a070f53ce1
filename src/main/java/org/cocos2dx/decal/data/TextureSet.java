/*
 * Empty class that only package org.cocos2dx.decal.data can name.
 */
package org.cocos2dx.decal.data;

class TextureSet
{
}
