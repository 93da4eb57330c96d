/*
 * Builds an Android screen where the user composes a remote-control command for a device and sends
 * it by SMS after a confirmation step. The lifecycle methods create one process-wide BA context
 * and wait for the first layout pass through WaitForLayout. They then raise the script events
 * "activity_create" and "activity_resume", which reach the matching underscore-prefixed handlers
 * below. The static field mostCurrent points at the visible instance, and those handlers read and
 * write views through it. Spinner handlers set _flagset, _numofkeyrem, _flagmodeout and
 * _strmintemp, and _senddata2dev joins them into _repsenddata. _showsendsmsgif asks for
 * confirmation, and _butyes_click sends the text while _timer1 plays a GIF until its last frame.
 */
package prilaria.loda;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.keywords.Common;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class setremote extends Activity implements B4AActivity{
    /**
     * Instance now in the foreground: set in onCreate and onResume, cleared in onPause. Posted
     * runnables compare against it to ignore stale instances, and the static handlers dereference
     * it, so they must only run while it is non-null.
     */
    public static setremote mostCurrent;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate finishes
     * it so one instance stays alive; onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * False from onCreate until WaitForLayout sees a measured layout, so afterFirstLayout runs at
     * most once per creation.
     */
    static boolean afterFirstLayout;
    /**
     * Passed as the FirstTime argument of activity_create; true only for the first creation in the
     * process.
     */
    static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
    BALayout layout;
    /**
     * Shared by every instance and created on the first onCreate of the process; it holds the
     * table of handler methods loaded from this class.
     */
    public static BA processBA;
    /**
     * Per-instance context, still null until afterFirstLayout runs; onResume relies on that null
     * to tell a first creation from a later resume.
     */
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
    public static final boolean fullScreen = false;
    public static final boolean includeTitle = false;
    /**
     * Cached on the first key press so subExists is looked up once per instance rather than on
     * every key.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;


    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		
		
        // On the first creation in the process, this builds the shared BA, loads the handlers of
        // this class and records the display density used to scale layouts. Later creations
        // instead finish an older paused instance that is still reachable.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "prilaria.loda", "prilaria.loda.setremote");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (setremote).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
        // Window features must be requested before setContentView, which follows below; in the
        // other order Android throws.
        if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		
        mostCurrent = this;
				

        // The shared activity context stays null until afterFirstLayout stores a weak reference to
        // the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is handed to StarterHelper.startFromActivity; only when that returns true does this
        // method post it itself, after 5 ms.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	private void afterFirstLayout() {
        // If another instance became current while the layout was pending, this one does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "prilaria.loda", "prilaria.loda.setremote");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts the view id counter so the ids in this layout begin again from zero.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);		    
			processBA.raiseEvent2(null, true, "CREATE", true, "prilaria.loda.setremote", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals from the main class run first, then _globals, which creates the view
        // wrappers and arrays that _activity_create and _activity_resume use; both must come
        // before activity_create.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (setremote) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first create event, so every later recreation reports FirstTime as
		// false.
		isFirst = false;
		// onPause clears mostCurrent, so if the activity paused during activity_create, the resume
		// event is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (setremote) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection on API 11 and above so the menu is rebuilt
        // from items added during create; a failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
				
			}
        }
    }
	/**
	 * Creates the list on first use and keeps duplicates; the items become real menu entries only
	 * in onCreateOptionsMenu.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
	        try {
                // The home button is enabled only when the script handles
                // activity_actionbarhomeclick; the reflective calls print failures instead of
                // throwing.
                if (processBA.subExists("activity_actionbarhomeclick")) {
					Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
					    getClass().getMethod("getActionBar").invoke(this), true);
                }
            } catch (Exception e) {
				e.printStackTrace();
            }
        // A hook that returns true takes over menu creation and skips the stored items.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false with no stored items means no options menu is shown.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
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
			// Each click raises "<lowercased event name>_click" with the item title as sender; the
			// name is lowercased with BA.cul before it is stored.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
			
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    // Selecting the item with this id raises activity_actionbarhomeclick and consumes the
    // selection; any other item goes to the default handling.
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
       // The focus event is raised only when the script defines a handler for it.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
		}
	}
    public static Class<?> getObject() {
		return setremote.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and above, Back is consumed at once and handled later on the main handler.
            // Other keys run the event inline and fall through to the default handling only when
            // runDirectly returns false.
            if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hke = new HandleKeyDelayed();
                hke.kc = keyCode;
                BA.handler.post(hke);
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
         * A null or true result from activity_keypress consumes the key. A false result finishes
         * the activity on Back and otherwise returns false. _activity_keypress in this class
         * always returns true, so Back never finishes here.
         */
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true)
                return true;
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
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
        // Same lazily cached existence check as for key presses, here for activity_keyup.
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
		// Stores the new intent so later getIntent calls return it rather than the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 	
	public void onPause() {
		super.onPause();
        // A pause that comes before afterFirstLayout finds _activity still null; nothing
        // script-side has started yet, so nothing is raised.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (setremote) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // UserClosed is reported as isFinishing(), and the event is raised only if this instance
        // was still current.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes pending ResumeMessage and WaitForLayout runnables do nothing.
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it.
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
        	// The resume event is posted rather than raised inline, so ResumeMessage can first
        	// check that this instance is still the current one.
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
		    // Skips the event if the activity paused, or another instance became current, before
		    // the message ran.
		    if (mostCurrent == null || mostCurrent != activity.get())
		        return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (setremote) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
    static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// Polls every 5 ms until the layout has a nonzero width. Then it fixes the layout
			// params to the measured size and runs afterFirstLayout once.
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
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// The result goes to BA first; the hook then receives only the request and result codes,
		// not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Each permission raises its own activity_permissionresult with the name and whether its
        // grant result equals PackageManager.PERMISSION_GRANTED (0); the arrays are read in pairs
        // by index.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public static anywheresoftware.b4a.objects.Timer _timersweet = null;
public static anywheresoftware.b4a.objects.Timer _timer1 = null;
/**
 * Index of the GIF frame now shown; _butyes_click resets it and _timer1_tick advances it.
 */
public static int _frame = 0;
public de.torviro.SweetAlertDialogWrapper _sweet = null;
/**
 * Number of keys on the device. _process_globals sets it to 16, and _activity_resume replaces it
 * with the value parsed from _main._devselnumouta.
 */
public static int _maxval = 0;
/**
 * Command text built by _senddata2dev and sent by _butyes_click.
 */
public static String _repsenddata = "";
public anywheresoftware.b4a.objects.ImageViewWrapper _imageviewgif = null;
public anywheresoftware.b4a.agraham.gifdecoder.GifDecoder _gif = null;
public anywheresoftware.b4a.objects.ButtonWrapper _butno = null;
public anywheresoftware.b4a.objects.ButtonWrapper _butyes = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelgif = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelallgifsend = null;
/**
 * Selects the command format in _senddata2dev: "KEY", "STATUS" or "SENARIO".
 */
public static String _flagset = "";
public static int _intmaxtemp = 0;
/**
 * Value from 1 to 999 edited by the plus and minus buttons. It is mirrored as text in _strmintemp,
 * which goes into the KEY command.
 */
public static int _intmintemp = 0;
public static String _strmaxtemp = "";
public static String _strmintemp = "";
public static String _flagsendsms = "";
public static boolean _flagenable = false;
public static String _numofkeyrem = "";
public static String _flagmodeout = "";
public static String[] _rom = null;
public static String[] _ros = null;
/**
 * Set in _activity_create from the output count: 4 gives 4, 8 gives 2, 16 gives 1; other counts
 * leave it at 0 from _globals.
 */
public static int _tagsim = 0;
public anywheresoftware.b4a.objects.LabelWrapper _lablenamesec = null;
public anywheresoftware.b4a.objects.LabelWrapper _valnum = null;
public anywheresoftware.b4a.objects.LabelWrapper _valtemp = null;
public anywheresoftware.b4a.objects.ButtonWrapper _butselemode = null;
public anywheresoftware.b4a.objects.LabelWrapper _labselemode = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinnernuminputs = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinnermodeinputs = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelmintemp = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeldisable = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkboxsendsmslow = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelsetrangetemp = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelvaluemintemp = null;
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
 * Loads the class "<package>.main" and calls its initializeProcessGlobals by reflection. Any
 * failure is rethrown as a RuntimeException and aborts creation.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
/**
 * Loads the "RemoteSetting" layout and sets _tagsim. It creates _timer1 disabled with interval 0,
 * because _butyes_click sets the real interval from the GIF frame delay. It also registers this
 * activity with exitall.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("RemoteSetting",mostCurrent.activityBA);
if ((mostCurrent._main._devselnumouta /*String*/ ).equals(BA.NumberToString(4))) { 
_tagsim = (int) (4);};
if ((mostCurrent._main._devselnumouta /*String*/ ).equals(BA.NumberToString(8))) { 
_tagsim = (int) (2);};
if ((mostCurrent._main._devselnumouta /*String*/ ).equals(BA.NumberToString(16))) { 
_tagsim = (int) (1);};
_timer1.Initialize(processBA,"Timer1",(long) (0));
_timer1.setEnabled(Common.False);
mostCurrent._sweet.Initialize(mostCurrent.activityBA,"Alert");
_timersweet.Initialize(processBA,"TimerSweet",(long) (150));
mostCurrent._exitall._addthis(mostCurrent.activityBA,mostCurrent._exitall._getthis(mostCurrent.activityBA,setremote.getObject()));
return "";
}
/**
 * Back opens allsettingdevice. Returning true for every key tells runDirectly the key was
 * consumed, so the default Back handling never runs.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==Common.KeyCodes.KEYCODE_BACK) { 
Common.StartActivity(processBA,(Object)(mostCurrent._allsettingdevice.getObject()));
 };
return Common.True;
}
/**
 * Finishes the activity on every pause, so the next visit runs create and resume again with fresh
 * globals. It also clears the _allowwifista flag that _activity_resume sets.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._starter._allowwifista /*boolean*/  = Common.False;
