/*
 * Empty and package-private, so only org.miravio.cosine can name it.
 */
package org.miravio.cosine;

class AnalogInput
{
}
