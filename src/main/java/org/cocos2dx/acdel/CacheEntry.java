/*
 * Empty and package-private, so only org.cocos2dx.acdel can refer to it.
 */
package org.cocos2dx.acdel;

class CacheEntry
{
}
