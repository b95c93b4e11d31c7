// Stand-in for the TBU tools' Debug log: prints to standard error.
package com.tbu.androidtools;

public class Debug {
	public static void e(String msg) { System.err.println(msg); }
	public static void i(String msg) { System.err.println(msg); }
}
