/*
 * Empty and package-private, so only package org can refer to it.
 */
package org;

class Mapping
{
}
