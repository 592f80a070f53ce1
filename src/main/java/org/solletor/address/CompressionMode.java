/*
 * Has no members; only package org.solletor.address can refer to it.
 */
package org.solletor.address;

class CompressionMode
{
}
