/*
 * Declares an empty class that only package org.cocos2dx can use.
 */
package org.cocos2dx;

class Reflections
{
}
