/*
 * Hosts the app's one screen. onCreate builds the process-wide BA once and an activity BA on every
 * create, runs the process globals of main and serdicor once, and then raises activity_create,
 * which loads the layout and starts serdicor. serdicor then drives the screen by calling the
 * static subs below. Those subs reach the views through mostCurrent, so they only work while an
 * activity exists. Settings, the speech engine, the player and the flags serdicor reads are static
 * and outlive a recreated activity.
 */
package galrilia.com.co;

import android.app.Activity;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * The start and main screen. It loads the layout samsum_youn, starts serdicor and shows on the
 * layout's views what serdicor hands it. All state is static and shared with serdicor, which reads
 * and sets several of these values.
 */
public class main extends Activity {
	public static String _baseurl = "";
	public static String _movil = "";
	public static String _devicename = "";
	/**
	 * Keys read from ajustes.txt; stays an empty, initialized map when the file is missing.
	 */
	public static anywheresoftware.b4a.objects.collections.Map _ajustes = null;
	public static anywheresoftware.b4a.objects.TTS _tts = null;
	public static anywheresoftware.b4a.objects.MediaPlayerWrapper _mainplayer = null;
	/**
	 * Read by serdicor: when true, a launched service is answered with opc=9 instead of a second
	 * opc=12, and the flag is cleared, as ServiceJobsTest checks.
	 */
	public static boolean _bservicio_socket = false;
	/**
	 * Read by serdicor: when true, a launched service is only acknowledged, with no speech and no
	 * launch address.
	 */
	public static boolean _bvalicar_oferta = false;
	public static String _snom_tip_qth = "";
	/**
	 * The number after L in a launch reply, 15 for L15, which _servicios_lanzado shows in
	 * lbltiempo.
	 */
	public static int _itiempo_lanzado = 0;
	public static String _sbarrio_cuadrar = "";
	public static String _sdireccion_cuadrar = "";
	public anywheresoftware.b4a.objects.LabelWrapper _lblconexion = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lblturno = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lblmensaje_aviso = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lbldireccion = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lbldireccion_lanzado = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lbltiempo = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel_mensaje = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel_servicio = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel_servicio_lanzado = null;
	public static BA processBA;
	public BA activityBA;
	static main mostCurrent;
	private static boolean processGlobalsRun = false;
	private static boolean isFirst = true;
	public Common __c = null;
public serdicor _serdicor = null;

public static Class<?> getObject() {
		return main.class;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set first so that the subs raised below, which use mostCurrent, reach this instance.
		mostCurrent = this;
		// Only the first create in a process builds processBA; later creates reuse it.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "galrilia.com.co", "galrilia.com.co.main");
			processBA.loadHtSubs(this.getClass());
		}
		initializeProcessGlobals();
		activityBA = new BA(this, null, processBA, "galrilia.com.co", "galrilia.com.co.main");
		BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
		processBA.raiseEvent(null, "activity_create", isFirst);
		// Cleared after the raise, so only the first activity_create of a process initializes the
		// speech engine and the player.
		isFirst = false;
		// From here on, the calls that serdicor made to main run, and new ones run at once.
		activityBA.setActivityPaused(false);
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Paused before mostCurrent is cleared, so serdicor's calls wait for the next create
		// instead of reaching a null mostCurrent.
		activityBA.setActivityPaused(true);
		mostCurrent = null;
	}
