package org.solletor;

/**
 * No members; package-private access keeps it visible only in package org.solletor.
 */
class MemoryBlock
{
}
