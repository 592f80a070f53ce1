/*
 * Holds no fields or methods; only package org can refer to it.
 */
package org;

class BufferData
{
}
