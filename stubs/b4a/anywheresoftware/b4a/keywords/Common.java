/*
 * Stand-in for the B4A runtime's keywords, written for this project: only those the app calls.
 */
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.Log;
import android.widget.Toast;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.Locale;
import java.util.Properties;
import java.util.regex.Pattern;

/**
 * Mostly thin calls into Android. Modules are started, stopped and unscheduled as services or
 * activities through the BA's context. The delayed sub calls are passed to BA.callSubDelayed.
 * Files under getDirAssets are read from the package's assets, and other folders are read from
 * disk.
 */
public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final String CRLF = "\n";
	public static float Density = Resources.getSystem().getDisplayMetrics().density;

	public static boolean Not(boolean value) {
		return !value;
	}

	public static String BytesToString(byte[] data, int start, int length, String charset) throws UnsupportedEncodingException {
		return new String(data, start, length, charset);
	}

	/** Keeps at least minimumIntegers digits before the point and at most maximumFractions after it. */
	public static String NumberFormat(double number, int minimumIntegers, int maximumFractions) {
		java.text.NumberFormat format = java.text.NumberFormat.getInstance(Locale.US);
		format.setMinimumIntegerDigits(minimumIntegers);
		format.setMaximumFractionDigits(maximumFractions);
		return format.format(number);
	}

	public static List ArrayToList(Object[] array) {
		List list = new List();
		list.Initialize();
		list.getObject().addAll(Arrays.asList(array));
		return list;
	}

	public static void LogImpl(String id, String message, int color) {
		Log.i("B4A", message);
	}

	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	/** A module's class, or "" for the calling module. */
	private static Class<?> module(BA ba, Object component) throws ClassNotFoundException {
		return component instanceof Class ? (Class<?>) component : Class.forName(ba.className);
	}

	/** Takes a module's class or an Intent. */
	public static void StartActivity(BA ba, Object activity) throws ClassNotFoundException {
		Intent intent = activity instanceof Intent ? (Intent) activity : new Intent(ba.context, module(ba, activity));
		if (!(ba.context instanceof Activity))
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		ba.context.startActivity(intent);
	}

	public static void StartService(BA ba, Object service) throws ClassNotFoundException {
		ba.context.startService(new Intent(ba.context, module(ba, service)));
	}

	public static void StopService(BA ba, Object service) throws ClassNotFoundException {
		ba.context.stopService(new Intent(ba.context, module(ba, service)));
	}

	/** Cancels the alarm that would start the service, if one is set. */
	public static void CancelScheduledService(BA ba, Object service) throws ClassNotFoundException {
		PendingIntent start = PendingIntent.getService(ba.context, 0, new Intent(ba.context, module(ba, service)),
				PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
		if (start != null) {
			((AlarmManager) ba.context.getSystemService(Context.ALARM_SERVICE)).cancel(start);
			start.cancel();
		}
	}

	public static void CallSubDelayed(BA ba, Object component, String sub) {
		BA.callSubDelayed(component, sub);
	}

	public static void CallSubDelayed2(BA ba, Object component, String sub, Object argument) {
		BA.callSubDelayed(component, sub, argument);
	}

	public static void CallSubDelayed3(BA ba, Object component, String sub, Object argument1, Object argument2) {
		BA.callSubDelayed(component, sub, argument1, argument2);
	}

	public static class File {
		public static String getDirInternal() {
			return BA.applicationContext.getFilesDir().toString();
		}

		/** Names the app's assets, which are read from the package rather than from a folder. */
		public static String getDirAssets() {
			return "AssetsDir";
		}

		public static InputStream OpenInput(String dir, String fileName) throws IOException {
			if (dir.equals(getDirAssets()))
				return BA.applicationContext.getAssets().open(fileName);
			return new FileInputStream(new java.io.File(dir, fileName));
		}

		/**
		 * Only checks a file on disk, so a name under getDirAssets gives false here even for an
		 * asset in the package, unlike B4A, whose File.Exists also finds assets.
		 */
		public static boolean Exists(String dir, String fileName) {
			return new java.io.File(dir, fileName).exists();
		}

		public static void WriteString(String dir, String fileName, String text) throws IOException {
			try (FileOutputStream out = new FileOutputStream(new java.io.File(dir, fileName))) {
				out.write(text.getBytes("UTF-8"));
			}
		}

		public static String ReadString(String dir, String fileName) throws IOException {
			ByteArrayOutputStream data = new ByteArrayOutputStream();
			try (InputStream in = OpenInput(dir, fileName)) {
				byte[] buffer = new byte[4096];
				for (int n; (n = in.read(buffer)) > 0; )
					data.write(buffer, 0, n);
			}
			return data.toString("UTF-8");
		}

		/** Reads key=value lines. */
		public static Map ReadMap(String dir, String fileName) throws IOException {
			Properties properties = new Properties();
			try (Reader in = new InputStreamReader(OpenInput(dir, fileName), "UTF-8")) {
				properties.load(in);
			}
			Map map = new Map();
			map.Initialize();
			map.getObject().putAll(properties);
			return map;
		}
	}

	public static class Regex {
		/** Trailing empty fields are dropped, as String.split does. */
		public static String[] Split(String pattern, String text) {
			return Pattern.compile(pattern).split(text);
		}
	}
}
