/*
 * Has no members; only package org.cocos2dx.acdel can construct it.
 */
package org.cocos2dx.acdel;

class Table
{
}
