/*
 * Memberless class; its default access keeps it inside package org.
 */
package org;

class Extended
{
}
