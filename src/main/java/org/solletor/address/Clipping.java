package org.solletor.address;

/**
 * A separate type from org.solletor.Clipping, since the package differs; it has no members.
 */
class Clipping
{
}
