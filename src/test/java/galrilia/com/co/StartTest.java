/*
 * Robolectric tests of the app's start paths: the main activity, the serdicor service, its
 * broadcast receiver and calls to subs by name. Each test starts from Host.newProcess() and then
 * checks what Robolectric's shadows recorded (started or stopped services, location requests,
 * alarms) along with view visibility, label text and timer state.
 */
package galrilia.com.co;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Before
	public void newProcess() throws Exception {
		Host.newProcess();
	}

	@Test
	public void mainShowsTheLayoutAndStartsTheService() throws Exception {
		main activity = Host.startMain();
		assertEquals(View.VISIBLE, Host.view(activity, "panel_total_zonas").getVisibility());
		assertEquals(View.GONE, Host.view(activity, "panel_servicio").getVisibility());
		// getNextStartedService removes and returns the oldest recorded startService intent, so
		// this is the first service start since the test began.
		Intent start = shadowOf(Host.app()).getNextStartedService();
		assertEquals(serdicor.class.getName(), start.getComponent().getClassName());

		Host.startService();
		assertTrue(serdicor._timer_conectar.getEnabled());
		LocationManager locations = (LocationManager) Host.app().getSystemService(Context.LOCATION_SERVICE);
		// GPS.Start requests GPS_PROVIDER updates, so a non-empty request list shows that the
		// service started listening to GPS.
		assertFalse(shadowOf(locations).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
		Host.runUntil(() -> serdicor._tmrbuscar_servicios.getEnabled());
	}

	@Test
	public void theReceiverStartsTheServiceWithTheBroadcast() {
		new serdicor.serdicor_BR().onReceive(Host.app(), new Intent("galrilia.AVISO"));
		Intent start = shadowOf(Host.app()).getNextStartedService();
		assertEquals(serdicor.class.getName(), start.getComponent().getClassName());
		// The receiver wraps the broadcast in the b4a_internal_intent extra;
		// StarterHelper.handleStartIntent unwraps it, so the service sees the broadcast's own
		// action.
		assertEquals("galrilia.AVISO", ((Intent) start.getParcelableExtra("b4a_internal_intent")).getAction());
	}

	@Test
	public void theServiceEndCancelsItsScheduledStarts() {
		android.app.Application app = Host.app();
		AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
		// Request code 0 and an Intent for serdicor match what CancelScheduledService looks up
		// with FLAG_NO_CREATE; with another request code or target it would find nothing, and the
		// alarm would stay.
		alarms.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 60000,
				PendingIntent.getService(app, 0, new Intent(app, serdicor.class), PendingIntent.FLAG_IMMUTABLE));
		Robolectric.buildService(serdicor.class).create().startCommand(0, 1).destroy();
		assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());
		assertEquals(serdicor.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
	}

	@Test
	public void subsAreFoundByNameAndAMissingOneIsIgnored() throws Exception {
		main activity = Host.startMain();
		// raiseEvent lower-cases the name, so DATOS_RECIBIDOS finds _datos_recibidos; the expected
		// "" is that sub's return value.
		assertEquals("", main.processBA.raiseEvent(null, "DATOS_RECIBIDOS", "00,Conectado"));
		assertEquals("00,Conectado", Host.text(activity, "lblconexion"));
		assertNull(main.processBA.raiseEvent(null, "no_existe"));
	}

	@Test
	public void aCallToMainWaitsUntilMainIsCreated() throws Exception {
		// main is not running yet, so when the posted call runs it finds no ready module and is
		// queued under main's class name; the label text shows that starting main delivered it.
		Common.CallSubDelayed2(new BA(Host.app(), null, null, "galrilia.com.co", "galrilia.com.co.serdicor"), main.class, "Datos_Recibidos", "01,Des Conectado Error");
		Host.runUntil(() -> true);
		main activity = Host.startMain();
		assertEquals("01,Des Conectado Error", Host.text(activity, "lblconexion"));
	}
}
