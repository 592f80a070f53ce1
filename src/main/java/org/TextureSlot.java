/*
 * Declares no fields or methods; only package org can use it.
 */
package org;

class TextureSlot
{
}
