/*
 * Declares an empty class limited to package org by default access.
 */
package org;

class StencilMask
{
}
