/*
 * Lets the user pick one of eight sensor and comparison entries, set two threshold values and an
 * output number with wrapping step buttons, and switch an alarm call flag and an SMS flag. It then
 * builds a command string and sends it by SMS to the selected device's phone number, after a
 * confirmation panel that plays a GIF animation. The Android lifecycle callbacks pass into BA
 * runtime events: onCreate waits for the first layout, afterFirstLayout runs the globals and then
 * activity_create and activity_resume, and later resumes arrive through ResumeMessage. Static
 * fields hold the editing state that the button, spinner and checkbox handlers share;
 * activity_resume resets them and _senddata2dev reads them. The connection mode (SMS or WiFi) is
 * chosen in a dialog whose confirm and cancel handlers store it in main and in the database
 * module.
 */
package prilaria.loda;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.agraham.gifdecoder.GifDecoder;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.SpinnerWrapper;
import anywheresoftware.b4a.objects.Timer;

import de.torviro.SweetAlertDialogWrapper;

import java.lang.ref.WeakReference;

public class sethum extends Activity implements B4AActivity{
	/**
	 * The instance currently in front. onCreate and onResume set it and onPause clears it, and
	 * every event handler below reads it, so they only work while an instance is created or
	 * resumed.
	 */
	public static sethum mostCurrent;
	/**
	 * Set once WaitForLayout sees a non-zero width. Each onCreate resets it, so every new instance
	 * waits for its own first layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of this process has been raised, and is passed to
	 * that event as its first-time argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Runtime context for the whole process, built by the first onCreate and reused by later
	 * instances. activityBA below is rebuilt for each instance in afterFirstLayout.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing, so the next onCreate can
     * finish it. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    public Common __c = null;
public SweetAlertDialogWrapper _sweet = null;
/**
 * The timers are static, so they outlive one instance. They are created in _process_globals and
 * initialized in _activity_create.
 */
public static Timer _timersweet = null;
public ImageViewWrapper _imageviewgif = null;
public GifDecoder _gif = null;
public static Timer _timer1 = null;
/**
 * Index of the GIF frame now shown. _butyes_click resets it to 0 and _timer1_tick advances it.
 */
public static int _frame = 0;
/**
 * Upper bound for the output number. It defaults to 16 in _process_globals and activity_resume
 * replaces it with the selected device's value.
 */
public static int _maxval = 0;
/**
 * Command text built by _senddata2dev and sent unchanged by _butyes_click.
 */
public static String _repsenddata = "";
/**
 * Command prefix chosen through the spinner, from WH1> to WH4<.
 */
public static String _flagset = "";
public static String _flagenadis = "";
public ButtonWrapper _butno = null;
public ButtonWrapper _butyes = null;
public LabelWrapper _labelgif = null;
public PanelWrapper _panelallgifsend = null;
/**
 * Each int is a value being edited and the matching string is its decimal text. Every handler that
 * changes an int also rewrites its string, and _senddata2dev reads only the strings.
 */
public static int _intmaxtemp = 0;
public static int _intmintemp = 0;
public static String _strmaxtemp = "";
public static String _strmintemp = "";
public static int _intmaxrel = 0;
public static int _intminrel = 0;
public static String _strmaxrel = "";
public static String _strminrel = "";
/**
 * Both flags are 0 or 1, set by the checkboxes and written into the command as digits.
 */
public static byte _flagsendsms = 0;
public static byte _flagcalling = 0;
public LabelWrapper _labelnumoutmax = null;
public LabelWrapper _lablenamesec = null;
public PanelWrapper _panelsetrangetemp = null;
public LabelWrapper _labelvaluemaxtemp = null;
public LabelWrapper _labelvaluemintemp = null;
public LabelWrapper _valnum = null;
public ButtonWrapper _butselemode = null;
public LabelWrapper _labselemode = null;
public SpinnerWrapper _spinnernumsensors = null;
public CompoundButtonWrapper.CheckBoxWrapper _checkboxsendsms = null;
public CompoundButtonWrapper.CheckBoxWrapper _checkboxcalling = null;
/**
 * References to the app's other modules. The handlers reach their shared fields, methods and
 * activity classes through these.
 */
public main _main = null;
public seradminuser _seradminuser = null;
public sendsms _sendsms = null;
public starter _starter = null;
public settemp _settemp = null;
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
public settimersett2 _settimersett2 = null;
public exitall _exitall = null;
public adddevicegsm _adddevicegsm = null;
public apksettings1gsm _apksettings1gsm = null;
public editnameoutputsgsm _editnameoutputsgsm = null;
public showreadrecsms _showreadrecsms = null;
public settingmultioutsgsm _settingmultioutsgsm = null;
public secaes _secaes = null;

