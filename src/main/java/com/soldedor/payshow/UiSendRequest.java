package com.soldedor.payshow;

import com.soldedor.HttpTools.ShowHttpTools;
import com.tbu.androidtools.Debug;
import com.tbu.androidtools.app.AppInfo;
import com.tbu.androidtools.device.DeviceInfo;

import org.json.JSONObject;

public class UiSendRequest {
	private static UiSendRequest instance = null;

	public static UiSendRequest getInstance() {
		if (instance == null) {
			instance = new UiSendRequest();
		}
		return instance;
	}

	public boolean init() {
		JSONObject query = createQueryJson();
		if (query == null)
			return false;

		Debug.e("IapCmgPayImpl" + "-->requeryCmgPay; " + "请求支付初始化参数。。。。 ");
		String result = ShowHttpTools.doPostJson(System.getProperty("payshow.url", "http://203.0.113.18/amb/getinitinfoforpx.php"), query);
		System.out.println("UISendRequest result=="+result);

		if (readJsonInfo(result)) {
			Debug.i("IapCmgPayImpl" + "-->requeryCmgPay; " + "请求支付初始化参数成功");
			return true;
		} else {
			Debug.i("IapCmgPayImpl" + "-->requeryCmgPay; " + "请求支付初始化参数失败");
			return false;
		}
	}

	private static JSONObject createQueryJson() {
		try {
			JSONObject query = new JSONObject();
			query.put("appid", AppInfo.getTbuId());
			query.put("channelid", AppInfo.getEntrance());

			query.put("imei", DeviceInfo.getImei());
			query.put("imsi", DeviceInfo.getImsi());
			query.put("androidver",
					DeviceInfo.getPlatformVersion());
			query.put("hstype", DeviceInfo.getModle());
			query.put("hsman", DeviceInfo.getProduct());

			query.put("sdkver", "1000");
			query.put("appversion", AppInfo.getVersion());
			query.put("iccid", DeviceInfo.getCarrier());

			return query;
		} catch (Exception e) {

		}
		return null;
	}

	private static boolean readJsonInfo(String orderInfo) {
		if (orderInfo == "" || orderInfo == null) {
		} else {
			try {
				Debug.i("readJsonInfo " + "orderInfo=" + orderInfo);
				JSONObject order = new JSONObject(orderInfo);
				if (order.has("resultcode")) {
					if (Integer.parseInt(order.getString("resultcode")) == 0) {
						Debug.i("readJsonInfo " + "resultcode="
								+ order.getString("resultcode"));
						if (order.has("Uiresult")) {
							ResultUtil.getInstance().setUiRequest(
									Integer.parseInt(order.getString("Uiresult")));
							return true;
						}
					}
				}
			} catch (Exception e) {
				Debug.e("readJsonInfo " + "error, e= " + e.toString());
				e.printStackTrace();
			}
		}
		return false;
	}
	// 测试模式直接设置界面结果，否则请求服务器参数初始化
		public boolean init(boolean testMode) {
			Debug.e( "测试  请求支付初始化参数。。。。 ");
			if (testMode) {
				Debug.i( "测试   请求支付初始化参数成功");
				ResultUtil.getInstance().setUiRequest(2);
				return true;
			} else {
				Debug.i( "正在转入正式支付环节");
				return init();
			}
		}



}
