/*
 * Keeps a driver device in contact with a dispatch server through two channels: a TCP socket read
 * with AsyncStreams, and HTTP posts made by three httpjob objects whose replies all return through
 * _jobdone. While the stream is down, a five-second timer dials the socket again, and each
 * connect, error or end is reported to the main module as a status string. Server replies are
 * comma-separated fields that become files in internal storage, sounds, speech and delayed calls
 * into main, which owns the settings map, base URL, device name and vehicle id. All state sits in
 * static fields, so _service_create depends on the objects that _process_globals creates, and
 * every handler below depends on _service_create having initialized the timers, GPS, player and
 * jobs.
 */
package galrilia.com.co;

import android.app.Service;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.SocketWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.randomaccessfile.AsyncStreams;

/**
 * Android service whose lifecycle callbacks are forwarded to the BA event table, which calls the
 * static underscore methods below by event name.
 */
public class serdicor extends Service {
	public static boolean _sw_ip_conectar = false;
	/**
	 * Index of the marker in the trimmed, upper-cased message text, or -1 when the marker is
	 * absent.
	 */
	public static int _ipos_pub = 0;
	/**
	 * The reconnect timer decides whether to dial again by whether this stream is initialized.
	 */
	public static AsyncStreams _streams = null;
	/**
	 * Holds the last outgoing payload, encoded as ISO-8859-1 so it matches the decoding in
	 * _astreams_newdata.
	 */
	public static byte[] _buffer_datos = null;
	public static SocketWrapper _socket = null;
	/**
	 * Fires every 5 s. It is enabled at creation and again after every stream error or end.
	 */
	public static Timer _timer_conectar = null;
	/**
	 * Host, port and connect timeout in milliseconds are kept as strings and parsed with
	 * Double.parseDouble on each connect attempt.
	 */
	public static String _servidor = "";
	public static String _puerto = "";
	public static String _tiempo_conexion = "";
	/**
	 * When it ticks, it posts a service search for this vehicle.
	 */
	public static anywheresoftware.b4a.objects.Timer _tmrbuscar_servicios = null;
	public static String _respuesta = "";
	/**
	 * Ordinal words stored so that the list index equals the turn number, with index 0 holding
	 * "Cero".
	 */
	public static anywheresoftware.b4a.objects.collections.List _turnos = null;
	/**
	 * Fields of the last PBusqueda reply. _turno takes a parameter of the same name, which hides
	 * this field inside it.
	 */
	public static String[] _datos;
	/**
	 * Fields of the last PCoordenadas reply.
	 */
	public static String[] _gps_servicio;
	public static String _sdireccion_guardada = "";
	public static String _sdireccion_guardada_aux = "";
	public static String _lat = "";
	public static String _lon = "";
	public static String _velocidad = "";
	/**
	 * Number of GPS fixes received since the last coordinate post.
	 */
	public static int _contador_timer_gps = 0;
	/**
	 * Set true after an "L" reply is handled and false after an "S" reply.
	 */
	public static boolean _bservicio_lanzado = false;
	/**
	 * One-second timer that drives the elapsed service time.
	 */
	public static anywheresoftware.b4a.objects.Timer _tiempo_timer = null;
	public static anywheresoftware.b4a.gps.GPS _gps = null;
	public static com.rootsoft.customtoast.CustomToast _toast = null;
	public static String _tipo = "";
	public static anywheresoftware.b4a.phone.Phone.PhoneWakeState _pw = null;
	/**
	 * Elapsed seconds (0 to 59), elapsed minutes, the minute at which the server is told the time
	 * has run out, and the mm:ss text.
	 */
	public static int _tiempo_seg = 0;
	public static int _tiempo_min = 0;
	public static int _itiempo_final_servicio = 0;
	public static String _stiempo_trascurrido = "";
	public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _nombre_turno = null;
	public static String _sturno_que_lleva = "";
	public static anywheresoftware.b4a.objects.MediaPlayerWrapper _mp = null;
	/**
	 * Last turn string announced, so that an identical reply is not spoken twice.
	 */
	public static String _turno_leido = "";
	public static String _turno_numero = "";
	/**
	 * Number of fixes skipped between coordinate posts. It stays 0 until a PCoordenadas reply
	 * arrives, and at 0 every fix is posted.
	 */
	public static int _ienvio_coordenadas = 0;
	public static String _http_buscar_servicio = "";
	public static String _http_opciones = "";
	/**
	 * Held for the whole life of the service, while _pw is released and taken again each time the
	 * main activity is brought forward.
	 */
	public static anywheresoftware.b4a.phone.Phone.PhoneWakeState _mdwake = null;
	/**
	 * The three jobs are named "PBusqueda", "PCoordenadas" and "PBorrar_Servicio" in
	 * _service_create, and _jobdone switches on those names.
	 */
	public static httpjob _pbuscar_servicios = null;
	public static httpjob _pdatos_coordenadas = null;
	public static httpjob _pborrar_servicio = null;
	public static String _sdireccion_lanzada = "";
	public static String _gps_lat_lon = "";
	public static String _perimetro = "";
	private ServiceHelper _service;
	/**
	 * Shared by every instance and created only once per process.
	 */
	public static BA processBA;
    /**
     * Current instance, cleared in onDestroy. The static handlers reach the main module through
     * it.
     */
    static serdicor mostCurrent;
    public Common __c = null;
public main _main = null;
public arrancar _arrancar = null;
public httputils2service _httputils2service = null;
public multipartpost _multipartpost = null;

public static Class<?> getObject() {
		return serdicor.class;
	}
	@Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        // The runtime, the process globals and the event table are built only on the first
        // creation in a process. Later recreations reuse them.
        if (processBA == null) {
			processBA = new BA(this, null, null, "galrilia.com.co", "galrilia.com.co.serdicor");
			if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
            try {
                // Calls main.initializeProcessGlobals by reflection. Any failure is rethrown
                // unchecked, which aborts creation.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // Builds the name-to-method table that raiseEvent and handleStart look up.
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
		}
        _service = new ServiceHelper(this);
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "galrilia.com.co.serdicor", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        // When this returns false, service_create is not raised here. In that case the queued
        // runnable in onStartCommand raises it before the first start.
        if (!ServiceHelper.StarterHelper.startFromServiceCreate(processBA, true)) {
			
		}
		else {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (serdicor) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
    }
		@Override
	public void onStart(android.content.Intent intent, int startId) {
		// Older start callback, routed to onStartCommand with zero flags and id.
		onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
    	// If the helper accepts the start, it runs handleStart itself. Otherwise a runnable is
    	// queued that raises create, then start, and then lifts the wait.
    	if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }
        }))
			;
		else {
			ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
				public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (serdicor) Create **");
                    processBA.raiseEvent(null, "service_create");
					handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
		}
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// The system will not recreate the service after killing it, unless a new start intent
		// arrives.
		return Service.START_NOT_STICKY;
    }
    @Override
	public void onTaskRemoved(android.content.Intent rootIntent) {
      super.onTaskRemoved(rootIntent);
      
    }
    /**
     * Passes the wrapped start intent only when the service_start handler declares a parameter.
     * _service_start does declare one and ignores it.
     */
    private void handleStart(android.content.Intent intent) {
    	BA.LogInfo("** Service (serdicor) Start **");
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		if (startEvent.getParameterTypes().length > 0) {
    			anywheresoftware.b4a.objects.IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
    			processBA.raiseEvent(null, "service_start", iw);
    		}
    		else {
    			processBA.raiseEvent(null, "service_start");
    		}
    	}
    }
    @Override
	public void onDestroy() {
        super.onDestroy();
        BA.LogInfo("** Service (serdicor) Destroy **");
    	processBA.raiseEvent(null, "service_destroy");
        // The service reference and mostCurrent are cleared after service_destroy has run, so the
        // handler can still use them.
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
    }

