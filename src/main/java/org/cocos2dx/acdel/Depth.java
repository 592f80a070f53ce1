/*
 * Declares a memberless class limited to package org.cocos2dx.acdel.
 */
package org.cocos2dx.acdel;

class Depth
{
}
