// Stand-in for the TBU tools' DeviceInfo: no phone here, so each value is "".
package com.tbu.androidtools.device;

public class DeviceInfo {
	public static String getImei() { return ""; }
	public static String getImsi() { return ""; }
	public static String getPlatformVersion() { return ""; }
	public static String getModle() { return ""; }
	public static String getProduct() { return ""; }
	public static String getCarrier() { return ""; }
}
