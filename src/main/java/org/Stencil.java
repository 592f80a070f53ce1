/*
 * Holds no state or methods; it is visible only within package org.
 */
package org;

class Stencil
{
}
