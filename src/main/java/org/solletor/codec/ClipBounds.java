package org.solletor.codec;

/**
 * Empty and limited to package org.solletor.codec; only the default constructor exists.
 */
class ClipBounds
{
}
