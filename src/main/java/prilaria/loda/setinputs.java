/*
 * Drives a screen for configuring one input of the selected device over SMS, with a second mode
 * label that can be switched between SMS and WiFi. The user picks an input number and one of five
 * modes, sets a bounded numeric value for two of the modes, and ticks three flags. Each choice is
 * kept in static fields that `_senddata2dev` joins into one command string. After the user
 * confirms, `_butyes_click` texts that command to the device while a timer steps through a GIF.
 * The Android lifecycle methods route through `processBA`, and the `activity_create`,
 * `activity_resume` and `activity_pause` events reach the handlers below.
 */
package prilaria.loda;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * Android activity that mirrors each lifecycle callback into `processBA` hooks and events, and
 * keeps the screen's state in static fields so event handlers can reach it through `mostCurrent`.
 */
public class setinputs extends Activity implements B4AActivity{
	/**
	 * Instance that currently owns the screen. It is set in `onCreate` and `onResume` and cleared
	 * in `onPause`, and every static handler below reads its views through it.
	 */
	public static setinputs mostCurrent;
	/**
	 * Set once `WaitForLayout` has seen a non-zero layout width. `onCreate` resets it so each new
	 * instance waits for its own first layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first `activity_create` has been raised in this process, so the handler
	 * receives `firstTime` as true only once.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide event dispatcher, created by the first `onCreate` and reused by later instances
	 * and by every static handler.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak handle to an instance that paused without finishing. The next `onCreate` finishes it so
     * two copies of the screen never stay open.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Caches whether an `activity_keypress` handler exists, so the lookup runs only on the first
     * key press.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	public Common __c = null;
	public de.torviro.SweetAlertDialogWrapper _sweet = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _imageviewgif = null;
	public anywheresoftware.b4a.agraham.gifdecoder.GifDecoder _gif = null;
	/**
	 * Timer that opens the received-SMS screen on its first tick and then disables itself.
	 */
	public static anywheresoftware.b4a.objects.Timer _timersweet = null;
	public static anywheresoftware.b4a.objects.Timer _timer1 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _butno = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _butyes = null;
	public anywheresoftware.b4a.objects.LabelWrapper _labelgif = null;
	/**
	 * Index of the GIF frame currently shown during sending. It is reset to 0 in `_butyes_click`
	 * and advanced by `_timer1_tick`.
	 */
	public static int _frame = 0;
	/**
	 * Number of inputs offered in the input spinner. The 16 set in `_process_globals` is replaced
	 * on every resume by the value parsed from `main`.
	 */
	public static int _maxval = 0;
	public anywheresoftware.b4a.objects.PanelWrapper _panelallgifsend = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lablenamesec = null;
	public anywheresoftware.b4a.objects.LabelWrapper _valnum = null;
	public anywheresoftware.b4a.objects.LabelWrapper _valtemp = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _butselemode = null;
	public anywheresoftware.b4a.objects.LabelWrapper _labselemode = null;
	/**
	 * Command text that is built by `_senddata2dev` and sent by `_butyes_click`, so sending needs
	 * a prior build.
	 */
	public static String _repsenddata = "";
	/**
	 * Upper bound for the plus and minus buttons: 999 for spinner position 3 and 99 for position
	 * 4. It is 0 until one of those positions has been picked.
	 */
	public static int _intmaxtemp = 0;
	public static String _strmaxtemp = "";
	/**
	 * One-letter mode code placed after the first `*` of the command. Resume sets it to "F", and
	 * the mode spinner sets one of F, D, P, T or A.
	 */
	public static String _flagset = "";
	public static String _numofinputs = "";
	public static String _flagsendsmshigh = "";
	public static String _flagsendsmslow = "";
	public static String _flagcalling = "";
	public anywheresoftware.b4a.objects.SpinnerWrapper _spinnernuminputs = null;
	public anywheresoftware.b4a.objects.SpinnerWrapper _spinnermodeinputs = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panelmintemp = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btnplusmintemp = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btndecmintemp = null;
	public anywheresoftware.b4a.objects.LabelWrapper _labelvaluemintemp = null;
	public static int _intmintemp = 0;
	public static String _strmintemp = "";
	public static String _flagmodealarmsemi = "";
	public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkboxsendsmshigh = null;
	public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkboxsendsmslow = null;
	public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkboxcalling = null;
	public anywheresoftware.b4a.objects.LabelWrapper _labelmintemp = null;
	public prilaria.loda.main _main = null;
	public prilaria.loda.seradminuser _seradminuser = null;
	public prilaria.loda.sendsms _sendsms = null;
	public prilaria.loda.starter _starter = null;
	public prilaria.loda.settemp _settemp = null;
	public prilaria.loda.sethum _sethum = null;
	public prilaria.loda.loginpasswordgsm _loginpasswordgsm = null;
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
 * Returns the class object that other screens pass to `StartActivity` to open this screen, and
 * that `main._lastact` stores.
 */
public static Class<?> getObject() {
		return setinputs.class;
	}
	/**
	 * Builds the dispatcher once per process, or finishes a lingering earlier instance. It then
	 * installs an empty `BALayout` and starts polling for its first measured size, because the
	 * layout can only be loaded once real dimensions exist.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null `processBA` means this is the first instance in the process, so the handler table
        // and device scale are set up only here.
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "prilaria.loda", "prilaria.loda.setinputs");
            
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			// An earlier instance is finished only when it is still alive and is not this object.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (setinputs).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		// The window feature must be requested before `setContentView`, or Android rejects it.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
		mostCurrent = this;
		// Clears the activity-level dispatcher reference until `afterFirstLayout` builds a new one
		// for this instance.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // When the starter helper returns true, the first poll is scheduled here 5 ms later.
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a width. It then pins the measured width and height
	 * into the layout params and hands over to `afterFirstLayout`, at most once per instance.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means Android has not measured the view yet, so the check is posted
			// again instead of proceeding.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Finishes start-up once real dimensions exist. It creates the activity dispatcher and
	 * wrapper, runs the process and screen globals, raises `activity_create`, and then raises the
	 * first `activity_resume` itself.
	 */
	private void afterFirstLayout() {
        // A newer instance may have taken over while the poll was pending. The stale one then
        // stops here.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "prilaria.loda", "prilaria.loda.setinputs");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering so views created by the layout load get ids counted from
        // zero.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the dispatcher is told about the activity first, and the wrapper is
        // rebuilt around the shell's dispatcher.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "prilaria.loda.setinputs", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals must exist before screen globals and `activity_create`, because the
        // handlers use the timers and defaults they create.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (setinputs) Create, isFirst = " + isFirst + " **");
        // `isFirst` is passed before it is cleared, so only the first creation in the process sees
        // true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// `activity_create` may have started another activity. The resume event is then skipped
		// for this instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (setinputs) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // `invalidateOptionsMenu` exists only from API 11, so it is called by reflection, and any
        // failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Collects menu items before the options menu is built. `onCreateOptionsMenu` turns each one
	 * into a real menu entry.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * A hook returning true takes over menu creation. Otherwise each collected item becomes an
	 * entry whose click raises `<eventname>_click` in lower case, and false is returned when no
	 * items were added so no menu shows.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
		try {
            // The action bar home button is enabled only when a handler for its click exists, and
            // it is reached by reflection for old API levels.
            if (processBA.subExists("activity_actionbarhomeclick")) {
				Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
					getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Action value 1 asks for the item to be shown in the action bar when there is
                    // room.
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
 /**
  * A tap on the action bar home item raises `activity_actionbarhomeclick`. Any other item falls
  * back to Android.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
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
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * Forwards focus changes only when a handler exists, which avoids dispatch cost on each focus
     * change.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Binds one menu entry to its event name, so the handler receives the item's title as the
	 * sender.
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
     * A hook may consume the key first. Otherwise, when `activity_keypress` exists, the back key
     * on API 18 and above is handled on a later message loop pass and reported as consumed at
     * once. Other keys are handled inline.
     */
    @Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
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
                // Runs the handler synchronously so its answer can decide whether Android also
                // processes the key.
                boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
                    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Raises `activity_keypress` either inline or from the handler queue. In this screen the
     * handler goes to the device settings screen on back and returns true for any key.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // A null result, where no answer came back, counts as handled just like true, so
            // Android does not act on the key.
            if (res == null || res == true)
                return true;
            // an unhandled back key closes the activity
            if (keyCode == 4) {
                finish();
                return true;
            }
            return false;
        }
    }
	/**
	 * Same pattern as `onKeyDown` for `activity_keyup`, with a cached existence check. A null or
	 * true answer consumes the key.
	 */
	@Override
	 public boolean onKeyUp(int keyCode, KeyEvent event) {
	    if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
		}
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * Stores the new intent so later `getIntent` calls see it rather than the one that first
	 * started the screen.
	 */
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
	/**
	 * Before the first layout no wrapper exists and nothing was raised, so nothing is undone.
	 * Otherwise open message boxes are closed, `activity_pause` is raised with whether the
	 * activity is finishing, and the instance gives up `mostCurrent`.
	 */
	@Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (setinputs) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // `mostCurrent` can already be null when another instance paused in between. The pause
        // event is then skipped.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance paused without finishing is remembered, for `onCreate` to finish it
        // later.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the handle so a destroyed instance is never finished again by the next
		// `onCreate`.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
	/**
	 * Reclaims `mostCurrent`. The resume event is posted only when the first layout has already
	 * run, since `afterFirstLayout` raises the first resume itself.
	 */
	@Override 
	public void onResume() {
		super.onResume();
		mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) {
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            anywheresoftware.b4a.BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
        	
	}
    /**
     * Deferred resume that fires only if the same instance is still current when the message runs.
     * A weak reference keeps the message from holding a closed activity.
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
            BA.LogInfo("** Activity (setinputs) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
        }
    }
     /**
      * Passes results of activities started for a result to the dispatcher, then lets hooks see
      * the codes.
      */
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
         processBA.onActivityResult(requestCode, resultCode, data);
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the `globals` event, which runs `_globals` to give this instance fresh view wrappers
	 * and cleared values.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
     /**
      * Raises one `activity_permissionresult` per permission. A grant code of 0 is Android's
      * `PERMISSION_GRANTED` and maps to true, and any other code maps to false.
      */
     @Override
 	public void onRequestPermissionsResult(int requestCode,
 		String[] permissions, int[] grantResults) {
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
     * Runs `initializeProcessGlobals` on the package's `main` class by reflection. Any failure,
     * such as a missing class or method, becomes a `RuntimeException` that stops start-up.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Loads the screen layout and prepares the timers and the alert. It also passes this screen's
 * class to `exitall`.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("SetInputs",mostCurrent.activityBA);
// The interval of 0 is only a placeholder. `_butyes_click` sets the real interval from the GIF
// before enabling the timer.
_timer1.Initialize(processBA,"Timer1",(long) (0));
_timer1.setEnabled(false);
// The "Alert" prefix routes the dialog's buttons to `_alert_onconfirm` and `_alert_oncancel`.
mostCurrent._sweet.Initialize(mostCurrent.activityBA,"Alert");
_timersweet.Initialize(processBA,"TimerSweet",(long) (150));
mostCurrent._exitall._addthis(mostCurrent.activityBA,mostCurrent._exitall._getthis(mostCurrent.activityBA,setinputs.getObject()));
return "";
}
/**
 * Back opens the device settings screen. True is returned for every key, which `runDirectly`
 * treats as handled, so Android's own back behaviour never runs here.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==Common.KeyCodes.KEYCODE_BACK) { 
Common.StartActivity(processBA,(Object)(mostCurrent._allsettingdevice.getObject()));
 };
return true;
}
/**
 * Turns off `starter._allowwifista` that resume turned on, and finishes the screen on any pause,
 * so leaving always discards it.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._starter._allowwifista = false;
mostCurrent._activity.Finish();
return "";
}
/**
 * Refreshes the screen from the selected device in `main` and resets every command field to
 * defaults. The defaults give the command "IM1*F*0*0*0#" if the user sends without changing
 * anything.
 */
public static String  _activity_resume() throws Exception{
mostCurrent._main._lastact = setinputs.getObject();
mostCurrent._valnum.setText(BA.ObjectToCharSequence(mostCurrent._main._decselname+"    "+mostCurrent._main._devsecretnumphone));
// The text is parsed as a double and truncated, so "8" or "8.0" gives 8. Non-numeric text throws
// and aborts the resume handler.
_maxval = (int)(Double.parseDouble(mostCurrent._main._devselnumouta));
Common.Log(BA.NumberToString(_maxval));
if ((mostCurrent._main._selectedconnectmode).equals("SMS")) { 
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(Character.valueOf(Common.Chr(61664)))+" SMS "+BA.ObjectToString(Character.valueOf(Common.Chr(61664)))));
mostCurrent._labselemode.setTextColor(-3355938);
 }else if((mostCurrent._main._selectedconnectmode).equals("WIFI")) { 
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(Character.valueOf(Common.Chr(61931)))+" WiFi "+BA.ObjectToString(Character.valueOf(Common.Chr(61931)))));
 };
