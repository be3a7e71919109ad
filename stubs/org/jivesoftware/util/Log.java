package org.jivesoftware.util;

/**
 * Stands in for Openfire's log, on standard error.
 */
public class Log {

	public static void debug(String message) {
		System.err.println("DEBUG " + message);
	}

	public static void info(String message) {
		System.err.println("INFO " + message);
	}

	public static void error(String message, Throwable throwable) {
		System.err.println("ERROR " + message + " " + throwable);
	}
}
