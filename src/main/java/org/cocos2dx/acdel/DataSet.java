/*
 * Has no members; it is visible only within package org.cocos2dx.acdel.
 */
package org.cocos2dx.acdel;

class DataSet
{
}