// These defaults match spinner position 0 of both spinners, so the fields agree with what the
// spinners show before any pick.
_numofinputs = BA.NumberToString(1);
_intmintemp = (int)(1);
_flagset = BA.ObjectToString("F");
_strmintemp = BA.ObjectToString("1");
_flagsendsmshigh = BA.ObjectToString("0");
_flagsendsmslow = BA.ObjectToString("0");
_flagcalling = BA.ObjectToString("0");
{
// Adds one entry per input, numbered 1 to `_maxval`. With `_maxval` 0 or less the loop adds
// nothing.
final int limit34 = _maxval;
for (int _i = 1 ; _i <= limit34; _i++) {
mostCurrent._spinnernuminputs.Add("تنظیم ورودی "+BA.NumberToString(_i));
 }
};
mostCurrent._spinnermodeinputs.Add(BA.ObjectToString("عادی"));
mostCurrent._spinnermodeinputs.Add(BA.ObjectToString("دائم"));
mostCurrent._spinnermodeinputs.Add(BA.ObjectToString("پالسی"));
mostCurrent._spinnermodeinputs.Add(BA.ObjectToString("تایمردار"));
mostCurrent._spinnermodeinputs.Add(BA.ObjectToString("دزدگیر"));
// Enabled while the screen is shown and disabled again in `_activity_pause`.
mostCurrent._starter._allowwifista = true;
return "";
}
/**
 * The cancel button carries the "WiFi" label, so cancelling the dialog switches to WIFI. The
 * label, `main._selectedconnectmode` and the stored mode all change together.
 */
