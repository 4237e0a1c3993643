/*
 * Static logging entry points at verbose, debug, info, warning and error levels, each taking an
 * optional tag, with error also accepting a Throwable.
 */
package com.lanrador.app.utility;

// Logging facade; all methods are no-ops in this build.
public class Logcat {

	/**
	 * Public tag constant that callers can pass to the tagged overloads.
	 */
	public static final String TAG = "WEBVIEWAPP";

	public static void v(String msg) {
	}

	public static void v(String tag, String msg) {
	}

	public static void d(String msg) {
	}

	public static void d(String tag, String msg) {
	}

	public static void i(String msg) {
	}

	public static void i(String tag, String msg) {
	}

	public static void w(String msg) {
	}

	public static void w(String tag, String msg) {
	}

	public static void e(String msg) {
	}

	public static void e(String tag, String msg) {
	}

	/**
	 * Only the error level has overloads that take a Throwable.
	 */
	public static void e(String msg, Throwable tr) {
	}

	public static void e(String tag, String msg, Throwable tr) {
	}
}
