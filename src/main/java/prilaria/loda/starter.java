/*
 * Runs as the app's long-lived background Android service and holds the process-wide state that
 * the other screens read and write through static fields. Incoming SMS messages from the stored
 * devices are buffered by _sms_messagereceived and, after a short TimerRec delay, joined, filtered
 * by sender and routed by _timerrec_tick to an output-state screen, a message screen or a
 * temperature notification. In parallel, TimerCheckWifi polls the device over UDP every two
 * seconds, and _udp_packetarrived parses the replies into output states, sensor readings or plain
 * messages. The Android lifecycle callbacks at the top create the shared BA context once per
 * process and forward each lifecycle step to the matching handler by name.
 */
package prilaria.loda;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;

import wifi.MLwifi;

public class starter extends  android.app.Service{
	/**
	 * Forwards any broadcast it receives to the service, wrapping the broadcast under the
	 * "b4a_internal_intent" extra so handleStart can unwrap the original intent.
	 */
	public static class starter_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(android.content.Context context, android.content.Intent intent) {
			
			android.content.Intent in = new android.content.Intent(context, starter.class);
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
			context.startService(in);
		}

	}
    /**
     * Set in onCreate and cleared in onDestroy; the handlers below use it to reach other modules'
     * fields and activity classes.
     */
    static starter mostCurrent;
	/**
	 * Static, so it survives service restarts within the same process; onCreate builds it only
	 * while it is still null.
	 */
	public static BA processBA;
    private ServiceHelper _service;
     public static Class<?> getObject() {
		return starter.class;
	 }
	@Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        if (processBA == null) {
		    // The one-time setup in this block runs only on the first creation in a process; later
		    // creations reuse the existing processBA and only attach the new service instance.
		    processBA = new BA(this, null, null, "prilaria.loda", "prilaria.loda.starter");
            if (BA.isShellModeRuntimeCheck(processBA)) {
			    processBA.raiseEvent2(null, true, "SHELL", false);
         		}
		    try {
                // Calls the static initializeProcessGlobals method of the package's main class by
                // reflection; any failure is rethrown unchecked, so the service cannot start with
                // half-initialised globals.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // Registers this class's methods by name so that raiseEvent calls such as
            // "service_start" can find _service_start.
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "prilaria.loda.starter", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        // Marks the process as active before service_create is raised, so the handlers called from
        // it run as if a component were in the foreground.
        processBA.setActivityPaused(false);
        BA.LogInfo("*** Service (starter) Create ***");
        processBA.raiseEvent(null, "service_create");
        processBA.runHook("oncreate", this, null);
        // Runs any start requests that onStartCommand queued with addWaitForLayout before creation
        // had finished.
        ServiceHelper.StarterHelper.runWaitForLayouts();
    }
		@Override
	public void onStart(android.content.Intent intent, int startId) {
		// The legacy onStart entry point is routed through onStartCommand so both paths share the
		// same deferred-start logic.
		onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
    	// When the helper cannot handle the start right away it returns false, and the start is
    	// queued instead; the queued runnable raises service_create again before handleStart and
    	// then removes itself from the wait list.
    	if (!ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
    	    public void run() {
    	        handleStart(intent);
    	    }}))
			ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
				public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (starter) Create **");
                    processBA.raiseEvent(null, "service_create");
					handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// START_NOT_STICKY: if Android kills the process, the service is not recreated until a new
		// start intent arrives.
		return android.app.Service.START_NOT_STICKY;
    }
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        processBA.raiseEvent(null, "service_taskremoved");
        
    }
    /**
     * Finds the service_start handler among the registered methods; nothing is raised when none
     * exists. A handler that takes a parameter gets an IntentWrapper holding the original
     * broadcast when the intent came through starter_BR, else the start intent itself; with a null
     * intent the wrapper stays uninitialised.
     */
    private void handleStart(android.content.Intent intent) {
    	BA.LogInfo("** Service (starter) Start **");
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		if (startEvent.getParameterTypes().length > 0) {
    			anywheresoftware.b4a.objects.IntentWrapper iw = new anywheresoftware.b4a.objects.IntentWrapper();
    			if (intent != null) {
    				if (intent.hasExtra("b4a_internal_intent"))
    					iw.setObject((android.content.Intent) intent.getParcelableExtra("b4a_internal_intent"));
    				else
    					iw.setObject(intent);
    			}
    			processBA.raiseEvent(null, "service_start", iw);
    		}
    		else
    			processBA.raiseEvent(null, "service_start");
    	} 
    }
	@Override
	public void onDestroy() {
        super.onDestroy();
        BA.LogInfo("** Service (starter) Destroy **");
        processBA.raiseEvent(null, "service_destroy");
        // Detaches the service from processBA and clears mostCurrent after service_destroy has
        // run, so that handler can still use both.
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}

@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		// Returns null, so clients cannot bind to this service; it is reached only through start
		// requests.
		return null;
	}
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * While false, each service start also opens the main activity.
 */
public static boolean _runappfirst = false;
/**
 * True while the device answered a UDP poll within the last few TimerCheckWifi ticks; set only by
 * _timercheckwifi_tick.
 */