public static String  _alert_oncancel() throws Exception{
Common.Log("Alert_onCancel()");
mostCurrent._sweet.dismissWithAnimation();
mostCurrent._sweet.cancel();
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(Character.valueOf(Common.Chr(61931)))+" WiFi "+BA.ObjectToString(Character.valueOf(Common.Chr(61931)))));
mostCurrent._main._selectedconnectmode = "WIFI";
mostCurrent._mdatabaseappgsm._writemodeconnect(mostCurrent.activityBA,"WIFI");
return "";
}
/**
 * The confirm button carries the "SMS" label. It sets SMS in the label, in `main` and in storage,
 * and recolours the label as resume does for SMS.
 */
public static String  _alert_onconfirm() throws Exception{
Common.Log("Alert_onConfirm()");
mostCurrent._sweet.dismissWithAnimation();
mostCurrent._sweet.cancel();
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(Character.valueOf(Common.Chr(61664)))+" SMS "+BA.ObjectToString(Character.valueOf(Common.Chr(61664)))));
mostCurrent._main._selectedconnectmode = "SMS";
mostCurrent._labselemode.setTextColor(-3355938);
mostCurrent._mdatabaseappgsm._writemodeconnect(mostCurrent.activityBA,"SMS");
return "";
}
/**
 * Returns to the device settings screen, as the back key does.
 */
