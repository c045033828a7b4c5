package mqcafe;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the MQ Cafe web application: serves the files under stubs/ (MQ_Cafe/Index.jsp,
 * MQ_Cafe/uat_page.jsp) as text/html on port 8080. A form posted with a queue chosen and a message
 * puts the message on that queue, here printed, and answers that it was posted.
 */
public class MQCafe {

	public static void main(String[] args) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress(8080), 0);
		server.createContext("/", exchange -> {
			File page = new File("stubs", exchange.getRequestURI().getPath());
			if (exchange.getRequestMethod().equals("POST")) {
				Map<String, String> form = new HashMap<>();
				for (String field : new String(exchange.getRequestBody().readAllBytes()).split("&")) {
					String[] pair = field.split("=", 2);
					form.put(pair[0], URLDecoder.decode(pair.length > 1 ? pair[1] : "", StandardCharsets.UTF_8));
				}
				String message = form.getOrDefault("finMessage", "");
				boolean posted = form.containsKey("inwardSalistUat") && !message.isEmpty();
				if (posted) {
					System.out.println("Posted to inwardSalistUat: " + message);
				}
				page = new File("stubs/MQ_Cafe", posted ? "posted.jsp" : "not_posted.jsp");
			}
			byte[] body = page.isFile() ? Files.readAllBytes(page.toPath()) : "Not found".getBytes();
			exchange.getResponseHeaders().set("Content-Type", "text/html");
			exchange.sendResponseHeaders(page.isFile() ? 200 : 404, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
	}
}
