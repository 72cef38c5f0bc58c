package galrilia.com.co;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.LinkedHashMap;

@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
	private LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		return LayoutBuilder.LoadLayout("samsum_youn", new BA(activity, null, null, "galrilia.com.co", "galrilia.com.co.main"));
	}

	private static void assertFrame(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name, int left, int top, int width, int height) {
		ViewWrapper<?> vw = views.get(name).vw;
		assertEquals(name, left + "," + top + "," + width + "," + height, vw.getLeft() + "," + vw.getTop() + "," + vw.getWidth() + "," + vw.getHeight());
	}

	@Test
	@Config(qualifiers = "w360dp-h640dp-xhdpi")
	public void runsGeneralThenTheVariant1280x720At2() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load();
		assertFrame(views, "panel_total_zonas", 0, 84, 720, 1196);
		assertEquals(76, views.get("lblturno").vw.getTop());
		assertEquals(79, views.get("lblturno").vw.getHeight());
		assertFrame(views, "btna", 57, 167, 144, 72);
		assertFrame(views, "lblzona1", 129, 167, 72, 72);
		assertEquals(215, views.get("btnb").vw.getLeft());
	}

	@Test
	@Config(qualifiers = "w320dp-h569dp-hdpi")
	public void runsGeneralThenTheClosestVariant854x480At1_5() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load();
		assertFrame(views, "panel_total_zonas", 0, 63, 480, 790);
		assertEquals(52, views.get("lblturno").vw.getHeight());
		assertFrame(views, "btna", 38, 111, 96, 48);
		assertEquals(143, views.get("btnb").vw.getLeft());
	}
}
