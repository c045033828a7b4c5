package mqcafe;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * Stand-in for the MQ Cafe web application: serves the files under stubs/ (MQ_Cafe/Index.jsp,
 * MQ_Cafe/uat_page.jsp) as text/html on port 8080.
 */
public class MQCafe {

	public static void main(String[] args) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress(8080), 0);
		server.createContext("/", exchange -> {
			File page = new File("stubs", exchange.getRequestURI().getPath());
			byte[] body = page.isFile() ? Files.readAllBytes(page.toPath()) : "Not found".getBytes();
			exchange.getResponseHeaders().set("Content-Type", "text/html");
			exchange.sendResponseHeaders(page.isFile() ? 200 : 404, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
	}
}
