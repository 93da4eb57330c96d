/*
 * Runs a login screen on which the user gets in with a fingerprint or with a five-digit code, and
 * then goes on to the homegsm activity. The Android lifecycle methods at the top pass each
 * callback to the B4A runtime, which raises events handled by the static underscore methods
 * further down. Those static methods reach the views through mostCurrent, the live instance. Login
 * state is held in static fields: _mode picks which input is active, and _innum and _passwordstr
 * hold the typed digits. Timers reset the screen after a failed try and play the logo animation
 * frame by frame.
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
import anywheresoftware.b4a.agraham.gifdecoder.GifDecoder;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;
import anywheresoftware.b4a.phone.Phone;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Activity that hands lifecycle, menu, key and permission callbacks to a process-wide BA; the
 * screen's own logic lives in the static event subs that follow.
 */
public class loginpasswordgsm extends Activity implements B4AActivity{
	/**
	 * The instance now on screen. It is set in onCreate and onResume and cleared in onPause, so
	 * static code must allow for null between a pause and the next resume.
	 */
	public static loginpasswordgsm mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a measured layout; afterFirstLayout is reached only
	 * after that.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create event has been raised in this process; it is passed to
	 * _activity_create as _firsttime.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * One BA per process, built by the first onCreate and shared by every later instance; it owns
	 * the event routing used by the static subs.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing, so a new onCreate can finish it.
     */
    public static WeakReference<Activity> previousOne;
/**
 * Cached on the first key press, so subExists is asked only once per instance; null means not yet
 * checked.
 */
private Boolean onKeySubExist = null;
private Boolean onKeyUpSubExist = null;
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The first creation in the process builds the shared BA and loads its sub table before
        // any event can be raised.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "prilaria.loda", "prilaria.loda.loginpasswordgsm");
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        }
        else if (previousOne != null) {
            Activity p = previousOne.get();
            if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (loginpasswordgsm).");
                p.finish();
            }
        }
        processBA.runHook("oncreate", this, null);
        // A window feature must be requested before setContentView, so this call has to stay above
        // it.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        mostCurrent = this;
		// Cleared so that events are not routed to the previous instance's activity BA until
		// afterFirstLayout sets the new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When the starter helper returns true, the layout wait is posted here after 5 ms;
        // otherwise the helper is left to run wl.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a nonzero width. It then pins the layout params
	 * to the measured size and runs afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		@Override
		public void run() {
			// Stops when the layout has already been handled or the activity has paused, so a
			// stale poll does nothing.
			if (afterFirstLayout || mostCurrent == null)
				return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Fixes the height and width at their measured pixel values, so later layout loads
			// size against a stable root.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity BA and wrapper, runs the globals, then raises activity_create and
	 * activity_resume in that order. It returns early if another instance has become current in
	 * the meantime.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "prilaria.loda", "prilaria.loda.loginpasswordgsm");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets view id numbering for the views this instance creates.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode the runtime is told about the new activity before any globals or events
        // run.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            
            processBA.raiseEvent2(null, true, "CREATE", true, "prilaria.loda.loginpasswordgsm", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals are set up before activity globals, and both before activity_create,
        // because the create sub reads timers and wrappers made here.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (loginpasswordgsm) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create event can start or replace activities, so the instance is checked again
		// before the resume event is raised.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (loginpasswordgsm) Resume **");
                processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above the options menu is rebuilt by reflection, so menu items added
        // during activity_create show up.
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
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	 public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
	        try {
                // The action bar home button is enabled only when an activity_actionbarhomeclick
                // sub exists, done by reflection so older APIs are not touched.
                if (processBA.subExists("activity_actionbarhomeclick")) {
	Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
	    getClass().getMethod("getActionBar").invoke(this), true);
                }
            } catch (Exception e) {
	            e.printStackTrace();
            }
            // A hook that returns true takes over the menu, and the collected items are skipped.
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
				        // The value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so the item goes on the
				        // action bar when it fits.
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
                } catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased because subs are looked up by lowercase name; a click
			// raises that name with _click appended.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	 }   
	 @Override
	 public boolean onOptionsItemSelected(MenuItem item) {
        // The home button raises its own event and is consumed here; other items fall through to
        // the per-item click listeners.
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
       // The focus event is raised only when a sub for it exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
	}
	/**
	 * Turns a menu item click into the item's event, passing the item title as the sender.
	 */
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
     * Returns the class object that other code passes to StartActivity and the exit helper to
     * refer to this activity.
     */
    public static Class<?> getObject() {
		return loginpasswordgsm.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A hook can consume the key first. If not, and an activity_keypress sub exists, the sub
		// decides; otherwise the platform default runs.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above, Back is handled after a handler post instead of inline, and is
			// reported as consumed right away.
			if (keyCode == KeyCodes.KEYCODE_BACK &&
					Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress for a key code, either posted with kc set or called directly
	 * through runDirectly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		@Override
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result means the sub consumed the key. A false result for Back
			// finishes the activity; any other key returns false so the default handling runs.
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
        // Same pattern as onKeyDown: a hook goes first, then activity_keyup if it exists, and a
        // null or true result consumes the key.
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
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
		// Stores the new intent so later getIntent calls see it rather than the one that started
		// the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null when the pause comes before afterFirstLayout has run, and then
        // there is nothing to report.
        if (_activity == null)
            return;
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (loginpasswordgsm) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here until onResume, static subs that use mostCurrent find no instance.
        mostCurrent = null;
        // An instance that is only paused, not finishing, is remembered so the next onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// A destroyed instance must no longer be a target for finishing.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume on the next handler turn, but only if the activity it was built for
     * is still the current one.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		@Override
		public void run() {
			// Skips the resume if the activity paused again or was replaced before the message
			// ran.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (loginpasswordgsm) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        // Results are handed to the BA, which passes them on to whatever waits for them; the hook
        // gets only the codes.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult per permission. A grant result of 0 is
        // PackageManager.PERMISSION_GRANTED and maps to true; any other result maps to false.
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
     * Calls initializeProcessGlobals on the package's main class by reflection; any failure is
     * rethrown unchecked and stops the activity creation.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Common __c = null;
/**
 * Process-wide players: _sound_1 plays on each key press and _sound_2 on a successful login.
 */
public static MediaPlayerWrapper _sound_1 = null;
public static MediaPlayerWrapper _sound_2 = null;
public LabelWrapper _labelinfo = null;
public PanelWrapper _iconl1 = null;
public PanelWrapper _iconl2 = null;
public PanelWrapper _iconl3 = null;
public PanelWrapper _iconl4 = null;
public PanelWrapper _iconl5 = null;
public PanelWrapper _panelstatus = null;
/**
 * Two-second timer that restores the keypad after a wrong code.
 */
public static Timer _timer_t1 = null;
public ButtonWrapper _btnnum1 = null;
public ButtonWrapper _btnnum2 = null;
public ButtonWrapper _btnnum3 = null;
public ButtonWrapper _btnnum4 = null;
public ButtonWrapper _btnnum5 = null;
public ButtonWrapper _btnnum6 = null;
public ButtonWrapper _btnnum7 = null;
public ButtonWrapper _btnnum8 = null;
public ButtonWrapper _btnnum9 = null;
public ButtonWrapper _btnexit = null;
public ButtonWrapper _btnnum0 = null;
public ButtonWrapper _btnclear = null;
public ColorDrawable _linecol = null;
public GifDecoder _gif = null;
public ImageViewWrapper _imageviewlogo = null;
/**
 * Drives the logo GIF; each tick shows the next frame and takes that frame's delay as the next
 * interval.
 */
public static Timer _timer1 = null;
/**
 * Index of the GIF frame now shown.
 */
public static int _frame = 0;
public PanelWrapper _panelfingerprint = null;
public PanelWrapper _panel2 = null;
public PanelWrapper _panellock = null;
public ImageViewWrapper _paneliconfingerprintscan = null;
public ImageViewWrapper _paneliconfingerprintfalse = null;
public ImageViewWrapper _paneliconfingerprinttrue = null;
/**
 * Fingerprint helper shared across the process; its results come back as auth_complete events.
 */
public static prilaria.loda.fingerprintmanager _fingerprint = null;
public Phone _phn = null;
/**
 * Two-second timer that restarts fingerprint scanning after a rejected finger.
 */
public static Timer _timer_fp = null;
/**
 * Either "FP" or "PASS". Only "FP" lets fingerprint results and the restart timer act.
 */
public static String _mode = "";
/**
 * Count of digit presses since the last reset; it drives the lock icons and the check at five.
 */
public static byte _innum = (byte)0;
/**
 * The digits typed so far, cleared after each check and on every reset.
 */
public static String _passwordstr = "";
public prilaria.loda.main _main = null;
public prilaria.loda.seradminuser _seradminuser = null;
public prilaria.loda.sendsms _sendsms = null;
public prilaria.loda.starter _starter = null;
public prilaria.loda.settemp _settemp = null;
public prilaria.loda.sethum _sethum = null;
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
 * Loads the layout, prepares the timers and sounds, registers with exitall, then picks the
 * fingerprint or code screen. Fingerprint is offered only on API 23 or later, with detected
 * hardware and at least one enrolled finger; every other case shows the keypad.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// Sets a flag in the starter service, whose value is read outside this activity.
starter._runappfirst = true;
mostCurrent._activity.LoadLayout("PasswordGsm",mostCurrent.activityBA);
_resetgetpassword();
// Both two-second timers are set up disabled; they start only after a failed attempt.
_timer_t1.Initialize(processBA,"Timer_T1",(long) (2000));
_timer_t1.setEnabled(Common.False);
_timer_fp.Initialize(processBA,"Timer_FP",(long) (2000));
_timer_fp.setEnabled(Common.False);
// Adds this activity to the exitall helper, which is also used to close the app from Back and the
// exit buttons.
exitall._addthis(mostCurrent.activityBA,exitall._getthis(mostCurrent.activityBA,loginpasswordgsm.getObject()));
// Fingerprint login needs API 23+, detected hardware and an enrolled finger
if (Phone.getSdkVersion()>=23) { 
// The fingerprint helper is process-wide, so it is initialized only on the first creation, with
// event prefix "auth" and this activity as the event target.
if (_firsttime) { 
_fingerprint._initialize(processBA,loginpasswordgsm.getObject(),"auth");
 };
if (_fingerprint._gethardwaredetected()==Common.False) { 
_showpassword();
 }else if (_fingerprint._gethasenrolledfingerprints()==Common.False) { 
_showpassword();
 }else {
_shoefingerprint();
_startfingerprint();
 };
 }else {
_showpassword();
 };
// Sounds are reloaded from assets on every creation, since the activity finishes each time it
// pauses.
_sound_1.Initialize();
_sound_1.Load(Common.File.getDirAssets(),"button47.wav");
_sound_2.Initialize();
_sound_2.Load(Common.File.getDirAssets(),"button44.wav");
// An interval of 0 is only a placeholder; _imageviewlogo_click sets the real interval from the GIF
// before enabling the timer.
_timer1.Initialize(processBA,"Timer1",(long) (0));
_timer1.setEnabled(Common.False);
return "";
}
/**
 * Back goes through exitall._clocsapp. Returning true for every key means the wrapper treats each
 * key as consumed, so neither the default handling nor finish() runs from here.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==KeyCodes.KEYCODE_BACK) { 
exitall._clocsapp(mostCurrent.activityBA);
 };
return Common.True;
}
/**
 * Any scan still running is cancelled, and the activity is finished on every pause, so returning
 * to this screen goes through a fresh create.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
if (_fingerprint._gethardwaredetected()) { 
_fingerprint._cancel();
 };
mostCurrent._activity.Finish();
return "";
}
/**
 * Each resume starts with an empty code and all five icons reset.
 */
public static String  _activity_resume() throws Exception{
_resetgetpassword();
return "";
}
/**
 * Receives the fingerprint result and does nothing unless the screen is in "FP" mode. A success
 * shows the green label, plays the sound and opens homegsm. A lockout message only changes the
 * label. Any other failure shows the red icon and starts _timer_fp to scan again.
 */
public static String  _auth_complete(boolean _success,String _message) throws Exception{
if ((_mode).equals("FP")) { 
Common.Log(BA.ObjectToString(_success));
if (_success) { 
mostCurrent._paneliconfingerprintfalse.setVisible(Common.False);
mostCurrent._paneliconfingerprintscan.setVisible(Common.False);
mostCurrent._paneliconfingerprinttrue.setVisible(Common.True);
mostCurrent._labelinfo.setText(BA.ObjectToCharSequence("خوش آمدید"));
mostCurrent._labelinfo.setTextColor(Common.Colors.RGB((int) (0),(int) (207),(int) (0)));
_sound_2.Play();
Common.StartActivity(processBA,(Object)(homegsm.getObject()));
 }else {
Common.Log(_message);
// Too many failed attempts: the sensor is locked out for a while
if (_message.indexOf("Try again later")>=0) { 
mostCurrent._labelinfo.setText(BA.ObjectToCharSequence("اثر انگشت قفل شد!بعدا امتحان کنید"));
mostCurrent._labelinfo.setTextColor(Common.Colors.Yellow);
 }else {
mostCurrent._paneliconfingerprintscan.setVisible(Common.False);
mostCurrent._paneliconfingerprinttrue.setVisible(Common.False);
mostCurrent._paneliconfingerprintfalse.setVisible(Common.True);
mostCurrent._labelinfo.setText(BA.ObjectToCharSequence("اثر انگشت معتبر نیست!"));
mostCurrent._labelinfo.setTextColor(Common.Colors.Red);
Common.Log("FP FALSE");
// Scanning restarts through _timer_fp_tick two seconds later.
_timer_fp.setEnabled(Common.True);
};
 };
 };
return "";
}
/**
 * Clears typed digits and re-enables the keypad without checking anything.
 */
public static String  _btnclear_click() throws Exception{
_resetgetpassword();
return "";
}
public static String  _btnexit_click() throws Exception{
exitall._clocsapp(mostCurrent.activityBA);
return "";
}
/**
 * Each digit button passes its own digit as a string to _checkinpass.
 */
public static String  _btnnum0_click() throws Exception{
_checkinpass("0");
return "";
}
public static String  _btnnum1_click() throws Exception{
_checkinpass("1");
return "";
}
public static String  _btnnum2_click() throws Exception{
_checkinpass("2");
return "";
}
public static String  _btnnum3_click() throws Exception{
_checkinpass("3");
return "";
}
public static String  _btnnum4_click() throws Exception{
_checkinpass("4");
return "";
}
public static String  _btnnum5_click() throws Exception{
_checkinpass("5");
return "";
}
public static String  _btnnum6_click() throws Exception{
_checkinpass("6");
return "";
}
public static String  _btnnum7_click() throws Exception{
_checkinpass("7");
return "";
}
public static String  _btnnum8_click() throws Exception{
_checkinpass("8");
return "";
}
public static String  _btnnum9_click() throws Exception{
_checkinpass("9");
return "";
}
/**
 * Adds one digit press. Up to five digits are appended, the icons are redrawn for the count, and
 * at five the code is compared with the stored password. Example: after three presses _innum is 3,
 * so icons 1 and 2 show locked(1).png and icons 3 to 5 show locked(222).png.
 */
public static String  _checkinpass(String _num) throws Exception{
_innum = (byte) (_innum+1);
_sound_1.Play();
if (_innum<6) { 
_passwordstr = _passwordstr+_num;
 };
// Lock icons show how many digits have been entered
switch (BA.switchObjectToInt(_innum,(byte) (0),(byte) (1),(byte) (2),(byte) (3),(byte) (4),(byte) (5))) {
// switchObjectToInt gives the position of _innum in the list 0 to 5, so case k means k digits, and
// icons fill from the fifth toward the first.
case 0: {
mostCurrent._iconl1.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"locked(1).png").getObject()));
mostCurrent._iconl2.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"locked(1).png").getObject()));
mostCurrent._iconl3.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"locked(1).png").getObject()));
mostCurrent._iconl4.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"locked(1).png").getObject()));
mostCurrent._iconl5.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"locked(1).png").getObject()));
 break; }