/**
 * Forwards any broadcast to this service, carrying the received intent as an extra.
 */
public static class serdicor_BR extends android.content.BroadcastReceiver {

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
        BA.LogInfo("** Receiver (serdicor) OnReceive **");
        android.content.Intent in = new android.content.Intent(context, serdicor.class);
        if (intent != null)
            in.putExtra("b4a_internal_intent", intent);
        ServiceHelper.StarterHelper.startServiceFromReceiver (context, in, false, BA.class);
    }

}
    @Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		// Returns null, so the service can only be started, never bound.
		return null;
	}
/**
 * Closes both ends and re-enables the reconnect timer. Main receives a code starting with "01" for
 * a disconnect, while _socket1_connected sends "00".
 */
public static String  _astreams_error() throws Exception{
_socket.Close();
_streams.Close();
_timer_conectar.setEnabled(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,(Object)(serdicor.mostCurrent._main.getObject()),"Datos_Recibidos",(Object)("01, Des Conectado Error"));
return "";
}
public static String  _astreams_newdata(byte[] _buffer) throws Exception{
String _datos;
_datos = "";
// Each chunk goes to main as it arrives, with no message framing, because the stream was opened
// without prefix mode.
_datos = anywheresoftware.b4a.keywords.Common.BytesToString(_buffer,(int) (0),_buffer.length,"ISO-8859-1");
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,(Object)(serdicor.mostCurrent._main.getObject()),"Datos_Recibidos",(Object)(_datos));
return "";
}
/**
 * Same teardown as _astreams_error, with a different status text for main.
 */
