package galrilia.com.co;

import static org.junit.Assert.assertEquals;

import android.widget.AbsoluteLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** main loads samsum_youn: LS_general, then the variant closest to the screen. */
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

	@Test
	@Config(qualifiers = "w360dp-h640dp-xhdpi")
	public void at720x1280AndDensity2() {
		// LS_general: the panel starts 42 * scale down; lblturno's top is 6% of the height.
		assertEquals("0,84,720,1196", frame("panel_total_zonas"));
		assertEquals("76", frame("lblturno").split(",")[1]);
		// LS_1280x720_2 then: lblturno 79 high; btna at 8% of the width, 20% wide, under lblturno.
		assertEquals("79", frame("lblturno").split(",")[3]);
		assertEquals("57,167,144,72", frame("btna"));
		assertEquals("129,167,72,72", frame("lblzona1"));
		assertEquals("215", frame("btnb").split(",")[0]);
	}

	@Test
	@Config(qualifiers = "w320dp-h569dp-hdpi")
	public void at480x853AndDensity1_5TheClosestVariant854x480() {
		assertEquals("0,63,480,790", frame("panel_total_zonas"));
		assertEquals("52", frame("lblturno").split(",")[3]);
		assertEquals("38,111,96,48", frame("btna"));
		assertEquals("143", frame("btnb").split(",")[0]);
	}
}
