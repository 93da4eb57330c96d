/*
 * Drives a device-settings screen on top of the B4A runtime. The lifecycle methods create the
 * process BA once, wait for the first layout, then raise the globals, activity_create and
 * activity_resume subs in that order. Radio-button handlers record the chosen command in flagSet
 * and show its input panel. sendData2Dev turns flagSet and the panel values into the repSendData
 * text, which butyes_Click sends by SMS to main's selected phone number while Timer1 plays a GIF.
 * A SweetAlert dialog switches main.SelectedConnectMode between SMS and WiFi. Static fields keep
 * state across handlers and recreations; _globals rebuilds the instance view wrappers.
 */
package prilaria.loda;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.agraham.gifdecoder.GifDecoder;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.ViewWrapper;

import de.torviro.SweetAlertDialogWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * The B4A subs further down are static and reach views only through mostCurrent, so they depend on
 * an instance that has finished afterFirstLayout and is still current.
 */
public class setmoreopt extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. WaitForLayout and ResumeMessage compare
	 * against it so work queued for a replaced instance is dropped.
	 */
	public static setmoreopt mostCurrent;
	/**
	 * Reset to false in each onCreate and set once WaitForLayout sees a measured layout, so
	 * first-layout setup runs only once per creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create in this process; it is passed as the FirstTime
	 * argument and then cleared.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime object, built by the first onCreate and reused by later instances;
	 * events, hooks and timers are raised through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime bound to the layout. It stays null until afterFirstLayout, which is how
	 * onResume tells a fresh create apart from a real resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes that
     * instance so only one copy of the screen stays alive; onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached result of looking up activity_keypress; null means the lookup has not run yet, so the
     * search happens at most once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public Common __c = null;
    public SweetAlertDialogWrapper _sweet = null;
    /**
     * Static, so it outlives the instance. Its 150 ms tick disables itself and opens
     * ShowReadRecSMS once.
     */
    public static Timer _timersweet = null;
    public ImageViewWrapper _imageviewgif = null;
    public GifDecoder _gif = null;
    /**
     * Steps the send animation. Its interval is reset to the current frame's delay before each
     * re-enable, so frames keep their own timing.
     */
    public static Timer _timer1 = null;
    /**
     * Index of the GIF frame now shown; butyes_Click resets it to 0 and Timer1_Tick advances it.
     */
    public static int _frame = 0;
    public ButtonWrapper _butno = null;
    public ButtonWrapper _butyes = null;
    public LabelWrapper _labelgif = null;
    public PanelWrapper _panelallgifsend = null;
    /**
     * Upper bound of the counter edited by the plus and minus buttons. _process_globals sets it to
     * 99, so the counter cycles through 0..99.
     */
    public static int _usernum = 0;
    /**
     * Command text to send. sendData2Dev or GetDate builds it, and butyes_Click sends whatever
     * value it holds at that moment.
     */
    public static String _repsenddata = "";
    public PanelWrapper _iconmodesenselected = null;
    public LabelWrapper _labelerrorrst = null;
    public LabelWrapper _labelmodesen = null;
    public PanelWrapper _panelmodesen = null;
    public CompoundButtonWrapper.RadioButtonWrapper _radiobuttonresetfactory = null;
    public CompoundButtonWrapper.RadioButtonWrapper _radiobuttonstabuzzer = null;
    public CompoundButtonWrapper.RadioButtonWrapper _radiobuttonstakeyrst = null;
    public CompoundButtonWrapper.RadioButtonWrapper _radiobuttonstatblobargh = null;
    public CompoundButtonWrapper.RadioButtonWrapper _radiobuttonlognumber = null;
    public LabelWrapper _valnum = null;
    public LabelWrapper _valtemp = null;
    public LabelWrapper _labelmaxtemp = null;
    public LabelWrapper _labelusernum = null;
    public PanelWrapper _panelmaxtemp = null;
    public EditTextWrapper _edittextclock = null;
    public EditTextWrapper _edittextday = null;
    public EditTextWrapper _edittextminute = null;
    public EditTextWrapper _edittextmonth = null;
    public EditTextWrapper _edittextyear = null;
    /**
     * Selected command kind: "TABLO", "KEY RST", "BUZZER", "CHARGE NUM", "SET DATE", "FACTORY
     * RST", or empty. sendData2Dev compares it with each of these strings in turn.
     */
    public static String _flagset = "";
    /**
     * "N" or "F", set by the enable and disable buttons and appended to the TABLO, KEY RST and
     * BUZZER commands.
     */
    public static String _flagenadis = "";
    /**
     * Counter value for the CHARGE NUM command, kept between 0 and usernum by the button handlers;
     * _strmaxtemp holds the same value as decimal text.
     */
    public static int _intmaxtemp = 0;
    public static String _strmaxtemp = "";
    /**
     * Clock and date parts (hour, minute, year, month, day) filled by GetDate or GetDateFromPhone
     * and zeroed by ClearDate.
     */
    public static int _numhour = 0;
    public static int _numminu = 0;
    public static int _numyear = 0;
    public static int _nummont = 0;
    public static int _numday = 0;
    public CompoundButtonWrapper.RadioButtonWrapper _radiobuttonsetdate = null;
    public PanelWrapper _panelsetdate = null;
    public ButtonWrapper _butselemode = null;
    public LabelWrapper _labselemode = null;
    /**
     * The handlers below read and write other modules' members through these references (main,
     * starter, sendsms, mdatabaseappgsm and the activity classes passed to StartActivity).
     */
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
    public settimerselt1 _settimerselt1 = null;
    public unicode _unicode = null;
    public setremote _setremote = null;
    public wirelessmotionsensorsetting _wirelessmotionsensorsetting = null;
    public settimersett2 _settimersett2 = null;
    public exitall _exitall = null;
    public adddevicegsm _adddevicegsm = null;
    public apksettings1gsm _apksettings1gsm = null;
    public editnameoutputsgsm _editnameoutputsgsm = null;
    public showreadrecsms _showreadrecsms = null;
    public settingmultioutsgsm _settingmultioutsgsm = null;
    public secaes _secaes = null;

	 /**
	  * Builds the process runtime on first use, installs an empty BALayout as content, then defers
	  * the rest of creation until that layout has a measured size.
	  */
	 @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// processBA is null only for the first creation in the process. Later creations reuse it
		// and instead finish any instance remembered by onPause.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "prilaria.loda", "prilaria.loda.setmoreopt");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (setmoreopt).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
        // Window features must be requested before setContentView adds content, so this stays
        // ahead of the layout lines.
        this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		mostCurrent = this;
        // Cleared so nothing reaches a stale activity runtime while this instance waits for its
        // layout.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The 5 ms layout poll is scheduled here only when the starter helper returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}
	/**
	 * Re-posts itself every 5 ms until the layout has a nonzero width, then hands off to
	 * afterFirstLayout on the current instance.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// keep polling until the layout has been measured
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout parameters to the measured pixel size before any views are loaded
			// into it.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before the call so a queued duplicate run returns at the first check.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Order matters: the activity runtime and wrapper come first, then process globals, then
	 * globals, then activity_create, then resume. _activity_create uses Timer1 (a process global)
	 * and Sweet (a global), so both must already exist.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current during the layout wait; this one then does
        // nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "prilaria.loda", "prilaria.loda.setmoreopt");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this creation is about to load.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "prilaria.loda.setmoreopt", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Runs main's process-global setup by reflection; any failure there aborts creation with a
        // RuntimeException.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (setmoreopt) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can replace the current instance, for example by starting another
		// activity; resume is then skipped for this one.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (setmoreopt) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection and only from SDK 11 up; a failure is
        // printed and creation carries on.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Creates the list on first use. Items are kept in call order, duplicates included, and are
	 * turned into real menu entries in onCreateOptionsMenu.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	 @Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
	        try {
                // The action-bar home button is enabled only when an activity_actionbarhomeclick
                // sub exists; reflection errors are printed and ignored.
                if (processBA.subExists("activity_actionbarhomeclick")) {
                    Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                        getClass().getMethod("getActionBar").invoke(this), true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
					return true;
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Items flagged addToBar are pushed to the action bar through reflection, and
                    // only from SDK 11 up.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The one item id handled here raises activity_actionbarhomeclick and reports the item as
    // consumed; every other id goes to the superclass.
    if (item.getItemId() == 16908332) {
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
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when a handler sub exists, so without one nothing is
       // dispatched.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Carries the lower-cased event name captured when the menu was built and raises
	 * "<name>_click" from the UI thread; it always reports the click as consumed.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
	/**
	 * Serves as "Me": _activity_create passes it to ExitAll and _activity_resume stores it in
	 * main._lastact.
	 */
	public static Class<?> getObject() {
		return setmoreopt.class;
	}
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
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
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
        /**
         * A result of null or true consumes the key. False lets Back finish the activity and
         * passes other keys on. _activity_keypress here always returns True, so every key is
         * consumed and Back opens AllSettingDevice.
         */
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        Msgbox.dismiss(true);
        BA.LogInfo("** Activity (setmoreopt) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;

        // An instance paused without finishing is remembered so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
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
        // mostCurrent is restored before posting the resume message, because ResumeMessage
        // compares against it.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posts activity_resume to run after onResume returns. It is dropped if mostCurrent has since
     * changed or been cleared by a pause.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (setmoreopt) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Results go to processBA first; the hook afterwards gets only the request and result
		// codes, not the intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the "globals" sub, which is _globals here, creating fresh view wrappers and resetting
	 * instance state on every creation.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult event per permission. Granted is true when the result
     * is 0, which is PackageManager.PERMISSION_GRANTED, and grantResults is indexed in step with
     * permissions.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }

