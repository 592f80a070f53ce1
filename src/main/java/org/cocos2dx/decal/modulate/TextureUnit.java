/*
 * Has no fields or methods; default access keeps it in org.cocos2dx.decal.modulate.
 */
package org.cocos2dx.decal.modulate;

class TextureUnit
{
}
