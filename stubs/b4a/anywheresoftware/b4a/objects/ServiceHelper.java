/*
 * Stand-in for the B4A runtime's service helper, written for this project. The app has no starter
 * service, so a service is created and started at once.
 */
package anywheresoftware.b4a.objects;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public ServiceHelper(Service service) {
	}

	/** Nothing to prepare: the services run in the background, without a notification. */
	public static void init() {
	}

	public static class StarterHelper {
		public static boolean startFromServiceCreate(BA ba, boolean fromCreate) {
			return true;
		}

		public static boolean onStartCommand(BA ba, Runnable handleStart) {
			handleStart.run();
			return true;
		}

		public static void addWaitForLayout(Runnable start) {
			BA.post(start);
		}

		public static void removeWaitForLayout() {
		}

		/** The intent that started the service; for a broadcast, the broadcast's own intent. */
		public static IntentWrapper handleStartIntent(Intent intent, ServiceHelper helper, BA ba) {
			IntentWrapper wrapper = new IntentWrapper();
			if (intent != null && intent.hasExtra("b4a_internal_intent"))
				intent = intent.getParcelableExtra("b4a_internal_intent");
			wrapper.setObject(intent);
			return wrapper;
		}

		public static void startServiceFromReceiver(Context context, Intent intent, boolean foreground, Class<?> caller) {
			context.startService(intent);
		}
	}
}
