/*
 * Implements a screen where the user picks a timer number and an output number with counter
 * buttons, then either opens a follow-up screen or builds a short command that is sent to the
 * selected device by SMS after a confirm panel. The Android callbacks at the top create a
 * process-wide BA context and poll until the layout has a width. They then raise events such as
 * activity_create and activity_resume, whose names match the underscore handlers below. Those
 * handlers share state through static fields and through mostCurrent, which points at the live
 * instance while it is shown. The radio buttons set _flagset, and _senddata2dev reads it to choose
 * the path; _butyes_click then sends _repsenddata and plays a GIF stepped by _timer1.
 */
package prilaria.loda;

import android.app.Activity;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.agraham.gifdecoder.GifDecoder;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.Timer;

import de.torviro.SweetAlertDialogWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Hosts the timer-selection screen and also serves as the event target for every handler below,
 * which reaches views through mostCurrent.
 */
public class settimerselt1 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause; the static handlers dereference it
	 * without a null check.
	 */
	public static settimerselt1 mostCurrent;
	/**
	 * Makes WaitForLayout run its setup only once per onCreate; onCreate resets it to false.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only for the first activity_create in the process; afterFirstLayout clears it after
	 * raising that event.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide context created on the first onCreate and kept across later instances; all
	 * event dispatch goes through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance context built in afterFirstLayout; it stays null until then, and onResume
	 * relies on that.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing; the next onCreate finishes it,
     * so only one copy stays alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Copied from _strmaxtemp and _strmaxout when a TIMER SET request passes validation, just
     * before settimersett2 starts; public static, so the values outlive this instance.
     */
    public static String _timernumber = "";
public static String _timeroutnumber = "";
public static Timer _timersweet = null;
/**
 * Steps the send GIF one frame per tick; its interval is reset to each frame's own delay.
 */
public static Timer _timer1 = null;
/**
 * Index of the GIF frame currently shown; _butyes_click resets it to 0.
 */
public static int _frame = 0;
/**
 * Upper bound of the output counter; process globals set it to 16, and each resume replaces it
 * with the number parsed from main.
 */
public static int _maxval = 0;
/**
 * Command text built by _senddata2dev and sent by _butyes_click; it keeps its value until the next
 * build.
 */
public static String _repsenddata = "";
/**
 * Selected timer number, kept in 0..16 by the counter buttons; 0 counts as nothing chosen in
 * _senddata2dev.
 */
public static int _intmaxtemp = 0;
/**
 * String copy of _intmaxtemp, updated on every change; it stays empty until the first button
 * press.
 */
public static String _strmaxtemp = "";
/**
 * Selected output number, kept in 0.._maxval; 0 counts as nothing chosen.
 */
public static int _intmaxout = 0;
public static String _strmaxout = "";
/**
 * Holds "TIMER SET", "TIMER STA" or "TIMER SMS STA", set by the radio buttons; while it is empty,
 * _senddata2dev matches no branch and sends nothing.
 */
public static String _flagset = "";
/**
 * "ON" or "OFF"; it becomes the last part of a TIMER STA command.
 */
public static String _flagenadis = "";
/**
 * "SMSON" or "SMSOFF"; it becomes the last part of a TIMER SMS STA command.
 */
public static String _flagenadissms = "";
public Common __c = null;
public SweetAlertDialogWrapper _sweet = null;
public ImageViewWrapper _imageviewgif = null;
public GifDecoder _gif = null;
public ButtonWrapper _butno = null;
public ButtonWrapper _butyes = null;
public LabelWrapper _labelgif = null;
public PanelWrapper _panelallgifsend = null;
public PanelWrapper _iconmodesenselected = null;
public LabelWrapper _labelmaxtemp = null;
public LabelWrapper _labelmodesen = null;
public LabelWrapper _labelnumoutmax = null;
public LabelWrapper _labelusernum = null;
public LabelWrapper _lablenamesec = null;
public PanelWrapper _panelmaxrel = null;
public PanelWrapper _panelmodesen = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobuttontimerdis = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobuttontimerena = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobuttontimerset = null;
public ScrollViewWrapper _scrollviewinputs = null;
public LabelWrapper _valnum = null;
public LabelWrapper _valtemp = null;
public ButtonWrapper _btnmenuon = null;
public ButtonWrapper _btnmenunext = null;
public ButtonWrapper _butselemode = null;
public LabelWrapper _labselemode = null;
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

