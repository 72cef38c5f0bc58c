/*
 * Stand-in for the B4A runtime's layout loader, written for this project: it inflates a layout,
 * binds its views to the activity's fields and runs the layout's designer scripts.
 */
package anywheresoftware.b4a.keywords;

import android.app.ActionBar;
import android.app.Activity;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LayoutBuilder {
	/** Implemented by the wrappers of views that show text. */
	public interface DesignerTextSizeMethod {
		void setTextSize(float size);
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	/** LS_<height>x<width>_<scale>, pixels, with "_" for the decimal point of the scale. */
	private static final Pattern VARIANT = Pattern.compile("LS_(\\d+)x(\\d+)_(\\d+(?:_\\d+)?)");
	private static double scaleRate;
	private static double screenDiagonal, variantDiagonal;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Scales every frame by 1 + rate * (screen diagonal / variant diagonal - 1), diagonals in dips. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * (screenDiagonal / variantDiagonal - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.vw.setLeft((int) (v.vw.getLeft() * factor));
			v.vw.setTop((int) (v.vw.getTop() * factor));
			v.vw.setWidth((int) (v.vw.getWidth() * factor));
			v.vw.setHeight((int) (v.vw.getHeight() * factor));
		}
	}

	/**
	 * Shows the layout in the activity, sets each activity field "_<view name>" to the view's wrapper,
	 * then runs LS_general and the variant closest to the screen: closest scale first, then closest
	 * size in pixels. The scripts get the width and height left for the activity's content: the
	 * display less the status bar and less the title bar while the activity shows one.
	 */
	public static void LoadLayout(String name, BA ba) throws Exception {
		Activity activity = (Activity) ba.context;
		String pkg = activity.getPackageName();
		View root = LayoutInflater.from(activity).inflate(activity.getResources().getIdentifier(name, "layout", pkg), null);
		activity.setContentView(root);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		bind(activity, (ViewGroup) root, views);
		DisplayMetrics dm = activity.getResources().getDisplayMetrics();
		int width = dm.widthPixels, height = dm.heightPixels;
		int statusBar = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
		int contentHeight = height - (statusBar == 0 ? 0 : activity.getResources().getDimensionPixelSize(statusBar));
		ActionBar titleBar = activity.getActionBar();
		TypedValue actionBarSize = new TypedValue();
		if (titleBar != null && titleBar.isShowing()
				&& activity.getTheme().resolveAttribute(android.R.attr.actionBarSize, actionBarSize, true))
			contentHeight -= TypedValue.complexToDimensionPixelSize(actionBarSize.data, dm);
		Class<?> script = Class.forName(pkg + ".designerscripts.LS_" + name);
		Method best = null;
		double bestScale = 0, bestHeight = 0, bestWidth = 0;
		for (Method m : script.getMethods()) {
			Matcher v = VARIANT.matcher(m.getName());
			if (!v.matches())
				continue;
			double h = Double.parseDouble(v.group(1)), w = Double.parseDouble(v.group(2));
			double s = Double.parseDouble(v.group(3).replace('_', '.'));
			double scaleOff = Math.abs(s - dm.density), sizeOff = Math.abs(h - height) + Math.abs(w - width);
			double bestScaleOff = Math.abs(bestScale - dm.density);
			if (best == null || scaleOff < bestScaleOff
					|| (scaleOff == bestScaleOff && sizeOff < Math.abs(bestHeight - height) + Math.abs(bestWidth - width))) {
				best = m;
				bestScale = s;
				bestHeight = h;
				bestWidth = w;
			}
		}
		screenDiagonal = Math.hypot(width, height) / dm.density;
		variantDiagonal = Math.hypot(bestWidth, bestHeight) / bestScale;
		script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, contentHeight, dm.density);
		best.invoke(null, views, width, contentHeight, dm.density);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void bind(Activity activity, ViewGroup parent, LinkedHashMap<String, ViewWrapperAndAnchor> views) throws Exception {
		for (int i = 0; i < parent.getChildCount(); i++) {
			View view = parent.getChildAt(i);
			String name = activity.getResources().getResourceEntryName(view.getId());
			ViewWrapper wrapper;
			Field field = null;
			try {
				field = activity.getClass().getField("_" + name);
				wrapper = (ViewWrapper) field.getType().newInstance();
			} catch (NoSuchFieldException e) {
				wrapper = view instanceof TextView ? new LabelWrapper() : new ViewWrapper();
			}
			wrapper.setObject(view);
			if (field != null)
				field.set(activity, wrapper);
			views.put(name, new ViewWrapperAndAnchor(wrapper));
			if (view instanceof ViewGroup)
				bind(activity, (ViewGroup) view, views);
		}
	}
}
