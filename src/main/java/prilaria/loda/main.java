/*
 * Runs the app's launcher screen. On creation it waits until the root layout has a measured size,
 * then runs every listed module's process globals once, this screen's globals, and its create and
 * resume events. Android lifecycle, key, menu, permission and activity-result calls are passed on
 * as named events and hooks on the shared processBA. The static mostCurrent records the running
 * instance, so delayed runnables can tell whether they still belong to it. The handlers show a
 * logo, copy the chosen device's settings from the database into static fields here and in starter
 * and homegsm, and after a 1.5 s timer open loginpasswordgsm and close this screen.
 */
package prilaria.loda;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * The launcher: shows the logo for a moment, loads the selected device's values and opens the
 * password screen. Its initializeProcessGlobals is the one every other module calls.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * The instance in the foreground. It is set in onCreate and onResume and cleared in onPause,
	 * and delayed work that finds another instance or none here does nothing.
	 */
	public static main mostCurrent;
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised; that event receives it
	 * as its first-time argument.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so module globals are set up once per process, whichever
     * caller comes first.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * A paused but unfinished instance, which the next onCreate finishes so that only one copy of
     * this screen stays alive. It is held weakly so that it does not keep a dead activity in
     * memory.
     */
    public static WeakReference<Activity> previousOne;
/**
 * Cached results of the keypress and keyup lookups. Null means the lookup has not run yet, so it
 * runs once per instance.
 */
