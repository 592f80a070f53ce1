/*
 * Empty class, a separate type from org.Pc because the package differs.
 */
package org.solletor;

class Pc
{
}