	/**
	 * Raises activity_keypress for one key code. onKeyDown either calls it at once or posts it to
	 * the handler for the back key.
	 */
	private class HandleKeyDelayed implements Runnable
	{
		int kc;
		@Override
		public void run () {
			runDirectly(kc);
		}

		public boolean runDirectly(int keyCode) {
            // A null or true result counts as handled. Only an explicit false lets the back key
            // fall through to finish().
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
    /**
     * Cached results of subExists. Null means not checked yet, so the lookup runs only on the
     * first key event.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the first instance in the process builds processBA, loads the event subs and sets
        // the device scale; later instances reuse them.
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "prilaria.loda", "prilaria.loda.sethum");

			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// A stale instance that was paused without finishing is closed, so only one copy of
			// this screen stays alive.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (sethum).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
        // Android requires requestFeature to come before setContentView, which is called a few
        // lines below.
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		
        mostCurrent = this;
        // Drops the old instance's context so nothing uses it until afterFirstLayout stores a new
        // one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // The layout poll is posted here only when startFromActivity returns true.
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a width, then pins its layout params to the
	 * measured size and runs afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// An instance paused before its layout finished has no mostCurrent, so the poll stops.
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Keeps the root at the pixel size it first measured for the layout that is loaded
			// afterwards.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // Another instance may have become current while this one waited for layout; only the
        // current one goes on.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "prilaria.loda", "prilaria.loda.sethum");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering before this instance's views are created.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "prilaria.loda.sethum", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // The order matters: _activity_create uses the timers from the process globals and the
        // wrappers from _globals, so both must exist before activity_create is raised.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (sethum) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If mostCurrent changed while activity_create ran, resume is not raised for this
		// instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (sethum) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection, so menu items added during create get
        // shown while older API levels without that method still run.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
        
        
	}
	/**
	 * Collects menu items, creating the list on first use. onCreateOptionsMenu turns them into
	 * Android menu entries.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick sub
            // exists.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
		// A hook that returns true takes over menu creation completely.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		// Returning false with no items means no options menu is shown.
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
			// Click events are named after the item's event name, lowercased with BA.cul and given
			// the suffix _click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The single item id checked here is sent to activity_actionbarhomeclick; every other
    // selection goes to the default handling.
    if (item.getItemId() == 16908332) {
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
       // The focus event is raised only if the sub exists, so the lookup cost is paid only here.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The event's sender is the menu item's title.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return sethum.class;
	}
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Hooks run first and can consume the key before any event is raised.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// From SDK 18 on, the back key is consumed at once and activity_keypress runs on a
			// later handler pass, so its result cannot reach super.onKeyDown.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
                BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys are handled synchronously. A false result passes the key to the
				// default Android handling.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
				    return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// Uses the same rule as keypress: a null or true result consumes the key-up.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls return it instead of the launch intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A null _activity means afterFirstLayout never ran, so there is nothing to pause on the
        // BA side.
        if (_activity == null)
            return;
		// Closes any open message box so it does not outlive the pause.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (sethum) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;

        // Only an instance that is not finishing is remembered, so that the next onCreate can
        // close it.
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
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is raised through a posted message so it runs after onResume returns. On the
        	// first creation activityBA is still null and afterFirstLayout raises resume itself.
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
		public void run() {
			// Skips the event if the activity was paused or replaced before the message ran.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (sethum) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);		
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        // The hook gets only the two codes; the data intent goes only to processBA.
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event, which runs _globals for this instance.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult per permission. A grant value of 0 is
        // PackageManager.PERMISSION_GRANTED, so that becomes true. The two arrays are read as
        // parallel arrays of the same length.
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
		try {
		    // the main module initializes the process globals of all modules
		    Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
			// Any reflection failure is rethrown unchecked, which stops the activity's creation.
			throw new RuntimeException(e);
		}
}
/**
 * Loads the SetHum layout and initializes the timers and the dialog. _timer1 starts disabled with
 * interval 0, and _butyes_click sets its real interval. The class is then passed to the exitall
 * module.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("SetHum",mostCurrent.activityBA);
_timer1.Initialize(processBA,"Timer1",(long) (0));
_timer1.setEnabled(Common.False);
mostCurrent._sweet.Initialize(mostCurrent.activityBA,"Alert");
_timersweet.Initialize(processBA,"TimerSweet",(long) (150));
mostCurrent._exitall._addthis(mostCurrent.activityBA,mostCurrent._exitall._getthis(mostCurrent.activityBA,sethum.getObject()));
return "";
}
/**
 * Always returns True, so runDirectly treats every key as handled and never calls finish(). The
 * back key opens the allsettingdevice screen instead.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._allsettingdevice.getObject()));
 };
return anywheresoftware.b4a.keywords.Common.True;
}
/**
 * Clears the starter's _allowwifista flag and finishes this activity, so leaving the screen ends
 * the instance. activity_resume sets the flag again.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._starter._allowwifista = Common.False;
mostCurrent._activity.Finish();
return "";
}
/**
 * Resets all editing state on every resume. Sending straight away with spinner position 0 and
 * untouched values gives the command WH1>0*1*0*0*0#.
 */
public static String  _activity_resume() throws Exception{
mostCurrent._main._lastact = sethum.getObject();
mostCurrent._valnum.setText(BA.ObjectToCharSequence(mostCurrent._main._decselname+"    "+mostCurrent._main._devsecretnumphone));
_intmaxtemp = (int) (0);
mostCurrent._labelvaluemaxtemp.setText(BA.ObjectToCharSequence(_intmaxtemp));
mostCurrent._strmaxtemp = BA.NumberToString(_intmaxtemp);
_intmintemp = (int) (1);
mostCurrent._labelvaluemintemp.setText(BA.ObjectToCharSequence(_intmintemp));
mostCurrent._strmintemp = BA.NumberToString(_intmintemp);
_intmaxrel = (int) (0);
mostCurrent._labelnumoutmax.setText(BA.ObjectToCharSequence(_intmaxrel));
mostCurrent._strmaxrel = BA.NumberToString(_intmaxrel);
_intminrel = (int) (0);
mostCurrent._strminrel = BA.NumberToString(_intminrel);
_flagcalling = (byte) (0);
_flagsendsms = (byte) (0);
// parseDouble throws on text that is not numeric. A value such as 12.0 is cut to 12 by the int
// cast.
_maxval = (int)(Double.parseDouble(mostCurrent._main._devselnumouta));
anywheresoftware.b4a.keywords.Common.Log(BA.NumberToString(_maxval));
// Matches spinner position 0, the first of the eight entries added below.
mostCurrent._flagset = "WH1>";
// The eight entries fill positions 0 to 7, in the same order that _spinnernumsensors_itemclick
// maps to WH1>, WH1<, WH2> and so on up to WH4<.
mostCurrent._spinnernumsensors.Add("سنسور اول - رطوبت بیشتر از");
mostCurrent._spinnernumsensors.Add("سنسور اول - رطوبت کمتر از");
mostCurrent._spinnernumsensors.Add("سنسور دوم - رطوبت بیشتر از");
mostCurrent._spinnernumsensors.Add("سنسور دوم - رطوبت کمتر از");
mostCurrent._spinnernumsensors.Add("سنسور سوم - رطوبت بیشتر از");
mostCurrent._spinnernumsensors.Add("سنسور سوم - رطوبت کمتر از");
mostCurrent._spinnernumsensors.Add("سنسور چهارم - رطوبت بیشتر از");
mostCurrent._spinnernumsensors.Add("سنسور چهارم - رطوبت کمتر از");
// Only the SMS branch sets a text color. A mode other than SMS or WIFI leaves the label as it was.
if (mostCurrent._main._selectedconnectmode.equals("SMS")) { 
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (61664)))+" SMS "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (61664)))));
mostCurrent._labselemode.setTextColor((int) (0xffcccade));
 }else if(mostCurrent._main._selectedconnectmode.equals("WIFI")) { 
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (61931)))+" WiFi "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (61931)))));
 };