/**
 * Looks up "<package>.main" by name and invokes its static initializeProcessGlobals; any
 * reflection failure is rethrown unchecked.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

/**
 * Loads the "SetMoreOption" layout first so views exist for later handlers. Timer1 starts with a
 * zero interval and disabled until butyes_Click sets it. Sweet gets the "Alert" prefix that routes
 * to Alert_onConfirm and Alert_onCancel. FirstTime is not read.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("SetMoreOption",mostCurrent.activityBA);
 //BA.debugLineNum = 37;BA.debugLine="Timer1.Initialize(\"Timer1\",0)";
_timer1.Initialize(processBA,"Timer1",(long) (0));
 //BA.debugLineNum = 38;BA.debugLine="Timer1.Enabled = False";
_timer1.setEnabled(Common.False);
 //BA.debugLineNum = 41;BA.debugLine="Sweet.Initialize(\"Alert\")";
mostCurrent._sweet.Initialize(mostCurrent.activityBA,"Alert");
 //BA.debugLineNum = 44;BA.debugLine="TimerSweet.Initialize(\"TimerSweet\",150)";
_timersweet.Initialize(processBA,"TimerSweet",(long) (150));
 //BA.debugLineNum = 45;BA.debugLine="ExitAll.AddThis(ExitAll.GetThis(Me))";
mostCurrent._exitall._addthis(mostCurrent.activityBA,mostCurrent._exitall._getthis(mostCurrent.activityBA,setmoreopt.getObject()));
 //BA.debugLineNum = 46;BA.debugLine="End Sub";
return "";
}
/**
 * Back opens AllSettingDevice; every key code, Back or not, returns True, so runDirectly never
 * finishes the activity on its own.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
 //BA.debugLineNum = 48;BA.debugLine="Sub Activity_KeyPress (KeyCode As Int) As Boolean '";
 //BA.debugLineNum = 49;BA.debugLine="If KeyCode = KeyCodes.KEYCODE_BACK Then";
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
 //BA.debugLineNum = 50;BA.debugLine="StartActivity(AllSettingDevice)";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._allsettingdevice.getObject()));
 };
 //BA.debugLineNum = 52;BA.debugLine="Return True";
if (true) return anywheresoftware.b4a.keywords.Common.True;
 //BA.debugLineNum = 54;BA.debugLine="End Sub";
return false;
}
/**
 * Turns off starter's AllowWifiSta and finishes the activity whatever UserClosed is, so the screen
 * is not kept in the background.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
 //BA.debugLineNum = 116;BA.debugLine="Sub Activity_Pause (UserClosed As Boolean)";
 //BA.debugLineNum = 117;BA.debugLine="StarterJPB.AllowWifiSta=False";
mostCurrent._starter._allowwifista = anywheresoftware.b4a.keywords.Common.False;
 //BA.debugLineNum = 118;BA.debugLine="Activity.Finish";
mostCurrent._activity.Finish();
 //BA.debugLineNum = 119;BA.debugLine="End Sub";
return "";
}
/**
 * Runs on every return to the screen. It marks this as main's last activity, forces the mode back
 * to disabled ("F"), shows the device name and number separated by four spaces, and checks the
 * buzzer radio. The mode label is set only for "SMS" or "WIFI"; any other value leaves it
 * unchanged. AllowWifiSta turns on again at the end.
 */
public static String  _activity_resume() throws Exception{
 //BA.debugLineNum = 104;BA.debugLine="Sub Activity_Resume";
 //BA.debugLineNum = 105;BA.debugLine="main.LastAct=Me";
mostCurrent._main._lastact = setmoreopt.getObject();
 //BA.debugLineNum = 106;BA.debugLine="btnModeDis_Click";
_btnmodedis_click();
 //BA.debugLineNum = 107;BA.debugLine="valNum.Text=main.DecSelName&\"    \"&main.DevSecr";
mostCurrent._valnum.setText(BA.ObjectToCharSequence(mostCurrent._main._decselname+"    "+mostCurrent._main._devsecretnumphone));
 //BA.debugLineNum = 108;BA.debugLine="RadioButtonStaTaBuzzer.Checked=True";
mostCurrent._radiobuttonstabuzzer.setChecked(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLineNum = 109;BA.debugLine="If main.SelectedConnectMode=\"SMS\" Then";
if ((mostCurrent._main._selectedconnectmode).equals("SMS")) { 
 //BA.debugLineNum = 110;BA.debugLine="labSeleMode.Text= Chr(61664) &\" SMS \"& Chr(61664";
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0xf0e0))+" SMS "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0xf0e0))));
// The text colour is changed only in the SMS branch; the WIFI branch sets the text alone.
mostCurrent._labselemode.setTextColor(-3355938);
 }else if((mostCurrent._main._selectedconnectmode).equals("WIFI")) { 
 //BA.debugLineNum = 113;BA.debugLine="labSeleMode.Text= Chr(61931) &\" WiFi \"& Chr(61931";
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0xf1eb))+" WiFi "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0xf1eb))));
 };
 //BA.debugLineNum = 115;BA.debugLine="StarterJPB.AllowWifiSta=True";
mostCurrent._starter._allowwifista = anywheresoftware.b4a.keywords.Common.True;
 //BA.debugLineNum = 116;BA.debugLine="End Sub";
return "";
}
/**
 * The dialog's cancel button is labelled "WiFi" by ShowNewMassage, so cancelling selects WiFi. The
 * choice is written to main and stored through mDatabaseAppGSM.
 */
public static String  _alert_oncancel() throws Exception{
 //BA.debugLineNum = 185;BA.debugLine="Sub Alert_onCancel()";
 //BA.debugLineNum = 186;BA.debugLine="Log(\"Alert_onCancel()\")";
anywheresoftware.b4a.keywords.Common.Log("Alert_onCancel()");
 //BA.debugLineNum = 187;BA.debugLine="Sweet.DismissWithAnimation";
mostCurrent._sweet.dismissWithAnimation();
 //BA.debugLineNum = 188;BA.debugLine="Sweet.Cancel";
mostCurrent._sweet.cancel();
 //BA.debugLineNum = 189;BA.debugLine="labSeleMode.Text= Chr(61931) &\" WiFi \"& Chr(61931";
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0xf1eb))+" WiFi "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0xf1eb))));
 //BA.debugLineNum = 190;BA.debugLine="main.SelectedConnectMode=\"WIFI\"";
mostCurrent._main._selectedconnectmode = "WIFI";
 //BA.debugLineNum = 192;BA.debugLine="mDatabaseAppGSM.WriteModeConnect(Activity,\"WIFI\")";
mostCurrent._mdatabaseappgsm._writemodeconnect(mostCurrent.activityBA,"WIFI");
 //BA.debugLineNum = 193;BA.debugLine="End Sub";
