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
		AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) Host.view(activity, name).getLayoutParams();
		return lp.x + "," + lp.y + "," + lp.width + "," + lp.height;
	}

	private static int bottom(View view) {
		int[] at = new int[2];
		view.getLocationInWindow(at);
		return at[1] + view.getHeight();
	}

	@Test
	@Config(qualifiers = "w360dp-h640dp-xhdpi")
	public void at720x1280AndDensity2() throws Exception {
		// 1280 less the status bar (48) and the title bar (112): 1120.
		// LS_general: the panel starts 42 * scale down; lblturno's top is 6% of the height.
		assertEquals("0,84,720,1036", frame("panel_total_zonas"));
		assertEquals("67", frame("lblturno").split(",")[1]);
		// LS_1280x720_2 then: lblturno 79 high; btna at 8% of the width, 20% wide, under lblturno.
		assertEquals("79", frame("lblturno").split(",")[3]);
		assertEquals("57,157,144,72", frame("btna"));
		assertEquals("129,157,72,72", frame("lblzona1"));
		assertEquals("215", frame("btnb").split(",")[0]);
		// The launched service's panel: ACEPTO and the launch time end inside the content.
		main._servicios_lanzado();
		shadowOf(Looper.getMainLooper()).idle();
		int panelBottom = bottom(Host.view(activity, "panel_servicio_lanzado"));
		assertTrue(panelBottom <= bottom(activity.findViewById(android.R.id.content)));
		assertEquals("0,928,360,192", frame("btnacepto"));
		for (String name : new String[] {"btnacepto", "lbltiempo"}) {
			int bottom = bottom(Host.view(activity, name));
			assertTrue(bottom > 0 && bottom <= panelBottom);
		}
	}

	@Test
	@Config(qualifiers = "w320dp-h569dp-hdpi")
	public void at480x853AndDensity1_5TheClosestVariant854x480() {
		// 853 less the status bar (36) and the title bar (84): 733.
		assertEquals("0,63,480,670", frame("panel_total_zonas"));
		assertEquals("52", frame("lblturno").split(",")[3]);
		assertEquals("38,102,96,48", frame("btna"));
		assertEquals("143", frame("btnb").split(",")[0]);
	}
}
