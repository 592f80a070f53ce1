/*
 * Declares an empty class usable only within package org.cocos2dx.acdel.
 */
package org.cocos2dx.acdel;

class Textures
{
}
