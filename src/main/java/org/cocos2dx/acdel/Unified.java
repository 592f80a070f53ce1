/*
 * Empty and package-private, so it stays inside org.cocos2dx.acdel.
 */
package org.cocos2dx.acdel;

class Unified
{
}