mostCurrent._activity.Finish();
return "";
}
public static String  _activity_resume() throws Exception{
mostCurrent._main._lastact /*Object*/  = setremote.getObject();
mostCurrent._valnum.setText(BA.ObjectToCharSequence(mostCurrent._main._decselname /*String*/ +"    "+mostCurrent._main._devsecretnumphone /*String*/ ));
// Parsed as a double and truncated, so "8" gives 8. A non-numeric value throws
// NumberFormatException and the resume handler stops here.
_maxval = (int) (Double.parseDouble(mostCurrent._main._devselnumouta /*String*/ ));
Common.Log(BA.NumberToString(_maxval));
mostCurrent._numofkeyrem = BA.NumberToString(1);
mostCurrent._flagmodeout = "D";
mostCurrent._flagset = "KEY";
{
final int step14 = 1;
final int limit14 = _maxval;
// Adds one entry per key, numbered 1 to _maxval inclusive. With _maxval 8, positions 0 to 7 are
// keys, 8 is enable and 9 is disable.
for (int _i = (int) (1) ; (step14 > 0 && _i <= limit14) || (step14 < 0 && _i >= limit14); _i = ((int)(0 + _i + step14)) ) {
mostCurrent._spinnernuminputs.Add("تنظیم کلید "+BA.NumberToString(_i));
 }
};
mostCurrent._spinnernuminputs.Add("ریموت: فعال");
mostCurrent._spinnernuminputs.Add("ریموت: غیرفعال");
mostCurrent._spinnermodeinputs.Add("دائم");
mostCurrent._spinnermodeinputs.Add("تایمردار");
_intmaxtemp = (int) (0);
mostCurrent._strmaxtemp = BA.NumberToString(_intmaxtemp);
{
final int step30 = 1;
final int limit30 = (int) (15);
// Runs for indexes 0 to 15 inclusive, which fits the 16-element arrays created in _globals.
for (int _i = (int) (0) ; (step30 > 0 && _i <= limit30) || (step30 < 0 && _i >= limit30); _i = ((int)(0 + _i + step30)) ) {
mostCurrent._rom[_i] = "D";
 }
};
{
final int step32 = 1;
final int limit32 = (int) (15);
for (int _i = (int) (0) ; (step32 > 0 && _i <= limit32) || (step32 < 0 && _i >= limit32); _i = ((int)(0 + _i + step32)) ) {
mostCurrent._ros[_i] = "0";
 }
};
// A connect mode that is neither "SMS" nor "WIFI" leaves the mode label as the layout set it.
if ((mostCurrent._main._selectedconnectmode /*String*/ ).equals("SMS")) { 
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(Common.Chr((int) (0xf0e0)))+" SMS "+BA.ObjectToString(Common.Chr((int) (0xf0e0)))));
mostCurrent._labselemode.setTextColor((int) (-3355938));
 }else if((mostCurrent._main._selectedconnectmode /*String*/ ).equals("WIFI")) { 
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(Common.Chr((int) (0xf0eb)))+" WiFi "+BA.ObjectToString(Common.Chr((int) (0xf0eb)))));
 };
