/*
 * Runs one B4A-based Android screen where the user picks an on time and an off time (hours and
 * minutes), weekdays and an output mode for a timer chosen on the settimerselt1 screen, then sends
 * it to the selected device by SMS. The lifecycle methods create a process-wide BA once and wait
 * for the first layout. They then raise the globals, activity_create and activity_resume events,
 * which reach the static underscore methods by name. Those methods share static state: the hour
 * and minute counters with their text copies, the seven-entry weekday flag array _wd, the output
 * mode letter and the built payload _repsenddata. Sending goes through _senddata2dev (validate and
 * build), _showsendsmsgif (confirm) and _butyes_click (send, then play a GIF stepped by _timer1).
 */
package prilaria.loda;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.Timer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class settimersett2 extends Activity implements B4AActivity{
	/**
	 * The live instance, set in onCreate and onResume and cleared in onPause; the static event
	 * handlers reach all views through it, so they assume a visible instance.
	 */
	public static settimersett2 mostCurrent;
	/**
	 * Set once WaitForLayout has seen a non-zero layout width; keeps the layout setup from running
	 * twice for one creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as its first-time flag, then cleared after the first create in
	 * this process.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime shared by every instance of this screen; created only when null, so it
	 * survives activity re-creation.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Kept in onPause when the activity is not finishing, so the next onCreate can finish that
     * older instance.
     */
    public static WeakReference<Activity> previousOne;
        /**
         * One-shot timer set to 150 ms in activity_create; its tick handler disables it before
         * opening showreadrecsms.
         */
        public static Timer _timersweet = null;
/**
 * Drives the send animation: each tick shows the next GIF frame and takes that frame's delay as
 * its next interval.
 */
public static Timer _timer1 = null;
/**
 * Index of the GIF frame on screen; reset to 0 when sending starts and raised by one per _timer1
 * tick.
 */
public static int _frame = 0;
public static String _timernum = "";
public static String _timeroutnum = "";
/**
 * Output mode letter put at the end of the payload, "D" or "L", set by the two radio button
 * handlers.
 */
public static String _outmode = "";
/**
 * Last payload built by _senddata2dev; _butyes_click sends exactly this text.
 */
public static String _repsenddata = "";
/**
 * Weekday flags in payload order, "1" or "0": index 0 Saturday, 1 Sunday, 2 Monday, 3 Tuesday, 4
 * Wednesday, 5 Thursday, 6 Friday.
 */
public static String[] _wd = null;
public static boolean _fdd = false;
/**
 * On and off hour (0..23) and minute (0..59) counters; the buttons wrap them at both ends and each
 * change also updates the matching _str copy.
 */
public static int _hhon = 0;
public static int _mmon = 0;
public static int _hhoff = 0;
public static int _mmoff = 0;
public static String _strhhon = "";
public static String _strmmon = "";
public static String _strhhoff = "";
public static String _strmmoff = "";
public anywheresoftware.b4a.keywords.Common __c = null;
public de.torviro.SweetAlertDialogWrapper _sweet = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageviewgif = null;
public anywheresoftware.b4a.agraham.gifdecoder.GifDecoder _gif = null;
public anywheresoftware.b4a.objects.ButtonWrapper _butno = null;
public anywheresoftware.b4a.objects.ButtonWrapper _butyes = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelgif = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelallgifsend = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkboxallday = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _checkboxddout = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkboxfri = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _checkboxllout = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkboxmon = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkboxsat = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkboxsun = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkboxthu = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkboxtue = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkboxwed = null;
public anywheresoftware.b4a.objects.LabelWrapper _lablenametimer = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelnameout = null;
public anywheresoftware.b4a.objects.LabelWrapper _numhh = null;
public anywheresoftware.b4a.objects.LabelWrapper _numhhoff = null;
public anywheresoftware.b4a.objects.LabelWrapper _nummm = null;
public anywheresoftware.b4a.objects.LabelWrapper _nummmoff = null;
public anywheresoftware.b4a.objects.LabelWrapper _valnum = null;
public anywheresoftware.b4a.objects.LabelWrapper _valtemp = null;
public anywheresoftware.b4a.objects.ButtonWrapper _butselemode = null;
public anywheresoftware.b4a.objects.LabelWrapper _labselemode = null;
public main _main = null;
public seradminuser _seradminuser = null;
public sendsms _sendsms = null;
public starter _starter = null;
public settemp _settemp = null;
public sethum _sethum = null;
public loginpasswordgsm _loginpasswordgsm = null;
public setinputs _setinputs = null;
public getinformation _getinformation = null;
public allsettingdevice _allsettingdevice = null;
public setsenarios _setsenarios = null;
public homegsm _homegsm = null;
public outputscontroll _outputscontroll = null;
public setnameinputsoutpus _setnameinputsoutpus = null;
public setcallingtak _setcallingtak = null;
public wifisetting _wifisetting = null;
public mdatabaseappgsm _mdatabaseappgsm = null;
public selectedevicegsm _selectedevicegsm = null;
public selectmultioutsgsm _selectmultioutsgsm = null;
public setmoreopt _setmoreopt = null;
public settimerselt1 _settimerselt1 = null;
public unicode _unicode = null;
public setremote _setremote = null;
public wirelessmotionsensorsetting _wirelessmotionsensorsetting = null;
public exitall _exitall = null;
public adddevicegsm _adddevicegsm = null;
public apksettings1gsm _apksettings1gsm = null;
public editnameoutputsgsm _editnameoutputsgsm = null;
public showreadrecsms _showreadrecsms = null;
public settingmultioutsgsm _settingmultioutsgsm = null;
public secaes _secaes = null;

public static void initializeProcessGlobals() {
             try {
                // Runs the main module's process globals by reflection; any failure, including a
                // missing class or method, is rethrown unchecked and stops creation.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // First creation in the process: builds the shared BA, loads this class's event subs and
        // records the screen density for layout scaling.
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "prilaria.loda", "prilaria.loda.settimersett2");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
		    
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			// Finishes an older instance still held from a pause, so only one copy of this screen
			// stays alive.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (settimersett2).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
        if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		mostCurrent = this;
        // Clears the weak link to the old activity-level BA until afterFirstLayout makes a new
        // one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // If startFromActivity returns true, layout polling starts here after 5 ms; otherwise it
        // is left to the starter helper, which was passed wl.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a real width, then fixes its size and runs
	 * afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		@Override
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// Width 0 means the layout has not been measured yet; views loaded now would get zero
			// size, so it retries.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Freezes the measured size into the layout params so later size changes do not resize
			// the loaded layout.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have taken over while the layout was pending; a stale one does
        // nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "prilaria.loda", "prilaria.loda.settimersett2");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this instance is about to create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell mode (debugging runtime) gets extra SHELL and CREATE events before the normal
        // start.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "prilaria.loda.settimersett2", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Order matters: process globals, then the globals event that allocates the view wrappers
        // and _wd, then activity_create, which loads the layout into them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (settimersett2) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can lead to this instance being replaced; the resume step is skipped if
		// so.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (settimersett2) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // The menu is rebuilt by reflection on API 11 and above, so items added during create show
        // up.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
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
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when a handler for its click exists;
            // reflection keeps this working on old API levels.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        // A hook returning true takes over menu creation entirely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		
        // With no items added, returning false shows no menu.
        if (menuItems == null)
		    return false;
        for (B4AMenuItem bmi : menuItems) {
            android.view.MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);			
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
			            // Value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so the item goes into the
			            // action bar when it fits.
			            android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // Each item raises "<eventname>_click" with the name in lower case using the runtime's
            // locale.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
		return true;
	}   @Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // The action bar home button raises activity_actionbarhomeclick; other items fall to the
        // framework.
        if (item.getItemId() == android.R.id.home) {
        	processBA.raiseEvent(null, "activity_actionbarhomeclick");
        	return true;
        }
        else
            return super.onOptionsItemSelected(item); 
        }
        @Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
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
       // The event is raised only when a handler exists, sparing a call on every focus change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return settimersett2.class;
	}
	/**
	 * Cached results of the sub lookups, filled on the first key press and reused afterwards.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {

        // A hook returning true consumes the key before the keypress handler is asked.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above the back key is handled on a later message loop pass instead of
			// inside onKeyDown.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress; a null or true result consumes the key, and a false result on the
	 * back key finishes the activity.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		@Override
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// Here _activity_keypress always returns true, so back never reaches finish() and
			// instead goes to settimerselt1.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// Same rule as keypress: a null or true result consumes the key-up.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Keeps getIntent() pointing to the newest intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A pause before the first layout finished has no wrapper yet, so nothing is raised.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // isFinishing() tells the handler whether the screen is closing for good or only going to
        // the background.
        BA.LogInfo("** Activity (settimersett2) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Cleared before the pause hook; static handlers that run while paused will find no
        // current instance.
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // On first creation activityBA is still null and afterFirstLayout raises the resume
        // itself; later resumes are posted.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posted resume that runs only if the instance it was made for is still the current one, so a
     * stale resume is dropped.
     */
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
            BA.LogInfo("** Activity (settimersett2) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Passes the result to the runtime before the hook, so waiting callers get it first.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event, which runs _globals to create the per-instance view wrappers
		// and reset the screen state.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one permission result event per entry; a grant value of 0 is
        // PackageManager.PERMISSION_GRANTED, so the boolean is true only when granted.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
                
    }


