/*
 * Empty class whose package-private access confines it to package org.
 */
package org;

class TextureEntry
{
}
