/*
 * Empty class visible only within package org.cocos2dx.decal.modulate.enhanced.
 */
package org.cocos2dx.decal.modulate.enhanced;

class EnhancedTiming
{
}
