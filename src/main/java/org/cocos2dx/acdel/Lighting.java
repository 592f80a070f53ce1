/*
 * Holds no fields or methods; only org.cocos2dx.acdel code can name it.
 */
package org.cocos2dx.acdel;

class Lighting
{
}