/**
 * Loads the layout, sets up both timers and the alert dialog, and adds this screen to the exitall
 * list.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
settimersett2.mostCurrent._activity.LoadLayout("senarios1",mostCurrent.activityBA);
// Interval 0 and disabled here; _butyes_click sets the first real interval from the GIF before
// enabling it.
_timer1.Initialize(processBA,"Timer1",(long) (0));
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sweet.Initialize(mostCurrent.activityBA,"Alert");
_timersweet.Initialize(processBA,"TimerSweet",(long) (150));
mostCurrent._exitall._addthis(mostCurrent.activityBA,mostCurrent._exitall._getthis(mostCurrent.activityBA,(settimersett2.getObject())));
return "";
}
/**
 * Always returns true, so every key counts as handled; back opens settimerselt1 instead of closing
 * this screen.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._settimerselt1.getObject()));
 };
return anywheresoftware.b4a.keywords.Common.True;
}
/**
 * The screen always finishes when paused, so leaving it in any way closes it; the starter's
 * allowwifista flag is cleared meanwhile.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._starter._allowwifista = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._activity.Finish();
return "";
}
/**
 * Runs on every resume: records this screen as the last one, clears all entries through _firstset,
 * shows the current connect mode and sets allowwifista again.
 */
public static String  _activity_resume() throws Exception{
mostCurrent._main._lastact = settimersett2.getObject();
_firstset();
// Only "SMS" and "WIFI" change the label; any other mode leaves it as loaded.
if (mostCurrent._main._selectedconnectmode.equals("SMS")) { 
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0e0)))+" SMS "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0e0)))));
mostCurrent._labselemode.setTextColor((int) (-3355938));
 }else if(mostCurrent._main._selectedconnectmode.equals("WIFI")) { 
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf1eb)))+" WiFi "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf1eb)))));
 };