return "";
}
/**
 * The confirm button is labelled "SMS", so confirming selects SMS, updates the label and colour,
 * and stores the mode through mDatabaseAppGSM.
 */
public static String  _alert_onconfirm() throws Exception{
 //BA.debugLineNum = 177;BA.debugLine="Sub Alert_onConfirm()";
 //BA.debugLineNum = 178;BA.debugLine="Log(\"Alert_onConfirm()\")";
anywheresoftware.b4a.keywords.Common.Log("Alert_onConfirm()");
 //BA.debugLineNum = 179;BA.debugLine="Sweet.DismissWithAnimation";
mostCurrent._sweet.dismissWithAnimation();
 //BA.debugLineNum = 180;BA.debugLine="Sweet.Cancel";
mostCurrent._sweet.cancel();
 //BA.debugLineNum = 181;BA.debugLine="labSeleMode.Text= Chr(61664) &\" SMS \"& Chr(61664)";
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0xf0e0))+" SMS "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(0xf0e0))));
 //BA.debugLineNum = 182;BA.debugLine="main.SelectedConnectMode=\"SMS\"";
mostCurrent._main._selectedconnectmode = "SMS";
mostCurrent._labselemode.setTextColor(-3355938);
 //BA.debugLineNum = 184;BA.debugLine="mDatabaseAppGSM.WriteModeConnect(Activity,\"SMS\")";
mostCurrent._mdatabaseappgsm._writemodeconnect(mostCurrent.activityBA,"SMS");
 //BA.debugLineNum = 185;BA.debugLine="End Sub";
return "";
}
/**
 * Opens AllSettingDevice; this activity then pauses, and _activity_pause finishes it.
 */
public static String  _btnback_click() throws Exception{
 //BA.debugLineNum = 90;BA.debugLine="Sub btnBack_Click";
 //BA.debugLineNum = 91;BA.debugLine="StartActivity(AllSettingDevice)";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._allsettingdevice.getObject()));
 //BA.debugLineNum = 92;BA.debugLine="End Sub";
return "";
}
/**
 * Steps the counter down with wrap-around. With usernum 99: 5 becomes 4; 0 becomes -1, which the
 * second check replaces with 99. The label and strMaxTemp are refreshed from the result.
 */
public static String  _btndecmaxtemp_click() throws Exception{
 //BA.debugLineNum = 157;BA.debugLine="Sub btnDecMaxTemp_Click";
 //BA.debugLineNum = 158;BA.debugLine="If intMaxTemp>(-1) Then";
if (_intmaxtemp>(-1)) { 
 //BA.debugLineNum = 159;BA.debugLine="intMaxTemp=intMaxTemp-1";
_intmaxtemp = (int) (_intmaxtemp-1);
 };
 //BA.debugLineNum = 161;BA.debugLine="If intMaxTemp=-1 Then";
if (_intmaxtemp==-1) { 
 //BA.debugLineNum = 162;BA.debugLine="intMaxTemp=usernum";
_intmaxtemp = _usernum;
 };
 //BA.debugLineNum = 164;BA.debugLine="labelUserNum.Text=intMaxTemp";
mostCurrent._labelusernum.setText(BA.ObjectToCharSequence(_intmaxtemp));
 //BA.debugLineNum = 166;BA.debugLine="strMaxTemp=intMaxTemp";
mostCurrent._strmaxtemp = BA.NumberToString(_intmaxtemp);
 //BA.debugLineNum = 167;BA.debugLine="End Sub";
return "";
}
/**
 * Resets the counter to 0, which makes CHARGE NUM refuse to send until the counter is raised
 * again.
 */
public static String  _btndecmaxtemp_longclick() throws Exception{
 //BA.debugLineNum = 169;BA.debugLine="Sub btnDecMaxTemp_LongClick";
 //BA.debugLineNum = 170;BA.debugLine="intMaxTemp=0";
_intmaxtemp = (int) (0);
 //BA.debugLineNum = 171;BA.debugLine="labelUserNum.Text=intMaxTemp";
mostCurrent._labelusernum.setText(BA.ObjectToCharSequence(_intmaxtemp));
 //BA.debugLineNum = 173;BA.debugLine="strMaxTemp=intMaxTemp";
mostCurrent._strmaxtemp = BA.NumberToString(_intmaxtemp);
 //BA.debugLineNum = 175;BA.debugLine="End Sub";
return "";
}
/**
 * The send button; all command building happens in sendData2Dev.
 */
public static String  _btnmenuon_click() throws Exception{
 //BA.debugLineNum = 82;BA.debugLine="Sub btnMenuon_Click";
 //BA.debugLineNum = 83;BA.debugLine="sendData2Dev";
_senddata2dev();
 //BA.debugLineNum = 84;BA.debugLine="End Sub";
return "";
}
/**
 * Sets the suffix to "F" and shows the cancel.png asset as the state icon; _activity_resume also
 * calls it to reset each visit.
 */
public static String  _btnmodedis_click() throws Exception{
 //BA.debugLineNum = 70;BA.debugLine="Sub btnModeDis_Click";
 //BA.debugLineNum = 71;BA.debugLine="flagEnaDis=\"F\"";
mostCurrent._flagenadis = "F";
 //BA.debugLineNum = 72;BA.debugLine="iconModeSenSelected.SetBackgroundImageNew(LoadBit";
mostCurrent._iconmodesenselected.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cancel.png").getObject()));
 //BA.debugLineNum = 73;BA.debugLine="End Sub";
return "";
}
/**
 * Sets the suffix to "N" and shows the checked(5).png asset as the state icon.
 */
public static String  _btnmodeena_click() throws Exception{
 //BA.debugLineNum = 75;BA.debugLine="Sub btnModeEna_Click";
 //BA.debugLineNum = 76;BA.debugLine="flagEnaDis=\"N\"";
mostCurrent._flagenadis = "N";
 //BA.debugLineNum = 77;BA.debugLine="iconModeSenSelected.SetBackgroundImageNew(LoadBit";
mostCurrent._iconmodesenselected.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"checked(5).png").getObject()));
 //BA.debugLineNum = 78;BA.debugLine="End Sub";
return "";
}
/**
 * Steps the counter up with wrap-around. With usernum 99: 3 becomes 4; 99 passes the first check
 * and becomes 100, which the second check resets to 0.
 */
public static String  _btnplusmaxtemp_click() throws Exception{
 //BA.debugLineNum = 130;BA.debugLine="Sub btnPlusMaxTemp_Click";
 //BA.debugLineNum = 131;BA.debugLine="If intMaxTemp<=usernum Then";
if (_intmaxtemp<=_usernum) { 
 //BA.debugLineNum = 132;BA.debugLine="intMaxTemp=intMaxTemp+1";
_intmaxtemp = (int) (_intmaxtemp+1);
 };
 //BA.debugLineNum = 134;BA.debugLine="If intMaxTemp>usernum Then";
if (_intmaxtemp>_usernum) { 
 //BA.debugLineNum = 135;BA.debugLine="intMaxTemp=0";
_intmaxtemp = (int) (0);
 };
 //BA.debugLineNum = 138;BA.debugLine="labelUserNum.Text=intMaxTemp";
mostCurrent._labelusernum.setText(BA.ObjectToCharSequence(_intmaxtemp));
 //BA.debugLineNum = 139;BA.debugLine="strMaxTemp=intMaxTemp";
mostCurrent._strmaxtemp = BA.NumberToString(_intmaxtemp);
 //BA.debugLineNum = 140;BA.debugLine="End Sub";
return "";
}
/**
 * Jumps the counter straight to usernum, 99 here.
 */
