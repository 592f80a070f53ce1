package org;

/**
 * A separate type from org.solletor.Pc, since the package differs; it has no members.
 */
class Pc
{
}
