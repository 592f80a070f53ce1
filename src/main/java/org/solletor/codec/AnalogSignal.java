package org.solletor.codec;

/**
 * Empty and package-private, so only package org.solletor.codec can name or construct it.
 */
class AnalogSignal
{
}