public static boolean _flagcon = false;
/**
 * Countdown of polls left before the Wi-Fi link counts as lost; replies reset it to 3 and each
 * poll takes one off.
 */
public static int _contcon = 0;
public static anywheresoftware.b4a.objects.MediaPlayerWrapper _sound_1 = null;
public static anywheresoftware.b4a.objects.NotificationWrapper _notification = null;
public static anywheresoftware.b4a.phone.PhoneEvents _pe = null;
public static anywheresoftware.b4a.phone.PhoneEvents.SMSInterceptor _k1 = null;
public static anywheresoftware.b4a.objects.Timer _timerrec = null;
/**
 * Number of SMS parts buffered so far, from 0 to 4; _timerrec_tick resets it after processing the
 * batch.
 */
public static int _firstsmsrec = 0;
public static String _smstex1 = "";
public static String _smstex2 = "";
public static String _smstex3 = "";
public static String _smstex4 = "";
/**
 * Created by _process_globals, but no Initialize call for it appears here and _timer1_tick has an
 * empty body.
 */
public static anywheresoftware.b4a.objects.Timer _timer1 = null;
public static anywheresoftware.b4a.objects.Timer _timerclearnot = null;
public static String _servnewmasstext = "";
public static String _servnewmassfrom = "";
public static String _servnewmassdevname = "";
public static String _servdevsecretnumphone = "";
public static String _servdevselphonenum = "";
public static String _servdecselname = "";
public static String _servdevselnumouta = "";
public static String _servdevselnumloc = "";
public static boolean _servflagdevactive = false;
public static Object _servlastact = null;
/**
 * Ten stored device numbers and names, index-aligned with entries 0-9 of the stored device list;
 * unused slots hold "null".
 */
public static String[] _servallphonenumdev = null;
public static String[] _servallnamedev = null;
/**
 * Settings read by _getsetapk: notification service, alarm sound, opening received messages, and
 * whether SMS from every stored device ("ALLDEV") or only the selected one is accepted.
 */
public static String _servflagservice = "";
public static String _servflagalarm = "";
public static String _servflagsmssta = "";
public static String _servflagsmsmode = "";
public static boolean _flagsss = false;
/**
 * Local UDP endpoint; incoming packets are raised under the event name "UDP", which routes them to
 * _udp_packetarrived.
 */
public static anywheresoftware.b4a.objects.SocketWrapper.UDPSocket _udpsocket1 = null;
public static String _ip_ipsta = "";
public static String _ip_sta = "";
public static String _ip_ap = "";
public static int _ipport = 0;
public static String _ipdeviceseled = "";
public static anywheresoftware.b4a.objects.Timer _timercheckwifi = null;
/**
 * Current Wi-Fi link mode, copied from _modeconwifi on every TimerCheckWifi tick; "AP", "STA" and
 * "IPSTA" each choose a different device address.
 */
public static String _selmode = "";
public static MLwifi _wifi = null;
/**
 * Holds the 16 output states from the latest device report in slots 0-15; slots 16-19 are never
 * written here.
 */
public static String[] _fb = null;
/**
 * Display strings for up to four temperature and four humidity sensors, built by
 * _udp_packetarrived from the raw readings.
 */
public static String _gettemp1 = "";
public static String _gettemp2 = "";
public static String _gethumi1 = "";
public static String _gethumi2 = "";
public static String _gettemp3 = "";
public static String _gettemp4 = "";
public static String _gethumi3 = "";
public static String _gethumi4 = "";
public static int _colortemp1 = 0;
public static int _colortemp2 = 0;
/**
 * Gates the Wi-Fi status updates sent to the main screen by _timercheckwifi_tick; the polling
 * itself runs regardless.
 */
public static boolean _allowwifista = false;
public static String _modeconwifi = "";
/**
 * References to the app's other modules; the handlers reach them through mostCurrent, for example
 * mostCurrent._homegsm for the device address and port.
 */
public prilaria.loda.main _main = null;
public prilaria.loda.seradminuser _seradminuser = null;
public prilaria.loda.sendsms _sendsms = null;
public prilaria.loda.settemp _settemp = null;
public prilaria.loda.sethum _sethum = null;
public prilaria.loda.loginpasswordgsm _loginpasswordgsm = null;
public prilaria.loda.setinputs _setinputs = null;
public prilaria.loda.getinformation _getinformation = null;
public prilaria.loda.allsettingdevice _allsettingdevice = null;
public prilaria.loda.setsenarios _setsenarios = null;
public prilaria.loda.homegsm _homegsm = null;
public prilaria.loda.outputscontroll _outputscontroll = null;
public prilaria.loda.setnameinputsoutpus _setnameinputsoutpus = null;
public prilaria.loda.setcallingtak _setcallingtak = null;
public prilaria.loda.wifisetting _wifisetting = null;
public prilaria.loda.mdatabaseappgsm _mdatabaseappgsm = null;
public prilaria.loda.selectedevicegsm _selectedevicegsm = null;
public prilaria.loda.selectmultioutsgsm _selectmultioutsgsm = null;
public prilaria.loda.setmoreopt _setmoreopt = null;
public prilaria.loda.settimerselt1 _settimerselt1 = null;
public prilaria.loda.unicode _unicode = null;
public prilaria.loda.setremote _setremote = null;
public prilaria.loda.wirelessmotionsensorsetting _wirelessmotionsensorsetting = null;
public prilaria.loda.settimersett2 _settimersett2 = null;
public prilaria.loda.exitall _exitall = null;
public prilaria.loda.adddevicegsm _adddevicegsm = null;
public prilaria.loda.apksettings1gsm _apksettings1gsm = null;
public prilaria.loda.editnameoutputsgsm _editnameoutputsgsm = null;
public prilaria.loda.showreadrecsms _showreadrecsms = null;
public prilaria.loda.settingmultioutsgsm _settingmultioutsgsm = null;
public prilaria.loda.secaes _secaes = null;
/**
 * Logs a marker and returns true for every unhandled error, whatever the exception or stack trace.
 */