public static String  _astreams_terminated() throws Exception{
_socket.Close();
_streams.Close();
_timer_conectar.setEnabled(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,(Object)(serdicor.mostCurrent._main.getObject()),"Datos_Recibidos",(Object)("01,Des Conectado_termino"));
return "";
}
public static String  _enviar_datos(String _data) throws Exception{
// Before a connection exists, the data is dropped without error.
if (_streams.IsInitialized()) {
_buffer_datos = _data.getBytes("ISO-8859-1");
_streams.Write(_buffer_datos);
 };
return "";
}
/**
 * Records each fix. Latitude and longitude are formatted with up to six decimals, and speed is
 * kept as a string.
 */
public static String  _gps_locationchanged(anywheresoftware.b4a.gps.LocationWrapper _location1) throws Exception{
_http_opciones = serdicor.mostCurrent._main._baseurl /*String*/ +"opciones.asp";
_lat = anywheresoftware.b4a.keywords.Common.NumberFormat(_location1.getLatitude(),(int) (0),(int) (6));
_lon = anywheresoftware.b4a.keywords.Common.NumberFormat(_location1.getLongitude(),(int) (0),(int) (6));
_velocidad = BA.NumberToString(_location1.getSpeed());
// The driver's position is only stored and posted (opc 10) every ienvio_coordenadas fixes
if (_contador_timer_gps>=_ienvio_coordenadas) {
_contador_timer_gps = (int) (0);
// Overwrites the file with "lat,lon" each time a post is made.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"GPS_Conductor.txt",(_lat+","+_lon));
_pdatos_coordenadas.PostString(_http_opciones,new String[]{"opc",BA.NumberToString(10),"mov",serdicor.mostCurrent._main._movil /*String*/ ,"lat",_lat,"lon",_lon,"vel",_velocidad});
 }else {
_contador_timer_gps = (int) (_contador_timer_gps+1);
 };
return "";
}
/**
 * Routes every HTTP reply by job name. Both the normal path and the catch block release the job,
 * so a reply that throws while being parsed is only logged.
 */
