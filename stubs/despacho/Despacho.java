/*
 * Stand-in for the dispatch server, written for this project; the real one cannot be had. Run it as
 *   java stubs/despacho/Despacho.java [socketPort] [httpPort]      (defaults 4400 and 8080)
 * It listens on 127.0.0.1: the socket link the app keeps, and the web server it polls
 * (Buscar_Servicio.asp, opciones.asp). It prints every request with its form fields and everything
 * the app sends on the socket, and takes commands on stdin:
 *   busqueda <reply>     the reply to the next Buscar_Servicio.asp; the ones after it are empty
 *   coordenadas <reply>  the reply to each opc=10 (the GPS fixes); 5 until set
 *   socket <text>        sends text to the app on the socket
 *   cerrar               drops the socket link
 * opciones.asp answers any other opc with the opc itself (9 gives 9, 12 gives 12).
 */
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class Despacho {
	private static volatile String busqueda = "";
	private static volatile String coordenadas = "5";
	private static volatile Socket link;

	public static void main(String[] args) throws Exception {
		int socketPort = args.length > 0 ? Integer.parseInt(args[0]) : 4400;
		int httpPort = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
		InetAddress local = InetAddress.getLoopbackAddress();
		HttpServer web = HttpServer.create(new InetSocketAddress(local, httpPort), 0);
		web.createContext("/", exchange -> {
			String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			Map<String, String> form = form(body);
			String path = exchange.getRequestURI().getPath();
			System.out.println("HTTP " + exchange.getRequestMethod() + " " + path + " " + form);
			String reply = "";
			if (path.endsWith("Buscar_Servicio.asp")) {
				reply = busqueda;
				busqueda = "";
			} else if (path.endsWith("opciones.asp"))
				reply = "10".equals(form.get("opc")) ? coordenadas : form.getOrDefault("opc", "");
			byte[] data = reply.getBytes(StandardCharsets.ISO_8859_1);
			exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=ISO-8859-1");
			exchange.sendResponseHeaders(200, data.length == 0 ? -1 : data.length);
			exchange.getResponseBody().write(data);
			exchange.close();
		});
		web.start();
		ServerSocket server = new ServerSocket(socketPort, 5, local);
		Thread accept = new Thread(() -> {
			while (true) {
				try {
					Socket s = server.accept();
					link = s;
					System.out.println("SOCKET conectado " + s.getRemoteSocketAddress());
					new Thread(() -> read(s)).start();
				} catch (IOException e) {
					return;
				}
			}
		});
		accept.setDaemon(true);
		accept.start();
		System.out.println("Despacho: socket 127.0.0.1:" + socketPort + ", http://127.0.0.1:" + httpPort + "/");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; ) {
			String[] command = line.trim().split(" ", 2);
			String rest = command.length > 1 ? command[1] : "";
			switch (command[0]) {
				case "busqueda": busqueda = rest; break;
				case "coordenadas": coordenadas = rest; break;
				case "socket": send(rest); break;
				case "cerrar": close(); break;
				case "": break;
				default: System.out.println("? busqueda <respuesta> | coordenadas <respuesta> | socket <texto> | cerrar");
			}
		}
		web.stop(0);
		server.close();
	}

	private static Map<String, String> form(String body) {
		Map<String, String> fields = new LinkedHashMap<>();
		for (String pair : body.split("&")) {
			if (pair.isEmpty())
				continue;
			String[] nv = pair.split("=", 2);
			fields.put(URLDecoder.decode(nv[0], StandardCharsets.UTF_8), nv.length > 1 ? URLDecoder.decode(nv[1], StandardCharsets.UTF_8) : "");
		}
		return fields;
	}

	private static void read(Socket s) {
		byte[] buffer = new byte[8192];
		try (InputStream in = s.getInputStream()) {
			for (int n; (n = in.read(buffer)) >= 0; )
				System.out.println("SOCKET recibido: " + new String(buffer, 0, n, StandardCharsets.ISO_8859_1));
		} catch (IOException e) {
			// dropped by "cerrar" or by the app
		}
		System.out.println("SOCKET cerrado");
	}

	private static void send(String text) throws IOException {
		Socket s = link;
		if (s == null || s.isClosed()) {
			System.out.println("SOCKET sin conexión");
			return;
		}
		OutputStream out = s.getOutputStream();
		out.write(text.getBytes(StandardCharsets.ISO_8859_1));
		out.flush();
	}

	private static void close() throws IOException {
		Socket s = link;
		if (s != null)
			s.close();
	}
}
