/*
 * Declares an empty class visible only within package org.cocos2dx.decal.data.
 */
package org.cocos2dx.decal.data;

class CacheData
{
}