public static String  _jobdone(httpjob _job) throws Exception{
int _i = 0;
try { anywheresoftware.b4a.keywords.Common.LogImpl("27536643","JobName = "+_job.JobName+", Success = "+BA.ObjectToString(_job.Success),0);
if (_job.Success) {
// Gives the index of the matching name, or -1 when none matches, in which case no case runs.
switch (BA.switchObjectToInt(_job.JobName,"PBusqueda","PCoordenadas","PBorrar_Servicio")) {
case 0: {
_respuesta = _job.GetString("ISO-8859-1");
if (_respuesta.trim().length()>0) {
// The first character of field 0 picks the reply kind: S for a new service, L for a launched
// service, M (when the whole field is "M") for a message, and anything else for turn data. An
// empty field 0 throws here and lands in the catch block.
_datos = anywheresoftware.b4a.keywords.Common.Regex.Split(",",_respuesta);
_tipo = _datos[(int) (0)].substring((int) (0),(int) (1));
if ((_tipo).equals("S") || (_tipo).equals("L")) {
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Mensaje.txt","");
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,(Object)(serdicor.mostCurrent._main.getObject()),"Procedimiento_Mensaje","",anywheresoftware.b4a.keywords.Common.False);
// While main's socket flag is set, the flag is cleared and only option 9 is posted. The reply to
// that post is ignored in case 2.
if (serdicor.mostCurrent._main._bservicio_socket /*boolean*/ ==anywheresoftware.b4a.keywords.Common.True) {
serdicor.mostCurrent._main._bservicio_socket /*boolean*/ =anywheresoftware.b4a.keywords.Common.False;
_http_opciones = serdicor.mostCurrent._main._baseurl /*String*/ +"opciones.asp";
_pborrar_servicio.PostString(_http_opciones,new String[]{"opc",BA.NumberToString(9),"mov",serdicor.mostCurrent._main._movil /*String*/ });
 }else {
// Stops both players before any new sound or screen change.
if (_mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.True) { 
_mp.Stop();};
serdicor.mostCurrent._main._mainplayer /*anywheresoftware.b4a.objects.MediaPlayerWrapper*/ .Stop();
if ((_tipo).equals("L")) {
// Runs only while main's flag is false. Otherwise only option 12 is posted.
if (serdicor.mostCurrent._main._bvalicar_oferta /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False) {
// When field 4 is blank, the text reads fields 2, 3, 4, and otherwise the order is 4, 3, 2. For
// example, fields 2="Centro", 3="Calle 1" and 4="" give "  Centro\nCalle 1\n".
if (_datos[(int) (4)]== null || _datos[(int) (4)].trim().length()==0) {
serdicor.mostCurrent._main._snom_tip_qth /*String*/ = "";
_sdireccion_lanzada = "  "+_datos[(int) (2)]+"\n"+_datos[(int) (3)]+"\n"+_datos[(int) (4)];
 }else {
serdicor.mostCurrent._main._snom_tip_qth /*String*/ = _datos[(int) (4)];
_sdireccion_lanzada = "  "+_datos[(int) (4)]+"\n"+_datos[(int) (3)]+"\n"+_datos[(int) (2)];
 };
_bservicio_lanzado = anywheresoftware.b4a.keywords.Common.True;
// Field 13 is the minute limit used by _tmrtiempo_tick.
_itiempo_final_servicio = (int)(Double.parseDouble(_datos[(int) (13)]));
// Reads the characters at positions 1 and 2 of field 0, so "L15" gives 15. The field needs at
// least three characters, or substring throws.
serdicor.mostCurrent._main._itiempo_lanzado /*int*/ = (int)(Double.parseDouble(_datos[(int) (0)].substring((int) (1),(int) (3))));
_http_opciones = serdicor.mostCurrent._main._baseurl /*String*/ +"opciones.asp";
// Posts option 12. In case 2, a reply of "12" brings main forward and calls Servicios_Lanzado.
_pborrar_servicio.PostString(_http_opciones,new String[]{"opc",BA.NumberToString(12),"mov",serdicor.mostCurrent._main._movil /*String*/ });
serdicor.mostCurrent._main._sbarrio_cuadrar /*String*/ = _datos[(int) (2)];
serdicor.mostCurrent._main._sdireccion_cuadrar /*String*/ = _datos[(int) (3)];
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(serdicor.mostCurrent._main.getObject()));
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,(Object)(serdicor.mostCurrent._main.getObject()),"Vocalizar");
 }else {
_pborrar_servicio.PostString(_http_opciones,new String[]{"opc",BA.NumberToString(12),"mov",serdicor.mostCurrent._main._movil /*String*/ });
 };
 }else {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(serdicor.mostCurrent._main.getObject()));
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,(Object)(serdicor.mostCurrent._main.getObject()),"Servicio_Nuevo");
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Mensaje.txt","");
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Direccion.txt","");
// Builds the address from fields 1, 3 and 4 joined by CRLF, then adds block and apartment lines
// (fields 5 and 6) when they are present, and then QRA from field 7.
_sdireccion_guardada = _datos[(int) (1)]+""+anywheresoftware.b4a.keywords.Common.CRLF+""+_datos[(int) (3)]+""+anywheresoftware.b4a.keywords.Common.CRLF+""+_datos[(int) (4)];
if (_datos[(int) (5)].length()>0 && _datos[(int) (6)].length()>0) {
// For example, 5="2" and 6="301" give "BLOQUE 2 APTO 301", while 5="2" and 6="" give "BLOQUE 2".
_sdireccion_guardada = _sdireccion_guardada+""+anywheresoftware.b4a.keywords.Common.CRLF+"BLOQUE "+_datos[(int) (5)]+" APTO "+_datos[(int) (6)]+"";
 }else if(_datos[(int) (5)].length()>0) { 
_sdireccion_guardada = _sdireccion_guardada+""+anywheresoftware.b4a.keywords.Common.CRLF+"BLOQUE "+_datos[(int) (5)]+"";
 }else if(_datos[(int) (6)].length()>0) { 
_sdireccion_guardada = _sdireccion_guardada+""+anywheresoftware.b4a.keywords.Common.CRLF+"APTO "+_datos[(int) (6)]+"";
 };
_sdireccion_guardada = _sdireccion_guardada+""+anywheresoftware.b4a.keywords.Common.CRLF+"QRA "+_datos[(int) (7)]+"";
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Direccion.txt",_sdireccion_guardada);
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"servicio.mp3");
_mp.Play();
// Resets the elapsed time and starts the one-second timer. Because everything runs on the same
// thread, the seconds reset comes before the first tick.
_stiempo_trascurrido = BA.NumberToString(0);
_tiempo_min = (int) (0);
_tiempo_timer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_tiempo_seg = (int) (0);
_itiempo_final_servicio = (int)(Double.parseDouble(_datos[(int) (13)]));
_bservicio_lanzado = anywheresoftware.b4a.keywords.Common.False;
// The user's position is written only when there are more than 14 fields. Fields 11 to 14 are
// joined as "11.12,13.14", so 4, 6, -74 and 1 give "4.6,-74.1".
if (_datos.length>14) {
_gps_lat_lon = _datos[(int) (11)]+"."+_datos[(int) (12)]+","+_datos[(int) (13)]+"."+_datos[(int) (14)];
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"GPS_Usuario.txt",_gps_lat_lon);
 };
// Stores fields 3, 4, 7, 6, 5 and 8, joined by commas.
_sdireccion_guardada_aux = _datos[(int) (3)]+","+_datos[(int) (4)]+","+_datos[(int) (7)]+","+_datos[(int) (6)]+","+_datos[(int) (5)]+","+_datos[(int) (8)];
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Direccion_aux.txt",_sdireccion_guardada_aux);
_http_opciones = serdicor.mostCurrent._main._baseurl /*String*/ +"opciones.asp";
_pborrar_servicio.PostString(_http_opciones,new String[]{"opc",BA.NumberToString(9),"mov",serdicor.mostCurrent._main._movil /*String*/ });
 };
// After either S or L handling, main is brought forward. _pw is released before it is taken again
// so that only one hold is active.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(serdicor.mostCurrent._main.getObject()));
_pw.ReleaseKeepAlive();
_pw.KeepAlive(processBA,anywheresoftware.b4a.keywords.Common.True);
 };
 }else if((_datos[(int) (0)]).equals("M")) { 
// Two spellings of the cancellation text are both accepted.
if ((_datos[(int) (1)]).equals("LE CANCELAN EL SERVICIO") || (_datos[(int) (1)]).equals("LE CANCELAN EL .SERVICIO")) {
if (_mp.IsPlaying()) { 
_mp.Stop();};
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cancelado.mp3");
_mp.Play();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Mensaje.txt","");
// Stops the elapsed-time timer. Mensaje.txt is cleared first and then set to the cancellation
// text.
_tiempo_timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Mensaje.txt","EL SERVICIO HA SIDO CANCELADO");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(serdicor.mostCurrent._main.getObject()));
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,(Object)(serdicor.mostCurrent._main.getObject()),"Cancelaron");
_pw.ReleaseKeepAlive();
_pw.KeepAlive(processBA,anywheresoftware.b4a.keywords.Common.True);
 }else {
// Messages carrying the "DOKA" marker are stored as advertising text instead of being spoken
_ipos_pub = _datos[(int) (1)].trim().toUpperCase().indexOf("DOKA");
if (_ipos_pub>=0) {
// The text after the marker in the trimmed text is kept. " DOKA hola " gives " hola". A field
// of 5 characters or fewer clears the file instead.
if (_datos[(int) (1)].length()>5) {
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Mensaje_pub.txt",_datos[(int) (1)].trim().substring((int) (_ipos_pub+4),_datos[(int) (1)].trim().length()));
 }else {
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Mensaje_pub.txt","");
 };
 }else {
// Any other message is spoken through main's text-to-speech with the queue flushed, so it
// interrupts speech already playing.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(serdicor.mostCurrent._main.getObject()));
_pw.ReleaseKeepAlive();
_pw.KeepAlive(processBA,anywheresoftware.b4a.keywords.Common.True);
serdicor.mostCurrent._main._tts.Speak(_datos[(int) (1)],anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,(Object)(serdicor.mostCurrent._main.getObject()),"Mostrar_mensajes");
 };
 };
 }else {
// Replies that are neither S, L nor M are treated as turn data.
_turno(_datos);
 };
 };
 break; }