mostCurrent._starter._allowwifista = anywheresoftware.b4a.keywords.Common.True;
return "";
}
/**
 * The dialog's cancel button is labelled WiFi, so cancelling selects WIFI, shows it and stores it
 * through mdatabaseappgsm.
 */
public static String  _alert_oncancel() throws Exception{
anywheresoftware.b4a.keywords.Common.Log("Alert_onCancel()");
mostCurrent._sweet.dismissWithAnimation();
mostCurrent._sweet.cancel();
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf1eb)))+" WiFi "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf1eb)))));
mostCurrent._main._selectedconnectmode = "WIFI";
mostCurrent._mdatabaseappgsm._writemodeconnect(mostCurrent.activityBA,"WIFI");
return "";
}
/**
 * The confirm button is labelled SMS; same steps as cancel, but for SMS and with the SMS label
 * colour.
 */
public static String  _alert_onconfirm() throws Exception{
anywheresoftware.b4a.keywords.Common.Log("Alert_onConfirm()");
mostCurrent._sweet.dismissWithAnimation();
mostCurrent._sweet.cancel();
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0e0)))+" SMS "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0e0)))));
mostCurrent._main._selectedconnectmode = "SMS";
mostCurrent._labselemode.setTextColor((int) (-3355938));
mostCurrent._mdatabaseappgsm._writemodeconnect(mostCurrent.activityBA,"SMS");
return "";
}
public static String  _btnback_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._settimerselt1.getObject()));
return "";
}
/**
 * Long-pressing back shows a toast and clears every entry through _firstset without leaving.
 */
