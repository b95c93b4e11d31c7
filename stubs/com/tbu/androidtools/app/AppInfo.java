// Stand-in for the TBU tools' AppInfo: reads system properties.
package com.tbu.androidtools.app;

public class AppInfo {
	public static String getTbuId() { return System.getProperty("tbu.appid"); }
	public static String getEntrance() { return System.getProperty("tbu.channelid"); }
	public static String getVersion() { return System.getProperty("tbu.appversion"); }
}