case 1: {
// Decodes with the job's default charset, not ISO-8859-1 as in case 0.
_respuesta = _job.GetString();
_gps_servicio = anywheresoftware.b4a.keywords.Common.Regex.Split(",",_respuesta);
// A single field sets only the post interval. Otherwise, when fields 1 and 2 are both "S", the
// perimeter is rebuilt from field 3 onward.
if (_gps_servicio.length==1) {
_ienvio_coordenadas = (int)(Double.parseDouble(_gps_servicio[(int) (0)]));
 }else {
if ((_gps_servicio[(int) (1)]).equals("S") && (_gps_servicio[(int) (2)]).equals("S")) {
// The file is emptied first. When the flags are not both "S", the file is left as it was.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"perimetro.txt","");
_perimetro = _gps_servicio[(int) (3)];
{
final int step14 = 1;
final int limit14 = (int) (_gps_servicio.length-1);
// Adds fields 4 through the last one. For example, "5,S,S,a,b,c" gives perimeter "a,b,c" and an
// interval of 5.
for (_i = (int) (4) ; (step14 > 0 && _i <= limit14) || (step14 < 0 && _i >= limit14); _i = ((int)(0 + _i + step14)) ) {
_perimetro = _perimetro+","+_gps_servicio[_i];
 }
};
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"perimetro.txt",_perimetro);
 };
_ienvio_coordenadas = (int)(Double.parseDouble(_gps_servicio[(int) (0)]));
 };
break; }
case 2: {
_respuesta = _job.GetString();
// A reply of "9" is ignored, "12" brings main forward, and any other reply does nothing.
if ((_respuesta).equals(BA.NumberToString(9))) {
 }else if((_respuesta).equals(BA.NumberToString(12))) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(serdicor.mostCurrent._main.getObject()));
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,(Object)(serdicor.mostCurrent._main.getObject()),"Servicios_Lanzado");
_pw.ReleaseKeepAlive();
_pw.KeepAlive(processBA,anywheresoftware.b4a.keywords.Common.True);
 };