case 1: {
mostCurrent._iconl1.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"locked(1).png").getObject()));
mostCurrent._iconl2.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"locked(1).png").getObject()));
mostCurrent._iconl3.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"locked(1).png").getObject()));
mostCurrent._iconl4.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"locked(1).png").getObject()));
mostCurrent._iconl5.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"locked(222).png").getObject()));
 break; }
case 2: {
mostCurrent._iconl1.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"locked(1).png").getObject()));
mostCurrent._iconl2.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"locked(1).png").getObject()));
mostCurrent._iconl3.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"locked(1).png").getObject()));
mostCurrent._iconl4.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"locked(222).png").getObject()));
mostCurrent._iconl5.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"locked(222).png").getObject()));
 break; }
case 3: {
mostCurrent._iconl1.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"locked(1).png").getObject()));
mostCurrent._iconl2.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"locked(1).png").getObject()));
mostCurrent._iconl3.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"locked(222).png").getObject()));
mostCurrent._iconl4.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"locked(222).png").getObject()));
mostCurrent._iconl5.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"locked(222).png").getObject()));
 break; }
case 4: {
mostCurrent._iconl1.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"locked(1).png").getObject()));
mostCurrent._iconl2.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"locked(222).png").getObject()));
mostCurrent._iconl3.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"locked(222).png").getObject()));
mostCurrent._iconl4.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"locked(222).png").getObject()));
mostCurrent._iconl5.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"locked(222).png").getObject()));
 break; }
