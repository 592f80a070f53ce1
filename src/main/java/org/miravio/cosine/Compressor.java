package org.miravio.cosine;

/**
 * Memberless and visible only within package org.miravio.cosine.
 */
class Compressor
{
}