public static boolean  _application_error(anywheresoftware.b4a.objects.B4AException _error,String _stacktrace) throws Exception{
anywheresoftware.b4a.keywords.Common.LogColor("EEEEE2222",anywheresoftware.b4a.keywords.Common.Colors.Red);
return anywheresoftware.b4a.keywords.Common.True;
}
/**
 * Reloads the stored device list and selection from the database into the static fields. For a
 * selected entry such as "0912000,Garage,8", field 0 becomes _servdevselphonenum, field 1
 * _servdecselname, and _servflagdevactive becomes true; a "null" selection clears the flag and
 * leaves the previous number and name in place. The stored string must yield at least twelve "/"
 * fields, since indices 10 and 11 are read directly.
 */
public static String _getdevselected() throws Exception{
String[] _b1;
int _i1 = 0;
String[] _temp1 = null;
String _temp2 = "";
_b1 = new String[(int) (15)];
java.util.Arrays.fill(_b1,"");
_temp1 = new String[(int) (15)];
java.util.Arrays.fill(_temp1,"");
// Stored device list: entries 0-9 are "number,name", 10 is the location, 11 the selected device
_temp2 = prilaria.loda.mdatabaseappgsm._readdevinfo(processBA);
_temp1 = anywheresoftware.b4a.keywords.Common.Regex.Split("/",_temp2);
prilaria.loda.main._devselnumloc = _temp1[(int) (10)];
_b1 = new String[(int) (5)];
java.util.Arrays.fill(_b1,"");
{
final int step24 = 1;
final int limit24 = (int) (9);
for (_i1 = (int) (0) ; (step24 > 0 && _i1 <= limit24) || (step24 < 0 && _i1 >= limit24); _i1 = ((int)(0 + _i1 + step24))  ) {
if (_temp1[_i1].equals("null")==anywheresoftware.b4a.keywords.Common.False) { 
// A non-"null" entry must contain a comma, since both fields 0 and 1 are read.
_b1 = anywheresoftware.b4a.keywords.Common.Regex.Split(",",_temp1[_i1]);
_servallphonenumdev[_i1] = _b1[(int) (0)];
_servallnamedev[_i1] = _b1[(int) (1)];
anywheresoftware.b4a.keywords.Common.LogColor(_servallphonenumdev[_i1],anywheresoftware.b4a.keywords.Common.Colors.Magenta);
anywheresoftware.b4a.keywords.Common.LogColor(_servallnamedev[_i1],anywheresoftware.b4a.keywords.Common.Colors.Magenta);
 }else {
_servallphonenumdev[_i1] = "null";
_servallnamedev[_i1] = "null";
 };
 }
};
anywheresoftware.b4a.keywords.Common.Log("SEL DEV: "+_temp1[(int) (11)]);
if (_temp1[(int) (11)].equals("null")==anywheresoftware.b4a.keywords.Common.False) { 
// The app settings are refreshed only when a device is selected, so with no selection
// _servflagsmsmode keeps its last value.
_getsetapk();
_b1 = anywheresoftware.b4a.keywords.Common.Regex.Split(",",_temp1[(int) (11)]);
anywheresoftware.b4a.keywords.Common.Log("SEL DEV NUM: "+_b1[(int) (0)]);
anywheresoftware.b4a.keywords.Common.Log("SEL DEV NAME: "+_b1[(int) (1)]);
anywheresoftware.b4a.keywords.Common.Log("SEL DEV NOUTS: "+_b1[(int) (2)]);
_servdevselphonenum = _b1[(int) (0)];
_servdecselname = _b1[(int) (1)];
_servflagdevactive = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.Log(prilaria.loda.main._devselphonenum);
 }else {
anywheresoftware.b4a.keywords.Common.LogColor("NO DEVICE ADD",anywheresoftware.b4a.keywords.Common.Colors.Red);
_servflagdevactive = anywheresoftware.b4a.keywords.Common.False;
 };
return "";
}
/**
 * Reads settings "1" to "4" from the database, replacing a stored "null" with a default: "DISABLE"
 * for the three flags and "SELDEV" for the SMS mode, so by default only the selected device's
 * messages are accepted. Each present value is read twice, once for the check and once for the
 * assignment.
 */