break; }
}
;
 } else {
// A failed job is only logged and is not retried here.
anywheresoftware.b4a.keywords.Common.LogImpl("27536865","Error: "+_job.ErrorMessage,0);
 };
_job.Release();
 } 
       catch (Exception e85) {
			processBA.setLastException(e85);
anywheresoftware.b4a.keywords.Common.LogImpl("27536871","Error: ",0);
_job.Release();
 };
return "";
}
/**
 * Resets every static field to a fresh object or value. _service_create then initializes these
 * objects, so it must run afterwards.
 */
public static String  _process_globals() throws Exception{
_sw_ip_conectar = false;
_sw_ip_conectar = anywheresoftware.b4a.keywords.Common.True;
_ipos_pub = (int) (0);
_streams = new AsyncStreams();
_buffer_datos = new byte[(int) (0)];
_socket = new SocketWrapper();
_timer_conectar = new Timer();
_servidor = "";
_puerto = "";
_tiempo_conexion = "";
_streams = new AsyncStreams();
_tmrbuscar_servicios = new anywheresoftware.b4a.objects.Timer();
_respuesta = "";
_turnos = new anywheresoftware.b4a.objects.collections.List();
_datos = new String[(int) (0)];
java.util.Arrays.fill(_datos,"");
_gps_servicio = new String[(int) (0)];
java.util.Arrays.fill(_gps_servicio,"");
_sdireccion_guardada = "";
_sdireccion_guardada_aux = "";
_lat = "";
_lon = "";
_velocidad = "";
_contador_timer_gps = 0;
_contador_timer_gps = 0;
_bservicio_lanzado = false;
_tiempo_timer = new anywheresoftware.b4a.objects.Timer();
_gps = new anywheresoftware.b4a.gps.GPS();
_toast = new com.rootsoft.customtoast.CustomToast();
_tipo = "";
_pw = new anywheresoftware.b4a.phone.Phone.PhoneWakeState();
_tiempo_seg = (int) (0);
_tiempo_min = (int) (0);
_itiempo_final_servicio = (int) (0);
_stiempo_trascurrido = "";
_nombre_turno = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_sturno_que_lleva = "";
_mp = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
_turno_leido = "";
_turno_numero = "";
_ienvio_coordenadas = 0;
_http_buscar_servicio = "";
_http_opciones = "";
_mdwake = new anywheresoftware.b4a.phone.Phone.PhoneWakeState();
_pbuscar_servicios = new httpjob();
_pdatos_coordenadas = new httpjob();
_pborrar_servicio = new httpjob();
_sdireccion_lanzada = "";
_gps_lat_lon = "";
_perimetro = "";
return "";
}
/**
 * Event prefixes "TmrTiempo", "Timer_Conectar" and "MediaPlayer1" send ticks and events to the
 * matching underscore handlers. The job names given here must match the strings in _jobdone.
 */
public static String  _service_create() throws Exception{
_toast.Initialize(processBA);
_tiempo_timer.Initialize(processBA,"TmrTiempo",(long) (1000));
_gps.Initialize("GPS");
_pbuscar_servicios._initialize(processBA,"PBusqueda",serdicor.getObject());
_pdatos_coordenadas._initialize(processBA,"PCoordenadas",serdicor.getObject());
_pborrar_servicio._initialize(processBA,"PBorrar_Servicio",serdicor.getObject());
_tmrbuscar_servicios.Initialize(processBA,"TmrBuscar_Servicios",(long) (5000));
_turnos.Initialize();
_turnos.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"Cero","Turno","Segundo","Tercero","Cuarto","Quinto","Sexto","Séptiemo","Octavo","Noveno","Décimo"}));
try { // Open the location settings when the GPS is off, otherwise start listening
// If GPS is off, only the location settings screen is opened, and listening does not start during
// this creation. Otherwise updates are requested with no minimum time or distance.
if (anywheresoftware.b4a.keywords.Common.Not(_gps.getGPSEnabled())) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_gps.getLocationSettingsIntent()));
 }else {
_gps.Start(processBA,(long) (0),(float) (0));
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,(Object)(serdicor.mostCurrent._main.getObject()),"Activo_GpS");
 };
 } 
       catch (Exception e23) {
			processBA.setLastException(e23);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("problemas de gps"),anywheresoftware.b4a.keywords.Common.True);
 };
