/*
 * Memberless; package-private access keeps it inside package org.cocos2dx.
 */
package org.cocos2dx;

class ReflectionProbe
{
}