public static String  _getsetapk() throws Exception{
if (prilaria.loda.mdatabaseappgsm._readsetapk(processBA,"1").equals("null")) { 
_servflagservice = "DISABLE";
 }else {
_servflagservice = prilaria.loda.mdatabaseappgsm._readsetapk(processBA,"1");
 };
if (prilaria.loda.mdatabaseappgsm._readsetapk(processBA,"2").equals("null")) { 
_servflagalarm = "DISABLE";
 }else {
_servflagalarm = prilaria.loda.mdatabaseappgsm._readsetapk(processBA,"2");
 };
if (prilaria.loda.mdatabaseappgsm._readsetapk(processBA,"3").equals("null")) { 
_servflagsmssta = "DISABLE";
 }else {
_servflagsmssta = prilaria.loda.mdatabaseappgsm._readsetapk(processBA,"3");
 };
if (prilaria.loda.mdatabaseappgsm._readsetapk(processBA,"4").equals("null")) { 
_servflagsmsmode = "SELDEV";
 }else {
_servflagsmsmode = prilaria.loda.mdatabaseappgsm._readsetapk(processBA,"4");
 };
anywheresoftware.b4a.keywords.Common.LogColor("SERVICE: "+_servflagservice,anywheresoftware.b4a.keywords.Common.Colors.Yellow);
anywheresoftware.b4a.keywords.Common.LogColor("ALARM: "+_servflagalarm,anywheresoftware.b4a.keywords.Common.Colors.Yellow);
anywheresoftware.b4a.keywords.Common.LogColor("SMS STA: "+_servflagsmssta,anywheresoftware.b4a.keywords.Common.Colors.Yellow);
anywheresoftware.b4a.keywords.Common.LogColor("SMS MODE: "+_servflagsmsmode,anywheresoftware.b4a.keywords.Common.Colors.Yellow);
return "";
}
/**
 * Closes the previous socket before reopening it on _ipport with a 10000-byte receive buffer; with
 * the port left at 0 by _process_globals, the system picks a free local port.
 */
public static String  _initudp() throws Exception{
_udpsocket1.Close();
_udpsocket1.Initialize(processBA,"UDP",_ipport,(int) (10000));
return "";
}
public static String  _process_globals() throws Exception{
_runappfirst = false;
_flagcon = false;
_contcon = (int) (3);
_sound_1 = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
_notification = new anywheresoftware.b4a.objects.NotificationWrapper();
_pe = new anywheresoftware.b4a.phone.PhoneEvents();
_k1 = new anywheresoftware.b4a.phone.PhoneEvents.SMSInterceptor();
_timerrec = new anywheresoftware.b4a.objects.Timer();
_firstsmsrec = (int) (0);
_smstex1 = "";
_smstex2 = "";
_smstex3 = "";
_smstex4 = "";
_timer1 = new anywheresoftware.b4a.objects.Timer();
_timerclearnot = new anywheresoftware.b4a.objects.Timer();
_servnewmasstext = "";
_servnewmassfrom = "";
_servnewmassdevname = "";
_servdevsecretnumphone = "";
_servdevselphonenum = "";
_servdecselname = "";
_servdevselnumouta = "";
_servdevselnumloc = "";
_servflagdevactive = false;
_servlastact = new Object();
// Sized 10 to match the 0-9 loops in _getdevselected and _timerrec_tick.
_servallphonenumdev = new String[(int) (10)];
java.util.Arrays.fill(_servallphonenumdev,"");
_servallnamedev = new String[(int) (10)];
java.util.Arrays.fill(_servallnamedev,"");
_servflagservice = "";
_servflagalarm = "";
_servflagsmssta = "";
_servflagsmsmode = "";
_flagsss = false;
_udpsocket1 = new anywheresoftware.b4a.objects.SocketWrapper.UDPSocket();
_ip_ipsta = "";
_ip_sta = "";
_ip_ap = "192.168.4.1";
_ipport = (int) (0);
_ipdeviceseled = "";
_timercheckwifi = new anywheresoftware.b4a.objects.Timer();
_selmode = "AP";
_wifi = new MLwifi();
_fb = new String[(int) (20)];
java.util.Arrays.fill(_fb,"");
_gettemp1 = "";
_gettemp2 = "";
_gethumi1 = "";
_gethumi2 = "";
_gettemp3 = "";
_gettemp4 = "";
_gethumi3 = "";
_gethumi4 = "";
_colortemp1 = 0;
_colortemp2 = 0;
_allowwifista = false;
_modeconwifi = "no";
return "";
}
public static String  _service_create() throws Exception{
// Registers for incoming SMS with priority 999 under the event name "sms", which routes messages
// to _sms_messagereceived.
_k1.Initialize2("sms",processBA,(int) (999));
anywheresoftware.b4a.keywords.Common.Log("SERVICE");
// TimerRec waits 700 ms after the first part so the other parts of a multi-part message can
// arrive; it stays off until a message comes in.
_timerrec.Initialize(processBA,"TimerRec",(long) (700));
_timerrec.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// TimerClearNot, 20 s, is enabled only after an alarm notification, to reset its text.
_timerclearnot.Initialize(processBA,"TimerClearNot",(long) (20*1000));
_timerclearnot.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timercheckwifi.Initialize(processBA,"TimerCheckWifi",(long) (2*1000));
// Wi-Fi polling starts at once and runs every 2 s for the life of the service.
_timercheckwifi.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_sound_1.Initialize();
_sound_1.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"alarm.wav");
return "";
}
public static String  _service_destroy() throws Exception{
anywheresoftware.b4a.keywords.Common.LogColor("EEEEE3333",anywheresoftware.b4a.keywords.Common.Colors.Red);
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("SERVICE*********");
// The UDP socket is reopened on every start request, not only on creation.
_initudp();
if (_runappfirst==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._main.getObject()));
 };
