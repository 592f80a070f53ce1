/*
 * Has no members; only classes in package org can name it.
 */
package org;

class Texture
{
}
