/*
 * Declares an empty class usable only by classes in package org.
 */
package org;

class Digital
{
}