return "";
}
public static String  _service_taskremoved() throws Exception{
anywheresoftware.b4a.keywords.Common.LogColor("EEEEE1111",anywheresoftware.b4a.keywords.Common.Colors.Red);
return "";
}
/**
 * Buffers parts by arrival order into _smstex1 to _smstex4; a fifth or later part within the same
 * TimerRec window is dropped because the counter stops at 4. Every message, buffered or not,
 * overwrites _servnewmassfrom, so the sender checked later is that of the last message.
 */
public static boolean  _sms_messagereceived(String _from,String _text) throws Exception{
// Collect up to four message parts; TimerRec processes them once the first part has arrived
if (_firstsmsrec==0) { 
_timerrec.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_smstex1 = _text;
 };
if (_firstsmsrec==1) { 
_smstex2 = _text;
 };
if (_firstsmsrec==2) { 
_smstex3 = _text;
 };
if (_firstsmsrec==3) { 
_smstex4 = _text;
 };
if (_firstsmsrec<4) { 
_firstsmsrec = (int) (_firstsmsrec+1);
 };
anywheresoftware.b4a.keywords.Common.Log(_from+"   "+_text);
// Rewrites the international prefix to the local form, e.g. "+98912000" becomes "0912000", so it
// can be compared with the stored device numbers.
_servnewmassfrom = _from.replace("+98","0");
return anywheresoftware.b4a.keywords.Common.True;
}
/**
 * Does nothing, even when the main module's service flag is "ENABLE".
 */
public static String  _timer1_tick() throws Exception{
if (prilaria.loda.main._flagservice.equals("ENABLE")) { 
 };
return "";
}
/**
 * Acts only while the main module's connect mode is "WIFI". It picks the device address for the
 * current mode, sends a "(GETSTAOUT)" poll and counts down _contcon. Starting from a reply (3),
 * ticks without answers give 2, 1, then 0, so the link is reported lost on the third silent tick,
 * about 6 s later.
 */
public static String  _timercheckwifi_tick() throws Exception{
if (prilaria.loda.main._selectedconnectmode.equals("WIFI")) { 
_selmode = _modeconwifi;
if (_selmode.equals("AP")) { 
// AP mode always uses the fixed address and port 3662; STA and IPSTA keep whatever port _homegsm
// already holds.
mostCurrent._homegsm._ipdev = "192.168.4.1";
mostCurrent._homegsm._portdev = BA.NumberToString(3662);
 };
if (_selmode.equals("STA")) { 
mostCurrent._homegsm._ipdev = _ip_sta;
mostCurrent._homegsm._portdev = mostCurrent._homegsm._portdev;
 };
if (_selmode.equals("IPSTA")) { 
mostCurrent._homegsm._ipdev = _ip_ipsta;
mostCurrent._homegsm._portdev = mostCurrent._homegsm._portdev;
 };
_udp_senddata("(GETSTAOUT)");
// Each reply from the device resets the counter to 3; without replies it runs down to 0
if (_contcon>0) { 
_contcon = (int) (_contcon-1);
 };
// Both branches send the same status call to the main module's last activity, differing only in
// the trailing glyph and the colour value.
if (_contcon>0) { 
_flagcon = anywheresoftware.b4a.keywords.Common.True;
if (_allowwifista==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,mostCurrent._main._lastact,"ShowStatusWifi",anywheresoftware.b4a.keywords.Common.Chr((int) (0xf1eb))+" WiFi-"+_modeconwifi+" "+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0c1)),(Object)(-3584));
 };
 }else {
_flagcon = anywheresoftware.b4a.keywords.Common.False;
if (_allowwifista==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,mostCurrent._main._lastact,"ShowStatusWifi",anywheresoftware.b4a.keywords.Common.Chr((int) (0xf1eb))+" WiFi-"+_modeconwifi+" "+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf127)),(Object)(-47360));
 };
 };
 };
return "";
}
/**
 * Disables itself first so it fires once per alarm, then rewrites the notification with an empty
 * text under the same id 1; nothing changes if no notification was ever initialised.
 */
public static String  _timerclearnot_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.LogColor("Clear ...",anywheresoftware.b4a.keywords.Common.Colors.Red);
_timerclearnot.setEnabled(anywheresoftware.b4a.keywords.Common.False);
if (_notification.IsInitialized()) { 
_notification.SetInfo(processBA,"LODA GSM","",(Object)(mostCurrent._main.getObject()));
_notification.Notify((int) (1));
 };