// Set last, after all views are filled. _activity_pause clears it.
mostCurrent._starter._allowwifista = Common.True;
return "";
}
/**
 * Raised through the Alert event prefix when the dialog's cancel button, labelled WiFi in
 * _shownewmassage, is pressed. It switches the mode to WIFI and stores it through the database
 * module.
 */
public static String  _alert_oncancel() throws Exception{
anywheresoftware.b4a.keywords.Common.Log("Alert_onCancel()");
mostCurrent._sweet.dismissWithAnimation();
mostCurrent._sweet.cancel();
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (61931)))+" WiFi "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (61931)))));
mostCurrent._main._selectedconnectmode = "WIFI";
mostCurrent._mdatabaseappgsm._writemodeconnect(mostCurrent.activityBA,"WIFI");
return "";
}
/**
 * Raised for the dialog's confirm button, labelled SMS. It switches the mode to SMS, gives the
 * label the same color activity_resume uses, and stores the choice.
 */
public static String  _alert_onconfirm() throws Exception{
anywheresoftware.b4a.keywords.Common.Log("Alert_onConfirm()");
mostCurrent._sweet.dismissWithAnimation();
mostCurrent._sweet.cancel();
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (61664)))+" SMS "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (61664)))));
mostCurrent._main._selectedconnectmode = "SMS";
mostCurrent._labselemode.setTextColor((int) (0xffcccade));
mostCurrent._mdatabaseappgsm._writemodeconnect(mostCurrent.activityBA,"SMS");
return "";
}
public static String  _btnback_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._allsettingdevice.getObject()));
return "";
}
/**
 * Counts down with a wrap. For example 5 becomes 4, while 1 becomes 0 and is then replaced by 99,
 * and the reset value 0 also becomes 99. Repeated clicks therefore cycle from 99 down to 1.
 */
