/*
 * Records each request and answers it from volatile fields, which the server thread reads and
 * writes while the test sets and checks them.
 */
package galrilia.com.co;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The tests' own dispatch web server on 127.0.0.1. It keeps each post as "<page> <form>" and answers
 * Buscar_Servicio.asp with busqueda once (then ""), opc=10 with coordenadas, and any other opc with
 * the opc itself.
 */
final class Web implements AutoCloseable {
	final List<String> posts = new CopyOnWriteArrayList<>();
	volatile String busqueda = "";
	volatile String coordenadas = "5";
	volatile int status = 200;
	private final HttpServer server;

	Web() throws IOException {
		// Port 0 lets the system choose a free loopback port; port() reads it back.
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			String post = exchange.getRequestURI().getPath().substring(1) + " "
					+ new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			String reply;
			if (post.startsWith("Buscar_Servicio.asp")) {
				reply = busqueda;
				busqueda = "";
			} else
				reply = post.startsWith("opciones.asp opc=10&") ? coordenadas : post.replaceAll("^opciones.asp opc=(\\d+).*", "$1");
			posts.add(post);
			// Characters outside ISO-8859-1 are sent as '?'.
			byte[] data = reply.getBytes(StandardCharsets.ISO_8859_1);
			// An empty reply must be sent with -1 (no body), because 0 would announce a chunked
			// body.
			exchange.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
			exchange.getResponseBody().write(data);
			exchange.close();
		});
		server.start();
	}

	int port() {
		return server.getAddress().getPort();
	}

	public void close() {
		server.stop(0);
	}
}
