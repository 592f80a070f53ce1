/*
 * Declares a memberless class visible only inside package org.cocos2dx.
 */
package org.cocos2dx;

class FrameBuffer
{
}