case 5: {
mostCurrent._iconl1.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"locked(222).png").getObject()));
mostCurrent._iconl2.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"locked(222).png").getObject()));
mostCurrent._iconl3.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"locked(222).png").getObject()));
mostCurrent._iconl4.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"locked(222).png").getObject()));
mostCurrent._iconl5.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"locked(222).png").getObject()));
 break; }
}
;
// Five digits entered: compare with the stored app password
if (_innum==5) { 
// The stored password is read from the database helper on each check, so a changed password takes
// effect at the next try.
String _apppass = mdatabaseappgsm._readapppassword(mostCurrent.activityBA);
// A match needs the exact five-digit string; the activity then starts homegsm and finishes itself
// on the pause that follows.
if (_passwordstr.equals(_apppass)) { 
mostCurrent._labelinfo.setText(BA.ObjectToCharSequence("خوش آمدید"));
mostCurrent._labelinfo.setTextColor(Common.Colors.RGB((int) (0),(int) (207),(int) (0)));
_sound_2.Play();
Common.Log("Log2: OK PASS");
Common.StartActivity(processBA,(Object)(homegsm.getObject()));
 }else {
// On a mismatch the status panel and red label are shown, and every keypad button, including exit
// and clear, stays disabled until _timer_t1 fires.
mostCurrent._panelstatus.setVisible(Common.True);
mostCurrent._labelinfo.setText(BA.ObjectToCharSequence("رمز عبور صحیح نمی باشد!"));
mostCurrent._labelinfo.setTextColor(Common.Colors.Red);
_timer_t1.setEnabled(Common.True);
mostCurrent._btnnum1.setEnabled(Common.False);
mostCurrent._btnnum2.setEnabled(Common.False);
mostCurrent._btnnum3.setEnabled(Common.False);
mostCurrent._btnnum4.setEnabled(Common.False);
mostCurrent._btnnum5.setEnabled(Common.False);
mostCurrent._btnnum6.setEnabled(Common.False);
mostCurrent._btnnum7.setEnabled(Common.False);
mostCurrent._btnnum8.setEnabled(Common.False);
mostCurrent._btnnum9.setEnabled(Common.False);
mostCurrent._btnexit.setEnabled(Common.False);
mostCurrent._btnnum0.setEnabled(Common.False);
mostCurrent._btnclear.setEnabled(Common.False);
 };
// The typed string is cleared whatever the result, but _innum is reset only by _resetgetpassword.
_passwordstr = "";
 };