return "";
}
/**
 * Handles one batch of SMS parts once TimerRec fires. It stops the timer and resets the part
 * counter first, so parts arriving during processing start a new batch, then reloads the device
 * settings and accepts the batch only if the sender matches a stored device. The parts are joined
 * and routed to output feedback, the message screen or an alarm notification; all four buffers are
 * cleared at the end in every case.
 */
public static String  _timerrec_tick() throws Exception{
boolean _flagsel = false;
int _i = 0;
int _i1 = 0;
String _smstext = "";
_timerrec.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_firstsmsrec = (int) (0);
anywheresoftware.b4a.keywords.Common.LogColor("TIMER",anywheresoftware.b4a.keywords.Common.Colors.Red);
_getdevselected();
anywheresoftware.b4a.keywords.Common.LogColor("SEL DEV NUM: "+_servdevselphonenum,anywheresoftware.b4a.keywords.Common.Colors.Red);
anywheresoftware.b4a.keywords.Common.LogColor("SEL DEV NAME: "+_servdecselname,anywheresoftware.b4a.keywords.Common.Colors.Red);
// In "ALLDEV" mode the sender is looked up among all ten stored numbers and the first match
// supplies the device name; in every other mode only the selected device's number is accepted.
if (_servflagsmsmode.equals("ALLDEV")) { 
{
final int step103 = 1;
final int limit103 = (int) (9);
for (_i = (int) (0) ; (step103 > 0 && _i <= limit103) || (step103 < 0 && _i >= limit103); _i = ((int)(0 + _i + step103)) ) {
if (_servallphonenumdev[_i].equals(_servnewmassfrom)) { 
_servnewmassfrom = _servallphonenumdev[_i];
_servnewmassdevname = _servallnamedev[_i];
_flagsel = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.LogColor("ALL DEV MODE CHECK",anywheresoftware.b4a.keywords.Common.Colors.Yellow);
if (true) break;
 };
 }
};
 }else {
if (_servnewmassfrom.equals(_servdevselphonenum)) { 
_servnewmassdevname = _servdecselname;
_flagsel = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.LogColor("SEL DEV MODE CHECK",anywheresoftware.b4a.keywords.Common.Colors.Yellow);
 };
 };
if (_flagsel==anywheresoftware.b4a.keywords.Common.True) { 
// Drop repeated message parts before joining them
if (_smstex1.equals(_smstex2)==anywheresoftware.b4a.keywords.Common.True) { 
_smstex2 = "";
 };
if (_smstex2.equals(_smstex3)==anywheresoftware.b4a.keywords.Common.True) { 
_smstex3 = "";
 };
if (_smstex3.equals(_smstex4)==anywheresoftware.b4a.keywords.Common.True) { 
_smstex4 = "";
 };
if (_smstex1.equals(_smstex3)==anywheresoftware.b4a.keywords.Common.True) { 
_smstex3 = "";
 };
if (_smstex1.equals(_smstex4)==anywheresoftware.b4a.keywords.Common.True) { 
_smstex4 = "";
 };
if (_smstex2.equals(_smstex4)==anywheresoftware.b4a.keywords.Common.True) { 
_smstex4 = "";
 };
_smstext = _smstex1+_smstex2+_smstex3+_smstex4;
// "*,...,#" carries the output states of the device
if (_smstext.contains("*,")==anywheresoftware.b4a.keywords.Common.True && _smstext.contains(",#")==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.LogColor("Get OutPut Bin: "+_smstext,anywheresoftware.b4a.keywords.Common.Colors.Yellow);
anywheresoftware.b4a.keywords.Common.LogColor(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.IsPaused(processBA,(Object)(mostCurrent._outputscontroll.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.Yellow);
// The output states are parsed only while the output control screen is active; otherwise the batch
// is dropped.
if (anywheresoftware.b4a.keywords.Common.IsPaused(processBA,(Object)(mostCurrent._outputscontroll.getObject()))==anywheresoftware.b4a.keywords.Common.False) { 
String[] _fb = new String[(int) (20)];
java.util.Arrays.fill(_fb,"");
String[] _a1 = anywheresoftware.b4a.keywords.Common.Regex.Split(",",_smstext);
// A report such as "*,1,0,...,1,#" splits into "*", 16 states and "#", 18 fields in all, so more
// than 16 fields guarantees indices 1 to 16 exist.
if (_a1.length>16) { 
{
final int step123 = 1;
final int limit123 = (int) (15);
for (_i1 = (int) (0) ; (step123 > 0 && _i1 <= limit123) || (step123 < 0 && _i1 >= limit123); _i1 = ((int)(0 + _i1 + step123)) ) {
// Written through starter._fb so the static array is filled, not the local array of the same name
// declared above.
starter._fb[_i1] = _a1[(int) (_i1+1)];
anywheresoftware.b4a.keywords.Common.LogColor(starter._fb[_i1],anywheresoftware.b4a.keywords.Common.Colors.Yellow);
 }
};
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,(Object)(mostCurrent._outputscontroll.getObject()),"ProsGetOutsFeedback");
 };
 };
 }else {
_servnewmasstext = _smstext;
// The message screen opens only when this setting is "ENABLE" and the main module's last activity
// exists and is not paused; the text is copied into main's fields first so that screen can show
// it.
if (_servflagsmssta.equals("ENABLE")) { 
if (mostCurrent._main._lastact!= null) { 
if (anywheresoftware.b4a.keywords.Common.IsPaused(processBA,(Object)(mostCurrent._main._lastact))==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._main._newmassfrom = _servnewmassfrom;
mostCurrent._main._newmassdevname = _servnewmassdevname;
mostCurrent._main._newmasstext = _servnewmasstext;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u06cc\u0627\u0645 \u062c\u062f\u06cc\u062f \u0627\u0632 \u062f\u0633\u062a\u06af\u0627\u0647"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._showreadrecsms.getObject()));
 };
 };
 };
anywheresoftware.b4a.keywords.Common.Log(_servnewmasstext);
if (_servflagservice.equals("ENABLE")) { 
// The notification is created lazily on the first message that arrives with the service setting
// enabled, then reused for later alarms.
if (_notification.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_notification.Initialize();
_notification.setIcon("icon");
_notification.SetInfo(processBA,"LODA GSM","",(Object)(mostCurrent._main.getObject()));
_notification.setSound(anywheresoftware.b4a.keywords.Common.False);
_notification.setVibrate(anywheresoftware.b4a.keywords.Common.False);
_notification.setLight(anywheresoftware.b4a.keywords.Common.False);
 };
if (_notification.IsInitialized()) { 
// Only temperature alarm texts raise a notification; it shows the first part alone plus the device
// name, under id 1, so each alarm replaces the previous one.
if (_servnewmasstext.indexOf("Temp High:")>=0 || _servnewmasstext.indexOf("Temp Low:")>=0) { 
_flagsss = anywheresoftware.b4a.keywords.Common.True;
_notification.SetInfo(processBA,"LODA GSM",_smstex1+"   From: "+_servnewmassdevname,(Object)(mostCurrent._main.getObject()));
_notification.Notify((int) (1));
if (_servflagalarm.equals("ENABLE")) { 
_sound_1.Play();
 };
_timerclearnot.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
 };
 };
 };
 };
_smstex1 = "";
_smstex2 = "";
_smstex3 = "";
_smstex4 = "";
return "";
}
/**
 * Decodes the packet as UTF-8 and acts only on texts containing "#REQWIFI"; any such reply also
 * refreshes the link countdown. A full status report, "#REQWIFIALLINFO{...}", updates the output
 * states and sensor strings; any other tagged text is shown on the message screen.
 */
public static String  _udp_packetarrived(anywheresoftware.b4a.objects.SocketWrapper.UDPSocket.UDPPacket _packet) throws Exception{
String _texta = "";
String _textfa = "";
String[] _abcd = null;
int _i = 0;
String _massag = "";
_texta = anywheresoftware.b4a.keywords.Common.BytesToString(_packet.getData(),_packet.getOffset(),_packet.getLength(),"UTF8");
anywheresoftware.b4a.keywords.Common.LogColor(_texta,anywheresoftware.b4a.keywords.Common.Colors.Yellow);
if (_texta.indexOf("#REQWIFI")!=-1) { 
// Any reply from the device counts as a live connection
_contcon = (int) (3);
if (_texta.indexOf("OKALLINFOWIFISETSAVED")!=-1) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f."),anywheresoftware.b4a.keywords.Common.True);
 };
if (_texta.indexOf("ERRORALLINFOWIFISETSAVED")!=-1) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 \u062f\u0631 \u0630\u062e\u06cc\u0631\u0647 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a!!!"),anywheresoftware.b4a.keywords.Common.True);
 };
if (_texta.indexOf("ALLINFO{")!=-1) { 
// Strips the prefix, braces and percent signs so that only comma-separated values remain; a report
// with a field count other than 20 or 25 is ignored.
_texta = _texta.replace("#REQWIFIALLINFO{","").replace("}","").replace("%","");
_abcd = new String[(int) (30)];
java.util.Arrays.fill(_abcd,"");
// 16 output states, then temperatures and humidities; 25 fields when four sensors are reported
_abcd = anywheresoftware.b4a.keywords.Common.Regex.Split(",",_texta);
if (_abcd.length==20 || _abcd.length==25) { 
{
final int step29 = 1;
final int limit29 = (int) (15);
for (_i = (int) (0) ; (step29 > 0 && _i <= limit29) || (step29 < 0 && _i >= limit29); _i = ((int)(0 + _i + step29)) ) {
_fb[_i] = _abcd[_i];
 }
};
_gettemp1 = _abcd[(int) (16)];
_gettemp2 = _abcd[(int) (17)];
_gethumi1 = _abcd[(int) (18)];
_gethumi2 = _abcd[(int) (19)];
// 255 marks a sensor that is not connected
if (_gettemp1.equals("255")==anywheresoftware.b4a.keywords.Common.False) { 
_gettemp1 = "1"+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf2c8))+" : "+_gettemp1+" °C";
 }else {
_gettemp1 = "1"+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf2c8))+" NC";
 };
