/*
 * Stand-in for the B4A runtime's network Socket, written for this project: connects on a thread
 * of its own and raises "<event name>_connected(success)" on the main thread.
 */
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

public class SocketWrapper {
	private Socket socket;
	private String eventName;

	public void Initialize(String eventName) {
		this.eventName = eventName;
		socket = new Socket();
	}

	public boolean IsInitialized() {
		return socket != null;
	}

	public void Connect(final BA ba, final String host, final int port, final int timeout) {
		final Socket s = socket;
		new Thread(new Runnable() {
			public void run() {
				boolean connected = false;
				try {
					s.connect(new InetSocketAddress(host, port), timeout);
					connected = true;
				} catch (IOException e) {
					ba.setLastException(e);
				}
				ba.raiseEventFromDifferentThread(SocketWrapper.this, eventName + "_connected", connected);
			}
		}).start();
	}

	public InputStream getInputStream() throws IOException {
		return socket.getInputStream();
	}

	public OutputStream getOutputStream() throws IOException {
		return socket.getOutputStream();
	}

	public void Close() throws IOException {
		if (socket != null)
			socket.close();
		socket = null;
	}
}
