/*
 * Declares a memberless class that only code in package org can name.
 */
package org;

class Buffer
{
}