if (_gettemp2.equals("255")==anywheresoftware.b4a.keywords.Common.False) { 
_gettemp2 = "2"+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf2c8))+" : "+_gettemp2+" °C";
 }else {
_gettemp2 = "2"+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf2c8))+" NC";
 };
if (_gethumi1.equals("255")==anywheresoftware.b4a.keywords.Common.False) { 
_gethumi1 = "1"+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf043))+" : "+_gethumi1+" %";
 }else {
_gethumi1 = "1"+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf043))+" NC";
 };
// Humidity 2 and 4 are tested with indexOf, so any value containing "255", not only an exact
// "255", is shown as not connected.
if (_gethumi2.indexOf("255")==-1) { 
_gethumi2 = "2"+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf043))+" : "+_gethumi2+" %";
 }else {
_gethumi2 = "2"+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf043))+" NC";
 };
// The output screen is refreshed right away only when the main module's _outshow flag is set; the
// sensor strings are filled either way.
if (prilaria.loda.main._outshow==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,(Object)(mostCurrent._outputscontroll.getObject()),"ProsGetOutsFeedback");
 };
if (_abcd.length==25) { 
// Fields 20-23 hold sensors 3 and 4; field 24 is not read.
_gettemp3 = _abcd[(int) (20)];
_gettemp4 = _abcd[(int) (21)];
_gethumi3 = _abcd[(int) (22)];
_gethumi4 = _abcd[(int) (23)];
if (_gettemp3.equals("255")==anywheresoftware.b4a.keywords.Common.False) { 
_gettemp3 = "3"+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf2c8))+" : "+_gettemp3+" °C";
 }else {
_gettemp3 = "3"+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf2c8))+" NC";
 };