@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "prilaria.loda", "prilaria.loda.settimerselt1");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (settimerselt1).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	// The no-title feature must be requested before setContentView below, or Android
        	// rejects it.
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		
        mostCurrent = this;
        // Clears the shared activity context until afterFirstLayout builds one for this instance.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that a recreated activity runs its layout setup again.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout wait is posted here only when startFromActivity returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a nonzero width, then fixes its params to the
	 * measured size and runs afterFirstLayout once. It does nothing if setup already ran or no
	 * instance is current, so a pause during the wait stops the polling.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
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
	 * Skipped for a stale instance. Each time it creates activityBA, resets view ids and wraps the
	 * activity before initializing process and per-instance globals, because activity_create's
	 * handlers need those globals. After create it checks mostCurrent again and skips resume if
	 * the instance changed.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "prilaria.loda", "prilaria.loda.settimerselt1");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "prilaria.loda.settimerselt1", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (settimerselt1) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (settimerselt1) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Asks the menu to rebuild via reflection on API 11 and later, so items added while
        // activity_create ran appear.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();} 
        }
    }

	/**
	 * Creates the list on first use; adding the same item twice adds it twice.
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
    // This id check routes the action-bar home tap to activity_actionbarhomeclick and consumes it.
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
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises "<eventName>_click" with the item title as the sender and always consumes the click.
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
    public static Class<?> getObject() {
		return settimerselt1.class;
	}
    
    /**
     * Caches whether the key handlers exist, so each lookup runs once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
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
			if (new HandleKeyDelayed().runDirectly(keyCode))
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
         * A null or true result from activity_keypress consumes the key; false on back finishes
         * the activity; false on other keys lets super handle them. Here _activity_keypress always
         * returns true, so back never finishes this screen.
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
		// Stored so a later getIntent call returns the newest intent instead of the launching one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (settimerselt1) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        // Clears the reference so the next onCreate has no old instance to finish.
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly so a queued message does not keep it alive; it raises
     * activity_resume only if that activity is still current.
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
            BA.LogInfo("** Activity (settimerselt1) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// Passes the result to processBA and then to the hook with only the two codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which runs _globals to reset per-instance views and values.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * Raises one activity_permissionresult event per permission; a grant result of 0 is reported as
 * granted and any other as denied. The loop reads grantResults at the same index, so both arrays
 * must have the same length.
 */
public void onRequestPermissionsResult(int requestCode, String[] permissions,
    int[] grantResults) {
    for (int i = 0;i < permissions.length;i++) {
        Object[] o;
        if (grantResults[i] == 0)
             o = new Object[] {permissions[i], true};
        else
             o = new Object[] {permissions[i], false};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }
    
}
public static void initializeProcessGlobals() {
    // the main module sets up the process globals of all modules
    try {
        // Any failure to find or call the main module's initializer is rethrown unchecked, so
        // create stops there.
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Loads the SelectTimerOuts layout. Creates _timer1 disabled with interval 0 until _butyes_click
 * sets a real one. Binds the dialog to the "Alert" prefix so its buttons reach _alert_onconfirm
 * and _alert_oncancel, and registers this screen with exitall.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("SelectTimerOuts",mostCurrent.activityBA);
_timer1.Initialize(processBA,"Timer1",(long) (0));
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sweet.Initialize(mostCurrent.activityBA,"Alert");
_timersweet.Initialize(processBA,"TimerSweet",(long) (150));
mostCurrent._exitall._addthis(mostCurrent.activityBA,mostCurrent._exitall._getthis(mostCurrent.activityBA, settimerselt1.getObject()));
return "";
}
/**
 * Back opens the allsettingdevice screen rather than closing this one; _activity_pause then
 * finishes this screen.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._allsettingdevice.getObject()));
 };
 // always consume the key
return anywheresoftware.b4a.keywords.Common.True;
}
/**
 * Clears the starter flag that resume sets and finishes the screen, so leaving it always ends this
 * instance.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._starter._allowwifista = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._activity.Finish();
return "";
}
/**
 * Runs on every resume: it records this screen in main, shows the device name and number, and
 * reloads _maxval. The value is parsed as a double and truncated, so "8" gives 8, while
 * non-numeric text throws. It resets both enable flags to on and checks the set radio button. The
 * mode label changes only for "SMS" or "WIFI", and only the SMS branch sets its color.
 */
public static String  _activity_resume() throws Exception{
mostCurrent._main._lastact = settimerselt1.getObject();
mostCurrent._valnum.setText(BA.ObjectToCharSequence(mostCurrent._main._decselname+"    "+mostCurrent._main._devsecretnumphone));
_maxval = (int)(Double.parseDouble(mostCurrent._main._devselnumouta));
anywheresoftware.b4a.keywords.Common.Log(BA.NumberToString(_maxval));
mostCurrent._flagenadis = "ON";
mostCurrent._flagenadissms = "SMSON";
mostCurrent._radiobuttontimerset.setChecked(anywheresoftware.b4a.keywords.Common.True);
if (mostCurrent._main._selectedconnectmode.equals("SMS")) { 
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0e0)))+" SMS "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0e0)))));
mostCurrent._labselemode.setTextColor(-3355938);
 }else if (mostCurrent._main._selectedconnectmode.equals("WIFI")) { 
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf1eb)))+" WiFi "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf1eb)))));
 };
