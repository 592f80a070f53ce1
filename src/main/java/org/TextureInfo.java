/*
 * Memberless and visible only to code in package org.
 */
package org;

class TextureInfo
{
}
