package org.solletor;

/**
 * Package-private and empty, so only classes in package org.solletor can refer to it.
 */
class ClipRegion
{
}
