/*
 * Empty class whose default access confines it to org.cocos2dx.acdel.
 */
package org.cocos2dx.acdel;

class Sra
{
}