/** Runs the process globals of main and serdicor once a process, whichever module starts first. */
public static void initializeProcessGlobals() {
		if (processGlobalsRun == false) {
			// Set before the calls, so a failing globals sub is not run again; its exception
			// leaves wrapped in a RuntimeException.
			processGlobalsRun = true;
			try {
				main._process_globals();
				serdicor._process_globals();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}
/**
 * Settings come from ajustes.txt in the internal folder, key=value lines: baseurl and movil here,
 * servidor and puerto in serdicor. A missing file or key keeps the default.
 */
public static String  _process_globals() throws Exception{
_baseurl = "http://203.0.113.10/";
_movil = "";
_ajustes = new anywheresoftware.b4a.objects.collections.Map();
_ajustes.Initialize();
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ajustes.txt")) {
// ReadMap replaces the empty map, so keys absent from the file fall back to the defaults below: a
// file holding only movil=12 keeps the default baseurl and sets _movil to 12.
_ajustes = anywheresoftware.b4a.keywords.Common.File.ReadMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ajustes.txt");
 };
_baseurl = BA.ObjectToString(_ajustes.GetDefault("baseurl",_baseurl));
_movil = BA.ObjectToString(_ajustes.GetDefault("movil",_movil));
// The model name goes into serdicor's greeting on the socket, as in 0,<model>,12.
_devicename = new anywheresoftware.b4a.phone.Phone().getModel();
_tts = new anywheresoftware.b4a.objects.TTS();
_mainplayer = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
_bservicio_socket = false;
_bvalicar_oferta = false;
_snom_tip_qth = "";
_itiempo_lanzado = 0;
_sbarrio_cuadrar = "";
_sdireccion_cuadrar = "";
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
// Loaded before serdicor starts, since serdicor's calls write to these views.
anywheresoftware.b4a.keywords.LayoutBuilder.LoadLayout("samsum_youn",mostCurrent.activityBA);
// Only on the first create of the process; the static engine and player are kept across
// recreations.
if (_firsttime) {
_tts.Initialize(processBA,"TTS1");
_mainplayer.Initialize();
 };
// Requested on every create; Android hands a repeat start to the running serdicor rather than
// creating another.
anywheresoftware.b4a.keywords.Common.StartService(mostCurrent.activityBA,(Object)(mostCurrent._serdicor.getObject()));
return "";
}
public static String  _datos_recibidos(String _s) throws Exception{
// Shows the socket state or the raw server text exactly as serdicor passes it, such as
// 00,Conectado.
mostCurrent._lblconexion.setText(BA.ObjectToCharSequence(_s));
return "";
}
public static String  _turno(String _s) throws Exception{
mostCurrent._lblturno.setText(BA.ObjectToCharSequence(_s));
return "";
}
public static String  _procedimiento_mensaje(String _text,boolean _show) throws Exception{
mostCurrent._lblmensaje_aviso.setText(BA.ObjectToCharSequence(_text));
// The text is set even when show is false, so a hidden panel still holds the latest message.
mostCurrent._panel_mensaje.setVisible(_show);
return "";
}
/** serdicor writes Direccion.txt just after this call is posted, so it is read here. */
public static String  _servicio_nuevo() throws Exception{
mostCurrent._panel_servicio.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbldireccion.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Direccion.txt")));
return "";
}
public static String  _vocalizar() throws Exception{
// Barrio and address are joined by a space: LAURELES and CALLE 10 are spoken as LAURELES CALLE 10.
_tts.Speak(_sbarrio_cuadrar+" "+_sdireccion_cuadrar,anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _servicios_lanzado() throws Exception{
mostCurrent._panel_servicio_lanzado.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Reads serdicor's field directly, so serdicor must set it before posting this call; with nothing
// launched, both labels get empty or zero values.
mostCurrent._lbldireccion_lanzado.setText(BA.ObjectToCharSequence(mostCurrent._serdicor._sdireccion_lanzada /*String*/ ));
mostCurrent._lbltiempo.setText(BA.ObjectToCharSequence(_itiempo_lanzado));
return "";
}
public static String  _cancelaron() throws Exception{
mostCurrent._panel_servicio.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Mensaje.txt holds the cancel text serdicor wrote; the service panel is hidden before the message
// panel is shown.
_procedimiento_mensaje(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Mensaje.txt"),anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _mostrar_mensajes() throws Exception{
// Shows entry 1 of serdicor._datos; an array shorter than two entries throws here.
_procedimiento_mensaje(mostCurrent._serdicor._datos /*String[]*/ [(int) (1)],anywheresoftware.b4a.keywords.Common.True);
return "";
}
/** serdicor's GPS is listening: the service search starts. */
public static String  _activo_gps() throws Exception{
// Enabling this timer starts the periodic search, which ServiceJobsTest sees posted every five
// seconds.
mostCurrent._serdicor._tmrbuscar_servicios /*anywheresoftware.b4a.objects.Timer*/ .setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
}
