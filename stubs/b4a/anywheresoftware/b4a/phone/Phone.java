/*
 * Stand-in for the B4A Phone library, written for this project.
 */
package anywheresoftware.b4a.phone;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

import anywheresoftware.b4a.BA;

public class Phone {
	public String getModel() {
		return Build.MODEL;
	}

	/** Keeps the device awake while it holds its wake lock. */
	public static class PhoneWakeState {
		private PowerManager.WakeLock lock;

		@SuppressWarnings("deprecation")
		public void KeepAlive(BA ba, boolean brightScreen) {
			ReleaseKeepAlive();
			// With brightScreen false this stub takes a partial wake lock, so the screen may go
			// off; B4A's KeepAlive keeps it on, only dimmed.
			int level = brightScreen ? PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP : PowerManager.PARTIAL_WAKE_LOCK;
			lock = ((PowerManager) ba.context.getSystemService(Context.POWER_SERVICE)).newWakeLock(level, "B4A:KeepAlive");
			lock.acquire();
		}

		public void ReleaseKeepAlive() {
			if (lock != null && lock.isHeld())
				lock.release();
			lock = null;
		}
	}
}
