/*
 * Runs main and serdicor against a local web server and a loopback socket that play the dispatch
 * side. It checks what serdicor writes to files, posts, speaks, plays and shows. Each test begins
 * with a fresh process whose ajustes.txt points at both servers, with movil 12. The search reply
 * goes in web.busqueda and the coordinates reply in web.coordenadas, and each post is recorded in
 * web.posts as the page, a space and the form. Time moves only through the main looper, while HTTP
 * runs on real threads.
 */
package galrilia.com.co;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import anywheresoftware.b4a.keywords.Common;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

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
		// Port 0 takes a free port on loopback; a backlog of 5 keeps serdicor's connections queued
		// until accept.
		dispatch = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
		Host.settings(web.port(), dispatch.getLocalPort(), "12");
		activity = Host.startMain();
		Host.startService();
	}

	@After
	public void stop() throws Exception {
		// serdicor's socket and streams are static, so they are closed here before the next test
		// starts a new process.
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
		try (AssetFileDescriptor file = Host.app().getAssets().openFd(asset)) {
			// True only while the player has started and its source matches the asset's file
			// descriptor.
			return player.getState() == ShadowMediaPlayer.State.STARTED && player.getDataSource().equals(DataSource.toDataSource(file));
		}
	}

	/** Runs until the app is linked, then takes the link on the dispatch side. */
	private Socket link() throws Exception {
		// Once serdicor's streams are ready it has connected, so accept returns at once; the 10 s
		// timeout turns a missing reply into a failure instead of a hang.
		Host.runUntil(() -> serdicor._streams.IsInitialized());
		Socket link = dispatch.accept();
		link.setSoTimeout(10000);
		return link;
	}

	private static String read(Socket link, int length) throws Exception {
		// ISO-8859-1 maps each byte to one char, so lengths in chars equal lengths in bytes.
		return new String(link.getInputStream().readNBytes(length), StandardCharsets.ISO_8859_1);
	}

	private static void fix(double latitude, double longitude, float speed) {
		Location location = new Location(LocationManager.GPS_PROVIDER);
		location.setLatitude(latitude);
		location.setLongitude(longitude);
		location.setSpeed(speed);
		location.setTime(System.currentTimeMillis());
		location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
		shadowOf((LocationManager) Host.app().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
		// Idle so the location listener has run before the test goes on.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private long posts(String post) {
		return web.posts.stream().filter(post::equals).count();
	}

	/** Serves the reply to the next service search and runs until serdicor has handled it. */
	private void busqueda(String reply) throws Exception {
		web.busqueda = reply;
		// Waits until serdicor's last reply equals this one, so the next step sees it already
		// handled.
		Host.runUntil(() -> serdicor._respuesta.equals(reply));
		Host.runUntil(() -> true);
	}

	private static String spoken() {
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
	}

	private boolean shows(String panel) {
		return Host.view(activity, panel).getVisibility() == View.VISIBLE;
	}

	@Test
	public void theSocketLinkGreetsShowsItsStateAndComesBackAfterALoss() throws Exception {
		Socket link = link();
		// The greeting is 0, the model and ,12, which is 2 + the model's length + 3 bytes.
		assertEquals("0," + Build.MODEL + ",12", read(link, 2 + Build.MODEL.length() + 3));
		Host.runUntil(() -> Host.text(activity, "lblconexion").equals("00,Conectado"));
		link.close();
		// The label changes to the disconnected text once the dispatch side closes, and link then
		// waits for serdicor to connect again and greet anew.
		Host.runUntil(() -> Host.text(activity, "lblconexion").equals("01,Des Conectado_termino"));
		Socket again = link();
		assertEquals("0," + Build.MODEL + ",12", read(again, 2 + Build.MODEL.length() + 3));
		again.close();
	}

	@Test
	public void whatTheServerSendsReachesMainAsIso8859_1() throws Exception {
		Socket link = link();
		Host.runUntil(() -> Host.text(activity, "lblconexion").equals("00,Conectado"));
		// Ñ is the single byte 0xD1 in ISO-8859-1, so the label matches only if serdicor decodes
		// the bytes with that charset.
		link.getOutputStream().write("AÑO,ZONA SUR".getBytes(StandardCharsets.ISO_8859_1));
		Host.runUntil(() -> Host.text(activity, "lblconexion").equals("AÑO,ZONA SUR"));
		link.close();
	}

	@Test
	public void dataIsSentAsIso8859_1OnlyOnceLinked() throws Exception {
		// Sent before any link exists: the greeting is the first thing read and AÑO follows it
		// directly, so antes never arrives.
		serdicor._enviar_datos("antes");
		Socket link = link();
		assertEquals("0,", read(link, 2));
		read(link, Build.MODEL.length() + 3);
		serdicor._enviar_datos("AÑO");
		assertEquals("AÑO", read(link, 3));
		link.close();
	}

	@Test
	public void aGpsFixIsStoredWithSixDecimalsAndPosted() throws Exception {
		// Rounded to six decimals: 6.24420345 gives 6.244203 and -75.58121190 gives -75.581212,
		// and the speed is posted as 8.5.
		fix(6.24420345, -75.58121190, 8.5f);
		assertEquals("6.244203,-75.581212", file("GPS_Conductor.txt"));
		Host.runUntil(() -> web.posts.contains("opciones.asp opc=10&mov=12&lat=6.244203&lon=-75.581212&vel=8.5"));
	}

	@Test
	public void theCoordinatesReplySetsTheIntervalAndWithSSThePerimeter() throws Exception {
		// The first number of the coordinates reply is how many fixes are skipped before the next
		// post: after 3, the three fixes at 6.2 are neither stored nor posted.
		web.coordenadas = "3";
		fix(6.1, -75.1, 0);
		Host.runUntil(() -> serdicor._ienvio_coordenadas == 3);
		for (int i = 0; i < 3; i++)
			fix(6.2, -75.2, 0);
		assertEquals("6.1,-75.1", file("GPS_Conductor.txt"));
		// With N in the second field, no perimeter is written even though the reply carries
		// points.
		web.coordenadas = "4,N,S,6.1,-75.1";
		fix(6.3, -75.3, 0);
		Host.runUntil(() -> serdicor._ienvio_coordenadas == 4);
		assertFalse(Common.File.Exists(Common.File.getDirInternal(), "perimetro.txt"));
		web.coordenadas = "2,S,S,6.1,-75.1,6.2,-75.2";
		// Interval 4 skips four fixes, so the fifth fix at 6.4 posts and gets the S,S reply, whose
		// points from the fourth field on go to perimetro.txt.
		for (int i = 0; i < 5; i++)
			fix(6.4, -75.4, 0);
		Host.runUntil(() -> serdicor._ienvio_coordenadas == 2);
		assertEquals("6.1,-75.1,6.2,-75.2", file("perimetro.txt"));
		// Three posts in all: 6.1, 6.3 and the fifth fix at 6.4.
		assertEquals(3, web.posts.stream().filter(p -> p.startsWith("opciones.asp opc=10&")).count());
	}

	@Test
	public void onceTheGpsListensTheServiceSearchIsPostedEveryFiveSeconds() throws Exception {
		// The first search follows once the GPS listens, and five more seconds on the looper bring
		// the second.
		Host.runUntil(() -> posts("Buscar_Servicio.asp mov=12") >= 1);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		Host.runUntil(() -> posts("Buscar_Servicio.asp mov=12") >= 2);
	}

	@Test
	public void aNewServiceIsStoredAnnouncedShownAndAcknowledged() throws Exception {
		// The fields by position are 1 address, 3 barrio, 4 place, 5 block, 6 apartment, 7 name
		// and 8 reference. Fields 11 to 14 are the user's position as integer and fraction pairs,
		// so 6 and 25 give 6.25.
		web.busqueda = "S1,CALLE 10 # 20-30,x,LAURELES,CASA BLANCA,2,301,PEDRO,ref,x,x,6,25,-75,56";
		// A new service is acknowledged with opc=9.
		Host.runUntil(() -> web.posts.contains("opciones.asp opc=9&mov=12"));
		assertEquals("CALLE 10 # 20-30\nLAURELES\nCASA BLANCA\nBLOQUE 2 APTO 301\nQRA PEDRO", file("Direccion.txt"));
		assertEquals("LAURELES,CASA BLANCA,PEDRO,301,2,ref", file("Direccion_aux.txt"));
		assertEquals("6.25,-75.56", file("GPS_Usuario.txt"));
		assertTrue(plays("servicio.mp3"));
		Host.runUntil(() -> Host.view(activity, "panel_servicio").getVisibility() == View.VISIBLE);
		assertEquals(file("Direccion.txt"), Host.text(activity, "lbldireccion"));
	}

	@Test
	public void theAddressTakesBlockAndApartmentLinesAndTheUserPositionOnlyWithFifteenFields() throws Exception {
		// Fourteen fields: the block line appears without an apartment, and there is no
		// GPS_Usuario.txt because field 14 is missing.
		busqueda("S1,C,x,B,D,2,,Q,r,x,x,6,25,-75");
		assertEquals("C\nB\nD\nBLOQUE 2\nQRA Q", file("Direccion.txt"));
		assertFalse(Common.File.Exists(Common.File.getDirInternal(), "GPS_Usuario.txt"));
		// Fifteen fields: the position is written, and an empty block leaves only the APTO line.
		busqueda("S1,C,x,B,D,,301,Q,r,x,x,6,25,-75,56");
		assertEquals("C\nB\nD\nAPTO 301\nQRA Q", file("Direccion.txt"));
		assertEquals("6.25,-75.56", file("GPS_Usuario.txt"));
		// S2 gets the same handling as S1, and with neither block nor apartment the address has
		// four lines.
		busqueda("S2,C,x,B,D,,,Q,r,x,x,6,25,-75");
		assertEquals("C\nB\nD\nQRA Q", file("Direccion.txt"));
	}

	@Test
	public void aLaunchedServiceIsAcknowledgedSpokenAndShown() throws Exception {
		fix(6.1, -75.1, 0);
		// In a launch reply, the number after L goes to lbltiempo, field 2 is the barrio and field
		// 3 the street, and the launch is acknowledged once with opc=12.
		busqueda("L15,x,LAURELES,CALLE 10,,x,x,x,x,x,x,x,x,30");
		assertEquals("LAURELES CALLE 10", spoken());
		Host.runUntil(() -> shows("panel_servicio_lanzado"));
		assertEquals("  LAURELES\nCALLE 10\n", Host.text(activity, "lbldireccion_lanzado"));
		assertEquals("15", Host.text(activity, "lbltiempo"));
		assertEquals(1, posts("opciones.asp opc=12&mov=12"));
		// With a place in field 4, the place comes first, then the street and then the barrio, and
		// the place also goes to main._snom_tip_qth.
		busqueda("L20,x,LAURELES,CALLE 10,EDIFICIO SOL,x,x,x,x,x,x,x,x,30");
		assertEquals("  EDIFICIO SOL\nCALLE 10\nLAURELES", serdicor._sdireccion_lanzada);
		assertEquals("EDIFICIO SOL", main._snom_tip_qth);
	}

	@Test
	public void withMainsFlagsALaunchedServiceIsOnlyAcknowledged() throws Exception {
		fix(6.1, -75.1, 0);
		main._bvalicar_oferta = true;
		busqueda("L15,x,LAURELES,CALLE 10,,x,x,x,x,x,x,x,x,30");
		// Only the opc=12 acknowledgement is sent: no address and no speech.
		Host.runUntil(() -> posts("opciones.asp opc=12&mov=12") == 1);
		assertEquals("", serdicor._sdireccion_lanzada);
		assertNull(spoken());
		main._bservicio_socket = true;
		busqueda("L16,x,LAURELES,CALLE 10,,x,x,x,x,x,x,x,x,30");
		// The socket flag is used up: it is cleared, the launch is answered with opc=9, and no
		// second opc=12 is sent.
		assertFalse(main._bservicio_socket);
		Host.runUntil(() -> posts("opciones.asp opc=9&mov=12") == 1);
		assertEquals(1, posts("opciones.asp opc=12&mov=12"));
	}

	@Test
	public void aCancelledServicePlaysStopsTheCountAndShowsTheMessage() throws Exception {
		busqueda("S1,C,x,B,D,,,Q,r,x,x,x,x,30");
		Host.runUntil(() -> shows("panel_servicio"));
		busqueda("M,LE CANCELAN EL SERVICIO");
		// The cancel reply plays cancelado.mp3, stops the elapsed-time timer and stores a fixed
		// text whatever its own wording.
		assertTrue(plays("cancelado.mp3"));
		assertFalse(serdicor._tiempo_timer.getEnabled());
		assertEquals("EL SERVICIO HA SIDO CANCELADO", file("Mensaje.txt"));
		Host.runUntil(() -> shows("panel_mensaje"));
		assertFalse(shows("panel_servicio"));
		assertEquals("EL SERVICIO HA SIDO CANCELADO", Host.text(activity, "lblmensaje_aviso"));
	}

	@Test
	public void anAdvertisingTextIsKept() throws Exception {
		// The DOKA prefix is stripped, and the rest, leading space included, is kept in
		// Mensaje_pub.txt and not shown.
		busqueda("M,DOKA hola mundo");
		assertEquals(" hola mundo", file("Mensaje_pub.txt"));
		assertFalse(shows("panel_mensaje"));
	}

	@Test
	public void anyOtherMessageIsSpokenAndShown() throws Exception {
		// A message without a known prefix is both spoken and shown on the message panel.
		busqueda("M,Buenos dias");
		assertEquals("Buenos dias", spoken());
		Host.runUntil(() -> shows("panel_mensaje"));
		assertEquals("Buenos dias", Host.text(activity, "lblmensaje_aviso"));
	}

	@Test
	public void aTurnIsToastedWithItsPictureSpokenAndShownOnce() throws Exception {
		// Field 0 is the turn shown in the toast and in lblturno; field 1 is 3 here, and the
		// speech names Tercero. The toast's picture is 48 px wide.
		busqueda("3 A 5,3");
		ViewGroup toast = (ViewGroup) ShadowToast.getLatestToast().getView();
		assertEquals(48, ((BitmapDrawable) ((ImageView) toast.getChildAt(0)).getDrawable()).getBitmap().getWidth());
		assertEquals("3 A 5", ((TextView) toast.getChildAt(1)).getText().toString());
		assertEquals("de Tercero en zona América", spoken());
		Host.runUntil(() -> Host.text(activity, "lblturno").equals("3 A 5"));
		// Neither NO ENTURNADO nor the same turn again brings a second toast or changes lblturno.
		busqueda("NO ENTURNADO,1");
		busqueda("3 A 5,3");
		assertEquals(1, ShadowToast.shownToastCount());
		assertEquals("3 A 5", Host.text(activity, "lblturno"));
	}

	@Test
	public void theElapsedTimeCountsMinutesAndSecondsAndEndsTheServiceOnTime() throws Exception {
		// The last field, 1, is the service's length in minutes, and one minute of looper time
		// reaches it.
		web.busqueda = "S1,C,x,B,D,,,Q,r,x,x,x,x,1";
		Host.runUntil(() -> serdicor._itiempo_final_servicio == 1);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
		assertEquals("00:59", serdicor._stiempo_trascurrido);
		// At 00:59 the end is not yet posted; at 01:00 opc=11 goes out once.
		assertEquals(0, posts("opciones.asp opc=11&mov=12"));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals("01:00", serdicor._stiempo_trascurrido);
		Host.runUntil(() -> posts("opciones.asp opc=11&mov=12") == 1);
	}

	@Test
	public void repliesThatCannotBeUsedAreDropped() throws Exception {
		// A blank reply writes nothing.
		busqueda("   ");
		assertFalse(Common.File.Exists(Common.File.getDirInternal(), "Mensaje.txt"));
		// Too few fields for a launch: serdicor logs Error: with an empty message and carries on.
		busqueda("L15,x");
		assertTrue(ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> "Error: ".equals(l.msg)));
		// A 500 reply reaches serdicor as a failed job, logged with the status and its message.
		web.status = 500;
		Host.runUntil(() -> ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> l.msg != null && l.msg.startsWith("Error: 500")));
		web.status = 200;
		// Back at 200, the next reply is handled as usual.
		busqueda("M,sigue");
		assertEquals("sigue", spoken());
	}
}