public static String  _btnplusmaxtemp_longclick() throws Exception{
 //BA.debugLineNum = 142;BA.debugLine="Sub btnPlusMaxTemp_LongClick";
 //BA.debugLineNum = 143;BA.debugLine="intMaxTemp=usernum";
_intmaxtemp = _usernum;
 //BA.debugLineNum = 145;BA.debugLine="labelUserNum.Text=intMaxTemp";
mostCurrent._labelusernum.setText(BA.ObjectToCharSequence(_intmaxtemp));
 //BA.debugLineNum = 147;BA.debugLine="strMaxTemp=intMaxTemp";
mostCurrent._strmaxtemp = BA.NumberToString(_intmaxtemp);
 //BA.debugLineNum = 149;BA.debugLine="End Sub";
return "";
}
public static String  _butdevsel_click() throws Exception{
 //BA.debugLineNum = 94;BA.debugLine="Sub butDevSel_Click";
 //BA.debugLineNum = 95;BA.debugLine="StartActivity(SelectedEviceGSM)";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._selectedevicegsm.getObject()));
 //BA.debugLineNum = 96;BA.debugLine="End Sub";
return "";
}
public static String  _butno_click() throws Exception{
 //BA.debugLineNum = 424;BA.debugLine="Sub butno_Click";
 //BA.debugLineNum = 425;BA.debugLine="HideSendSMSGif";
_hidesendsmsgif();
 //BA.debugLineNum = 426;BA.debugLine="End Sub";
return "";
}
public static String  _butselemode_click() throws Exception{
 //BA.debugLineNum = 194;BA.debugLine="Sub butSeleMode_Click";
 //BA.debugLineNum = 195;BA.debugLine="ShowNewMassage";
_shownewmassage();
 //BA.debugLineNum = 196;BA.debugLine="End Sub";
return "";
}
/**
 * Opens WifiSetting only while the mode is "WIFI"; in SMS mode a long press does nothing.
 */
public static String  _butselemode_longclick() throws Exception{
 //BA.debugLineNum = 257;BA.debugLine="Sub butSeleMode_LongClick";
 //BA.debugLineNum = 259;BA.debugLine="If main.SelectedConnectMode=\"WIFI\" Then";
if ((mostCurrent._main._selectedconnectmode).equals("WIFI")) { 
 //BA.debugLineNum = 260;BA.debugLine="StartActivity(WifiSetting)";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._wifisetting.getObject()));
 };
 //BA.debugLineNum = 262;BA.debugLine="End Sub";
return "";
}
/**
 * Copies the phone's current time and date into the date fields.
 */
public static String  _buttongerfromphonedate_click() throws Exception{
 //BA.debugLineNum = 215;BA.debugLine="Sub ButtonGerFromPhoneDate_Click";
 //BA.debugLineNum = 217;BA.debugLine="GetDateFromPhone";
_getdatefromphone();
 //BA.debugLineNum = 218;BA.debugLine="End Sub";
return "";
}
/**
 * Empties the date fields and zeroes the stored numbers.
 */
public static String  _buttongerfromphonedate_longclick() throws Exception{
 //BA.debugLineNum = 220;BA.debugLine="Sub ButtonGerFromPhoneDate_LongClick";
 //BA.debugLineNum = 221;BA.debugLine="ClearDate";
_cleardate();
 //BA.debugLineNum = 222;BA.debugLine="End Sub";
return "";
}
/**
 * Sends the current repSendData by SMS to main's selected phone number, then hides and disables
 * both buttons so the prompt cannot send twice. It then starts the GIF. DisposeFrames frees the
 * previous frames before smssent.gif loads, frame 0 is shown, and Timer1 waits that frame's delay
 * before Timer1_Tick takes over.
 */
public static String  _butyes_click() throws Exception{
 //BA.debugLineNum = 389;BA.debugLine="Sub butyes_Click";
 //BA.debugLineNum = 390;BA.debugLine="sendSMS.SendTextMessage(Activity,main.DevSelPhone";
mostCurrent._sendsms._sendtextmessage(mostCurrent.activityBA,mostCurrent._main._devselphonenum,_repsenddata);
 //BA.debugLineNum = 392;BA.debugLine="labelgif.Text =\"در حال ارسال\"";
mostCurrent._labelgif.setText(BA.ObjectToCharSequence("در حال ارسال"));
 //BA.debugLineNum = 393;BA.debugLine="butno.SetVisibleAnimated(500,False)";
mostCurrent._butno.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 394;BA.debugLine="butyes.SetVisibleAnimated(500,False)";
mostCurrent._butyes.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 395;BA.debugLine="butno.Enabled=False";
mostCurrent._butno.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 396;BA.debugLine="butyes.Enabled=False";
mostCurrent._butyes.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 397;BA.debugLine="gif.DisposeFrames";
mostCurrent._gif.DisposeFrames();
 //BA.debugLineNum = 398;BA.debugLine="gif.Load(File.DirAssets,\"smssent.gif\")";
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"smssent.gif");
 //BA.debugLineNum = 399;BA.debugLine="frame=0";
_frame = (int) (0);
 //BA.debugLineNum = 400;BA.debugLine="Timer1.Interval=gif.Delay(frame)";
_timer1.setInterval((long) (mostCurrent._gif.Delay(_frame)));
 //BA.debugLineNum = 401;BA.debugLine="imageviewgif.Bitmap=gif.Frame(frame)";
mostCurrent._imageviewgif.setBitmap(mostCurrent._gif.Frame(_frame));
 //BA.debugLineNum = 402;BA.debugLine="Timer1.Enabled=True";
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLineNum = 409;BA.debugLine="End Sub";
return "";
}
/**
 * Clears all five text fields and the matching numbers; the SET DATE radio handler calls it so
 * each date entry starts blank.
 */
public static String  _cleardate() throws Exception{
 //BA.debugLineNum = 225;BA.debugLine="Sub ClearDate";
 //BA.debugLineNum = 226;BA.debugLine="edittextClock.Text=\"\"";
mostCurrent._edittextclock.setText(BA.ObjectToCharSequence(""));
 //BA.debugLineNum = 227;BA.debugLine="edittextMinute.Text=\"\"";
mostCurrent._edittextminute.setText(BA.ObjectToCharSequence(""));
 //BA.debugLineNum = 228;BA.debugLine="edittextYear.Text=\"\"";
mostCurrent._edittextyear.setText(BA.ObjectToCharSequence(""));
 //BA.debugLineNum = 229;BA.debugLine="edittextMonth.Text=\"\"";
mostCurrent._edittextmonth.setText(BA.ObjectToCharSequence(""));
 //BA.debugLineNum = 230;BA.debugLine="edittextDay.Text=\"\"";
mostCurrent._edittextday.setText(BA.ObjectToCharSequence(""));
 //BA.debugLineNum = 232;BA.debugLine="numHour=0";
_numhour = (int) (0);
 //BA.debugLineNum = 233;BA.debugLine="numMinu=0";
_numminu = (int) (0);
 //BA.debugLineNum = 234;BA.debugLine="numYear=0";
_numyear = (int) (0);
 //BA.debugLineNum = 235;BA.debugLine="numMont=0";
_nummont = (int) (0);
 //BA.debugLineNum = 236;BA.debugLine="numDay=0";
_numday = (int) (0);
 //BA.debugLineNum = 238;BA.debugLine="End Sub";
return "";
}
/**
 * Each field must be non-empty and at most two characters, and the year exactly four. Text that
 * passes is parsed with Double.parseDouble, so non-numeric text throws out of the method. Any
 * failing field, or values outside hour ≤ 23, minute ≤ 59, year 2018–2030, month ≤ 12 and day ≤
 * 31, shows the same warning box. Otherwise repSendData becomes "CLK" followed by
 * hour,minute,year,month,day and "#", and the confirmation panel opens; for example hour "7" and
 * minute "30" start it "CLK7,30,".
 */
