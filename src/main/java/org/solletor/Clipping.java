package org.solletor;

/**
 * A separate type from org.solletor.address.Clipping, since the package differs; it is empty.
 */
class Clipping
{
}
