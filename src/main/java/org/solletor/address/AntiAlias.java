package org.solletor.address;

/**
 * Empty and package-private, so only package org.solletor.address can construct it.
 */
class AntiAlias
{
}
