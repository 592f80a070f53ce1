/*
 * Empty and package-private, so it is usable only within org.cocos2dx.
 */
package org.cocos2dx;

class RawData
{
}