public static String  _btnback_click() throws Exception{
Common.StartActivity(processBA,(Object)(mostCurrent._allsettingdevice.getObject()));
return "";
}
/**
 * Steps the value down by 1, wrapping from 1 to `_intmaxtemp`. With a bound of 99, pressing at 1
 * gives 99. The label and the string copy used in the command are updated together.
 */
public static String  _btndecmintemp_click() throws Exception{
if (_intmintemp>1) { 
_intmintemp = (int)(_intmintemp-1);
 }else { 
_intmintemp = _intmaxtemp;
 };
mostCurrent._labelvaluemintemp.setText(BA.ObjectToCharSequence(_intmintemp));
mostCurrent._strmintemp = BA.NumberToString(_intmintemp);
return "";
}
/**
 * Long press jumps straight to the lowest value, 1.
 */
public static String  _btndecmintemp_longclick() throws Exception{
_intmintemp = (int)(1);
mostCurrent._labelvaluemintemp.setText(BA.ObjectToCharSequence(_intmintemp));
mostCurrent._strmintemp = BA.NumberToString(_intmintemp);
return "";
}
/**
 * Builds the command and opens the confirmation panel. Nothing is sent until the user confirms
 * with `_butyes_click`.
 */
public static String  _btnmenuon_click() throws Exception{
_senddata2dev();
return "";
}
/**
 * Steps the value up by 1 and wraps past the bound to 1. With a bound of 999, pressing at 999
 * gives 1000, which the second check turns into 1.
 */
