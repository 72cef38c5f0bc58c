/*
 * Stand-in for the B4A runtime's Timer, written for this project: ticks through a Handler on the
 * main looper and raises "<event name>_tick".
 */
package anywheresoftware.b4a.objects;

import android.os.Handler;
import android.os.Looper;

import anywheresoftware.b4a.BA;

public class Timer implements Runnable {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private BA ba;
	private String eventName;
	private long interval;
	private boolean enabled;

	public void Initialize(BA ba, String eventName, long interval) {
		this.ba = ba;
		this.eventName = eventName;
		this.interval = interval;
	}

	public boolean getEnabled() {
		return enabled;
	}

	/** Enabling starts a new interval. */
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
		handler.removeCallbacks(this);
		if (enabled)
			handler.postDelayed(this, interval);
	}

	public void run() {
		handler.postDelayed(this, interval);
		ba.raiseEvent(this, eventName + "_tick");
	}
}
