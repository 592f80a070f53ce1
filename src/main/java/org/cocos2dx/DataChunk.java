/*
 * Has no members; default access limits it to package org.cocos2dx.
 */
package org.cocos2dx;

class DataChunk
{
}
