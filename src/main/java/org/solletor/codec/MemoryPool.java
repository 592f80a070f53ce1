package org.solletor.codec;

/**
 * No fields or methods, and visible only to classes in package org.solletor.codec.
 */
class MemoryPool
{
}
