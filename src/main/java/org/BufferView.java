/*
 * Empty package-private class, so it is visible only within package org.
 */
package org;

class BufferView
{
}
