// Stand-in for the payment init server: answers the UI mode in system property ui.<appid>.
package stubs;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.json.JSONObject;
import org.json.JSONTokener;

public class InitServer {
	public static void main(String[] args) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
		server.createContext("/", ex -> {
			String ui = System.getProperty("ui." + new JSONObject(new JSONTokener(ex.getRequestBody())).optString("appid"));
			ex.sendResponseHeaders(200, 0);
			ex.getResponseBody().write(new JSONObject().put("resultcode", ui == null ? "1" : "0").put("Uiresult", ui).toString().getBytes("UTF-8"));
			ex.close();
		});
		server.start();
	}
}
