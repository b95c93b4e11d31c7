/*
 * Keeps one lazily created shared instance holding the UI request code, which stays 0 until set.
 */
package com.soldedor.payshow;

public class ResultUtil {
	private static ResultUtil instance = null;
	private int uiRequest;

	public static ResultUtil getInstance() {
		if (instance == null) {
			instance = new ResultUtil();
		}
		return instance;
	}

	public int getUiRequest() {
		return uiRequest;
	}

	public void setUiRequest(int uiRequest) {
		this.uiRequest = uiRequest;
	}
}