public static String  _btndecmaxtemp_click() throws Exception{
if (_intmaxtemp>0) { 
_intmaxtemp = (int) (_intmaxtemp-1);
 };
if (_intmaxtemp==0) { 
_intmaxtemp = (int) (99);
 };
mostCurrent._labelvaluemaxtemp.setText(BA.ObjectToCharSequence(_intmaxtemp));
mostCurrent._strmaxtemp = BA.NumberToString(_intmaxtemp);
return "";
}
/**
 * A long press drops straight to 0.
 */
public static String  _btndecmaxtemp_longclick() throws Exception{
_intmaxtemp = (int) (0);
mostCurrent._labelvaluemaxtemp.setText(BA.ObjectToCharSequence(_intmaxtemp));
mostCurrent._strmaxtemp = BA.NumberToString(_intmaxtemp);
return "";
}
/**
 * Floor is 1. For example 2 becomes 1 and is then replaced by 99, so repeated clicks cycle from 99
 * down to 2.
 */
public static String  _btndecmintemp_click() throws Exception{
if (_intmintemp>1) { 
_intmintemp = (int) (_intmintemp-1);
 };
if (_intmintemp==1) { 
_intmintemp = (int) (99);
 };
mostCurrent._labelvaluemintemp.setText(BA.ObjectToCharSequence(_intmintemp));
mostCurrent._strmintemp = BA.NumberToString(_intmintemp);
return "";
}
public static String  _btndecmintemp_longclick() throws Exception{
_intmintemp = (int) (1);
mostCurrent._labelvaluemintemp.setText(BA.ObjectToCharSequence(_intmintemp));
mostCurrent._strmintemp = BA.NumberToString(_intmintemp);
return "";
}
/**
 * Counts down through 0 to _maxval. With _maxval 8, 0 becomes -1 and is then replaced by 8, so
 * values stay between 0 and _maxval.
 */
public static String  _btnmaxreldec_click() throws Exception{
if (_intmaxrel>-1) { 
_intmaxrel = (int) (_intmaxrel-1);
 };
if (_intmaxrel==-1) { 
_intmaxrel = _maxval;
 };
mostCurrent._labelnumoutmax.setText(BA.ObjectToCharSequence(_intmaxrel));
mostCurrent._strmaxrel = BA.NumberToString(_intmaxrel);
return "";
}
public static String  _btnmaxreldec_longclick() throws Exception{
_intmaxrel = (int) (0);
mostCurrent._labelnumoutmax.setText(BA.ObjectToCharSequence(_intmaxrel));
mostCurrent._strmaxrel = BA.NumberToString(_intmaxrel);
return "";
}
/**
 * Counts up and wraps to 0. With _maxval 8, 8 becomes 9, which is above the bound, so it is
 * replaced by 0.
 */