public static String  _btnback_longclick() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("پاک کردن همه"),anywheresoftware.b4a.keywords.Common.False);
_firstset();
return "";
}
/**
 * Decrements with wrap: from 0 the hour goes to -1 and then to 23; from 5 it goes to 4.
 */
public static String  _btndechh_click() throws Exception{
if (_hhon>-1) { 
_hhon = (int) (_hhon-1);
 };
if (_hhon==-1) { 
_hhon = (int) (23);
 };
mostCurrent._numhh.setText(BA.ObjectToCharSequence(_hhon));
mostCurrent._strhhon = BA.NumberToString(_hhon);
return "";
}
/**
 * Long-press sets the counter straight to its lowest value, 0.
 */
public static String  _btndechh_longclick() throws Exception{
_hhon = (int) (0);
mostCurrent._numhh.setText(BA.ObjectToCharSequence(_hhon));
mostCurrent._strhhon = BA.NumberToString(_hhon);
return "";
}
public static String  _btndechhoff_click() throws Exception{
if (_hhoff>-1) { 
_hhoff = (int) (_hhoff-1);
 };
if (_hhoff==-1) { 
_hhoff = (int) (23);
 };
mostCurrent._numhhoff.setText(BA.ObjectToCharSequence(_hhoff));
mostCurrent._strhhoff = BA.NumberToString(_hhoff);
return "";
}
public static String  _btndechhoff_longclick() throws Exception{
_hhoff = (int) (0);
mostCurrent._numhhoff.setText(BA.ObjectToCharSequence(_hhoff));
mostCurrent._strhhoff = BA.NumberToString(_hhoff);
return "";
}
public static String  _btndecmm_click() throws Exception{
if (_mmon>-1) { 
_mmon = (int) (_mmon-1);
 };
if (_mmon==-1) { 
_mmon = (int) (59);
 };
mostCurrent._nummm.setText(BA.ObjectToCharSequence(_mmon));
mostCurrent._strmmon = BA.NumberToString(_mmon);
return "";
}
public static String  _btndecmm_longclick() throws Exception{
_mmon = (int) (0);
mostCurrent._nummm.setText(BA.ObjectToCharSequence(_mmon));
mostCurrent._strmmon = BA.NumberToString(_mmon);
return "";
}
public static String  _btndecmmoff_click() throws Exception{
if (_mmoff>-1) { 
_mmoff = (int) (_mmoff-1);
 };
if (_mmoff==-1) { 
_mmoff = (int) (59);
 };
mostCurrent._nummmoff.setText(BA.ObjectToCharSequence(_mmoff));
mostCurrent._strmmoff = BA.NumberToString(_mmoff);
return "";
}
public static String  _btndecmmoff_longclick() throws Exception{
_mmoff = (int) (0);
mostCurrent._nummmoff.setText(BA.ObjectToCharSequence(_mmoff));
mostCurrent._strmmoff = BA.NumberToString(_mmoff);
return "";
}
public static String  _btnmenuon_click() throws Exception{
_senddata2dev();
return "";
}
/**
 * Increments with wrap: from 23 the hour goes to 24 and the second check turns it to 0; from 5 it
 * goes to 6.
 */
