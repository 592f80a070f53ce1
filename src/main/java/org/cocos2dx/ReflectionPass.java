/*
 * Empty class with only an implicit constructor, visible within org.cocos2dx.
 */
package org.cocos2dx;

class ReflectionPass
{
}