public static String  _btnmaxrelplus_click() throws Exception{
if (_intmaxrel<=_maxval) { 
_intmaxrel = (int) (_intmaxrel+1);
 };
if (_intmaxrel>_maxval) { 
_intmaxrel = (int) (0);
 };
mostCurrent._labelnumoutmax.setText(BA.ObjectToCharSequence(_intmaxrel));
mostCurrent._strmaxrel = BA.NumberToString(_intmaxrel);
return "";
}
/**
 * A long press jumps to the upper bound.
 */
public static String  _btnmaxrelplus_longclick() throws Exception{
_intmaxrel = _maxval;
mostCurrent._labelnumoutmax.setText(BA.ObjectToCharSequence(_intmaxrel));
mostCurrent._strmaxrel = BA.NumberToString(_intmaxrel);
return "";
}
/**
 * The menu button only starts the send; the real SMS waits for _butyes_click.
 */
public static String  _btnmenuon_click() throws Exception{
_senddata2dev();
return "";
}
/**
 * Counts up from 0 to 99 and wraps: 99 becomes 100 and is then replaced by 0.
 */
public static String  _btnplusmaxtemp_click() throws Exception{
if (_intmaxtemp<=99) { 
_intmaxtemp = (int) (_intmaxtemp+1);
 };
if (_intmaxtemp>99) { 
_intmaxtemp = (int) (0);
 };
mostCurrent._labelvaluemaxtemp.setText(BA.ObjectToCharSequence(_intmaxtemp));
mostCurrent._strmaxtemp = BA.NumberToString(_intmaxtemp);
return "";
}
public static String  _btnplusmaxtemp_longclick() throws Exception{
_intmaxtemp = (int) (99);
mostCurrent._labelvaluemaxtemp.setText(BA.ObjectToCharSequence(_intmaxtemp));
mostCurrent._strmaxtemp = BA.NumberToString(_intmaxtemp);
return "";
}
/**
 * Counts up and wraps to 1: 99 becomes 100 and is then replaced by 1.
 */
public static String  _btnplusmintemp_click() throws Exception{
if (_intmintemp<=99) { 
_intmintemp = (int) (_intmintemp+1);
 };
if (_intmintemp>99) { 
_intmintemp = (int) (1);
 };
mostCurrent._labelvaluemintemp.setText(BA.ObjectToCharSequence(_intmintemp));
mostCurrent._strmintemp = BA.NumberToString(_intmintemp);
return "";
}
public static String  _btnplusmintemp_longclick() throws Exception{
_intmintemp = (int) (99);
mostCurrent._labelvaluemintemp.setText(BA.ObjectToCharSequence(_intmintemp));
mostCurrent._strmintemp = BA.NumberToString(_intmintemp);
return "";
}
public static String  _butdevsel_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._selectedevicegsm.getObject()));
return "";
}
/**
 * Closes the confirmation panel without sending.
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
 * A long press opens WiFi settings only while the mode is WIFI; in SMS mode it does nothing.
 */
public static String  _butselemode_longclick() throws Exception{
if (mostCurrent._main._selectedconnectmode.equals("WIFI")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._wifisetting.getObject()));
 };
return "";
}
/**
 * Sends the prepared command to the selected device's phone number. It then hides and disables the
 * Yes and No buttons so the send cannot repeat, and replays smssent.gif frame by frame through
 * _timer1.
 */
public static String  _butyes_click() throws Exception{
mostCurrent._sendsms._sendtextmessage(mostCurrent.activityBA,mostCurrent._main._devselphonenum,_repsenddata);
mostCurrent._labelgif.setText(BA.ObjectToCharSequence("در حال ارسال"));
mostCurrent._butno.SetVisibleAnimated((int) (500),Common.False);
mostCurrent._butyes.SetVisibleAnimated((int) (500),Common.False);
mostCurrent._butno.setEnabled(Common.False);
mostCurrent._butyes.setEnabled(Common.False);
// Frames from an earlier playback are released before the GIF is loaded again.
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"smssent.gif");
_frame = (int) (0);
// Frame 0 is shown with its own delay before the timer starts, so _timer1_tick always begins at
// frame 1.
_timer1.setInterval((long) (mostCurrent._gif.Delay(_frame)));
mostCurrent._imageviewgif.setBitmap(mostCurrent._gif.Frame(_frame));
_timer1.setEnabled(Common.True);
return "";
}
/**
 * Keeps _flagcalling at 1 while checked and 0 otherwise, and updates the caption and ARGB color to
 * match.
 */
