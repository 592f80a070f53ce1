/*
 * Has no state or behavior; only org.cocos2dx.acdel can refer to it.
 */
package org.cocos2dx.acdel;

class Visualize
{
}