_mp.Initialize2(processBA,"MediaPlayer1");
// Keeps the device awake until _service_destroy releases it.
_mdwake.KeepAlive(processBA,anywheresoftware.b4a.keywords.Common.True);
_servidor = "203.0.113.10";
_puerto = "4400";
// Values in main's settings map under "servidor" and "puerto" override the defaults set just
// above.
_servidor = BA.ObjectToString(serdicor.mostCurrent._main._ajustes /*anywheresoftware.b4a.objects.collections.Map*/ .GetDefault("servidor",_servidor));
_puerto = BA.ObjectToString(serdicor.mostCurrent._main._ajustes /*anywheresoftware.b4a.objects.collections.Map*/ .GetDefault("puerto",_puerto));
_tiempo_conexion = "5000";
// The first connect attempt comes about 5 s after creation, on the first tick.
_timer_conectar.Initialize(processBA,"Timer_Conectar",(long) (5000));
_timer_conectar.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _service_destroy() throws Exception{
anywheresoftware.b4a.keywords.Common.StopService(processBA,"");
anywheresoftware.b4a.keywords.Common.CancelScheduledService(processBA,"");
// Stops GPS, releases both wake states, disables all three timers, and closes the stream before
// the socket.
_gps.Stop();
_mdwake.ReleaseKeepAlive();
_pw.ReleaseKeepAlive();
_tiempo_timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_tmrbuscar_servicios.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timer_conectar.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_streams.Close();
_socket.Close();
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
return "";
}
/**
 * On success, opens the stream under the prefix "Astreams" used by the _astreams_ handlers, sends
 * "0,<device name>,<vehicle>" and tells main "00,Conectado". On failure nothing is done, and the
 * next timer tick retries.
 */
public static boolean  _socket1_connected(boolean _connected) throws Exception{
if (_connected) {
_streams.Initialize(processBA,_socket.getInputStream(),_socket.getOutputStream(),"Astreams");
_enviar_datos("0,"+serdicor.mostCurrent._main._devicename /*String*/ +","+serdicor.mostCurrent._main._movil /*String*/ );
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,(Object)(serdicor.mostCurrent._main.getObject()),"Datos_Recibidos",(Object)("00,Conectado"));
 };
return false;
}
public static String  _timer_conectar_tick() throws Exception{
// Dials only while the stream is uninitialized. Any previous socket is closed first, which drops
// an attempt still in flight, since the 5 s timeout equals the timer period.
if (_streams.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) {
if (_socket.IsInitialized()==anywheresoftware.b4a.keywords.Common.True) { 
_socket.Close();};
_socket.Initialize("Socket1");
_socket.Connect(processBA,_servidor,(int)(Double.parseDouble(_puerto)),(int)(Double.parseDouble(_tiempo_conexion)));
 };
return "";
}
/**
 * Takes the wake lock again and posts the vehicle id to the search page.
 */
public static String  _tmrbuscar_servicios_tick() throws Exception{
_mdwake.KeepAlive(processBA,anywheresoftware.b4a.keywords.Common.True);
_http_buscar_servicio = serdicor.mostCurrent._main._baseurl /*String*/ +"Buscar_Servicio.asp";
_pbuscar_servicios.PostString(_http_buscar_servicio,new String[]{"mov",serdicor.mostCurrent._main._movil /*String*/ });
return "";
}
public static String  _tmrtiempo_tick() throws Exception{
_http_opciones = serdicor.mostCurrent._main._baseurl /*String*/ +"opciones.asp";
// Seconds roll over on the tick that reaches 60. From 59, that tick adds one minute and sets the
// seconds back to 0.
_tiempo_seg = (int) (_tiempo_seg+1);
if (_tiempo_seg>59) {
_tiempo_min = (int) (_tiempo_min+1);
// Compared for equality, so option 11 is posted once, on the tick that reaches the limit. A limit
// of 0 never matches, because the minutes are at least 1 here.
if (_tiempo_min==_itiempo_final_servicio) {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("TIEMPO DEL SERVICIO TERMINADO"),anywheresoftware.b4a.keywords.Common.True);
_pborrar_servicio.PostString(_http_opciones,new String[]{"opc",BA.NumberToString(11),"mov",serdicor.mostCurrent._main._movil /*String*/ });
 };
_tiempo_seg = (int) (0);
 };
// Elapsed time as mm:ss
if (_tiempo_min<10) {
// For example, 9 min 5 s gives "09:05", 12 min 30 s gives "12:30", and 3 min 45 s gives "03:45".
if (_tiempo_seg<10) {
_stiempo_trascurrido = "0"+BA.NumberToString(_tiempo_min)+":0"+BA.NumberToString(_tiempo_seg)+"";
 }else {
_stiempo_trascurrido = "0"+BA.NumberToString(_tiempo_min)+":"+BA.NumberToString(_tiempo_seg)+"";
 };
 }else {
if (_tiempo_seg<10) {
_stiempo_trascurrido = BA.NumberToString(_tiempo_min)+":0"+BA.NumberToString(_tiempo_seg)+"";
 }else {
_stiempo_trascurrido = BA.NumberToString(_tiempo_min)+":"+BA.NumberToString(_tiempo_seg)+"";
 };
 };