public static String  _btnplusmintemp_click() throws Exception{
if (_intmintemp<=_intmaxtemp) { 
_intmintemp = (int)(_intmintemp+1);
 };
if (_intmintemp>_intmaxtemp) { 
_intmintemp = (int)(1);
 };
mostCurrent._labelvaluemintemp.setText(BA.ObjectToCharSequence(_intmintemp));
mostCurrent._strmintemp = BA.NumberToString(_intmintemp);
return "";
}
/**
 * Long press jumps straight to the bound. Before mode 3 or 4 is picked the bound is still 0.
 */
public static String  _btnplusmintemp_longclick() throws Exception{
_intmintemp = _intmaxtemp;
mostCurrent._labelvaluemintemp.setText(BA.ObjectToCharSequence(_intmintemp));
mostCurrent._strmintemp = BA.NumberToString(_intmintemp);
return "";
}
/**
 * Opens the device selection screen.
 */
public static String  _butdevsel_click() throws Exception{
Common.StartActivity(processBA,(Object)(mostCurrent._selectedevicegsm.getObject()));
return "";
}
/**
 * Closes the confirmation panel without sending.
 */
public static String  _butno_click() throws Exception{
_hidesendsmsgif();
return "";
}
/**
 * Opens the dialog that lets the user choose between SMS and WiFi.
 */
public static String  _butselemode_click() throws Exception{
_shownewmassage();
return "";
}
/**
 * A long press opens the WiFi settings screen, but only while WIFI is the selected mode.
 */
public static String  _butselemode_longclick() throws Exception{
if ((mostCurrent._main._selectedconnectmode).equals("WIFI")) { 
Common.StartActivity(processBA,(Object)(mostCurrent._wifisetting.getObject()));
 };
return "";
}
/**
 * Sends the built command to the selected device's phone number. It then hides and disables both
 * buttons so the command can't be sent twice, and starts the GIF animation at frame 0.
 */
public static String  _butyes_click() throws Exception{
mostCurrent._sendsms._sendtextmessage(mostCurrent.activityBA,mostCurrent._main._devselphonenum,_repsenddata);
mostCurrent._labelgif.setText(BA.ObjectToCharSequence("در حال ارسال"));
mostCurrent._butno.SetVisibleAnimated((int) (500),false);
mostCurrent._butyes.SetVisibleAnimated((int) (500),false);
mostCurrent._butno.setEnabled(false);
mostCurrent._butyes.setEnabled(false);
// Releases the frames of any earlier load before the GIF is decoded again.
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(Common.File.getDirAssets(),"smssent.gif");
_frame = (int)(0);
// Each frame stays on screen for its own delay, so the timer interval is reset from the frame
// before the timer is enabled.
_timer1.setInterval((long) (mostCurrent._gif.Delay(_frame)));
mostCurrent._imageviewgif.setBitmap(mostCurrent._gif.Frame(_frame));
_timer1.setEnabled(true);
return "";
}
/**
 * Keeps the calling flag in step with the checkbox: "1" when checked, "0" when not. The flag fills
 * the last field of the command. Text and colour show the state.
 */
public static String  _checkboxcalling_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
mostCurrent._checkboxcalling.setText(BA.ObjectToCharSequence("تماس هشدار: فعال"));
mostCurrent._checkboxcalling.setTextColor((int)(-14614784));
_flagcalling = BA.ObjectToString("1");
 }else {
mostCurrent._checkboxcalling.setText(BA.ObjectToCharSequence("تماس هشدار: غیرفعال"));
mostCurrent._checkboxcalling.setTextColor((int)(-4671304));
_flagcalling = BA.ObjectToString("0");
 };