mostCurrent._starter._allowwifista = anywheresoftware.b4a.keywords.Common.True;
return "";
}
/**
 * The dialog's cancel button is labeled WiFi, so cancel switches the mode to WIFI and saves it
 * through mdatabaseappgsm; the label color is left as it was.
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
 * The confirm button is labeled SMS, so confirm switches the mode to SMS, recolors the label and
 * saves the choice.
 */
public static String  _alert_onconfirm() throws Exception{
anywheresoftware.b4a.keywords.Common.Log("Alert_onConfirm()");
mostCurrent._sweet.dismissWithAnimation();
mostCurrent._sweet.cancel();
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0e0)))+" SMS "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0e0)))));
mostCurrent._main._selectedconnectmode = "SMS";
mostCurrent._labselemode.setTextColor(-3355938);
mostCurrent._mdatabaseappgsm._writemodeconnect(mostCurrent.activityBA,"SMS");
return "";
}
public static String  _btnback_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._allsettingdevice.getObject()));
return "";
}
/**
 * Example: 5 gives 4, and 0 steps to -1, which is then replaced by 16. The string copy is updated
 * on every step.
 */
public static String  _btndecmaxtemp_click() throws Exception{
 // counts down and wraps from 0 to 16
if (_intmaxtemp>-1) { 
_intmaxtemp = (int) (_intmaxtemp-1);};
if (_intmaxtemp==-1) { 
_intmaxtemp = (int) (16);};
mostCurrent._labelusernum.setText(BA.ObjectToCharSequence(_intmaxtemp));
mostCurrent._strmaxtemp = BA.NumberToString(_intmaxtemp);
return "";
}
/**
 * A long press resets to 0, the value _senddata2dev treats as no timer chosen.
 */
public static String  _btndecmaxtemp_longclick() throws Exception{
_intmaxtemp = (int) (0);
mostCurrent._labelusernum.setText(BA.ObjectToCharSequence(_intmaxtemp));
mostCurrent._strmaxtemp = BA.NumberToString(_intmaxtemp);
return "";
}
/**
 * With _maxval 8, 3 gives 2, and 0 steps to -1 and becomes 8.
 */
public static String  _btnmaxreldec_click() throws Exception{
 // counts down and wraps from 0 to maxval
if (_intmaxout>-1) { 
_intmaxout = (int) (_intmaxout-1);};
if (_intmaxout==-1) { 
_intmaxout = _maxval;};
mostCurrent._labelnumoutmax.setText(BA.ObjectToCharSequence(_intmaxout));
mostCurrent._strmaxout = BA.NumberToString(_intmaxout);
return "";
}
/**
 * Resets to 0, which _senddata2dev rejects for TIMER SET.
 */
public static String  _btnmaxreldec_longclick() throws Exception{
_intmaxout = (int) (0);
mostCurrent._labelnumoutmax.setText(BA.ObjectToCharSequence(_intmaxout));
mostCurrent._strmaxout = BA.NumberToString(_intmaxout);
return "";
}
/**
 * With _maxval 8, 3 gives 4, and 8 steps to 9, which exceeds the bound and wraps to 0.
 */
public static String  _btnmaxrelplus_click() throws Exception{
 // counts up and wraps from maxval to 0
if (_intmaxout<=_maxval) { 
_intmaxout = (int) (_intmaxout+1);};
if (_intmaxout>_maxval) { 
_intmaxout = (int) (0);};
mostCurrent._labelnumoutmax.setText(BA.ObjectToCharSequence(_intmaxout));
mostCurrent._strmaxout = BA.NumberToString(_intmaxout);
return "";
}
/**
 * Jumps straight to the current _maxval.
 */
