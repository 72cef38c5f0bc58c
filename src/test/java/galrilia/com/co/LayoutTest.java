/*
 * Checks where samsum_youn puts views on four screen sizes by reading their AbsoluteLayout frames,
 * in pixels, after main has loaded it. Each test starts a fresh process and activity under its own
 * qualifiers, so the layout scripts run for that screen. The expected numbers come from
 * percentages of the scripts' width and height, with each term truncated.
 */
package galrilia.com.co;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.AbsoluteLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * main loads samsum_youn: LS_general, then the variant closest to the screen. The scripts' height is
 * the display's less the status bar and the title bar.
 */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("deprecation")
public class LayoutTest {
	private main activity;

	@Before
	public void start() throws Exception {
		Host.newProcess();
		activity = Host.startMain();
	}

	private String frame(String name) {
		// Gives x,y,width,height in pixels, as the scripts set them.
		AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) Host.view(activity, name).getLayoutParams();
		return lp.x + "," + lp.y + "," + lp.width + "," + lp.height;
	}

	private static int bottom(View view) {
		int[] at = new int[2];
		// Window coordinates, so the bottoms of views in different parents can be compared
		// directly.
		view.getLocationInWindow(at);
		return at[1] + view.getHeight();
	}

	@Test
	@Config(qualifiers = "w360dp-h640dp-xhdpi")
	public void at720x1280AndDensity2() throws Exception {
		// 1280 less the status bar (48) and the title bar (112): 1120.
		// LS_general: the panel starts 42 * scale down; lblturno's top is 6% of the height.
		assertEquals("0,84,720,1036", frame("panel_total_zonas"));
		// 6% of 1120 is 67.2, kept as 67.
		assertEquals("67", frame("lblturno").split(",")[1]);
		// LS_1280x720_2 then: lblturno 79 high; btna at 8% of the width, 20% wide, under lblturno.
		assertEquals("79", frame("lblturno").split(",")[3]);
		// 8% of 720 is 57.6, kept as 57, and 20% is 144.
		assertEquals("57,157,144,72", frame("btna"));
		// lblzona1 starts at 129, which is btna's left edge plus half its width, and is 72 wide
		// and 72 high.
		assertEquals("129,157,72,72", frame("lblzona1"));
		// btna's 57 plus its width of 144 plus a 2% gap of 14 gives 215.
		assertEquals("215", frame("btnb").split(",")[0]);
		// The launched service's panel: ACEPTO and the launch time end inside the content.
		main._servicios_lanzado();
		// Idle so the panel made visible is measured and laid out before any positions are read.
		shadowOf(Looper.getMainLooper()).idle();
		int panelBottom = bottom(Host.view(activity, "panel_servicio_lanzado"));
		assertTrue(panelBottom <= bottom(activity.findViewById(android.R.id.content)));
		assertEquals("0,928,360,192", frame("btnacepto"));
		for (String name : new String[] {"btnacepto", "lbltiempo"}) {
			int bottom = bottom(Host.view(activity, name));
			assertTrue(bottom > 0 && bottom <= panelBottom);
		}
	}

	/** The fourth column, buttons and zone labels, ends inside the width the scripts get. */
	private void assertFourthColumnFits(int width) {
		for (String name : new String[] {"btnd", "btng", "btns", "lblzona4", "lblzona8", "lblzona9"}) {
			String[] f = frame(name).split(",");
			assertTrue(name, Integer.parseInt(f[0]) + Integer.parseInt(f[2]) <= width);
		}
	}

	@Test
	@Config(qualifiers = "w360dp-h598dp-xxhdpi")
	public void at1080x1794AndDensity3TheColumnsFit() {
		// LS_1794x1080_3: a 3% margin, four 22% columns and three 2% gaps.
		assertEquals("32,237", frame("btna").split(",")[0] + "," + frame("btna").split(",")[2]);
		assertFourthColumnFits(1080);
	}

	@Test
	@Config(qualifiers = "w427dp-h320dp-ldpi")
	public void at320x240AndDensity0_75TheColumnsFit() {
		// LS_320x240_0_75, 320 wide: lblturno 35 high, and the zone buttons 70 by 35.
		assertEquals("35", frame("lblturno").split(",")[3]);
		assertFourthColumnFits(320);
	}

	@Test
	@Config(qualifiers = "w400dp-h800dp-xhdpi")
	public void aViewNoScriptPlacesIsScaledAtTheRate0_3() {
		// 800x1600 takes LS_1423x720_2. lblocupado keeps its layout frame, 16,380,300,60 here, times
		// 1 + 0.3 * (894.4 / 797.4 - 1), the screen's and the variant's diagonals in dips.
		assertEquals("16,393,310,62", frame("lblocupado"));
	}

	@Test
	@Config(qualifiers = "w320dp-h569dp-hdpi")
	public void at480x853AndDensity1_5TheClosestVariant854x480() {
		// 853 less the status bar (36) and the title bar (84): 733.
		assertEquals("0,63,480,670", frame("panel_total_zonas"));
		assertEquals("52", frame("lblturno").split(",")[3]);
		// 8% of 480 is 38.4, and 20% is 96.
		assertEquals("38,102,96,48", frame("btna"));
		// With truncated terms, 38 plus 96 plus a 2% gap of 9 gives 143, where the exact sum would
		// be 144.
		assertEquals("143", frame("btnb").split(",")[0]);
	}
}