public static String  _btnplushh_click() throws Exception{
if (_hhon<=23) { 
_hhon = (int) (_hhon+1);
 };
if (_hhon>23) { 
_hhon = (int) (0);
 };
mostCurrent._numhh.setText(BA.ObjectToCharSequence(_hhon));
mostCurrent._strhhon = BA.NumberToString(_hhon);
return "";
}
/**
 * Long-press sets the counter straight to its highest value, 23.
 */
public static String  _btnplushh_longclick() throws Exception{
_hhon = (int) (23);
mostCurrent._numhh.setText(BA.ObjectToCharSequence(_hhon));
mostCurrent._strhhon = BA.NumberToString(_hhon);
return "";
}
public static String  _btnplushhoff_click() throws Exception{
if (_hhoff<=23) { 
_hhoff = (int) (_hhoff+1);
 };
if (_hhoff>23) { 
_hhoff = (int) (0);
 };
mostCurrent._numhhoff.setText(BA.ObjectToCharSequence(_hhoff));
mostCurrent._strhhoff = BA.NumberToString(_hhoff);
return "";
}
public static String  _btnplushhoff_longclick() throws Exception{
_hhoff = (int) (23);
mostCurrent._numhhoff.setText(BA.ObjectToCharSequence(_hhoff));
mostCurrent._strhhoff = BA.NumberToString(_hhoff);
return "";
}
/**
 * Same wrap for minutes: 59 becomes 60 and then 0.
 */
public static String  _btnplusmm_click() throws Exception{
if (_mmon<=59) { 
_mmon = (int) (_mmon+1);
 };
if (_mmon>59) { 
_mmon = (int) (0);
 };
mostCurrent._nummm.setText(BA.ObjectToCharSequence(_mmon));
mostCurrent._strmmon = BA.NumberToString(_mmon);
return "";
}
/**
 * Long-press sets the minute counter straight to 59.
 */
public static String  _btnplusmm_longclick() throws Exception{
_mmon = (int) (59);
mostCurrent._nummm.setText(BA.ObjectToCharSequence(_mmon));
mostCurrent._strmmon = BA.NumberToString(_mmon);
return "";
}
public static String  _btnplusmmoff_click() throws Exception{
if (_mmoff<=59) { 
_mmoff = (int) (_mmoff+1);
 };
if (_mmoff>59) { 
_mmoff = (int) (0);
 };
mostCurrent._nummmoff.setText(BA.ObjectToCharSequence(_mmoff));
mostCurrent._strmmoff = BA.NumberToString(_mmoff);
return "";
}
public static String  _btnplusmmoff_longclick() throws Exception{
_mmoff = (int) (59);
mostCurrent._nummmoff.setText(BA.ObjectToCharSequence(_mmoff));
mostCurrent._strmmoff = BA.NumberToString(_mmoff);
return "";
}
public static String  _butdevsel_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._selectedevicegsm.getObject()));
return "";
}
public static String  _butno_click() throws Exception{
_hidesendsmsgif();
return "";
}
public static String  _butselemode_click() throws Exception{
_shownewmassage();
return "";
}
public static String  _butselemode_longclick() throws Exception{
if (mostCurrent._main._selectedconnectmode.equals("WIFI")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._wifisetting.getObject()));
 };
return "";
}
/**
 * Sends _repsenddata by SMS to the selected device's number, hides the yes/no buttons so it cannot
 * be sent twice, then loads the GIF and shows its first frame.
 */
public static String  _butyes_click() throws Exception{
mostCurrent._sendsms._sendtextmessage(mostCurrent.activityBA,mostCurrent._main._devselphonenum,_repsenddata);
mostCurrent._labelgif.setText(BA.ObjectToCharSequence("در حال ارسال"));
mostCurrent._butno.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._butyes.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._butno.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._butyes.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"smssent.gif");
_frame = (int) (0);
// The first tick waits frame 0's own delay; each later tick sets the delay of the next frame.
_timer1.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._imageviewgif.setBitmap(mostCurrent._gif.Frame(_frame));
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Returns at once and changes nothing; the weekday handlers call it after updating _wd.
 */