public static String  _getdate() throws Exception{
// Local error flag. Every field is still checked after one fails, and a single failure blocks the
// range check and sending.
boolean _flagereo = false;
 //BA.debugLineNum = 303;BA.debugLine="Sub GetDate";
 //BA.debugLineNum = 304;BA.debugLine="Dim FlagEreo=False As Boolean";
_flagereo = anywheresoftware.b4a.keywords.Common.False;
 //BA.debugLineNum = 305;BA.debugLine="If edittextClock.Text.Length<=2 And edittextClock.T";
if (mostCurrent._edittextclock.getText().length()<=2 && (mostCurrent._edittextclock.getText()).equals("") == false) { 
 //BA.debugLineNum = 306;BA.debugLine="numHour=edittextClock.Text";
_numhour = (int) (Double.parseDouble(mostCurrent._edittextclock.getText()));
 }else {
 //BA.debugLineNum = 308;BA.debugLine="FlagEreo=True";
_flagereo = anywheresoftware.b4a.keywords.Common.True;
 };
 //BA.debugLineNum = 311;BA.debugLine="If edittextMinute.Text.Length<=2 And edittextMinut";
if (mostCurrent._edittextminute.getText().length()<=2 && (mostCurrent._edittextminute.getText()).equals("") == false) { 
 //BA.debugLineNum = 312;BA.debugLine="numMinu=edittextMinute.Text";
_numminu = (int) (Double.parseDouble(mostCurrent._edittextminute.getText()));
 }else {
 //BA.debugLineNum = 314;BA.debugLine="FlagEreo=True";
_flagereo = anywheresoftware.b4a.keywords.Common.True;
 };
 //BA.debugLineNum = 317;BA.debugLine="If edittextYear.Text.Length=4 And edittextYear.Tex";
if (mostCurrent._edittextyear.getText().length()==4 && (mostCurrent._edittextyear.getText()).equals("") == false) { 
 //BA.debugLineNum = 318;BA.debugLine="numYear=edittextYear.Text";
_numyear = (int) (Double.parseDouble(mostCurrent._edittextyear.getText()));
 }else {
 //BA.debugLineNum = 320;BA.debugLine="FlagEreo=True";
_flagereo = anywheresoftware.b4a.keywords.Common.True;
 };
 //BA.debugLineNum = 323;BA.debugLine="If edittextMonth.Text.Length<=2 And edittextMonth.";
if (mostCurrent._edittextmonth.getText().length()<=2 && (mostCurrent._edittextmonth.getText()).equals("") == false) { 
 //BA.debugLineNum = 324;BA.debugLine="numMont=edittextMonth.Text";
_nummont = (int) (Double.parseDouble(mostCurrent._edittextmonth.getText()));
 }else {
 //BA.debugLineNum = 326;BA.debugLine="FlagEreo=True";
_flagereo = anywheresoftware.b4a.keywords.Common.True;
 };
 //BA.debugLineNum = 330;BA.debugLine="If edittextDay.Text.Length<=2 And edittextDay.Text";
if (mostCurrent._edittextday.getText().length()<=2 && (mostCurrent._edittextday.getText()).equals("") == false) { 
 //BA.debugLineNum = 331;BA.debugLine="numDay=edittextDay.Text";
_numday = (int) (Double.parseDouble(mostCurrent._edittextday.getText()));
 }else {
 //BA.debugLineNum = 333;BA.debugLine="FlagEreo=True";
_flagereo = anywheresoftware.b4a.keywords.Common.True;
 };
 //BA.debugLineNum = 336;BA.debugLine="If FlagEreo=False Then";
if (_flagereo==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLineNum = 337;BA.debugLine="If numHour<=23 And numMinu<=59 And numYear>=2018";
if (_numhour<=23 && _numminu<=59 && _numyear>=2018 && _numyear<=2030 && _nummont<=12 && _numday<=31) { 
 //BA.debugLineNum = 338;BA.debugLine="If numHour<10 Then";
if (_numhour<10) { 
 //BA.debugLineNum = 339;BA.debugLine="numHour=(\"0\"& numHour)";
_numhour = (int)(Double.parseDouble(("0"+BA.NumberToString(_numhour))));
 };
 //BA.debugLineNum = 341;BA.debugLine="If numMinu<10 Then";
if (_numminu<10) { 
 //BA.debugLineNum = 342;BA.debugLine="numMinu=(\"0\"& numMinu)";
_numminu = (int)(Double.parseDouble(("0"+BA.NumberToString(_numminu))));
 };
 //BA.debugLineNum = 344;BA.debugLine="If numMont<10 Then";
if (_nummont<10) { 
 //BA.debugLineNum = 345;BA.debugLine="numMont=(\"0\"& numMont)";
_nummont = (int)(Double.parseDouble(("0"+BA.NumberToString(_nummont))));
 };
 //BA.debugLineNum = 347;BA.debugLine="If numDay<10 Then";
if (_numday<10) { 
 //BA.debugLineNum = 348;BA.debugLine="numDay=(\"0\"& numDay)";
_numday = (int)(Double.parseDouble(("0"+BA.NumberToString(_numday))));
 };
 //BA.debugLineNum = 350;BA.debugLine="repSendData=\"CLK\"& numHour &\",\"& numMinu &\",\"& nu";
_repsenddata = "CLK"+BA.NumberToString(_numhour)+","+BA.NumberToString(_numminu)+","+BA.NumberToString(_numyear)+","+BA.NumberToString(_nummont)+","+BA.NumberToString(_numday)+"#";
 //BA.debugLineNum = 352;BA.debugLine="Log(repSendData)";
anywheresoftware.b4a.keywords.Common.Log(_repsenddata);
 //BA.debugLineNum = 353;BA.debugLine="ShowSendSMSGif";
_showsendsmsgif();
 }else {
 //BA.debugLineNum = 355;BA.debugLine="Msgbox2(\"مقادیر ورودی ساعت و تاریخ صحیح نمی باش";
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("مقادیر ورودی ساعت و تاریخ صحیح نمی باشد"),BA.ObjectToCharSequence("اخطار"),"تایید","","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
 };
 }else {
 //BA.debugLineNum = 358;BA.debugLine="Msgbox2(\"مقادیر ورودی ساعت و تاریخ صحیح نمی باشد";
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("مقادیر ورودی ساعت و تاریخ صحیح نمی باشد"),BA.ObjectToCharSequence("اخطار"),"تایید","","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
 };
 //BA.debugLineNum = 360;BA.debugLine="End Sub";
return "";
}
/**
 * Fills both the text fields and the numbers from DateTime.Now; when sending, GetDate parses the
 * text fields again, so only their text matters then.
 */
public static String  _getdatefromphone() throws Exception{
 //BA.debugLineNum = 241;BA.debugLine="Sub GetDatefromPhone";
 //BA.debugLineNum = 242;BA.debugLine="edittextClock.Text=DateTime.GetHour(DateTime.Now)";
mostCurrent._edittextclock.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.DateTime.GetHour(anywheresoftware.b4a.keywords.Common.DateTime.getNow())));
 //BA.debugLineNum = 243;BA.debugLine="edittextMinute.Text=DateTime.GetMinute(DateTime.No";
mostCurrent._edittextminute.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.DateTime.GetMinute(anywheresoftware.b4a.keywords.Common.DateTime.getNow())));
 //BA.debugLineNum = 244;BA.debugLine="edittextYear.Text=DateTime.GetYear(DateTime.Now)";
mostCurrent._edittextyear.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.DateTime.GetYear(anywheresoftware.b4a.keywords.Common.DateTime.getNow())));
 //BA.debugLineNum = 245;BA.debugLine="edittextMonth.Text=DateTime.GetMonth(DateTime.Now)";
mostCurrent._edittextmonth.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.DateTime.GetMonth(anywheresoftware.b4a.keywords.Common.DateTime.getNow())));
 //BA.debugLineNum = 246;BA.debugLine="edittextDay.Text=DateTime.GetDayOfMonth(DateTime.N";
mostCurrent._edittextday.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.DateTime.GetDayOfMonth(anywheresoftware.b4a.keywords.Common.DateTime.getNow())));
 //BA.debugLineNum = 248;BA.debugLine="numHour=DateTime.GetHour(DateTime.Now)";
_numhour = (int) (anywheresoftware.b4a.keywords.Common.DateTime.GetHour(anywheresoftware.b4a.keywords.Common.DateTime.getNow()));
 //BA.debugLineNum = 249;BA.debugLine="numMinu=DateTime.GetMinute(DateTime.Now)";
_numminu = (int) (anywheresoftware.b4a.keywords.Common.DateTime.GetMinute(anywheresoftware.b4a.keywords.Common.DateTime.getNow()));
 //BA.debugLineNum = 250;BA.debugLine="numYear=DateTime.GetYear(DateTime.Now)";
_numyear = (int) (anywheresoftware.b4a.keywords.Common.DateTime.GetYear(anywheresoftware.b4a.keywords.Common.DateTime.getNow()));
 //BA.debugLineNum = 251;BA.debugLine="numMont=DateTime.GetMonth(DateTime.Now)";