private Boolean onKeySubExist = null;
private Boolean onKeyUpSubExist = null;
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // processBA is static and lasts for the whole process, so only the first instance builds
        // it and later instances reuse it.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "prilaria.loda", "prilaria.loda.main");
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        }
        else if (previousOne != null) {
            Activity p = previousOne.get();
            if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
                p.finish();
            }
        }
        processBA.runHook("oncreate", this, null);
        // Android needs requestFeature to be called before any content is set, so this call must
        // come before setContentView.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        mostCurrent = this;
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Resets the flag left by an earlier instance so that WaitForLayout goes on to
		// afterFirstLayout for this one.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The 5 ms delay gives the layout a chance to be measured before WaitForLayout first
        // checks its width.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a width, then starts the screen. It stops at once
	 * if the layout step already ran or if no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		@Override
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Replaces the layout parameters with the measured pixel size, so the root keeps that
			// size from here on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have been created while this one waited for layout, so only the
        // current instance goes on.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "prilaria.loda", "prilaria.loda.main");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            
            processBA.raiseEvent2(null, true, "CREATE", true, "prilaria.loda.main", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals must exist before this screen's globals and before activity_create reads
        // them, which fixes the order of these two calls.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The activity_create handler can make another instance current or pause this one, which
		// clears mostCurrent. In that case no resume is raised from here.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
                processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11 and is called by reflection, so the menu
        // is rebuilt with any items added during create. A failure is only printed.
        if (Build.VERSION.SDK_INT >= 11) {
try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            
        }
    }
}
	@Override
	public void addMenuItem(B4AMenuItem item) {
		// Items are only collected here; they become real menu entries in onCreateOptionsMenu.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	 public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
	        try {
                // The home button is enabled only when an activity_actionbarhomeclick handler
                // exists, and onOptionsItemSelected then turns android.R.id.home clicks into that
                // event.
                if (processBA.subExists("activity_actionbarhomeclick")) {
	Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
	    getClass().getMethod("getActionBar").invoke(this), true);
                }
            } catch (Exception e) {
	            e.printStackTrace();
            }
            // A hook that returns true has built the menu itself, so the collected items are not
            // added.
            if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
                return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, which puts the item in
				        // the action bar when there is room.
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
                } catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each item raises its lower-cased event name plus "_click", passing the item's title.
			// For example, the event name Mnu raises mnu_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	 }   
	 @Override
	 public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item); 
	}
        @Override
     public boolean onPrepareOptionsMenu(Menu menu) {
    		super.onPrepareOptionsMenu(menu);
    		processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    		return true;
    	}
    	
     @Override
	protected void onStart() {
		super.onStart();
        processBA.runHook("onstart", this, null);
}
     @Override
	protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
}
    @Override
	public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
	}
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Lets other modules start this screen by class, as _timersplash_tick does with
     * loginpasswordgsm.getObject().
     */
    public static Class<?> getObject() {
		return main.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// From API 18 the back key is handled on a later message and reported as consumed at
			// once. The handler's answer then only decides, inside runDirectly, whether the screen
			// finishes.
			if (keyCode == KeyCodes.KEYCODE_BACK &&
					Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys are answered synchronously, so a false result lets the system's
				// default handling run.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		@Override
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result counts as consumed. When a handler returns false for
			// KEYCODE_BACK, the screen finishes here instead of falling through to the default
			// handling.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		// Same once-per-instance lookup cache as in onKeyDown, here for activity_keyup.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so that later getIntent calls see it rather than the intent that
		// created the screen.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    @Override 
	public void onPause() {
		super.onPause();
        // Before afterFirstLayout there is no _activity or activityBA, so a pause in that window
        // raises nothing.
        if (_activity == null)
            return;
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // activity_pause is raised only while this instance is still marked current.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only a pause that is not a finish records this instance, so that the next onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// A destroyed screen needs no finishing by a later onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is posted rather than raised inline. ResumeMessage drops it if a pause
        	// cleared mostCurrent or another instance became current before it runs.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		@Override
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        // processBA receives the result together with its Intent, while hooks receive only the
        // request and result codes.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // One activity_permissionresult event is raised per permission, and 0 is
        // PackageManager.PERMISSION_GRANTED. For permissions {A, B} with grants {0, -1}, the
        // events carry (A, true) and then (B, false).
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == 0)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
			
    }
    /**
     * Runs every module's _process_globals once per process. The starter service and each activity
     * call this before their first event, whichever of them starts first.
     */
    public static void initializeProcessGlobals() {
        // The flag is set before the calls run. A call made while they run returns at once, and a
        // failure leaves the flag set, so the calls are not retried.
        if (main.processGlobalsRun == false) {
            main.processGlobalsRun = true;
            try {
                main._process_globals();
                sendsms._process_globals();
                starter._process_globals();
                settemp._process_globals();
                sethum._process_globals();
                loginpasswordgsm._process_globals();
                setinputs._process_globals();
                getinformation._process_globals();
                allsettingdevice._process_globals();
                setsenarios._process_globals();
                homegsm._process_globals();
                outputscontroll._process_globals();
                setnameinputsoutpus._process_globals();
                wifisetting._process_globals();
                mdatabaseappgsm._process_globals();
                selectedevicegsm._process_globals();
                selectmultioutsgsm._process_globals();
                setmoreopt._process_globals();
                settimerselt1._process_globals();
                unicode._process_globals();
                setremote._process_globals();
                settimersett2._process_globals();
                exitall._process_globals();
                adddevicegsm._process_globals();
                apksettings1gsm._process_globals();
                editnameoutputsgsm._process_globals();
                showreadrecsms._process_globals();
                settingmultioutsgsm._process_globals();
                secaes._process_globals();
            } catch (Exception e) {
                // Checked exceptions from any module are rethrown unchecked because this method
                // declares none. Modules after the failing one are not set up.
                throw new RuntimeException(e);
            }
        }
    }

public Common __c = null;
public PanelWrapper _panelall10 = null;
public ImageViewWrapper _imageviewloda = null;
/**
 * Created in _process_globals, given a 1500 ms interval in activity_create, and enabled only while
 * the screen is resumed.
 */
public static Timer _timersplash = null;
public static Object _lastact = null;
public static String _selectedconnectmode = "";
public static String _devselphonenum = "";
public static String _decselname = "";
public static String _devsecretnumphone = "";
public static String _devselnumouta = "";
public static String _devselnumloc = "";
public static boolean _flagdevactive = false;
public static String _newmassfrom = "";
public static String _newmassdevname = "";
public static String _newmasstext = "";
public static boolean _outshow = false;
public static String _flagservice = "";
public static String _flagalarm = "";
public static String _flagsmssta = "";
public static String _flagsmsmode = "";
public static String _apkversion = "";
public static String _modephone = "";
public prilaria.loda.seradminuser _seradminuser = null;
public prilaria.loda.sendsms _sendsms = null;
public prilaria.loda.starter _starter = null;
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
 * Loads the splash layout and the selected device's values; the splash timer is armed in
 * activity_resume, so a screen that comes back after a pause still moves on.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("startuppage",mostCurrent.activityBA);
// The logo is read from the APK assets.
mostCurrent._imageviewloda.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"logoor.png").getObject()));
_loadselecteddevice(mostCurrent.activityBA);
// The timer is disabled right after Initialize and enabled by activity_resume, so the 1500 ms wait
// starts at resume and starts over after each pause.
_timersplash.Initialize(processBA,"TimerSplash",(long) (1500));
_timersplash.setEnabled(Common.False);
return "";
}
/**
 * A paused splash must not open the next screen behind the user's back.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
_timersplash.setEnabled(Common.False);
return "";
}
public static String  _activity_resume() throws Exception{
_timersplash.setEnabled(Common.True);
return "";
}
public static String  _globals() throws Exception{
mostCurrent._panelall10 = new PanelWrapper();
mostCurrent._imageviewloda = new ImageViewWrapper();
return "";
}
/**
 * Reads the selected device and the connection settings from the database into the process
 * globals. Called at start, when the home screen resumes and after a device is chosen. Stored
 * strings are kept as they come ("null" = unset), except that a missing device leaves the output
 * count at "0", which the screens parse as a number.
 */
