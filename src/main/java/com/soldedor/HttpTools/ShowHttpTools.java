package com.soldedor.HttpTools;

import com.tbu.androidtools.Debug;

import java.net.URL;
import java.net.URLConnection;
import java.util.Scanner;

import org.json.JSONObject;

public class ShowHttpTools {
	public static String doPostJson(String url, JSONObject json) {
		try {
			URLConnection conn = new URL(url).openConnection();
			conn.setDoOutput(true);
			conn.getOutputStream().write(json.toString().getBytes("UTF-8"));
			return new Scanner(conn.getInputStream(), "UTF-8").useDelimiter("\\A").next();
		} catch (Exception e) {
			Debug.e("doPostJson error, e= " + e.toString());
			return "";
		}
	}
}
