package org.solletor.address;

/**
 * No members; visible only to classes in package org.solletor.address.
 */
class Memory
{
}