return "";
}
/**
 * Keeps the first SMS flag, the third command field, in step with the checkbox as "1" or "0".
 */
public static String  _checkboxsendsmshigh_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
mostCurrent._checkboxsendsmshigh.setText(BA.ObjectToCharSequence("پیامکت تحریک ورودی: فعال"));
mostCurrent._checkboxsendsmshigh.setTextColor((int)(-20480));
_flagsendsmshigh = BA.ObjectToString("1");
 }else {
mostCurrent._checkboxsendsmshigh.setText(BA.ObjectToCharSequence("پیامکت تحریک ورودی: غیرفعال"));
mostCurrent._checkboxsendsmshigh.setTextColor((int)(-4671304));
_flagsendsmshigh = BA.ObjectToString("0");
 };
return "";
}
/**
 * Keeps the second SMS flag, the fourth command field, in step with the checkbox as "1" or "0".
 */
public static String  _checkboxsendsmslow_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
mostCurrent._checkboxsendsmslow.setText(BA.ObjectToCharSequence("پیامکت عدم تحریک ورودی: فعال"));
mostCurrent._checkboxsendsmslow.setTextColor((int)(-7936));
_flagsendsmslow = BA.ObjectToString("1");
 }else {
mostCurrent._checkboxsendsmslow.setText(BA.ObjectToCharSequence("پیامکت عدم تحریک ورودی: غیرفعال"));
mostCurrent._checkboxsendsmslow.setTextColor((int)(-4671304));
_flagsendsmslow = BA.ObjectToString("0");
 };
return "";
}
/**
 * Gives the current instance new, empty view wrappers and clears the command fields. It runs
 * before `activity_create` on each new instance.
 */