public static String  _btnmaxrelplus_longclick() throws Exception{
_intmaxout = _maxval;
mostCurrent._labelnumoutmax.setText(BA.ObjectToCharSequence(_intmaxout));
mostCurrent._strmaxout = BA.NumberToString(_intmaxout);
return "";
}
/**
 * The next and on buttons run the same send logic; _shownumout and _showenadis decide which one is
 * visible.
 */
public static String  _btnmenunext_click() throws Exception{
_senddata2dev();
return "";
}
public static String  _btnmenuon_click() throws Exception{
_senddata2dev();
return "";
}
/**
 * Sets both disable flags together, so a later TIMER STA or TIMER SMS STA command ends in OFF or
 * SMSOFF, and swaps the icon from assets.
 */
public static String  _btnmodedis_click() throws Exception{
mostCurrent._flagenadis = "OFF";
mostCurrent._flagenadissms = "SMSOFF";
mostCurrent._iconmodesenselected.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cancel.png").getObject()));
return "";
}
/**
 * Sets both enable flags together and shows the checked icon; resume restores these same values.
 */
public static String  _btnmodeena_click() throws Exception{
mostCurrent._flagenadis = "ON";
mostCurrent._flagenadissms = "SMSON";
mostCurrent._iconmodesenselected.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"checked(5).png").getObject()));
return "";
}
/**
 * Example: 16 steps to 17 and wraps to 0, while 15 gives 16.
 */
public static String  _btnplusmaxtemp_click() throws Exception{
 // counts up and wraps from 16 to 0
if (_intmaxtemp<=16) { 
_intmaxtemp = (int) (_intmaxtemp+1);};
if (_intmaxtemp>16) { 
_intmaxtemp = (int) (0);};
mostCurrent._labelusernum.setText(BA.ObjectToCharSequence(_intmaxtemp));
mostCurrent._strmaxtemp = BA.NumberToString(_intmaxtemp);
return "";
}
/**
 * Jumps to 16, the highest timer number.
 */
public static String  _btnplusmaxtemp_longclick() throws Exception{
_intmaxtemp = (int) (16);
mostCurrent._labelusernum.setText(BA.ObjectToCharSequence(_intmaxtemp));
mostCurrent._strmaxtemp = BA.NumberToString(_intmaxtemp);
return "";
}
public static String  _butdevsel_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._selectedevicegsm.getObject()));
return "";
}
/**
 * Closes the confirm panel without sending; _repsenddata keeps the built command.
 */
public static String  _butno_click() throws Exception{
_hidesendsmsgif();
return "";
}
public static String  _butselemode_click() throws Exception{
_shownewmassage();
return "";
}
/**
 * A long press opens the WiFi settings only while the mode is WIFI; in SMS mode it does nothing.
 */
public static String  _butselemode_longclick() throws Exception{
if (mostCurrent._main._selectedconnectmode.equals("WIFI")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._wifisetting.getObject()));
 };
return "";
}
/**
 * Sends _repsenddata by SMS to the selected device's number. It then hides and disables both
 * buttons so the same command cannot be sent twice. It reloads the GIF, shows frame 0 with its own
 * delay and starts _timer1, which shows the rest.
 */
public static String  _butyes_click() throws Exception{
mostCurrent._sendsms._sendtextmessage(mostCurrent.activityBA,mostCurrent._main._devselphonenum,_repsenddata);
mostCurrent._labelgif.setText(BA.ObjectToCharSequence("\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644"));
mostCurrent._butno.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._butyes.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._butno.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._butyes.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"smssent.gif");
_frame = (int) (0);
_timer1.setInterval((long) (mostCurrent._gif.Delay(_frame)));
mostCurrent._imageviewgif.setBitmap(mostCurrent._gif.Frame(_frame));
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Runs on every create before the layout loads: view wrappers are recreated, counters go to 0 and
 * strings go empty, so a new instance starts with nothing selected.
 */