_nummont = (int) (anywheresoftware.b4a.keywords.Common.DateTime.GetMonth(anywheresoftware.b4a.keywords.Common.DateTime.getNow()));
 //BA.debugLineNum = 252;BA.debugLine="numDay=DateTime.GetDayOfMonth(DateTime.Now)";
_numday = (int) (anywheresoftware.b4a.keywords.Common.DateTime.GetDayOfMonth(anywheresoftware.b4a.keywords.Common.DateTime.getNow()));
 //BA.debugLineNum = 254;BA.debugLine="End Sub";
return "";
}
/**
 * Runs on every creation through initializeGlobals and replaces all instance wrappers with new
 * ones before _activity_create loads the layout. It also resets the counter, flags and date
 * numbers, while process globals such as usernum and the timers keep their values.
 */
public static String  _globals() throws Exception{
 //BA.debugLineNum = 20;BA.debugLine="Dim Sweet As SweetAlertDialog";
mostCurrent._sweet = new de.torviro.SweetAlertDialogWrapper();
 //BA.debugLineNum = 33;BA.debugLine="Private repSendData As String";
mostCurrent._repsenddata = "";
 //BA.debugLineNum = 24;BA.debugLine="Dim imageviewgif As ImageView";
mostCurrent._imageviewgif = new anywheresoftware.b4a.objects.ImageViewWrapper();
 //BA.debugLineNum = 25;BA.debugLine="Dim gif As Gif";
mostCurrent._gif = new anywheresoftware.b4a.agraham.gifdecoder.GifDecoder();
 //BA.debugLineNum = 28;BA.debugLine="Dim butno As Button";
mostCurrent._butno = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLineNum = 29;BA.debugLine="Dim butyes As Button";
mostCurrent._butyes = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLineNum = 30;BA.debugLine="Dim labelgif As Label";
mostCurrent._labelgif = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLineNum = 31;BA.debugLine="Dim panelallgifsend As Panel";
mostCurrent._panelallgifsend = new anywheresoftware.b4a.objects.PanelWrapper();
// An empty flagSet matches none of sendData2Dev's branches, so pressing send does nothing until a
// command radio sets it.
mostCurrent._flagset = "";
mostCurrent._flagenadis = "";
mostCurrent._iconmodesenselected = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._labelerrorrst = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelmodesen = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelmodesen = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._radiobuttonresetfactory = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttonstabuzzer = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttonstakeyrst = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttonstatblobargh = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttonlognumber = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._valnum = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._valtemp = new anywheresoftware.b4a.objects.LabelWrapper();
// With the counter at 0, CHARGE NUM shows an error instead of sending until the counter is raised.
_intmaxtemp = (int) (0);
mostCurrent._strmaxtemp = "";
mostCurrent._flagset = "";
mostCurrent._labelmaxtemp = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelusernum = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelmaxtemp = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._edittextclock = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittextday = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittextminute = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittextmonth = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittextyear = new anywheresoftware.b4a.objects.EditTextWrapper();
_numhour = (int) (0);
_numminu = (int) (0);
_numyear = (int) (0);
_nummont = (int) (0);
_numday = (int) (0);
mostCurrent._radiobuttonsetdate = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._panelsetdate = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._butselemode = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._labselemode = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLineNum = 34;BA.debugLine="End Sub";
return "";
}
/**
 * Fades the confirmation and animation panel out over 600 ms and disables it; the no button and
 * the end of the animation both use it.
 */
