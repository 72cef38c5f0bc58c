/*
 * Stand-in for the B4A runtime, written for this project from its callers: a module's subs are
 * its public static methods named "_" + lower-case name, and events are raised on them by name.
 */
package anywheresoftware.b4a;

import android.app.Service;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class BA {
	public static Context applicationContext;
	/** The modules that can take calls now, by class name, and the calls that wait for the others. */
	private static final HashMap<String, BA> ready = new HashMap<>();
	private static final HashMap<String, ArrayList<Object[]>> waiting = new HashMap<>();
	public final Context context;
	public final String className;
	public Service service;
	public HashMap<String, Method> htSubs;
	private Exception lastException;

	public BA(Context context, Object layout, BA processBA, String packageName, String className) {
		this.context = context;
		this.className = className;
		applicationContext = context.getApplicationContext();
		if (processBA != null)
			htSubs = processBA.htSubs;
	}

	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	public void loadHtSubs(Class<?> module) {
		htSubs = new HashMap<>();
		for (Method m : module.getDeclaredMethods()) {
			if (Modifier.isStatic(m.getModifiers()) && Modifier.isPublic(m.getModifiers()) && m.getName().startsWith("_"))
				htSubs.put(m.getName().substring(1).toLowerCase(Locale.ROOT), m);
		}
	}

	/** Calls the sub named event; a module without that sub ignores the event. */
	public Object raiseEvent(Object sender, String event, Object... params) {
		Method sub = htSubs.get(event.toLowerCase(Locale.ROOT));
		if (sub == null)
			return null;
		try {
			return sub.invoke(null, params);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissing, Object... params) {
		return raiseEvent(sender, event, params);
	}

	/** Raises the event on the main thread; for work that ends on a thread of its own. */
	public void raiseEventFromDifferentThread(final Object sender, final String event, final Object... params) {
		post(new Runnable() {
			public void run() {
				raiseEvent(sender, event, params);
			}
		});
	}

	public static void post(Runnable r) {
		new Handler(Looper.getMainLooper()).post(r);
	}

	/** Posts the call to the main thread; a module that is not running yet gets it once it runs. */
	public static void callSubDelayed(Object component, final String sub, final Object... params) {
		final String name = ((Class<?>) component).getName();
		post(new Runnable() {
			public void run() {
				BA target = ready.get(name);
				if (target != null)
					target.raiseEvent(null, sub, params);
				else {
					if (!waiting.containsKey(name))
						waiting.put(name, new ArrayList<Object[]>());
					waiting.get(name).add(new Object[] {sub, params});
				}
			}
		});
	}

	public void setActivityPaused(boolean paused) {
		if (paused) {
			ready.remove(className);
			return;
		}
		ready.put(className, this);
		ArrayList<Object[]> calls = waiting.remove(className);
		if (calls != null)
			for (Object[] call : calls)
				raiseEvent(null, (String) call[0], (Object[]) call[1]);
	}

	public boolean runHook(String hook, Object target, Object[] args) {
		return false;
	}

	public void setLastException(Exception e) {
		lastException = e;
		Log.w("B4A", e);
	}

	public static void LogInfo(String message) {
		Log.i("B4A", message);
	}

	public static String ObjectToString(Object o) {
		return String.valueOf(o);
	}

	public static CharSequence ObjectToCharSequence(Object o) {
		return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
	}

	/** Whole numbers are written without a fraction: 9 gives "9", 12.5 gives "12.5". */
	public static String NumberToString(double value) {
		if (value == Math.rint(value) && Math.abs(value) < 1e15)
			return Long.toString((long) value);
		return Double.toString(value);
	}

	public static String NumberToString(float value) {
		if (value == Math.rint(value) && Math.abs(value) < 1e7)
			return Long.toString((long) value);
		return Float.toString(value);
	}

	public static String NumberToString(int value) {
		return Integer.toString(value);
	}

	/** The index of the first value equal to test, or -1. */
	public static int switchObjectToInt(Object test, Object... values) {
		for (int i = 0; i < values.length; i++)
			if (values[i].equals(test))
				return i;
		return -1;
	}
}