return "";
}
/**
 * Exit button on the fingerprint panel; it closes the app the same way as Back.
 */
public static String  _fingerexit_click() throws Exception{
exitall._clocsapp(mostCurrent.activityBA);
return "";
}
/**
 * Switches from the fingerprint panel to the keypad and sets mode to "PASS", so later fingerprint
 * results are ignored.
 */
public static String  _fingertopass_click() throws Exception{
_showpassword();
return "";
}
/**
 * Raised as the "globals" event on each creation, before activity_create. It gives each view field
 * a fresh, uninitialized wrapper, resets the digit state and starts in "PASS" mode.
 */
public static String  _globals() throws Exception{
mostCurrent._labelinfo = new LabelWrapper();
mostCurrent._iconl1 = new PanelWrapper();
mostCurrent._iconl2 = new PanelWrapper();
mostCurrent._iconl3 = new PanelWrapper();
mostCurrent._iconl4 = new PanelWrapper();
mostCurrent._iconl5 = new PanelWrapper();
mostCurrent._panelstatus = new PanelWrapper();
mostCurrent._btnnum1 = new ButtonWrapper();
mostCurrent._btnnum2 = new ButtonWrapper();
mostCurrent._btnnum3 = new ButtonWrapper();
mostCurrent._btnnum4 = new ButtonWrapper();
mostCurrent._btnnum5 = new ButtonWrapper();
mostCurrent._btnnum6 = new ButtonWrapper();
mostCurrent._btnnum7 = new ButtonWrapper();
mostCurrent._btnnum8 = new ButtonWrapper();
mostCurrent._btnnum9 = new ButtonWrapper();
mostCurrent._btnexit = new ButtonWrapper();
mostCurrent._btnnum0 = new ButtonWrapper();
mostCurrent._btnclear = new ButtonWrapper();
_innum = (byte) (0);
_innum = (byte) (0);
_passwordstr = "";
mostCurrent._linecol = new ColorDrawable();
mostCurrent._gif = new GifDecoder();
mostCurrent._imageviewlogo = new ImageViewWrapper();
mostCurrent._panelfingerprint = new PanelWrapper();
mostCurrent._panel2 = new PanelWrapper();
mostCurrent._panellock = new PanelWrapper();
mostCurrent._paneliconfingerprintscan = new ImageViewWrapper();
mostCurrent._paneliconfingerprintfalse = new ImageViewWrapper();
mostCurrent._paneliconfingerprinttrue = new ImageViewWrapper();
mostCurrent._phn = new Phone();
_mode = "PASS";
return "";
}
/**
 * Starts the logo animation from frame 0, using that frame's own delay as the first interval;
 * _timer1_tick carries it on from there.
 */