public static String  _globals() throws Exception{
mostCurrent._sweet = new de.torviro.SweetAlertDialogWrapper();
mostCurrent._imageviewgif = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._gif = new anywheresoftware.b4a.agraham.gifdecoder.GifDecoder();
mostCurrent._butno = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._butyes = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._labelgif = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelallgifsend = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._repsenddata = "";
_intmaxtemp = (int)(0);
mostCurrent._strmaxtemp = "";
mostCurrent._flagset = "";
mostCurrent._numofinputs = "";
mostCurrent._flagsendsmshigh = "";
mostCurrent._flagsendsmslow = "";
mostCurrent._flagcalling = "";
_intmaxtemp = 0;
_intmintemp = 0;
mostCurrent._strmaxtemp = "";
mostCurrent._strmintemp = "";
mostCurrent._lablenamesec = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._valnum = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._valtemp = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._butselemode = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._labselemode = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._flagmodealarmsemi = "";
mostCurrent._spinnernuminputs = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._spinnermodeinputs = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._panelmintemp = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._btnplusmintemp = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btndecmintemp = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._labelvaluemintemp = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._checkboxsendsmshigh = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkboxsendsmslow = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkboxcalling = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._labelmintemp = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * Fades the confirmation and sending panel out over 600 ms and disables it. It is used both by
 * cancel and at the end of the animation.
 */
public static String  _hidesendsmsgif() throws Exception{
mostCurrent._panelallgifsend.SetVisibleAnimated((int) (600),false);
mostCurrent._panelallgifsend.setEnabled(false);
return "";
}
/**
 * Creates the shared timers and the default input count, once per process through `main`'s process
 * initialisation.
 */
public static String  _process_globals() throws Exception{
_timersweet = new anywheresoftware.b4a.objects.Timer();
_timer1 = new anywheresoftware.b4a.objects.Timer();
_frame = 0;
_maxval = 16;
return "";
}
/**
 * Joins the fields as IM + input number + "*" + mode letter + value + "*" + three flags separated
 * by "*" + "#". Example: input "3", mode "T", value "45", flags 1, 0, 1 give "IM3*T45*1*0*1#".
 */
public static String  _senddata2dev() throws Exception{
Common.Log(_flagset);
// Mode "F" carries no value, so for input 2 with no flags the text is "IM2*F*0*0*0#".
if ((_flagset).equals("F")) { 
_strmintemp = "";
 };
mostCurrent._repsenddata = "IM"+_numofinputs+"*"+_flagset+_strmintemp+"*"+_flagsendsmshigh+"*"+_flagsendsmslow+"*"+_flagcalling+"#";
Common.Log(mostCurrent._repsenddata);
_showsendsmsgif();
return "";
}
/**
 * Initializes the dialog again before each showing, so the "Alert" events stay bound to the
 * current instance.
 */
public static String  _shownewmassage() throws Exception{
mostCurrent._sweet.Initialize(mostCurrent.activityBA,"Alert");
mostCurrent._sweet.setAlertType(mostCurrent._sweet.getTypeNormal());
// The message body comes from `main._newmassfrom`. The cancel button is labelled WiFi and the
// confirm button SMS, which the two alert handlers rely on.
mostCurrent._sweet.showCancelButton(true).showContentText(true).withCancelText("WiFi").withConfirmText("SMS").withContentText(mostCurrent._main._newmassfrom).withTitleText("انتخاب نوع ارتباط").show();
return "";
}
/**
 * Resets the panel to its question state, with both buttons enabled and visible, since a previous
 * send left them hidden and disabled. It then fades the panel in over 400 ms.
 */
public static String  _showsendsmsgif() throws Exception{
mostCurrent._labelgif.setText(BA.ObjectToCharSequence("آیا مطمئن هستید؟"));
mostCurrent._butno.setEnabled(true);
mostCurrent._butyes.setEnabled(true);
mostCurrent._labelgif.setEnabled(true);
mostCurrent._imageviewgif.setEnabled(true);
mostCurrent._panelallgifsend.setEnabled(true);
mostCurrent._butno.setVisible(true);
mostCurrent._butyes.setVisible(true);
mostCurrent._labelgif.setVisible(true);
mostCurrent._imageviewgif.setVisible(true);
// Shows the GIF file as a still background until sending starts the frame-by-frame animation.
mostCurrent._imageviewgif.SetBackgroundImageNew(Common.LoadBitmap(Common.File.getDirAssets(),"smssent.gif").getObject());
mostCurrent._panelallgifsend.SetVisibleAnimated((int) (400),true);
return "";
}
/**
 * Sets the mode label to the given text and colour.
 */
public static String  _showstatuswifi(String _statustext,int _statuscolor) throws Exception{
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(_statustext));
mostCurrent._labselemode.setTextColor(_statuscolor);
return "";
}
/**
 * Starts the resumable handler for a mode pick. It needs resumable form because one branch sleeps
 * before showing the value panel.
 */
public static void  _spinnermodeinputs_itemclick(int _position,Object _value) throws Exception{
ResumableSub_SpinnerModeInputs_ItemClick rsub = new ResumableSub_SpinnerModeInputs_ItemClick(null,_position,_value);
rsub.resume(processBA, null);
}
/**
 * State machine for the mode pick. It sets the mode letter and, for positions 3 and 4, sets the
 * bound and label and re-shows the value panel after a pause. Other positions hide the panel.
 * `parent` is passed as null, and each access through it is to a static member, which Java
 * resolves by type.
 */
