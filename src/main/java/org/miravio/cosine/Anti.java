package org.miravio.cosine;

/**
 * No members and package-private, so only classes in package org.miravio.cosine can use it.
 */
class Anti
{
}
