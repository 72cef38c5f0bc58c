/*
 * Stand-in for the B4A runtime's AsyncStreams, written for this project: reads and writes on
 * threads of their own; raises "<event name>_newdata(bytes)", "_error" and "_terminated" on the
 * main thread. Close leaves it not initialised and raises nothing more.
 */
package anywheresoftware.b4a.randomaccessfile;

import anywheresoftware.b4a.BA;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AsyncStreams {
	private volatile boolean open;
	private InputStream in;
	private OutputStream out;
	private ExecutorService writer;
	private BA ba;
	private String eventName;

	public void Initialize(BA ba, InputStream in, OutputStream out, String eventName) {
		this.ba = ba;
		this.in = in;
		this.out = out;
		this.eventName = eventName;
		writer = Executors.newSingleThreadExecutor();
		open = true;
		final InputStream input = in;
		new Thread(new Runnable() {
			public void run() {
				byte[] buffer = new byte[8192];
				try {
					for (int n; (n = input.read(buffer)) >= 0; )
						raise("_newdata", (Object) Arrays.copyOf(buffer, n));
					raise("_terminated");
				} catch (IOException e) {
					failed(e);
				}
			}
		}).start();
	}

	private void raise(String event, Object... params) {
		if (open)
			ba.raiseEventFromDifferentThread(this, eventName + event, params);
	}

	private void failed(IOException e) {
		if (open) {
			ba.setLastException(e);
			raise("_error");
		}
	}

	public boolean IsInitialized() {
		return open;
	}

	/**
	 * Returns nothing here, while B4A's Write returns False when its queue is full; this stub's
	 * queue has no limit.
	 */
	public void Write(final byte[] data) {
		final OutputStream output = out;
		writer.execute(new Runnable() {
			public void run() {
				try {
					output.write(data);
					output.flush();
				} catch (IOException e) {
					failed(e);
				}
			}
		});
	}

	public void Close() throws IOException {
		if (!open)
			return;
		open = false;
		writer.shutdown();
		in.close();
		out.close();
	}
}
