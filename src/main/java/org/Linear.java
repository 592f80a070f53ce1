/*
 * Defines no behavior; only package org can construct it, via the implicit constructor.
 */
package org;

class Linear
{
}