public static class ResumableSub_SpinnerModeInputs_ItemClick extends BA.ResumableSub {
public ResumableSub_SpinnerModeInputs_ItemClick(prilaria.loda.setinputs parent,int _position,Object _value) {
this.parent = parent;
this._position = _position;
this._value = _value;
}
prilaria.loda.setinputs parent;
int _position;
Object _value;

@Override
public void resume(BA ba, Object[] result) throws Exception{
while (true) {
switch (state) {
case -1:
return;

// The value is cleared first, so modes without a value send nothing after the letter.
case 0:
state = 1;
parent.mostCurrent._strmintemp = "";
if (true) break;

case 1:
state = 12;
// Positions 0 to 4 map to the letters F, D, P, T and A. Any other position falls through to state
// 12 with the letter unchanged.
switch (BA.switchObjectToInt(_position,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4))) {
case 0: {
state = 3;
continue;
}
case 1: {
state = 5;
continue;
}
case 2: {
state = 7;
continue;
}
case 3: {
state = 9;
continue;
}
case 4: {
state = 11;
continue;
}
}
if (true) break;

case 3:
state = 12;
parent.mostCurrent._flagset = "F";
 if (true) break;

case 5:
state = 12;
parent.mostCurrent._flagset = "D";
 if (true) break;

case 7:
state = 12;
parent.mostCurrent._flagset = "P";
 if (true) break;

case 9:
state = 12;
parent.mostCurrent._flagset = "T";
 if (true) break;

case 11:
state = 12;
parent.mostCurrent._flagset = "A";
 if (true) break;

// Only positions 3 and 4 take a value. All others go to state 23 and hide the panel.
case 12:
state = 24;
if (_position==3 || _position==4) { 
state = 14;
}else {
state = 23;
}if (true) break;

case 14:
// Starting each value-taking mode at 1 keeps the value inside the new bound, whether 99 or 999.
state = 15;
// The value and the label are both reset to 1, and _strmintemp takes that value.
parent._intmintemp = (int) (1);
parent.mostCurrent._labelvaluemintemp.setText(BA.ObjectToCharSequence(1));
parent.mostCurrent._strmintemp = BA.NumberToString(parent._intmintemp);
if (true) break;

case 15:
state = 18;
// Position 3 sets the bound to 999 with its label text.
if (_position==3) { 
state = 17;
}if (true) break;

case 17:
state = 18;
parent.mostCurrent._labelmintemp.setText(BA.ObjectToCharSequence("زمان تایمر خروجی - ثانیه"));
parent._intmaxtemp = (int) (999);
 if (true) break;

case 18:
state = 21;
if (_position==4) { 
// Position 4 sets the bound to 99 with its label text.
state = 20;
}if (true) break;

case 20:
state = 21;
parent.mostCurrent._labelmintemp.setText(BA.ObjectToCharSequence("زمان آژیر دزدگیر - دقیقه"));
parent._intmaxtemp = (int) (99);
 if (true) break;

// The panel is hidden at once and faded back in after 300 ms, so the changed label and value
// appear as a fresh panel.
case 21:
state = 24;
parent.mostCurrent._panelmintemp.setVisible(false);
Common.Sleep(mostCurrent.activityBA,this,(int) (300));
this.state = 25;
return;
case 25:
this.state = 24;
parent.mostCurrent._panelmintemp.SetVisibleAnimated((int) (500),true);
 if (true) break;

// Modes without a value fade the panel out over 200 ms.
case 23:
state = 24;
parent.mostCurrent._panelmintemp.SetVisibleAnimated((int) (200),false);
 if (true) break;

case 24:
state = -1;
if (true) break;

default:
break;
}
}
}
}
/**
 * Spinner positions start at 0 while input numbers start at 1, so position 0 sends "1".
 */
public static String  _spinnernuminputs_itemclick(int _position,Object _value) throws Exception{
mostCurrent._numofinputs = BA.NumberToString((_position+1));
return "";
}
/**
 * Advances the sending animation by one frame per tick, using each frame's own delay. The timer is
 * disabled first so a tick can't overlap the next one.
 */
public static String  _timer1_tick() throws Exception{
_timer1.setEnabled(false);
_frame = (int) (_frame+1);
// Delay and Frame are read only while the new index is a frame of the GIF.
if (_frame<mostCurrent._gif.getFrameCount()) { 
_timer1.setInterval((long) (mostCurrent._gif.Delay(_frame)));
mostCurrent._imageviewgif.setBitmap(mostCurrent._gif.Frame(_frame));
 };
// When the index reaches 38 the status text changes to the sent message while the animation keeps
// running.
if (_frame==38) { 
mostCurrent._labelgif.setText(BA.ObjectToCharSequence("ارسال شد"));
 };
// After the last frame the timer stays off and the panel fades away. Otherwise the timer restarts
// with the new interval.
if (_frame>=mostCurrent._gif.getFrameCount()) { 
_timer1.setEnabled(false);
_hidesendsmsgif();
 }else {
_timer1.setEnabled(true);
 };
return "";
}
/**
 * One-shot timer: it disables itself before opening the received-SMS screen, so each enable opens
 * that screen once.
 */
public static String  _timersweet_tick() throws Exception{
_timersweet.setEnabled(false);
Common.StartActivity(processBA,(Object)(mostCurrent._showreadrecsms.getObject()));
return "";
}
}