public static String  _checkboxcalling_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
mostCurrent._checkboxcalling.setText(BA.ObjectToCharSequence("تماس هشدار: فعال"));
mostCurrent._checkboxcalling.setTextColor((int) (0xff20ff00));
_flagcalling = (byte) (1);
 }else {
mostCurrent._checkboxcalling.setText(BA.ObjectToCharSequence("تماس هشدار: غیرفعال"));
mostCurrent._checkboxcalling.setTextColor((int) (0xffb8b8b8));
_flagcalling = (byte) (0);
 };
return "";
}
/**
 * Keeps _flagsendsms at 1 while checked and 0 otherwise, in the same way as the call checkbox.
 */
public static String  _checkboxsendsms_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
mostCurrent._checkboxsendsms.setText(BA.ObjectToCharSequence("پیامک هشدار: فعال"));
mostCurrent._checkboxsendsms.setTextColor((int) (0xffffc700));
_flagsendsms = (byte) (1);
 }else {
mostCurrent._checkboxsendsms.setText(BA.ObjectToCharSequence("پیامک هشدار: غیرفعال"));
mostCurrent._checkboxsendsms.setTextColor((int) (0xffb8b8b8));
_flagsendsms = (byte) (0);
 };
return "";
}
/**
 * Creates fresh wrappers and clears values for this instance. afterFirstLayout runs it before
 * activity_create loads the layout.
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
mostCurrent._flagset = "";
mostCurrent._flagenadis = "";
_intmaxtemp = 0;
_intmintemp = 0;
mostCurrent._strmaxtemp = "";
mostCurrent._strmintemp = "";
_intmaxrel = 0;
_intminrel = 0;
mostCurrent._strmaxrel = "";
mostCurrent._strminrel = "";
_flagsendsms = (byte) (0);
_flagcalling = (byte) (0);
mostCurrent._labelnumoutmax = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lablenamesec = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelsetrangetemp = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._labelvaluemaxtemp = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelvaluemintemp = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._valnum = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._butselemode = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._labselemode = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._spinnernumsensors = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._checkboxsendsms = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkboxcalling = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
return "";
}
/**
 * Fades the confirmation panel out over 600 ms and disables it. It is used by the No button and at
 * the end of the animation.
 */
public static String  _hidesendsmsgif() throws Exception{
mostCurrent._panelallgifsend.SetVisibleAnimated((int) (600),Common.False);
mostCurrent._panelallgifsend.setEnabled(Common.False);
return "";
}
/**
 * Runs through main's initializeProcessGlobals, which sets up process globals, and gives _maxval
 * its default of 16 before activity_resume replaces it.
 */
public static String  _process_globals() throws Exception{
_timersweet = new anywheresoftware.b4a.objects.Timer();
_timer1 = new anywheresoftware.b4a.objects.Timer();
_frame = 0;
_maxval = (int) (16);
return "";
}
/**
 * Builds the prefix, maximum, minimum, output number, call flag and SMS flag, separated by * and
 * ended by #. For example spinner position 3 with values 40, 20 and 3, calling on and SMS off
 * gives WH2<40*20*3*1*0#. If the output check fails, an error message box is shown instead.
 */
public static String  _senddata2dev() throws Exception{
if (_intmaxrel>=0 && (mostCurrent._strmaxrel).equals("") == false) { 
mostCurrent._repsenddata = _flagset+mostCurrent._strmaxtemp+"*"+mostCurrent._strmintemp+"*"+mostCurrent._strmaxrel+"*"+BA.NumberToString(_flagcalling)+"*"+BA.NumberToString(_flagsendsms)+"#";
anywheresoftware.b4a.keywords.Common.Log(mostCurrent._repsenddata);
_showsendsmsgif();
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("شماره خروجی انتخاب نشده است!"),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
 };
return "";
}
/**
 * The Alert prefix routes the buttons to Alert_onConfirm (SMS) and Alert_onCancel (WiFi). The body
 * text comes from main._newmassfrom.
 */