public static String  _imageviewlogo_click() throws Exception{
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(Common.File.getDirAssets(),"loda.gif");
_frame = (int) (0);
_timer1.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._imageviewlogo.setBitmap((android.graphics.Bitmap)(mostCurrent._gif.Frame(_frame)));
_timer1.setEnabled(Common.True);
return "";
}
/**
 * Makes the process-wide sounds, timers and fingerprint helper once per process; activity globals
 * never replace them.
 */
public static String  _process_globals() throws Exception{
_sound_1 = new MediaPlayerWrapper();
_sound_2 = new MediaPlayerWrapper();
_timer_t1 = new Timer();
_timer_fp = new Timer();
_timer1 = new Timer();
_frame = (int) (0);
_fingerprint = new prilaria.loda.fingerprintmanager();
return "";
}
/**
 * Restores the idle keypad: hides the status panel, clears the digits and the count, sets all five
 * icons to locked(1).png and enables every button. It does not change the label text.
 */
public static String  _resetgetpassword() throws Exception{
mostCurrent._panelstatus.setVisible(Common.False);
_passwordstr = "";
mostCurrent._btnexit.setText(BA.ObjectToCharSequence("خروج"));
mostCurrent._labelinfo.setTextColor(Common.Colors.RGB((int) (210),(int) (195),(int) (111)));
_innum = (byte) (0);
mostCurrent._iconl1.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"locked(1).png").getObject()));
mostCurrent._iconl2.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"locked(1).png").getObject()));
mostCurrent._iconl3.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"locked(1).png").getObject()));
mostCurrent._iconl4.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"locked(1).png").getObject()));
mostCurrent._iconl5.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"locked(1).png").getObject()));
mostCurrent._btnnum1.setEnabled(Common.True);
mostCurrent._btnnum2.setEnabled(Common.True);
mostCurrent._btnnum3.setEnabled(Common.True);
mostCurrent._btnnum4.setEnabled(Common.True);
mostCurrent._btnnum5.setEnabled(Common.True);
mostCurrent._btnnum6.setEnabled(Common.True);
mostCurrent._btnnum7.setEnabled(Common.True);
mostCurrent._btnnum8.setEnabled(Common.True);
mostCurrent._btnnum9.setEnabled(Common.True);
mostCurrent._btnexit.setEnabled(Common.True);
mostCurrent._btnnum0.setEnabled(Common.True);
mostCurrent._btnclear.setEnabled(Common.True);
return "";
}
/**
 * Shows the fingerprint panel with an 800 ms fade and hides the keypad and lock panels, then sets
 * mode to "FP".
 */
