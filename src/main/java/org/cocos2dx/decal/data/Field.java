/*
 * Memberless; default access limits it to package org.cocos2dx.decal.data.
 */
package org.cocos2dx.decal.data;

class Field
{
}
