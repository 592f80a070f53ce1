package org.miravio.cosine;

/**
 * Empty and package-private, so only code in package org.miravio.cosine can refer to it.
 */
class MemoryArena
{
}