public static String  _shoefingerprint() throws Exception{
mostCurrent._labelinfo.setText(BA.ObjectToCharSequence("ورود با اثر انگشت"));
mostCurrent._panel2.setEnabled(Common.False);
mostCurrent._panel2.setVisible(Common.False);
mostCurrent._panellock.setEnabled(Common.False);
mostCurrent._panellock.setVisible(Common.False);
mostCurrent._panelfingerprint.setEnabled(Common.True);
mostCurrent._panelfingerprint.SetVisibleAnimated((int) (800),Common.True);
_mode = "FP";
return "";
}
/**
 * Shows the keypad and lock panels with an 800 ms fade, hides the fingerprint panel and sets mode
 * to "PASS".
 */
public static String  _showpassword() throws Exception{
mostCurrent._labelinfo.setText(BA.ObjectToCharSequence("رمز ورود را وارد کنید"));
mostCurrent._labelinfo.setTextColor(Common.Colors.RGB((int) (210),(int) (195),(int) (111)));
mostCurrent._panelfingerprint.setEnabled(Common.False);
mostCurrent._panelfingerprint.setVisible(Common.False);
mostCurrent._panel2.setEnabled(Common.True);
mostCurrent._panel2.SetVisibleAnimated((int) (800),Common.True);
mostCurrent._panellock.setEnabled(Common.True);
mostCurrent._panellock.SetVisibleAnimated((int) (800),Common.True);
_mode = "PASS";
return "";
}
/**
 * Starts a scan and shows only the scanning icon; the result arrives later as auth_complete.
 */