return "";
}
/**
 * Announces a turn from field 0 (the turn text) and field 1 (the number). It returns at once for
 * "NO ENTURNADO" or when the text equals the last one announced. A non-numeric number throws to
 * the caller.
 */
public static String  _turno(String[] _datos) throws Exception{
_sturno_que_lleva = _datos[(int) (0)].replace(" K "," L ");
if ((_sturno_que_lleva).equals("NO ENTURNADO") || (_turno_leido).equals(_sturno_que_lleva)) { 
if (true) return "";};
if (_datos.length>1 && _datos[(int) (1)].length()!=0) {
_turno_numero = _datos[(int) (1)].trim();
// Turns below 11 are shown with their picture and spoken by name
if ((double)(Double.parseDouble(_turno_numero))<11) { 
if (((double)(Double.parseDouble(_turno_numero))>0 || (double)(Double.parseDouble(_turno_numero))>(double)(Double.parseDouble("0")))) {
_nombre_turno.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_turno_numero.trim()+".png");
_toast.ShowBitmap(BA.ObjectToCharSequence(_sturno_que_lleva),(int) (3000),(int) (0),(int) (50),(int) (160),(android.graphics.Bitmap)(_nombre_turno.getObject()));
_turno_numero = BA.ObjectToString(_turnos.Get((int) (Double.parseDouble(_turno_numero))));
 };
 };
// Each zone letter is matched with a space on each side and at an index above 0, so a letter at
// the very start of the text is not matched.
if (_sturno_que_lleva.indexOf(" A ")>0) { 
serdicor.mostCurrent._main._tts.Speak("de "+_turno_numero+" en zona América",anywheresoftware.b4a.keywords.Common.True);};
if (_sturno_que_lleva.indexOf(" B ")>0) { 
serdicor.mostCurrent._main._tts.Speak("de "+_turno_numero+" en zona Bogotá",anywheresoftware.b4a.keywords.Common.True);};
if (_sturno_que_lleva.indexOf(" C ")>0) { 
serdicor.mostCurrent._main._tts.Speak("de "+_turno_numero+" en zona Canada",anywheresoftware.b4a.keywords.Common.True);};
if (_sturno_que_lleva.indexOf(" D ")>0) { 
serdicor.mostCurrent._main._tts.Speak("de "+_turno_numero+" en zona Dinamarca",anywheresoftware.b4a.keywords.Common.True);};
if (_sturno_que_lleva.indexOf(" E ")>0) { 
serdicor.mostCurrent._main._tts.Speak("de "+_turno_numero+" en zona España",anywheresoftware.b4a.keywords.Common.True);};
if (_sturno_que_lleva.indexOf(" F ")>0) { 
serdicor.mostCurrent._main._tts.Speak("de "+_turno_numero+" en zona Francia",anywheresoftware.b4a.keywords.Common.True);};
if (_sturno_que_lleva.indexOf(" L ")>0) { 
serdicor.mostCurrent._main._tts.Speak("de "+_turno_numero+" en zona Londres",anywheresoftware.b4a.keywords.Common.True);};
if (_sturno_que_lleva.indexOf(" K ")>0) { 
serdicor.mostCurrent._main._tts.Speak("de "+_turno_numero+" en zona Londres",anywheresoftware.b4a.keywords.Common.True);};
if (_sturno_que_lleva.indexOf(" G ")>0) { 
serdicor.mostCurrent._main._tts.Speak("de "+_turno_numero+" en zona Guatemala",anywheresoftware.b4a.keywords.Common.True);};
if (_sturno_que_lleva.indexOf(" P ")>0) { 
serdicor.mostCurrent._main._tts.Speak("de "+_turno_numero+" en zona Panama",anywheresoftware.b4a.keywords.Common.True);};
if (_sturno_que_lleva.indexOf(" R ")>0) { 
serdicor.mostCurrent._main._tts.Speak("de "+_turno_numero+" en zona Roma",anywheresoftware.b4a.keywords.Common.True);};
if (_sturno_que_lleva.indexOf(" N ")>0) { 
serdicor.mostCurrent._main._tts.Speak("de "+_turno_numero+" en zona Nicaragua",anywheresoftware.b4a.keywords.Common.True);};
if (_sturno_que_lleva.indexOf(" S ")>0) { 
serdicor.mostCurrent._main._tts.Speak("de "+_turno_numero+" en zona Sierr a",anywheresoftware.b4a.keywords.Common.True);};
// Restores the numeric text after speaking, then records the turn so that a repeat is skipped, and
// passes it to main.
_turno_numero = _datos[(int) (1)].trim();
_turno_leido = _sturno_que_lleva;
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,(Object)(serdicor.mostCurrent._main.getObject()),"turno",(Object)(_sturno_que_lleva));
 };
return "";
}
}