public static String  _hidesendsmsgif() throws Exception{
 //BA.debugLineNum = 404;BA.debugLine="Sub HideSendSMSGif";
 //BA.debugLineNum = 405;BA.debugLine="panelallgifsend.SetVisibleAnimated(600,False)";
mostCurrent._panelallgifsend.SetVisibleAnimated((int) (600),anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 406;BA.debugLine="panelallgifsend.Enabled=False";
mostCurrent._panelallgifsend.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 407;BA.debugLine="End Sub";
return "";
}
/**
 * Process-level state, created once per process and kept across activity recreations, unlike the
 * fields reset in _globals.
 */
public static String  _process_globals() throws Exception{
 //BA.debugLineNum = 15;BA.debugLine="Dim TimerSweet As Timer 'ignore";
_timersweet = new anywheresoftware.b4a.objects.Timer();
 //BA.debugLineNum = 17;BA.debugLine="Dim Timer1 As Timer";
_timer1 = new anywheresoftware.b4a.objects.Timer();
 //BA.debugLineNum = 18;BA.debugLine="Dim frame As Int";
_frame = 0;
 //BA.debugLineNum = 19;BA.debugLine="Private usernum=99 As Int";
_usernum = (int) (99);
 //BA.debugLineNum = 20;BA.debugLine="End Sub";
return "";
}
/**
 * Selects CHARGE NUM and shows only the counter panel, fading it in over 300 ms. The Checked
 * argument is not read, so this runs the same way whichever direction the state changes; the same
 * holds for the other radio handlers.
 */
public static String  _radiobuttonlognumber_checkedchange(boolean _checked) throws Exception{
 //BA.debugLineNum = 129;BA.debugLine="Sub RadioButtonLogNumber_CheckedChange(Checked As B";
 //BA.debugLineNum = 130;BA.debugLine="flagSet=\"CHARGE NUM\"";
mostCurrent._flagset = "CHARGE NUM";
 //BA.debugLineNum = 131;BA.debugLine="panelModeSen.Enabled=False";
mostCurrent._panelmodesen.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 132;BA.debugLine="panelModeSen.Visible=False";
mostCurrent._panelmodesen.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 133;BA.debugLine="labelErrorRst.Enabled=False";
mostCurrent._labelerrorrst.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 134;BA.debugLine="labelErrorRst.Visible=False";
mostCurrent._labelerrorrst.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 135;BA.debugLine="panelSetDate.Enabled=False";
mostCurrent._panelsetdate.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 136;BA.debugLine="panelSetDate.Visible=False";
mostCurrent._panelsetdate.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 138;BA.debugLine="panelMaxTemp.Enabled=True";
mostCurrent._panelmaxtemp.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLineNum = 139;BA.debugLine="panelMaxTemp.SetVisibleAnimated(300,True)";
mostCurrent._panelmaxtemp.SetVisibleAnimated((int) (300),anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLineNum = 140;BA.debugLine="End Sub";
return "";
}
/**
 * Selects FACTORY RST, hides the other panels and fades in labelErrorRst; sending then builds the
 * fixed text "MDC".
 */
public static String  _radiobuttonresetfactory_checkedchange(boolean _checked) throws Exception{
 //BA.debugLineNum = 117;BA.debugLine="Sub RadioButtonResetFactory_CheckedChange(Checked A";
 //BA.debugLineNum = 118;BA.debugLine="flagSet=\"FACTORY RST\"";
mostCurrent._flagset = "FACTORY RST";
 //BA.debugLineNum = 120;BA.debugLine="panelSetDate.Enabled=False";
mostCurrent._panelsetdate.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 121;BA.debugLine="panelSetDate.Visible=False";
mostCurrent._panelsetdate.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 123;BA.debugLine="panelModeSen.Visible=False";
mostCurrent._panelmodesen.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 125;BA.debugLine="panelMaxTemp.Visible=False";
mostCurrent._panelmaxtemp.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 127;BA.debugLine="labelErrorRst.SetVisibleAnimated(300,True)";
mostCurrent._labelerrorrst.SetVisibleAnimated((int) (300),anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLineNum = 128;BA.debugLine="End Sub";
return "";
}
/**
 * Selects SET DATE, clears any earlier date entry and shows only the date panel, so old values are
 * not sent by mistake.
 */
public static String  _radiobuttonsetdate_checkedchange(boolean _checked) throws Exception{
 //BA.debugLineNum = 201;BA.debugLine="Sub RadioButtonSetDate_CheckedChange(Checked As Boo";
 //BA.debugLineNum = 202;BA.debugLine="flagSet=\"SET DATE\"";
mostCurrent._flagset = "SET DATE";
 //BA.debugLineNum = 204;BA.debugLine="ClearDate";
_cleardate();
 //BA.debugLineNum = 206;BA.debugLine="panelModeSen.Enabled=False";
mostCurrent._panelmodesen.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 207;BA.debugLine="panelModeSen.Visible=False";
mostCurrent._panelmodesen.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 208;BA.debugLine="labelErrorRst.Enabled=False";
mostCurrent._labelerrorrst.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 209;BA.debugLine="labelErrorRst.Visible=False";
mostCurrent._labelerrorrst.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 210;BA.debugLine="panelMaxTemp.Enabled=False";
mostCurrent._panelmaxtemp.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 211;BA.debugLine="panelMaxTemp.Visible=False";
mostCurrent._panelmaxtemp.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 213;BA.debugLine="panelSetDate.Enabled=True";
mostCurrent._panelsetdate.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLineNum = 214;BA.debugLine="panelSetDate.SetVisibleAnimated(300,True)";
mostCurrent._panelsetdate.SetVisibleAnimated((int) (300),anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLineNum = 216;BA.debugLine="End Sub";
return "";
}
/**
 * Selects BUZZER and shows the enable/disable panel with its own caption; sending builds "P" plus
 * the suffix, for example "PF".
 */
public static String  _radiobuttonstabuzzer_checkedchange(boolean _checked) throws Exception{
 //BA.debugLineNum = 97;BA.debugLine="Sub RadioButtonStaTaBuzzer_CheckedChange(Checked As";
 //BA.debugLineNum = 98;BA.debugLine="flagSet=\"BUZZER\"";
mostCurrent._flagset = "BUZZER";
 //BA.debugLineNum = 100;BA.debugLine="labelErrorRst.Visible=False";
mostCurrent._labelerrorrst.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 101;BA.debugLine="panelMaxTemp.Visible=False";
mostCurrent._panelmaxtemp.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 102;BA.debugLine="panelSetDate.Enabled=False";
mostCurrent._panelsetdate.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 103;BA.debugLine="panelSetDate.Visible=False";
mostCurrent._panelsetdate.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 104;BA.debugLine="labelModeSen.Text=\"انتخاب وضعیت صدای بوق\"";
mostCurrent._labelmodesen.setText(BA.ObjectToCharSequence("انتخاب وضعیت صدای بوق"));
 //BA.debugLineNum = 105;BA.debugLine="panelModeSen.Visible=True";
mostCurrent._panelmodesen.setVisible(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLineNum = 106;BA.debugLine="End Sub";
return "";
}
/**
 * Selects KEY RST and shows the enable/disable panel with its own caption; sending builds "K" plus
 * the suffix, for example "KN".
 */
public static String  _radiobuttonstakeyrst_checkedchange(boolean _checked) throws Exception{
 //BA.debugLineNum = 109;BA.debugLine="Sub RadioButtonStaKeyRst_CheckedChange(Checked As B";
 //BA.debugLineNum = 110;BA.debugLine="flagSet=\"KEY RST\"";
mostCurrent._flagset = "KEY RST";
 //BA.debugLineNum = 112;BA.debugLine="labelErrorRst.Visible=False";
mostCurrent._labelerrorrst.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 113;BA.debugLine="panelMaxTemp.Visible=False";
mostCurrent._panelmaxtemp.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 114;BA.debugLine="panelSetDate.Enabled=False";
mostCurrent._panelsetdate.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 115;BA.debugLine="panelSetDate.Visible=False";
mostCurrent._panelsetdate.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 116;BA.debugLine="labelModeSen.Text=\"انتخاب وضعیت کلید ریست فکتوری\"";
mostCurrent._labelmodesen.setText(BA.ObjectToCharSequence("انتخاب وضعیت کلید ریست فکتوری"));
 //BA.debugLineNum = 117;BA.debugLine="panelModeSen.Visible=True";
mostCurrent._panelmodesen.setVisible(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLineNum = 118;BA.debugLine="End Sub";
return "";
}
/**
 * Selects TABLO and shows the enable/disable panel with its own caption; sending builds "TB" plus
 * the suffix, for example "TBN".
 */
public static String  _radiobuttonstatblobargh_checkedchange(boolean _checked) throws Exception{
 //BA.debugLineNum = 86;BA.debugLine="Sub RadioButtonStaTabloBargh_CheckedChange(Checked";
 //BA.debugLineNum = 87;BA.debugLine="flagSet=\"TABLO\"";
mostCurrent._flagset = "TABLO";
 //BA.debugLineNum = 89;BA.debugLine="labelErrorRst.Visible=False";
mostCurrent._labelerrorrst.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 90;BA.debugLine="panelMaxTemp.Visible=False";
mostCurrent._panelmaxtemp.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 91;BA.debugLine="panelSetDate.Enabled=False";
mostCurrent._panelsetdate.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 92;BA.debugLine="panelSetDate.Visible=False";
mostCurrent._panelsetdate.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 93;BA.debugLine="labelModeSen.Text=\"انتخاب وضعیت مد تابلو برق\"";
mostCurrent._labelmodesen.setText(BA.ObjectToCharSequence("انتخاب وضعیت مد تابلو برق"));
 //BA.debugLineNum = 94;BA.debugLine="panelModeSen.Visible=True";
mostCurrent._panelmodesen.setVisible(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLineNum = 95;BA.debugLine="End Sub";
return "";
}
/**
 * Checks flagSet against each command string in turn; at most one matches, because flagSet holds a
 * single value. Toggle commands append flagEnaDis ("TB", "K", "P"). CHARGE NUM sends "CS" plus the
 * counter and "#", for example "CS12#", and only when the counter is above 0. SET DATE goes
 * through GetDate's checks, and FACTORY RST sends "MDC". Each valid case opens the confirmation
 * panel; nothing is sent until the yes button is pressed.
 */
public static String  _senddata2dev() throws Exception{
 //BA.debugLineNum = 266;BA.debugLine="Sub sendData2Dev";
 //BA.debugLineNum = 267;BA.debugLine="Log(flagSet)";
anywheresoftware.b4a.keywords.Common.Log(mostCurrent._flagset);
 //BA.debugLineNum = 268;BA.debugLine="If flagSet=\"TABLO\" Then";
if ((mostCurrent._flagset).equals("TABLO")) { 
 //BA.debugLineNum = 269;BA.debugLine="repSendData=\"TB\"&flagEnaDis";
_repsenddata = "TB"+mostCurrent._flagenadis;
 //BA.debugLineNum = 270;BA.debugLine="Log(repSendData)";
anywheresoftware.b4a.keywords.Common.Log(_repsenddata);
 //BA.debugLineNum = 271;BA.debugLine="ShowSendSMSGif";
_showsendsmsgif();
 };
 //BA.debugLineNum = 274;BA.debugLine="If flagSet=\"KEY RST\" Then";
if ((mostCurrent._flagset).equals("KEY RST")) { 
 //BA.debugLineNum = 275;BA.debugLine="repSendData=\"K\"&flagEnaDis";
_repsenddata = "K"+mostCurrent._flagenadis;
 //BA.debugLineNum = 276;BA.debugLine="Log(repSendData)";
anywheresoftware.b4a.keywords.Common.Log(_repsenddata);
 //BA.debugLineNum = 277;BA.debugLine="ShowSendSMSGif";
_showsendsmsgif();
 };
 //BA.debugLineNum = 280;BA.debugLine="If flagSet=\"BUZZER\" Then";
if ((mostCurrent._flagset).equals("BUZZER")) { 
 //BA.debugLineNum = 281;BA.debugLine="repSendData=\"P\"&flagEnaDis";
_repsenddata = "P"+mostCurrent._flagenadis;
 //BA.debugLineNum = 282;BA.debugLine="Log(repSendData)";
anywheresoftware.b4a.keywords.Common.Log(_repsenddata);
 //BA.debugLineNum = 283;BA.debugLine="ShowSendSMSGif";
_showsendsmsgif();
 };
 //BA.debugLineNum = 286;BA.debugLine="If flagSet=\"CHARGE NUM\"	 Then";
if ((mostCurrent._flagset).equals("CHARGE NUM")) { 
 //BA.debugLineNum = 288;BA.debugLine="If intMaxTemp>0 Then";
if (_intmaxtemp>0) { 
 //BA.debugLineNum = 289;BA.debugLine="repSendData=\"CS\"&strMaxTemp &\"#\"";
_repsenddata = "CS"+mostCurrent._strmaxtemp+"#";
 //BA.debugLineNum = 290;BA.debugLine="Log(repSendData)";
anywheresoftware.b4a.keywords.Common.Log(_repsenddata);
 //BA.debugLineNum = 291;BA.debugLine="ShowSendSMSGif";
_showsendsmsgif();
 }else {
 //BA.debugLineNum = 293;BA.debugLine="Msgbox(\"تعداد پیام انتخاب نشده است!\",\"خطا\")";
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("تعداد پیام انتخاب نشده است!"),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
 };
 };
 //BA.debugLineNum = 297;BA.debugLine="If flagSet=\"SET DATE\"	 Then";
if ((mostCurrent._flagset).equals("SET DATE")) { 
 //BA.debugLineNum = 298;BA.debugLine="GetDate";
_getdate();
 };
 //BA.debugLineNum = 301;BA.debugLine="If flagSet=\"FACTORY RST\" Then";
if ((mostCurrent._flagset).equals("FACTORY RST")) { 
 //BA.debugLineNum = 302;BA.debugLine="repSendData=\"MDC\"";
_repsenddata = "MDC";
 //BA.debugLineNum = 303;BA.debugLine="Log(repSendData)";
anywheresoftware.b4a.keywords.Common.Log(_repsenddata);
 //BA.debugLineNum = 304;BA.debugLine="ShowSendSMSGif";
_showsendsmsgif();
 };
 //BA.debugLineNum = 307;BA.debugLine="End Sub";
return "";
}
/**
 * Re-initializes the dialog each time with the "Alert" prefix and shows main's pending text as its
 * content. Confirm ("SMS") leads to Alert_onConfirm and cancel ("WiFi") leads to Alert_onCancel.
 */
public static String  _shownewmassage() throws Exception{
 //BA.debugLineNum = 198;BA.debugLine="Sub ShowNewMassage";
 //BA.debugLineNum = 199;BA.debugLine="Sweet.Initialize(\"Alert\")";
mostCurrent._sweet.Initialize(mostCurrent.activityBA,"Alert");
 //BA.debugLineNum = 200;BA.debugLine="Sweet.SetAlertType(Sweet.TypeNormal)";
mostCurrent._sweet.setAlertType(mostCurrent._sweet.getTypeNormal());
 //BA.debugLineNum = 201;BA.debugLine="Sweet.ShowCancelButton(True).ShowContentText(True)";
mostCurrent._sweet.showCancelButton(anywheresoftware.b4a.keywords.Common.True).showContentText(anywheresoftware.b4a.keywords.Common.True).withCancelText("WiFi").withConfirmText("SMS").withContentText(mostCurrent._main._newmassfrom).withTitleText("انتخاب نوع ارتباط").show();
 //BA.debugLineNum = 202;BA.debugLine="End Sub";
return "";
}
/**
 * Opens the confirmation step: it restores the question text and re-enables and shows the yes and
 * no buttons that butyes_Click hid, shows smssent.gif as a still background, and fades the panel
 * in over 400 ms.
 */
public static String  _showsendsmsgif() throws Exception{
 //BA.debugLineNum = 369;BA.debugLine="Sub ShowSendSMSGif";
 //BA.debugLineNum = 370;BA.debugLine="labelgif.Text=\"آیا مطمئن هستید؟\"";
mostCurrent._labelgif.setText(BA.ObjectToCharSequence("آیا مطمئن هستید؟"));
 //BA.debugLineNum = 371;BA.debugLine="butno.Enabled=True";
mostCurrent._butno.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLineNum = 372;BA.debugLine="butyes.Enabled=True";
mostCurrent._butyes.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLineNum = 373;BA.debugLine="labelgif.Enabled=True";
mostCurrent._labelgif.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLineNum = 374;BA.debugLine="imageviewgif.Enabled=True";
mostCurrent._imageviewgif.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLineNum = 375;BA.debugLine="panelallgifsend.Enabled=True";
mostCurrent._panelallgifsend.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLineNum = 376;BA.debugLine="butno.Visible=True";
mostCurrent._butno.setVisible(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLineNum = 377;BA.debugLine="butyes.Visible=True";
mostCurrent._butyes.setVisible(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLineNum = 378;BA.debugLine="labelgif.Visible=True";
mostCurrent._labelgif.setVisible(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLineNum = 379;BA.debugLine="imageviewgif.Visible=True";
mostCurrent._imageviewgif.setVisible(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLineNum = 380;BA.debugLine="imageviewgif.SetBackgroundImageNew(LoadBitmap(File";
mostCurrent._imageviewgif.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"smssent.gif").getObject()));
 //BA.debugLineNum = 381;BA.debugLine="panelallgifsend.SetVisibleAnimated(400,True)";
mostCurrent._panelallgifsend.SetVisibleAnimated((int) (400),anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLineNum = 384;BA.debugLine="End Sub";
return "";
}
/**
 * Replaces the mode label's text and colour with the caller's values; unlike the SMS and WiFi
 * branches it adds no icon characters.
 */
public static String  _showstatuswifi(String _staconnorposi,int _color) throws Exception{
 //BA.debugLineNum = 361;BA.debugLine="Sub ShowStatusWiFi( StaConnOrPosi As String, Color";
 //BA.debugLineNum = 363;BA.debugLine="labSeleMode.Text= StaConnOrPosi";
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(_staconnorposi));
 //BA.debugLineNum = 364;BA.debugLine="labSeleMode.TextColor= Color";
mostCurrent._labselemode.setTextColor(_color);
 //BA.debugLineNum = 366;BA.debugLine="End Sub";
return "";
}
/**
 * Disables the timer first so no tick overlaps while the frame changes. It then advances the
 * frame, shows it with its own delay, and sets the sent caption when the frame count reaches 38.
 * Once frame reaches the frame count it stops and hides the panel; otherwise it re-enables itself.
 * With 40 frames, ticks show frames 1 to 39 and the panel hides on the tick that reaches 40.
 */
public static String  _timer1_tick() throws Exception{
 //BA.debugLineNum = 411;BA.debugLine="Sub Timer1_Tick";
 //BA.debugLineNum = 412;BA.debugLine="Timer1.Enabled=False";
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 413;BA.debugLine="frame=frame+1";
_frame = (int) (_frame+1);
// Guards the frame lookups, so the tick that moves past the last frame does not read a frame index
// that does not exist.
if (_frame<mostCurrent._gif.getFrameCount()) { 
 //BA.debugLineNum = 414;BA.debugLine="Timer1.Interval=gif.Delay(frame)";
_timer1.setInterval((long) (mostCurrent._gif.Delay(_frame)));
 //BA.debugLineNum = 415;BA.debugLine="imageviewgif.Bitmap=gif.Frame(frame)";
mostCurrent._imageviewgif.setBitmap(mostCurrent._gif.Frame(_frame));
 };
 //BA.debugLineNum = 417;BA.debugLine="If frame=38 Then";
if (_frame==38) { 
 //BA.debugLineNum = 418;BA.debugLine="labelgif.Text=\"ارسال شد\"";
mostCurrent._labelgif.setText(BA.ObjectToCharSequence("ارسال شد"));
 };
 //BA.debugLineNum = 420;BA.debugLine="If frame>=gif.FrameCount Then";
if (_frame>=mostCurrent._gif.getFrameCount()) { 
 //BA.debugLineNum = 421;BA.debugLine="Timer1.Enabled=False";
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 422;BA.debugLine="HideSendSMSGif";
_hidesendsmsgif();
 }else {
 //BA.debugLineNum = 424;BA.debugLine="Timer1.Enabled=True";
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
 //BA.debugLineNum = 427;BA.debugLine="End Sub";
return "";
}
/**
 * Disables itself before anything else so it fires only once, then opens ShowReadRecSMS.
 */
public static String  _timersweet_tick() throws Exception{
 //BA.debugLineNum = 56;BA.debugLine="Sub TimerSweet_Tick";
 //BA.debugLineNum = 57;BA.debugLine="TimerSweet.Enabled=False";
_timersweet.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 60;BA.debugLine="StartActivity(ShowReadRecSMS)";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._showreadrecsms.getObject()));
 //BA.debugLineNum = 62;BA.debugLine="End Sub";
return "";
}
}
