/*
 * Posts a JSON object to a URL as a UTF-8 body and returns the whole response as one string, or
 * logs any exception and returns an empty string.
 */
package com.soldedor.HttpTools;

import com.tbu.androidtools.Debug;

import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Scanner;

import org.json.JSONObject;

public class ShowHttpTools {
	public static String doPostJson(String url, JSONObject json) {
		try {
			URLConnection conn = new URL(url).openConnection();
			conn.setDoOutput(true);
			try (OutputStream out = conn.getOutputStream()) {
				out.write(json.toString().getBytes("UTF-8"));
			}
			try (Scanner in = new Scanner(conn.getInputStream(), "UTF-8")) {
				// The \A delimiter matches only at input start, so next() reads the entire stream;
				// an empty body throws, which the catch turns into "".
				return in.useDelimiter("\\A").next();
			}
		} catch (Exception e) {
			Debug.e("doPostJson error, e= " + e.toString());
			return "";
		}
	}
}