public static String  _startfingerprint() throws Exception{
_fingerprint._authenticate();
mostCurrent._paneliconfingerprintfalse.setVisible(Common.False);
mostCurrent._paneliconfingerprinttrue.setVisible(Common.False);
mostCurrent._paneliconfingerprintscan.setVisible(Common.True);
return "";
}
/**
 * Acts only in "FP" mode, so if the user has moved to the keypad, the pending restart does nothing
 * except leave the timer running.
 */
public static String  _timer_fp_tick() throws Exception{
if ((_mode).equals("FP")) { 
// The timer is stopped first, so it restarts the scan once and does not repeat every two seconds.
_timer_fp.setEnabled(Common.False);
_startfingerprint();
mostCurrent._labelinfo.setText(BA.ObjectToCharSequence("ورود با اثر انگشت"));
mostCurrent._labelinfo.setTextColor(Common.Colors.RGB((int) (210),(int) (195),(int) (111)));
 };
return "";
}
/**
 * Runs once after a wrong code: it stops itself, restores the keypad and puts the prompt text
 * back, since _resetgetpassword leaves the label text unchanged.
 */
public static String  _timer_t1_tick() throws Exception{
_timer_t1.setEnabled(Common.False);
_resetgetpassword();
mostCurrent._labelinfo.setText(BA.ObjectToCharSequence("رمز ورود را وارد کنید"));
return "";
}
/**
 * Moves on one frame and takes that frame's delay. The timer is turned off and on again so the new
 * interval applies. Example with three frames: the ticks show frames 1 and 2, then the third tick
 * reaches 3, stops the timer and replaces the animation with logoor.png.
 */
public static String  _timer1_tick() throws Exception{
_timer1.setEnabled(Common.False);
_frame = (int) (_frame+1);
if (_frame<mostCurrent._gif.getFrameCount()) { 
_timer1.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._imageviewlogo.setBitmap((android.graphics.Bitmap)(mostCurrent._gif.Frame(_frame)));
 };
// Once the frame index passes the last frame, the static logo becomes the background and the timer
// stays off.
if (_frame>=mostCurrent._gif.getFrameCount()) { 
_timer1.setEnabled(Common.False);
mostCurrent._imageviewlogo.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"logoor.png").getObject()));
 }else {
_timer1.setEnabled(Common.True);
 };
return "";
}
}
