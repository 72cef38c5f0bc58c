/*
 * Drives the app for a set time against live servers. Each pass sleeps 50 ms and then advances the
 * main looper by the same 50 ms, so timers keep pace with the network threads. It then compares
 * every watched value with the last one printed. A GPS fix goes in every two seconds, each 0.0001
 * degrees further north, at 8.5 m/s. Only changes reach the output, keyed by view name, file name,
 * toast or voz.
 */
package galrilia.com.co;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import anywheresoftware.b4a.keywords.Common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;

/**
 * The start example, not part of the test run. Robolectric is the host, and this does the host's
 * part: it writes ajustes.txt (127.0.0.1), builds main, builds and starts serdicor, runs the main
 * looper in real time, gives a GPS fix every 2 s as a phone would, and prints what the screen shows
 * (labels, panels, toasts, speech) and the app's files whenever they change. Beside the dispatch
 * stand-in:
 *   mvn -q test -Dtest=Arranque [-Dsegundos=300] [-Dsocket=4400] [-Dhttp=8080] [-Dmovil=12]
 */
@RunWith(RobolectricTestRunner.class)
public class Arranque {
	/**
	 * Last value printed for each name, so unchanged values are not printed again.
	 */
	private final HashMap<String, String> shown = new HashMap<>();

	@Test
	public void arrancar() throws Exception {
		Host.newProcess();
		// Without system properties these are web port 8080, socket port 4400 and movil 12.
		Host.settings(Integer.getInteger("http", 8080), Integer.getInteger("socket", 4400), System.getProperty("movil", "12"));
		System.out.println("Archivos de la app: " + Host.app().getFilesDir());
		main activity = Host.startMain();
		Host.startService();
		LocationManager gps = (LocationManager) Host.app().getSystemService(Context.LOCATION_SERVICE);
		long end = System.currentTimeMillis() + 1000L * Integer.getInteger("segundos", 300), nextFix = 0;
		for (int fix = 0; System.currentTimeMillis() < end; ) {
			if (System.currentTimeMillis() >= nextFix) {
				Location location = new Location(LocationManager.GPS_PROVIDER);
				// Fix 0 is at 6.2442034, and fix 10 is 0.001 degrees further north.
				location.setLatitude(6.2442034 + fix * 0.0001);
				location.setLongitude(-75.5812119);
				location.setSpeed(8.5f);
				location.setTime(System.currentTimeMillis());
				location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
				shadowOf(gps).simulateLocation(location);
				// Timed from when this fix went in, so a slow pass delays the next fix instead of
				// bunching fixes together.
				nextFix = System.currentTimeMillis() + 2000;
				fix++;
			}
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			// Child 0 of the content view is the layout root that main loaded.
			print(activity, (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
			Toast toast = ShadowToast.getLatestToast();
			// The count is prefixed so that a repeat toast with the same text still prints; a
			// toast with a custom view has its text in child 1, as the turn toast shows.
			show("toast", toast == null ? "" : ShadowToast.shownToastCount() + " " + (toast.getView() == null
					? ShadowToast.getTextOfLatestToast() : ((TextView) ((ViewGroup) toast.getView()).getChildAt(1)).getText()), "");
			// Every file in the app folder, ajustes.txt included, prints whenever its content
			// changes.
			for (java.io.File file : Host.app().getFilesDir().listFiles())
				show(file.getName(), Common.File.ReadString(file.getParent(), file.getName()), "");
			TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
			show("voz", tts == null ? "" : shadowOf(tts).getSpokenTextList().toString(), "[]");
		}
	}

	private void print(main activity, ViewGroup parent) {
		for (int i = 0; i < parent.getChildCount(); i++) {
			View view = parent.getChildAt(i);
			String name = activity.getResources().getResourceEntryName(view.getId());
			if (view instanceof ViewGroup)
				show(name, view.getVisibility() == View.VISIBLE ? "visible" : "oculto", "oculto");
			// Nothing inside a hidden panel is read, so its labels keep their last printed value
			// until the panel shows again.
			if (view.getVisibility() != View.VISIBLE)
				continue;
			if (view instanceof ViewGroup)
				print(activity, (ViewGroup) view);
			else if (name.startsWith("lbl"))
				show(name, ((TextView) view).getText().toString(), "");
		}
	}

	/** Prints name and value when the value changes; at first, when it is not the initial one. */
	private void show(String name, String value, String initial) {
		String before = shown.put(name, value);
		if (!value.equals(before == null ? initial : before))
			System.out.println(name + ": " + value);
	}
}