public static String  _shownewmassage() throws Exception{
mostCurrent._sweet.Initialize(mostCurrent.activityBA,"Alert");
mostCurrent._sweet.setAlertType(mostCurrent._sweet.getTypeNormal());
mostCurrent._sweet.showCancelButton(Common.True).showContentText(Common.True).withCancelText("WiFi").withConfirmText("SMS").withContentText(mostCurrent._main._newmassfrom).withTitleText("انتخاب نوع ارتباط").show();
return "";
}
/**
 * Re-enables and shows the controls that the last send hid, uses smssent.gif from assets as a
 * still background, and fades the panel in over 400 ms. Nothing is sent until _butyes_click.
 */
public static String  _showsendsmsgif() throws Exception{
mostCurrent._labelgif.setText(BA.ObjectToCharSequence("آیا مطمئن هستید؟"));
mostCurrent._butno.setEnabled(Common.True);
mostCurrent._butyes.setEnabled(Common.True);
mostCurrent._labelgif.setEnabled(Common.True);
mostCurrent._imageviewgif.setEnabled(Common.True);
mostCurrent._panelallgifsend.setEnabled(Common.True);
mostCurrent._butno.setVisible(Common.True);
mostCurrent._butyes.setVisible(Common.True);
mostCurrent._labelgif.setVisible(Common.True);
mostCurrent._imageviewgif.setVisible(Common.True);
mostCurrent._imageviewgif.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"smssent.gif").getObject()));
mostCurrent._panelallgifsend.SetVisibleAnimated((int) (400),Common.True);
return "";
}
/**
 * Sets the mode label to the message and ARGB color the caller gives.
 */
public static String  _showstatuswifi(String _msg,int _msgcll) throws Exception{
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(_msg));
mostCurrent._labselemode.setTextColor(_msgcll);
return "";
}
/**
 * Maps positions 0 to 7 onto the eight command prefixes. Any other position leaves _flagset
 * unchanged.
 */
public static String  _spinnernumsensors_itemclick(int _position,Object _value) throws Exception{
if (_position==0) { 
mostCurrent._flagset = "WH1>";
 }else if(_position==1) { 
mostCurrent._flagset = "WH1<";
 }else if(_position==2) { 
mostCurrent._flagset = "WH2>";
 }else if(_position==3) { 
mostCurrent._flagset = "WH2<";
 }else if(_position==4) { 
mostCurrent._flagset = "WH3>";
 }else if(_position==5) { 
mostCurrent._flagset = "WH3<";
 }else if(_position==6) { 
mostCurrent._flagset = "WH4>";
 }else if(_position==7) { 
mostCurrent._flagset = "WH4<";
 };
anywheresoftware.b4a.keywords.Common.Log(mostCurrent._flagset);
return "";
}
public static String  _timer1_tick() throws Exception{
// The timer stops while the frame is swapped and starts again only if frames remain, so each tick
// uses the delay of the frame just shown.
_timer1.setEnabled(Common.False);
_frame = (int) (_frame+1);
if (_frame<mostCurrent._gif.getFrameCount()) { 
_timer1.setInterval((long) (mostCurrent._gif.Delay(_frame)));
mostCurrent._imageviewgif.setBitmap(mostCurrent._gif.Frame(_frame));
 };
// When the frame counter reaches 38, the caption switches to its sent text.
if (_frame==38) { 
mostCurrent._labelgif.setText(BA.ObjectToCharSequence("ارسال شد"));
 };
// Ends playback once the counter passes the last frame. With 40 frames, the tick that makes _frame
// 40 stops the timer and hides the panel.
if (_frame>=mostCurrent._gif.getFrameCount()) { 
_timer1.setEnabled(Common.False);
_hidesendsmsgif();
}else {
_timer1.setEnabled(Common.True);
 };
return "";
}
/**
 * Disables itself first, so each enable gives exactly one tick that opens the showreadrecsms
 * screen.
 */
public static String  _timersweet_tick() throws Exception{
_timersweet.setEnabled(Common.False);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._showreadrecsms.getObject()));
return "";
}
}
