/*
 * Gives each test a fresh app inside one JVM. newProcess resets the static state that main,
 * serdicor and BA keep, and settings writes the file both modules read at start. The start methods
 * build main and serdicor through Robolectric. runUntil and the view lookups let tests wait on,
 * and read, what the app shows.
 */
package galrilia.com.co;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.function.BooleanSupplier;

/** The host's part, for the tests and the start example: a new process, its settings, and time. */
final class Host {
	static Application app() {
		return RuntimeEnvironment.getApplication();
	}

	/** Robolectric keeps static fields from test to test: this makes the next start a new process. */
	static void newProcess() throws Exception {
		main.processBA = null;
		main.mostCurrent = null;
		set(main.class, "processGlobalsRun", false);
		set(main.class, "isFirst", true);
		serdicor.processBA = null;
		serdicor.mostCurrent = null;
		// Empties BA's static ready and waiting maps, which would otherwise carry over from the
		// previous test.
		for (String registry : new String[] {"ready", "waiting"}) {
			Field f = BA.class.getDeclaredField(registry);
			f.setAccessible(true);
			((HashMap<?, ?>) f.get(null)).clear();
		}
		// Granted so that location updates can be requested.
		shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		// Every media source reports a 600 ms duration and no preparation delay, so the player can
		// start any asset.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600, 0));
	}

	private static void set(Class<?> c, String name, Object value) throws Exception {
		Field f = c.getDeclaredField(name);
		f.setAccessible(true);
		f.set(null, value);
	}

	/** ajustes.txt: the web server at http://127.0.0.1:<httpPort>/, the socket at 127.0.0.1:<socketPort>. */
	static void settings(int httpPort, int socketPort, String movil) throws Exception {
		// Written before main starts, since the settings are read only once per process.
		Common.File.WriteString(app().getFilesDir().toString(), "ajustes.txt", "baseurl=http://127.0.0.1:" + httpPort
				+ "/\nmovil=" + movil + "\nservidor=127.0.0.1\npuerto=" + socketPort + "\n");
	}

	static main startMain() {
		// setup runs create, start, postCreate, resume and visible, so activity_create has already
		// run on return.
		return Robolectric.buildActivity(main.class).setup().get();
	}

	static serdicor startService() {
		return Robolectric.buildService(serdicor.class).create().startCommand(0, 1).get();
	}

	/** Runs the main looper, its clock ten times faster than real time, until done or 20 s pass. */
	static void runUntil(BooleanSupplier done) throws InterruptedException {
		long end = System.currentTimeMillis() + 20000;
		while (!done.getAsBoolean()) {
			if (System.currentTimeMillis() > end)
				throw new AssertionError("timed out");
			// Gives 100 ms of looper time per 10 ms sleep; the 20 s limit is real time, so at most
			// about 200 s pass on the looper.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			Thread.sleep(10);
		}
	}

	static String text(main activity, String view) {
		return ((android.widget.TextView) view(activity, view)).getText().toString();
	}

	static android.view.View view(main activity, String name) {
		return activity.findViewById(activity.getResources().getIdentifier(name, "id", "galrilia.com.co"));
	}
}