mostCurrent._starter._allowwifista /*boolean*/  = Common.True;
return "";
}
/**
 * The cancel button of the dialog is labelled WiFi, so cancelling switches to WIFI mode and saves
 * that choice through _writemodeconnect.
 */
public static String  _alert_oncancel() throws Exception{
Common.Log("Alert_onCancel()");
mostCurrent._sweet.dismissWithAnimation();
mostCurrent._sweet.cancel();
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(Common.Chr((int) (0xf0eb)))+" WiFi "+BA.ObjectToString(Common.Chr((int) (0xf0eb)))));
mostCurrent._main._selectedconnectmode /*String*/  = "WIFI";
mostCurrent._mdatabaseappgsm._writemodeconnect(mostCurrent.activityBA,"WIFI");
return "";
}
/**
 * The confirm button is labelled SMS, so confirming switches to SMS mode, recolours the label and
 * saves the choice.
 */
public static String  _alert_onconfirm() throws Exception{
Common.Log("Alert_onConfirm()");
mostCurrent._sweet.dismissWithAnimation();
mostCurrent._sweet.cancel();
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(Common.Chr((int) (0xf0e0)))+" SMS "+BA.ObjectToString(Common.Chr((int) (0xf0e0)))));
mostCurrent._main._selectedconnectmode /*String*/  = "SMS";
mostCurrent._labselemode.setTextColor((int) (-3355938));
mostCurrent._mdatabaseappgsm._writemodeconnect(mostCurrent.activityBA,"SMS");
return "";
}
public static String  _btnback_click() throws Exception{
Common.StartActivity(processBA,(Object)(mostCurrent._allsettingdevice.getObject()));
return "";
}
public static String  _btndecmintemp_click() throws Exception{
// Step down, wrapping from 1 to 999
if (_intmintemp>1) { 
_intmintemp = (int) (_intmintemp-1);}
else if (_intmintemp==1) { 
_intmintemp = (int) (999);};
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
public static String  _btnmenuon_click() throws Exception{
_senddata2dev();
return "";
}
public static String  _btnplusmintemp_click() throws Exception{
// From 0 a press gives 1. From 999 the value becomes 1000 and then wraps to 1.
if (_intmintemp<=999) { 
_intmintemp = (int) (_intmintemp+1);};
if (_intmintemp>999) { 
_intmintemp = (int) (1);};
mostCurrent._labelvaluemintemp.setText(BA.ObjectToCharSequence(_intmintemp));
mostCurrent._strmintemp = BA.NumberToString(_intmintemp);
return "";
}
public static String  _btnplusmintemp_longclick() throws Exception{
_intmintemp = (int) (999);
mostCurrent._labelvaluemintemp.setText(BA.ObjectToCharSequence(_intmintemp));
mostCurrent._strmintemp = BA.NumberToString(_intmintemp);
return "";
}
public static String  _butno_click() throws Exception{
_hidesendsmsgif();
return "";
}
/**
 * A short click opens the mode dialog. A long click opens the WiFi settings screen, and only while
 * the mode is WIFI.
 */
public static String  _butselemode_click() throws Exception{
_shownewmassage();
return "";
}
public static String  _butselemode_longclick() throws Exception{
if ((mostCurrent._main._selectedconnectmode /*String*/ ).equals("WIFI")) { 
Common.StartActivity(processBA,(Object)(mostCurrent._wifisetting.getObject()));
 };
return "";
}
/**
 * Sends _repsenddata to the selected device number, then swaps the confirm controls for GIF
 * playback. Frame 0 is shown first, and the timer interval comes from that frame's delay.
 */
public static String  _butyes_click() throws Exception{
mostCurrent._sendsms._sendtextmessage(mostCurrent.activityBA,mostCurrent._main._devselphonenum /*String*/ ,_repsenddata);
mostCurrent._labelgif.setText(BA.ObjectToCharSequence("در حال ارسال"));
mostCurrent._butno.SetVisibleAnimated((int) (500),Common.False);
mostCurrent._butyes.SetVisibleAnimated((int) (500),Common.False);
mostCurrent._butno.setEnabled(Common.False);
mostCurrent._butyes.setEnabled(Common.False);
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(Common.File.getDirAssets(),"smssent.gif");
_frame = (int) (0);
_timer1.setInterval((long) (mostCurrent._gif.Delay(_frame)));
mostCurrent._imageviewgif.setBitmap((android.graphics.Bitmap)(mostCurrent._gif.Frame(_frame)));
_timer1.setEnabled(Common.True);
return "";
}
/**
 * Stores "1" or "0" in _flagsendsms and updates the checkbox text and colour to match.
 */
public static String  _checkboxsendsmslow_checkedchange(boolean _checked) throws Exception{
if (_checked==Common.True) { 
mostCurrent._checkboxsendsmslow.setText(BA.ObjectToCharSequence("ارسال پیامک تایید: فعال"));
mostCurrent._checkboxsendsmslow.setTextColor((int) (-7936));
_flagsendsms = "1";
 }else {
mostCurrent._checkboxsendsmslow.setText(BA.ObjectToCharSequence("ارسال پیامک تایید: غیرفعال"));
mostCurrent._checkboxsendsmslow.setTextColor((int) (-4671304));
_flagsendsms = "0";
 };
return "";
}
/**
 * Runs for each new instance before activity_create. It resets per-screen values, creates fresh
 * view wrappers and sizes _rom and _ros to 16 entries.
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
_intmaxtemp = 0;
_intmintemp = 0;
mostCurrent._strmaxtemp = "";
mostCurrent._strmintemp = "";
mostCurrent._flagsendsms = "";
_flagenable = false;
mostCurrent._numofkeyrem = "";
mostCurrent._flagmodeout = "";
mostCurrent._rom = new String[(int) (16)];
java.util.Arrays.fill(mostCurrent._rom,"");
mostCurrent._ros = new String[(int) (16)];
java.util.Arrays.fill(mostCurrent._ros,"");
_tagsim = 0;
mostCurrent._lablenamesec = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._valnum = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._valtemp = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._butselemode = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._labselemode = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._spinnernuminputs = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._spinnermodeinputs = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._panelmintemp = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._labeldisable = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._checkboxsendsmslow = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._panelsetrangetemp = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._labelvaluemintemp = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
public static String  _hidesendsmsgif() throws Exception{
mostCurrent._panelallgifsend.SetVisibleAnimated((int) (600),Common.False);
mostCurrent._panelallgifsend.setEnabled(Common.False);
return "";
}
/**
 * Runs once per process, so both timers and the default _maxval of 16 survive activity recreation.
 */
public static String  _process_globals() throws Exception{
_frame = (int) (0);
_timersweet = new anywheresoftware.b4a.objects.Timer();
_timer1 = new anywheresoftware.b4a.objects.Timer();
_maxval = (int) (16);
return "";
}
/**
 * Example for KEY: _numofkeyrem "3", _flagmodeout "T" and _strmintemp "25" give "RE3*T25#". For
 * permanent mode, _strmintemp is "", which gives "RE3*D#". STATUS sends "REON" or "REOFF". SENARIO
 * leaves _repsenddata unchanged and shows no confirmation.
 */
public static String  _senddata2dev() throws Exception{
Common.Log(mostCurrent._flagset);
if ((mostCurrent._flagset).equals("KEY")) { 
// Command: RE<key>*<mode><value>#
_repsenddata = "RE"+mostCurrent._numofkeyrem+"*"+mostCurrent._flagmodeout+mostCurrent._strmintemp+"#";
Common.Log(_repsenddata);
_showsendsmsgif();
 }else if((mostCurrent._flagset).equals("STATUS")) { 
if (_flagenable==Common.True) { 
_repsenddata = "REON";
 }else {
_repsenddata = "REOFF";
 };
Common.Log(_repsenddata);
_showsendsmsgif();
 }else if((mostCurrent._flagset).equals("SENARIO")) { 
 };
return "";
}
public static String  _shownewmassage() throws Exception{
// Uses the "Alert" event prefix, so the dialog buttons reach _alert_onconfirm and _alert_oncancel.
// The content text comes from _main._newmassfrom.
mostCurrent._sweet.Initialize(mostCurrent.activityBA,"Alert");
mostCurrent._sweet.setAlertType(mostCurrent._sweet.getTypeNormal());
mostCurrent._sweet.showCancelButton(Common.True).showContentText(Common.True).withCancelText("WiFi").withConfirmText("SMS").withContentText(mostCurrent._main._newmassfrom /*String*/ ).withTitleText("انتخاب نوع ارتباط").show();
return "";
}
/**
 * Re-enables and shows the controls that _butyes_click hid and disabled, then animates the panel
 * in so the user can confirm or cancel.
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
mostCurrent._imageviewgif.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"smssent.gif").getObject()));
mostCurrent._panelallgifsend.SetVisibleAnimated((int) (400),Common.True);
return "";
}
public static String  _showstatuswifi(String _strmsg,int _colorstatus) throws Exception{
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(_strmsg));
mostCurrent._labselemode.setTextColor(_colorstatus);
return "";
}
/**
 * parent is null, but the resumable sub only reaches mostCurrent through it. mostCurrent is a
 * static field, so Java reads it from the class and the null is never dereferenced.
 */
public static void  _spinnermodeinputs_itemclick(int _position,Object _value) throws Exception{
ResumableSub_SpinnerModeInputs_ItemClick rsub = new ResumableSub_SpinnerModeInputs_ItemClick(null,_position,_value);
rsub.resume(processBA, null);
}
/**
 * Runs the mode selection as a state machine. State 0 clears _strmintemp and state 1 branches on
 * the position. Position 0 sets mode "D" and hides the value panel. Position 1 sets mode "T" and
 * value "1", sleeps 300 ms and returns; Sleep later calls resume, which continues at state 7 and
 * shows the panel. Any other position goes straight to state 6 and ends at -1.
 */
public static class ResumableSub_SpinnerModeInputs_ItemClick extends BA.ResumableSub {
public ResumableSub_SpinnerModeInputs_ItemClick(prilaria.loda.setremote parent,int _position,Object _value) {
this.parent = parent;
this._position = _position;
this._value = _value;
}
prilaria.loda.setremote parent;
int _position;
Object _value;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
parent.mostCurrent._strmintemp = "";
if (true) break;

case 1:
this.state = 6;
if (_position==0) { 
this.state = 3;
}else if(_position==1) { 
this.state = 5;
}if (true) break;

case 3:
this.state = 6;
parent.mostCurrent._flagmodeout = "D";
parent.mostCurrent._panelmintemp.SetVisibleAnimated((int) (200),Common.False);
if (true) break;

case 5:
this.state = 6;
parent.mostCurrent._flagmodeout = "T";
parent.mostCurrent._strmintemp = "1";
// Resumes at state 7 after the delay
Common.Sleep(parent.mostCurrent.activityBA,this,(int) (300));
this.state = 7;
return;
case 7:
this.state = 6;
parent.mostCurrent._panelmintemp.SetVisibleAnimated((int) (500),Common.True);
 if (true) break;

case 6:
this.state = -1;
;
if (true) break;
            }
        }
    }
}
public static String  _spinnernuminputs_itemclick(int _position,Object _value) throws Exception{
// The key number is one-based, so position 0 means key "1". Status rows also set it, but the
// STATUS command does not use it.
mostCurrent._numofkeyrem = BA.NumberToString(_position+1);
mostCurrent._flagset = "KEY";
// The two entries after the key list switch the remote on and off
if (_maxval>4) { 
// Positions _maxval and _maxval+1 are the enable and disable entries, which send status instead of
// a key setting.
if (_position!=_maxval && _position!=_maxval+1) { 
mostCurrent._labeldisable.setVisible(Common.False);
mostCurrent._panelsetrangetemp.SetVisibleAnimated((int) (300),Common.True);
mostCurrent._checkboxsendsmslow.SetVisibleAnimated((int) (300),Common.True);
 }else { 
mostCurrent._flagset = "STATUS";
mostCurrent._panelsetrangetemp.setVisible(Common.False);
mostCurrent._checkboxsendsmslow.setVisible(Common.False);
mostCurrent._labeldisable.SetVisibleAnimated((int) (300),Common.True);
if (_position==_maxval) { 
_flagenable = Common.True;
mostCurrent._labeldisable.setText(BA.ObjectToCharSequence("ریموت فعال"));
mostCurrent._labeldisable.setTextColor((int) (-8264704));
 }else if(_position==_maxval+1) { 
_flagenable = Common.False;
mostCurrent._labeldisable.setText(BA.ObjectToCharSequence("ریموت غیرفعال"));
mostCurrent._labeldisable.setTextColor((int) (-27648));
 };
 };
 }else {
// With four keys or fewer, the status rows sit at fixed positions 4 and 5, which match _maxval and
// _maxval+1 only when _maxval is 4.
if (_position!=4 && _position!=5) { 
mostCurrent._labeldisable.setVisible(Common.False);
mostCurrent._panelsetrangetemp.SetVisibleAnimated((int) (300),Common.True);
mostCurrent._checkboxsendsmslow.SetVisibleAnimated((int) (300),Common.True);
 }else { 
mostCurrent._flagset = "STATUS";
mostCurrent._panelsetrangetemp.setVisible(Common.False);
mostCurrent._checkboxsendsmslow.setVisible(Common.False);
mostCurrent._labeldisable.SetVisibleAnimated((int) (300),Common.True);
if (_position==4) { 
_flagenable = Common.True;
mostCurrent._labeldisable.setText(BA.ObjectToCharSequence("ریموت فعال"));
mostCurrent._labeldisable.setTextColor((int) (-8264704));
 }else if(_position==5) { 
_flagenable = Common.False;
mostCurrent._labeldisable.setText(BA.ObjectToCharSequence("ریموت غیرفعال"));
mostCurrent._labeldisable.setTextColor((int) (-27648));
 };
 };
 };
// SENARIO sits one position past the disable entry, _maxval+2 or position 6; _activity_resume adds
// no spinner entry there.
if (_maxval>4) { 
if (_position==_maxval+2) { 
mostCurrent._flagset = "SENARIO";
 };
 }else {
if (_position==6) { 
mostCurrent._flagset = "SENARIO";
 };
 };
Common.Log(mostCurrent._flagset);
return "";
}
/**
 * Each tick disables the timer and advances one frame. It sets the next interval from that frame's
 * delay and re-enables the timer until the frame count is reached; then it hides the panel. The
 * label text changes only when frame 38 is reached, so a GIF with fewer frames never shows it.
 */
public static String  _timer1_tick() throws Exception{
_timer1.setEnabled(Common.False);
_frame = (int) (_frame+1);
if (_frame<mostCurrent._gif.getFrameCount()) { 
_timer1.setInterval((long) (mostCurrent._gif.Delay(_frame)));
mostCurrent._imageviewgif.setBitmap((android.graphics.Bitmap)(mostCurrent._gif.Frame(_frame)));
 };
if (_frame==38) { 
mostCurrent._labelgif.setText(BA.ObjectToCharSequence("ارسال شد"));
 };
if (_frame>=mostCurrent._gif.getFrameCount()) { 
_timer1.setEnabled(Common.False);
_hidesendsmsgif();
 }else {
_timer1.setEnabled(Common.True);
 };
return "";
}
/**
 * Acts as a one-shot timer: it disables itself before opening showreadrecsms, so the screen opens
 * once per enable.
 */
public static String  _timersweet_tick() throws Exception{
_timersweet.setEnabled(Common.False);
Common.StartActivity(processBA,(Object)(mostCurrent._showreadrecsms.getObject()));
return "";
}
}