if (_gettemp4.equals("255")==anywheresoftware.b4a.keywords.Common.False) { 
_gettemp4 = "4"+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf2c8))+" : "+_gettemp4+" °C";
 }else {
_gettemp4 = "4"+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf2c8))+" NC";
 };
if (_gethumi3.equals("255")==anywheresoftware.b4a.keywords.Common.False) { 
_gethumi3 = "3"+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf043))+" : "+_gethumi3+" %";
 }else {
_gethumi3 = "3"+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf043))+" NC";
 };
if (_gethumi4.indexOf("255")==-1) { 
_gethumi4 = "4"+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf043))+" : "+_gethumi4+" %";
 }else {
_gethumi4 = "4"+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf043))+" NC";
 };
 };
if (true) return "";
 };
 }else {
if (_texta.indexOf("{FA}")>=0) { 
// A "{FA}" payload is decoded by the unicode module and wrapped again in "#REQWIFI" and "%" so the
// extraction below handles both encodings the same way.
_textfa = _texta.replace("#REQWIFI{FA}","").replace("%","");
_textfa = mostCurrent._unicode._decode(processBA,_textfa);
_texta = "#REQWIFI"+_textfa+"%";
 };
_massag = "";
_texta = _texta.replace("{EN}","");
// The message text sits between "#REQWIFI" and "%"
_massag = _texta.substring((int) (_texta.indexOf("#REQWIFI")+8),_texta.indexOf("%"));
// The message screen opens only while the main module's last activity is not paused; the device
// name shown is the currently selected one.
if (anywheresoftware.b4a.keywords.Common.IsPaused(processBA,(Object)(mostCurrent._main._lastact))==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._main._newmassfrom = "Get From WiFi";
mostCurrent._main._newmassdevname = mostCurrent._main._decselname;
mostCurrent._main._newmasstext = _massag;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._showreadrecsms.getObject()));
 };
 };
 };
return "";
}
/**
 * Sends one UTF-8 datagram to the address and port held by the homegsm module. An empty or "null"
 * port falls back to 3662; otherwise the port text is parsed as a number and truncated, so
 * "3662.0" gives 3662.
 */
public static String  _udp_senddata(String _msg) throws Exception{
anywheresoftware.b4a.agraham.byteconverter.ByteConverter _conv = null;
anywheresoftware.b4a.objects.SocketWrapper.UDPSocket.UDPPacket _pl = null;
String _ip = "";
int _po = 0;
_conv = new anywheresoftware.b4a.agraham.byteconverter.ByteConverter();
_pl = new anywheresoftware.b4a.objects.SocketWrapper.UDPSocket.UDPPacket();
_ip = "";
_po = 0;
anywheresoftware.b4a.keywords.Common.Log("PORT UDP: "+mostCurrent._homegsm._portdev);
_ip = mostCurrent._homegsm._ipdev;
if (mostCurrent._homegsm._portdev.equals("") || mostCurrent._homegsm._portdev.equals("null")) { 
_po = (int) (3662);
 }else {
_po = (int) (Double.parseDouble(mostCurrent._homegsm._portdev));
 };
anywheresoftware.b4a.keywords.Common.Log("SEND UDP: "+_msg+"   "+_ip+"   "+BA.NumberToString(_po));
_pl.Initialize(_conv.StringToBytes(_msg,"UTF8"),_ip,_po);
_udpsocket1.Send(_pl);
return "";
}
}
