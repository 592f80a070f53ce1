/*
 * Has no members; package-private access limits it to package org.
 */
package org;

class Buffered
{
}
