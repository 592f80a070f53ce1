package org.solletor.address;

/**
 * Empty and limited to package org.solletor.address; only the default constructor exists.
 */
class AnalogOutput
{
}