public static String  _checkalldayget() throws Exception{
return "";
}
/**
 * Sets the "all days" box and all seven weekday boxes to the same state; _wd itself is written
 * only by each weekday's own handler.
 */
public static String  _checkboxallday_checkedchange(boolean _checked) throws Exception{
mostCurrent._checkboxallday.setChecked(_checked);
mostCurrent._checkboxwed.setChecked(_checked);
mostCurrent._checkboxtue.setChecked(_checked);
mostCurrent._checkboxthu.setChecked(_checked);
mostCurrent._checkboxsun.setChecked(_checked);
mostCurrent._checkboxsat.setChecked(_checked);
mostCurrent._checkboxmon.setChecked(_checked);
mostCurrent._checkboxfri.setChecked(_checked);
return "";
}
/**
 * Writes the mode letter whenever the event fires, whatever _checked is; "D" here, "L" for the
 * other button.
 */
public static String  _checkboxddout_checkedchange(boolean _checked) throws Exception{
_outmode = "D";
return "";
}
/**
 * Friday is slot 6 in _wd; the other day handlers follow the same pattern with their own slot.
 */
public static String  _checkboxfri_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_wd[(int) (6)] = "1";
 }else {
_wd[(int) (6)] = "0";
 };
_checkalldayget();
return "";
}
public static String  _checkboxllout_checkedchange(boolean _checked) throws Exception{
_outmode = "L";
return "";
}
public static String  _checkboxmon_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_wd[(int) (2)] = "1";
 }else {
_wd[(int) (2)] = "0";
 };
_checkalldayget();
return "";
}
public static String  _checkboxsat_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_wd[(int) (0)] = "1";
 }else {
_wd[(int) (0)] = "0";
 };
_checkalldayget();
return "";
}
public static String  _checkboxsun_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_wd[(int) (1)] = "1";
 }else {
_wd[(int) (1)] = "0";
 };
_checkalldayget();
return "";
}
public static String  _checkboxthu_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_wd[(int) (5)] = "1";
 }else {
_wd[(int) (5)] = "0";
 };
_checkalldayget();
return "";
}
public static String  _checkboxtue_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_wd[(int) (3)] = "1";
 }else {
_wd[(int) (3)] = "0";
 };
_checkalldayget();
return "";
}
public static String  _checkboxwed_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_wd[(int) (4)] = "1";
 }else {
_wd[(int) (4)] = "0";
 };
_checkalldayget();
return "";
}
/**
 * Puts the screen back to a clean state: device line and the timer and output numbers from
 * settimerselt1, all four counters at 0, every box and mode button unchecked and all seven _wd
 * slots "0".
 */
public static String  _firstset() throws Exception{
mostCurrent._valnum.setText(BA.ObjectToCharSequence(mostCurrent._main._decselname+"    "+mostCurrent._main._devsecretnumphone));
// The timer and output numbers are read fresh from settimerselt1 on every call, so they follow the
// last choice made there.
_timernum = mostCurrent._settimerselt1._timernumber;
_timeroutnum = mostCurrent._settimerselt1._timeroutnumber;
mostCurrent._lablenametimer.setText(BA.ObjectToCharSequence("تایمر : "+_timernum));
mostCurrent._labelnameout.setText(BA.ObjectToCharSequence("خروجی : "+_timeroutnum));
_hhon = (int) (0);
mostCurrent._numhh.setText(BA.ObjectToCharSequence(_hhon));
mostCurrent._strhhon = BA.NumberToString(_hhon);
_mmon = (int) (0);
mostCurrent._nummm.setText(BA.ObjectToCharSequence(_mmon));
mostCurrent._strmmon = BA.NumberToString(_mmon);
_hhoff = (int) (0);
mostCurrent._numhhoff.setText(BA.ObjectToCharSequence(_hhoff));
mostCurrent._strhhoff = BA.NumberToString(_hhoff);
_mmoff = (int) (0);
mostCurrent._nummmoff.setText(BA.ObjectToCharSequence(_mmoff));
mostCurrent._strmmoff = BA.NumberToString(_mmoff);
mostCurrent._checkboxallday.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._checkboxwed.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._checkboxtue.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._checkboxthu.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._checkboxsun.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._checkboxsat.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._checkboxmon.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._checkboxfri.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._checkboxddout.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._checkboxllout.setChecked(anywheresoftware.b4a.keywords.Common.False);
// Writes "0" into every slot so the payload always has seven digits, even for days never touched.
_wd[(int) (0)] = "0";
_wd[(int) (1)] = "0";
_wd[(int) (2)] = "0";
_wd[(int) (3)] = "0";
_wd[(int) (4)] = "0";
_wd[(int) (5)] = "0";
_wd[(int) (6)] = "0";
return "";
}
/**
 * Runs through the globals event for every new instance before activity_create, so each creation
 * starts with fresh wrappers, empty strings and zeroed counters.
 */
