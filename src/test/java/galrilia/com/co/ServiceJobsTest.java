package galrilia.com.co;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import anywheresoftware.b4a.keywords.Common;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.net.InetAddress;
import java.net.ServerSocket;

/** serdicor's jobs from the start, with main, against the tests' own dispatch servers. */
@RunWith(RobolectricTestRunner.class)
public class ServiceJobsTest {
	private Web web;
	private ServerSocket dispatch;
	private main activity;

	@Before
	public void start() throws Exception {
		Host.newProcess();
		web = new Web();
		dispatch = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
		Host.settings(web.port(), dispatch.getLocalPort(), "12");
		activity = Host.startMain();
		Host.startService();
	}

	@After
	public void stop() throws Exception {
		serdicor._streams.Close();
		serdicor._socket.Close();
		dispatch.close();
		web.close();
	}

	private static String file(String name) throws Exception {
		return Common.File.ReadString(Common.File.getDirInternal(), name);
	}

	private static boolean plays(String asset) throws Exception {
		ShadowMediaPlayer player = shadowOf(serdicor._mp.getObject());
		return player.getState() == ShadowMediaPlayer.State.STARTED
				&& player.getDataSource().equals(DataSource.toDataSource(Host.app().getAssets().openFd(asset)));
	}

	@Test
	public void aNewServiceIsStoredAnnouncedShownAndAcknowledged() throws Exception {
		web.busqueda = "S1,CALLE 10 # 20-30,x,LAURELES,CASA BLANCA,2,301,PEDRO,ref,x,x,6,25,-75,56";
		Host.runUntil(() -> web.posts.contains("opciones.asp opc=9&mov=12"));
		assertEquals("CALLE 10 # 20-30\nLAURELES\nCASA BLANCA\nBLOQUE 2 APTO 301\nQRA PEDRO", file("Direccion.txt"));
		assertEquals("LAURELES,CASA BLANCA,PEDRO,301,2,ref", file("Direccion_aux.txt"));
		assertEquals("6.25,-75.56", file("GPS_Usuario.txt"));
		assertTrue(plays("servicio.mp3"));
		Host.runUntil(() -> Host.view(activity, "panel_servicio").getVisibility() == View.VISIBLE);
		assertEquals(file("Direccion.txt"), Host.text(activity, "lbldireccion"));
	}
}
