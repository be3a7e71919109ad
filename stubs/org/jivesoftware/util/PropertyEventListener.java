package org.jivesoftware.util;

/**
 * Stands in for Openfire's property listener.
 */
public interface PropertyEventListener {
}