public static String  _globals() throws Exception{
mostCurrent._sweet = new de.torviro.SweetAlertDialogWrapper();
mostCurrent._repsenddata = "";
mostCurrent._imageviewgif = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._gif = new anywheresoftware.b4a.agraham.gifdecoder.GifDecoder();
mostCurrent._butno = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._butyes = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._labelgif = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelallgifsend = new anywheresoftware.b4a.objects.PanelWrapper();
_intmaxtemp = 0;
mostCurrent._strmaxtemp = "";
_intmaxout = 0;
mostCurrent._strmaxout = "";
mostCurrent._flagset = "";
mostCurrent._flagenadis = "";
mostCurrent._flagenadissms = "";
mostCurrent._iconmodesenselected = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._labelmaxtemp = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelmodesen = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelnumoutmax = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelusernum = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lablenamesec = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelmaxrel = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelmodesen = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._radiobuttontimerdis = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttontimerena = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttontimerset = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._scrollviewinputs = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._valnum = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._valtemp = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btnmenuon = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnmenunext = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._butselemode = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._labselemode = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * Fades the confirm panel out over 600 ms and disables it so its buttons stop taking taps.
 */
public static String  _hidesendsmsgif() throws Exception{
mostCurrent._panelallgifsend.SetVisibleAnimated((int) (600),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelallgifsend.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Creates both timers and sets _maxval to its default of 16 before the first resume overwrites it.
 */
public static String  _process_globals() throws Exception{
_timernumber = "";
_timeroutnumber = "";
_timersweet = new anywheresoftware.b4a.objects.Timer();
_timer1 = new anywheresoftware.b4a.objects.Timer();
_frame = 0;
_maxval = 0;
_maxval = (int) (16);
return "";
}
/**
 * _checked is ignored, so this also runs when the button is unchecked; _flagset ends with
 * whichever radio handler runs last.
 */
public static String  _radiobuttontimerdis_checkedchange(boolean _checked) throws Exception{
mostCurrent._flagset = "TIMER SMS STA";
mostCurrent._labelmodesen.setText(BA.ObjectToCharSequence("\u0627\u0646\u062a\u062e\u0627\u0628 \u0648\u0636\u0639\u06cc\u062a \u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645\u06a9"));
_showenadis();
return "";
}
/**
 * Selects the timer on/off command path; like the other radio handlers, it ignores _checked.
 */
public static String  _radiobuttontimerena_checkedchange(boolean _checked) throws Exception{
mostCurrent._flagset = "TIMER STA";
mostCurrent._labelmodesen.setText(BA.ObjectToCharSequence("\u0627\u0646\u062a\u062e\u0627\u0628 \u0648\u0636\u0639\u06cc\u062a \u062a\u0627\u06cc\u0645\u0631"));
_showenadis();
return "";
}
/**
 * Selects the path that passes the timer and output numbers to settimersett2 instead of sending a
 * command.
 */
public static String  _radiobuttontimerset_checkedchange(boolean _checked) throws Exception{
mostCurrent._flagset = "TIMER SET";
_shownumout();
return "";
}
/**
 * The three blocks are separate ifs, but _flagset holds one value, so at most one runs. Example:
 * TIMER STA with timer 3 and ON builds "Z3*ON"; TIMER SMS STA with SMSOFF builds "Z3*SMSOFF". Each
 * path shows an error box when a required counter is still 0.
 */
public static String  _senddata2dev() throws Exception{
anywheresoftware.b4a.keywords.Common.Log(mostCurrent._flagset);
if (mostCurrent._flagset.equals("TIMER SET")) { 
// The string checks matter only before the first press; after any counter change, the int and its
// string copy agree.
if (_intmaxtemp>0 && mostCurrent._strmaxtemp.equals("")==anywheresoftware.b4a.keywords.Common.False && _intmaxout>0 && mostCurrent._strmaxout.equals("")==anywheresoftware.b4a.keywords.Common.False) { 
_timernumber = mostCurrent._strmaxtemp;
_timeroutnumber = mostCurrent._strmaxout;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._settimersett2.getObject()));
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062a\u0627\u06cc\u0645\u0631 \u06cc\u0627 \u062e\u0631\u0648\u062c\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a!"),BA.ObjectToCharSequence("\u062e\u0637\u0627"),mostCurrent.activityBA);
 };
 };
if (mostCurrent._flagset.equals("TIMER STA")) { 
if (_intmaxtemp>0 && mostCurrent._strmaxtemp.equals("")==anywheresoftware.b4a.keywords.Common.False) { 
 // command format: Z<timer>*<ON|OFF>
mostCurrent._repsenddata = "Z"+mostCurrent._strmaxtemp+"*"+mostCurrent._flagenadis;
anywheresoftware.b4a.keywords.Common.Log(mostCurrent._repsenddata);
_showsendsmsgif();
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062a\u0627\u06cc\u0645\u0631 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a!"),BA.ObjectToCharSequence("\u062e\u0637\u0627"),mostCurrent.activityBA);
 };
 };
if (mostCurrent._flagset.equals("TIMER SMS STA")) { 
if (_intmaxtemp>0 && mostCurrent._strmaxtemp.equals("")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._repsenddata = "Z"+mostCurrent._strmaxtemp+"*"+mostCurrent._flagenadissms;
anywheresoftware.b4a.keywords.Common.Log(mostCurrent._repsenddata);
_showsendsmsgif();
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062a\u0627\u06cc\u0645\u0631 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a!"),BA.ObjectToCharSequence("\u062e\u0637\u0627"),mostCurrent.activityBA);
 };
 };
return "";
}
/**
 * Hides the output counter and the next button, shows the send button, and fades in the mode panel
 * over 300 ms.
 */
public static String  _showenadis() throws Exception{
mostCurrent._panelmaxrel.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelmaxrel.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelmodesen.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelmodesen.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnmenunext.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnmenunext.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnmenuon.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnmenuon.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelmodesen.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelmodesen.SetVisibleAnimated((int) (300),anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Re-initializes the dialog with the "Alert" prefix on every open; the content text comes from
 * main's _newmassfrom.
 */
public static String  _shownewmassage() throws Exception{
mostCurrent._sweet.Initialize(mostCurrent.activityBA,"Alert");
mostCurrent._sweet.setAlertType(mostCurrent._sweet.getTypeNormal());
mostCurrent._sweet.showCancelButton(anywheresoftware.b4a.keywords.Common.True).showContentText(anywheresoftware.b4a.keywords.Common.True).withCancelText("WiFi").withConfirmText("SMS").withContentText(mostCurrent._main._newmassfrom).withTitleText("\u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0648\u0639 \u0627\u0631\u062a\u0628\u0627\u0637").show();
return "";
}
/**
 * Hides the mode panel and the send button, shows the next button, and fades in the output counter
 * panel over 300 ms.
 */
public static String  _shownumout() throws Exception{
mostCurrent._panelmodesen.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelmodesen.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelmodesen.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelmodesen.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnmenuon.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnmenuon.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnmenunext.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnmenunext.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelmaxrel.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelmaxrel.SetVisibleAnimated((int) (300),anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Prepares the confirm panel by enabling and showing its label, image and both buttons, then fades
 * it in over 400 ms. The image background is loaded from the GIF asset as a still bitmap until
 * _butyes_click starts the animation.
 */
public static String  _showsendsmsgif() throws Exception{
mostCurrent._labelgif.setText(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"));
mostCurrent._butno.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._butyes.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._labelgif.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageviewgif.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelallgifsend.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._butno.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._butyes.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._labelgif.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageviewgif.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageviewgif.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"smssent.gif").getObject()));
mostCurrent._panelallgifsend.SetVisibleAnimated((int) (400),anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Sets the connection-mode label to the given text and color.
 */
public static String  _showstatuswifi(String _str,int _color) throws Exception{
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(_str));
mostCurrent._labselemode.setTextColor(_color);
return "";
}
/**
 * Disables itself first and re-enables only after the next frame is set, so each frame waits its
 * own delay. Example: a 40-frame GIF shows frames 1 to 39, and the tick that reaches 40 hides the
 * panel. At frame 38 the label text changes.
 */
public static String  _timer1_tick() throws Exception{
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_frame = (int) (_frame+1);
if (_frame>=mostCurrent._gif.getFrameCount()) { 
_hidesendsmsgif();
return "";
 };
_timer1.setInterval((long) (mostCurrent._gif.Delay(_frame)));
mostCurrent._imageviewgif.setBitmap(mostCurrent._gif.Frame(_frame));
if (_frame==38) { 
mostCurrent._labelgif.setText(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u0634\u062f"));};
 // stop at the end of the animation
if (_frame>=mostCurrent._gif.getFrameCount()) { 
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_hidesendsmsgif();
 }else {
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Disables itself before opening showreadrecsms, so one enable leads to exactly one start.
 */
public static String  _timersweet_tick() throws Exception{
_timersweet.setEnabled(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._showreadrecsms.getObject()));
return "";
}
}