public static String  _globals() throws Exception{
mostCurrent._sweet = new de.torviro.SweetAlertDialogWrapper();
_timernum = "";
_timeroutnum = "";
_outmode = "";
_repsenddata = "";
// Seven slots, one per weekday, all starting as empty strings until _firstset sets them to "0".
_wd = new String[(int) (7)];
java.util.Arrays.fill(_wd,"");
mostCurrent._imageviewgif = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._gif = new anywheresoftware.b4a.agraham.gifdecoder.GifDecoder();
mostCurrent._butno = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._butyes = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._labelgif = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelallgifsend = new anywheresoftware.b4a.objects.PanelWrapper();
_fdd = false;
_hhon = 0;
_mmon = 0;
_hhoff = 0;
_mmoff = 0;
mostCurrent._strhhon = "";
mostCurrent._strmmon = "";
mostCurrent._strhhoff = "";
mostCurrent._strmmoff = "";
mostCurrent._checkboxallday = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkboxddout = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._checkboxfri = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkboxllout = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._checkboxmon = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkboxsat = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkboxsun = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkboxthu = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkboxtue = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkboxwed = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._lablenametimer = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelnameout = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._numhh = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._numhhoff = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._nummm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._nummmoff = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._valnum = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._valtemp = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._butselemode = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._labselemode = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * Fades the confirmation panel out over 600 ms and disables it so it takes no more touches.
 */
public static String  _hidesendsmsgif() throws Exception{
mostCurrent._panelallgifsend.SetVisibleAnimated((int) (600),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelallgifsend.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Process-level globals: both timers and the frame index are created once per process, not per
 * activity instance.
 */
public static String  _process_globals() throws Exception{
_timersweet = new Timer();
_timer1 = new Timer();
_frame = 0;
return "";
}
/**
 * Checks in order (on time equal to off time, no weekday ticked, no output mode chosen) and shows
 * an error for the first failure; only when all pass does it build _repsenddata and open the
 * confirmation panel.
 */
public static String  _senddata2dev() throws Exception{
if (_hhon==_hhoff && _mmon==_mmoff) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("ساعت قطع و وصل شدن نباید برابر باشد!"),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
 }else {
// two-digit copies of the on/off times; the stored values stay unpadded
String hhOnText;
// Pads below 10 with a leading zero: hour 7 gives "07", 12 stays "12".
if (_hhon<10) { 
hhOnText = "0"+mostCurrent._strhhon;
 }else {
hhOnText = mostCurrent._strhhon;
 };
String mmOnText;
if (_mmon<10) { 
mmOnText = "0"+mostCurrent._strmmon;
 }else {
mmOnText = mostCurrent._strmmon;
 };
String hhOffText;
if (_hhoff<10) { 
hhOffText = "0"+mostCurrent._strhhoff;
 }else {
hhOffText = mostCurrent._strhhoff;
 };
String mmOffText;
if (_mmoff<10) { 
mmOffText = "0"+mostCurrent._strmmoff;
 }else {
mmOffText = mostCurrent._strmmoff;
 };
// The "all days" box is not checked itself; at least one of the seven weekday boxes must be
// ticked.
if (mostCurrent._checkboxwed.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._checkboxtue.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._checkboxthu.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._checkboxsun.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._checkboxsat.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._checkboxmon.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._checkboxfri.getChecked()==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("حداقل یک روز از هفته باید انتخاب شود!"),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
 }else {
if (mostCurrent._checkboxddout.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._checkboxllout.getChecked()==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("حالت خروجی انتخاب نشده است!"),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
 }else {
// Example: timer "1", 07:05 to 18:30, output "2", Saturday and Monday, mode L gives
// "Z1T07:05*18:30#2d1010000yL".
_repsenddata = "Z"+_timernum+"T"+hhOnText+":"+mmOnText+"*"+hhOffText+":"+mmOffText+"#"+_timeroutnum+"d"+_wd[(int) (0)]+_wd[(int) (1)]+_wd[(int) (2)]+_wd[(int) (3)]+_wd[(int) (4)]+_wd[(int) (5)]+_wd[(int) (6)]+"y"+_outmode;
anywheresoftware.b4a.keywords.Common.Log(_repsenddata);
_showsendsmsgif();
 };
 };
 };
return "";
}
/**
 * Opens the connect mode dialog with WiFi as the cancel text and SMS as the confirm text; the
 * choice returns through _alert_oncancel or _alert_onconfirm.
 */
public static String  _shownewmassage() throws Exception{
mostCurrent._sweet.Initialize(mostCurrent.activityBA,"Alert");
mostCurrent._sweet.setAlertType(mostCurrent._sweet.getTypeNormal());
mostCurrent._sweet.showCancelButton(anywheresoftware.b4a.keywords.Common.True).showContentText(anywheresoftware.b4a.keywords.Common.True).withCancelText("WiFi").withConfirmText("SMS").withContentText(mostCurrent._main._newmassfrom).withTitleText("انتخاب نوع ارتباط").show();
return "";
}
/**
 * Enables and shows the yes/no buttons, label and image inside the panel, then fades the panel in
 * over 400 ms; nothing is sent until yes is pressed.
 */
public static String  _showsendsmsgif() throws Exception{
mostCurrent._labelgif.setText(BA.ObjectToCharSequence("آیا مطمئن هستید؟"));
mostCurrent._butno.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._butyes.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._labelgif.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageviewgif.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelallgifsend.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._butno.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._butyes.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._labelgif.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageviewgif.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageviewgif.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"smssent.gif").getObject());
mostCurrent._panelallgifsend.SetVisibleAnimated((int) (400),anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Sets the mode label text and colour from the caller's values.
 */
public static String  _showstatuswifi(String _ms,int _co) throws Exception{
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(_ms));
mostCurrent._labselemode.setTextColor(_co);
return "";
}
/**
 * Steps the animation by one frame: the timer is stopped, then restarted with the new frame's
 * delay, so each frame keeps its own timing.
 */
public static String  _timer1_tick() throws Exception{
_frame = (int) (_frame+1);
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// The frame is drawn only while the index is inside the GIF, so it never asks for a frame past the
// end.
if (_frame<mostCurrent._gif.getFrameCount()) { 
_timer1.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._imageviewgif.setBitmap(mostCurrent._gif.Frame(_frame));
 };
// At frame 38 the label switches to its sent text; a GIF with 38 frames or fewer never reaches
// this.
if (_frame==38) { 
mostCurrent._labelgif.setText(BA.ObjectToCharSequence("ارسال شد"));
 };
// Once _frame reaches the frame count the timer stays off and the panel hides.
if (_frame>=mostCurrent._gif.getFrameCount()) { 
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_hidesendsmsgif();
 }else {
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Disables itself first so each enable opens showreadrecsms only once.
 */
public static String  _timersweet_tick() throws Exception{
_timersweet.setEnabled(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._showreadrecsms.getObject()));
return "";
}
}
