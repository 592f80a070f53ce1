/*
 * Declares an empty class visible only within package org.solletor.codec.
 */
package org.solletor.codec;

class Compression
{
}
