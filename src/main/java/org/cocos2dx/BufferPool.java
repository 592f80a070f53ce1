/*
 * Empty class that only package org.cocos2dx can name or construct.
 */
package org.cocos2dx;

class BufferPool
{
}