public static String  _loadselecteddevice(BA _ba) throws Exception{
String[] _info = null;
String[] _dev = null;
String _sel = "";
// Dev1Info..Dev10Info / SelectedDevNum / SelectedDevInfo
_info = Common.Regex.Split("/",mdatabaseappgsm._readdevinfo(_ba));
// Fields 10 and 11 follow the ten device records. A record too short to reach them gives the text
// "null", the same as an unset value. For example, ten device fields followed by "3" and
// "0912,Home,4" give slot "3", phone "0912", name "Home" and output count "4".
_devselnumloc = (_info.length>10) ? _info[(int) (10)] : "null";
_sel = (_info.length>11) ? _info[(int) (11)] : "null";
if ((_sel).equals("null")==Common.False) { 
// SelectedDevInfo is "phone,name,nouts"
_dev = Common.Regex.Split(",",_sel);
// Name and output count fall back to "" and "0" when missing, so "0912" alone gives phone "0912",
// no name and output count "0".
_devselphonenum = _dev[(int) (0)];
_decselname = (_dev.length>1) ? _dev[(int) (1)] : "";
_devselnumouta = (_dev.length>2) ? _dev[(int) (2)] : "0";
_flagdevactive = Common.True;
 }else {
_devselphonenum = "";
_decselname = "";
_devselnumouta = "0";
_flagdevactive = Common.False;
 };
// The secret number copies the selected phone number, so it is also emptied when no device is
// chosen.
_devsecretnumphone = _devselphonenum;
_selectedconnectmode = mdatabaseappgsm._readmodeconnect(_ba);
starter._modeconwifi = mdatabaseappgsm._readselectedmode(_ba);
starter._ip_sta = mdatabaseappgsm._readipsta(_ba);
// The static IP is stored with "%" in place of "."
starter._ip_ipsta = mdatabaseappgsm._readdevipstatic(_ba,_devselnumloc).replace("%",".");
// Per-device values are looked up by the slot from field 10, which is "null" when the record was
// too short.
homegsm._portdev = mdatabaseappgsm._readdevport(_ba,_devselnumloc);
return "";
}
public static String  _process_globals() throws Exception{
_timersplash = new Timer();
_lastact = null;
// SMS is the connection mode until _loadselecteddevice reads the stored one.
_selectedconnectmode = "SMS";
_devselphonenum = "";
_decselname = "";
_devsecretnumphone = "";
_devselnumouta = "0";
_devselnumloc = "";
_flagdevactive = false;
_newmassfrom = "";
_newmassdevname = "";
_newmasstext = "";
_outshow = false;
// The same defaults the settings screen applies to unset values.
_flagservice = "DISABLE";
_flagalarm = "DISABLE";
_flagsmssta = "DISABLE";
_flagsmsmode = "SELDEV";
_apkversion = "1.0";
// Compared with the text "False" to warn that background modes may fail on this phone; nothing
// detects such a phone, so no warning is given.
_modephone = "True";
return "";
}
/**
 * One tick only: the password screen takes over and the splash closes.
 */
public static String  _timersplash_tick() throws Exception{
// Stopping the timer before starting the next screen keeps a further tick, arriving before Finish
// takes effect, from starting it twice.
_timersplash.setEnabled(Common.False);
Common.StartActivity(processBA,(Object)(loginpasswordgsm.getObject()));
mostCurrent._activity.Finish();
return "";
}
}
