/*
 * Runs a settings screen where the user picks a sensor and comparison, steps two bounded counters
 * and an output number, ticks call and SMS flags, and sends the resulting command string by SMS
 * after a Yes/No confirmation. Android lifecycle callbacks forward to the shared processBA, which
 * raises the lowercase static subs such as _activity_create and _activity_resume. Those subs reach
 * the views through mostCurrent, and the counters live in static fields. On each creation _globals
 * makes fresh view wrappers, _activity_create loads the layout into them, and _activity_resume
 * seeds the counters. Sending flows from _btnmenuon_click to _senddata2dev, then _showsendsmsgif,
 * and on Yes to _butyes_click, where _timer1 plays the gif and then hides the panel.
 */
package prilaria.loda;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.agraham.gifdecoder.GifDecoder;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.Timer;

import de.torviro.SweetAlertDialogWrapper;

import java.lang.ref.WeakReference;

public class settemp extends Activity implements B4AActivity{
	/**
	 * Instance currently in front: set in onCreate and onResume and cleared in onPause. Every
	 * static sub acts on the views of whichever instance this points to.
	 */
	public static settemp mostCurrent;
	/**
	 * Set by WaitForLayout once the layout has a width, and reset in every onCreate, so each new
	 * instance runs afterFirstLayout once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create of the process. It is passed to that sub as its
	 * firsttime argument and then cleared.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide event dispatcher, built on the first onCreate only and reused by later
	 * instances. Every event sub and hook here is raised through it.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes it
     * if it is still alive and is not the new instance.
     */
    public static WeakReference<Activity> previousOne;
        public Common __c = null;
        public SweetAlertDialogWrapper _sweet = null;
        /**
         * One-shot timer set up at 150 ms in _activity_create. Its tick turns it off before
         * opening the showreadrecsms screen.
         */
        public static Timer _timersweet = null;
        public ImageViewWrapper _imageviewgif = null;
        public GifDecoder _gif = null;
        /**
         * Steps the sending gif. It starts disabled, and its interval is replaced on each tick by
         * the delay of the frame now shown.
         */
        public static Timer _timer1 = null;
        public anywheresoftware.b4a.objects.ButtonWrapper _butno = null;
        public anywheresoftware.b4a.objects.ButtonWrapper _butyes = null;
        public anywheresoftware.b4a.objects.LabelWrapper _labelgif = null;
        public anywheresoftware.b4a.objects.PanelWrapper _panelallgifsend = null;
        /**
         * Index of the gif frame on screen. _butyes_click resets it to 0 and _timer1_tick advances
         * it.
         */
        public static int _frame = 0;
        /**
         * Top of the output counter. process_globals sets it to 16, and every resume replaces it
         * with the parsed value of main._devselnumouta.
         */
        public static int _maxval = 0;
        /**
         * Command text built by _senddata2dev and sent as the SMS body by _butyes_click. It stays
         * empty until the first build.
         */
        public static String _repsenddata = "";
        /**
         * Four-character command prefix holding a sensor number and a comparison sign. It is
         * "WT1>" after resume and is replaced by the spinner choice.
         */
        public static String _flagset = "";
        public static String _flagenadis = "";
        /**
         * Each int counter pairs with a _str field. Every handler writes the int, shows it, and
         * then copies it as a decimal string, and only the string goes into the command.
         */
        public static int _intmaxtemp = 0;
        public static int _intmintemp = 0;
        public static String _strmaxtemp = "";
        public static String _strmintemp = "";
        /**
         * Output number, kept in 0.._maxval by the plus and minus handlers and shown in
         * _labelnumoutmax.
         */
        public static int _intmaxrel = 0;
        public static int _intminrel = 0;
        public static String _strmaxrel = "";
        public static String _strminrel = "";
        /**
         * Set to 0 or 1 by the matching check box. The byte is written into the command as a
         * single digit.
         */
        public static byte _flagsendsms = (byte)0;
        public static byte _flagcalling = (byte)0;
        public anywheresoftware.b4a.objects.LabelWrapper _labelnumoutmax = null;
        public anywheresoftware.b4a.objects.LabelWrapper _lablenamesec = null;
        public anywheresoftware.b4a.objects.PanelWrapper _panelsetrangetemp = null;
        public anywheresoftware.b4a.objects.LabelWrapper _labelvaluemaxtemp = null;
        public anywheresoftware.b4a.objects.LabelWrapper _labelvaluemintemp = null;
        public anywheresoftware.b4a.objects.LabelWrapper _valnum = null;
        public anywheresoftware.b4a.objects.ButtonWrapper _butselemode = null;
        public anywheresoftware.b4a.objects.LabelWrapper _labselemode = null;
        public anywheresoftware.b4a.objects.SpinnerWrapper _spinnernumsensors = null;
        public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkboxsendsms = null;
        public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkboxcalling = null;
        public prilaria.loda.main _main = null;
        public prilaria.loda.seradminuser _seradminuser = null;
        public prilaria.loda.sendsms _sendsms = null;
        public prilaria.loda.starter _starter = null;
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
		// The dispatcher is built once per process, and its subs are registered from this class.
		// Device density is handed to BALayout so layouts scale on this screen.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "prilaria.loda", "prilaria.loda.settemp");
            processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// An older instance kept alive by onPause is finished here, so only this new one
			// stays.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (settemp).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		// The title feature must be requested before setContentView below, or the request fails.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		
        mostCurrent = this;
        // Drops the shared link to the old activity BA until afterFirstLayout stores the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // Creation waits until the layout has been measured, which WaitForLayout polls for.
        WaitForLayout wl = new WaitForLayout();
        // The first poll is posted here, 5 ms later, only when this call returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	private void afterFirstLayout() {
        // If another instance became current while the poll was waiting, this one skips creation
        // entirely.
        if (this == mostCurrent)
            {
			activityBA = new BA(this, layout, processBA, "prilaria.loda", "prilaria.loda.settemp");
            processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
            // Restarts the view id counter so views loaded for this instance get ids from 0.
            anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
            _activity = new ActivityWrapper(activityBA, "activity");
            Msgbox.isDismissing = false;
            if (BA.isShellModeRuntimeCheck(processBA)) {
				if (isFirst)
					processBA.raiseEvent2(null, true, "SHELL", false);
				processBA.raiseEvent2(null, true, "CREATE", true, "prilaria.loda.settemp", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
				_activity.reinitializeForShell(activityBA, "activity");
            }
            // The order matters. Process globals come first, then _globals makes fresh wrappers,
            // and then activity_create loads the layout into them. Reversing the last two would
            // replace the loaded views with empty wrappers.
            initializeProcessGlobals();		
            initializeGlobals();
            
            BA.LogInfo("** Activity (settemp) Create, isFirst = " + isFirst + " **");
            processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
            isFirst = false;
            // activity_create can open another screen and make another instance current. In that
            // case the resume event is skipped.
            if (this != mostCurrent)
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (settemp) Resume **");
            processBA.raiseEvent(null, "activity_resume");
            // invalidateOptionsMenu is called by reflection and only on API 11 or later, so older
            // platforms skip it.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
                try {
                    android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
		}
    }
	@Override
	 public void addMenuItem(B4AMenuItem item) {
		// The list is created on the first item only. Items must be added before
		// onCreateOptionsMenu runs to appear.
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action-bar home button is enabled, by reflection, only when a home-click sub
            // exists.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
        }
        // A hook that returns true supplies the whole menu, and the menu items below are skipped.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no items the method returns false, so no menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The value 1 passed to setShowAsAction is used only for items flagged
				        // addToBar.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lowercased with BA.cul, and a click raises "<name>_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
     // Only this fixed item id is routed to the home-click sub. Every other item gets the default
     // handling.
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
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item title is passed as the event sender.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return settemp.class;
	}
	/**
	 * Caches whether the key subs exist. Each stays null until the first key event and is then
	 * fixed for this instance.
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
			// On API 18 and later, Back is handled on a later handler turn and reported as
			// consumed at once. HandleKeyDelayed then decides whether to finish.
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK && 
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys are handled synchronously. A false result falls through to the
				// default handling.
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
		public boolean runDirectly(int keyCode) {
			// A result of null or true means the key was consumed. _activity_keypress in this
			// screen always returns true, so Back never reaches finish() below.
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
			// The same rule applies to key-up: null or true consumes the key.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Storing the new intent makes later getIntent calls return it rather than the launch
		// intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A null _activity means the pause came before afterFirstLayout ran, so no sub is told
        // about it.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (settemp) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The pause event gets isFinishing as its userclosed argument.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent stops any pending ResumeMessage or WaitForLayout from acting on
        // this instance.
        mostCurrent = null;
        // The instance is kept as previousOne only when it is not finishing, so the next onCreate
        // can close it.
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
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised, so it runs after onResume returns.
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
			// The message is dropped if the activity paused or another instance became current
			// before it ran.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (settemp) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
    // polls until the layout has a size, then runs the activity creation
    static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// A width of 0 means the layout is not measured yet, so the check retries every 5 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the layout params to the measured size before the views are loaded.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before the call, so any other queued poll returns early.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result is handed to the dispatcher first and to the hook after.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the _globals sub shown below.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one permission-result event per permission. A grant code of 0, the platform's
        // granted value, is reported as true.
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
                // Calls main's process-globals setup by reflection. Any failure is rethrown as a
                // RuntimeException, which aborts creation.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
       }
/**
 * Loads layout "SetTemp" into the wrappers made by _globals. It sets _timer1 at 0 ms and disabled,
 * binds the dialog to event prefix "Alert", sets _timersweet to 150 ms, and registers this screen
 * with exitall.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("SetTemp",mostCurrent.activityBA);
_timer1.Initialize(processBA,"Timer1",(long) (0));
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sweet.Initialize(mostCurrent.activityBA,"Alert");
_timersweet.Initialize(processBA,"TimerSweet",(long) (150));
mostCurrent._exitall._addthis(mostCurrent.activityBA,mostCurrent._exitall._getthis(mostCurrent.activityBA,getObject()));
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Back opens allsettingdevice instead of closing this screen. The method returns true for every
// key, so no key reaches the default handling.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._allsettingdevice.getObject()));
 };
return true;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Clears the starter flag that _activity_resume sets, then finishes the screen on every pause.
// Each visit therefore starts with fresh globals.
mostCurrent._starter._allowwifista = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._activity.Finish();
return "";
}
public static String  _activity_resume() throws Exception{
// Records this screen as main's last activity.
mostCurrent._main._lastact = getObject();
mostCurrent._valnum.setText(BA.ObjectToCharSequence(mostCurrent._main._decselname+"    "+mostCurrent._main._devsecretnumphone));
// Seeds the counters: max 0, min 1, output 0, and both flags 0. Each int is copied to its string
// so the command is complete even with no clicks.
_intmaxtemp = (int) (0);
mostCurrent._labelvaluemaxtemp.setText(BA.ObjectToCharSequence(_intmaxtemp));
_strmaxtemp = BA.NumberToString(_intmaxtemp);
_intmintemp = (int) (1);
mostCurrent._labelvaluemintemp.setText(BA.ObjectToCharSequence(_intmintemp));
_strmintemp = BA.NumberToString(_intmintemp);
_intmaxrel = (int) (0);
mostCurrent._labelnumoutmax.setText(BA.ObjectToCharSequence(_intmaxrel));
_strmaxrel = BA.NumberToString(_intmaxrel);
_intminrel = (int) (0);
_strminrel = BA.NumberToString(_intminrel);
_flagcalling = (byte) (0);
_flagsendsms = (byte) (0);
// Parsed as a double and truncated: "8" gives 8, and "8.9" also gives 8. A non-numeric value
// throws and ends the resume sub.
_maxval = (int)(Double.parseDouble(mostCurrent._main._devselnumouta));
anywheresoftware.b4a.keywords.Common.Log(BA.NumberToString(_maxval));
// This default matches spinner position 0.
_flagset = "WT1>";
// Eight entries whose order matches positions 0 to 7 in _spinnernumsensors_itemclick.
mostCurrent._spinnernumsensors.Add("\u0633\u0646\u0633\u0648\u0631 \u0627\u0648\u0644 - \u062f\u0645\u0627 \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632");
mostCurrent._spinnernumsensors.Add("\u0633\u0646\u0633\u0648\u0631 \u0627\u0648\u0644 - \u062f\u0645\u0627 \u06a9\u0645\u062a\u0631 \u0627\u0632");
mostCurrent._spinnernumsensors.Add("\u0633\u0646\u0633\u0648\u0631 \u062f\u0648\u0645 - \u062f\u0645\u0627 \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632");
mostCurrent._spinnernumsensors.Add("\u0633\u0646\u0633\u0648\u0631 \u062f\u0648\u0645 - \u062f\u0645\u0627 \u06a9\u0645\u062a\u0631 \u0627\u0632");
mostCurrent._spinnernumsensors.Add("\u0633\u0646\u0633\u0648\u0631 \u0633\u0648\u0645 - \u062f\u0645\u0627 \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632");
mostCurrent._spinnernumsensors.Add("\u0633\u0646\u0633\u0648\u0631 \u0633\u0648\u0645 - \u062f\u0645\u0627 \u06a9\u0645\u062a\u0631 \u0627\u0632");
mostCurrent._spinnernumsensors.Add("\u0633\u0646\u0633\u0648\u0631 \u0686\u0647\u0627\u0631\u0645 - \u062f\u0645\u0627 \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632");
mostCurrent._spinnernumsensors.Add("\u0633\u0646\u0633\u0648\u0631 \u0686\u0647\u0627\u0631\u0645 - \u062f\u0645\u0627 \u06a9\u0645\u062a\u0631 \u0627\u0632");
// The label is updated only for "SMS" or "WIFI". Any other mode leaves it as it was.
if (mostCurrent._main._selectedconnectmode.equals("SMS")) { 
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (61664))+" SMS "+anywheresoftware.b4a.keywords.Common.Chr((int) (61664))));
mostCurrent._labselemode.setTextColor(-3355938);
 }else if(mostCurrent._main._selectedconnectmode.equals("WIFI")) { 
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (61931))+" WiFi "+anywheresoftware.b4a.keywords.Common.Chr((int) (61931))));
 };
// Set true for as long as this screen is shown. _activity_pause clears it.
mostCurrent._starter._allowwifista = anywheresoftware.b4a.keywords.Common.True;
return "";
}
/**
 * Raised by the dialog's cancel button, labelled WiFi. It switches the mode to WIFI, shows it, and
 * stores it through _writemodeconnect.
 */
public static String  _alert_oncancel() throws Exception{
anywheresoftware.b4a.keywords.Common.Log("Alert_onCancel()");
mostCurrent._sweet.dismissWithAnimation();
mostCurrent._sweet.cancel();
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (61931))+" WiFi "+anywheresoftware.b4a.keywords.Common.Chr((int) (61931))));
mostCurrent._main._selectedconnectmode = "WIFI";
mostCurrent._mdatabaseappgsm._writemodeconnect(mostCurrent.activityBA,"WIFI");
return "";
}
/**
 * Raised by the confirm button, labelled SMS. It switches to SMS, recolours the label, and stores
 * the mode.
 */
public static String  _alert_onconfirm() throws Exception{
anywheresoftware.b4a.keywords.Common.Log("Alert_onConfirm()");
mostCurrent._sweet.dismissWithAnimation();
mostCurrent._sweet.cancel();
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (61664))+" SMS "+anywheresoftware.b4a.keywords.Common.Chr((int) (61664))));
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
 * Wraps downward: from -39 a click gives -40, which is replaced at once by 80. From -40, reached
 * only by the plus wrap, it goes straight to 80.
 */
public static String  _btndecmaxtemp_click() throws Exception{
if (_intmaxtemp>-40) { 
_intmaxtemp = (int) (_intmaxtemp-1);
 };
if (_intmaxtemp==-40) { 
_intmaxtemp = (int) (80);
 };
mostCurrent._labelvaluemaxtemp.setText(BA.ObjectToCharSequence(_intmaxtemp));
_strmaxtemp = BA.NumberToString(_intmaxtemp);
return "";
}
/**
 * A long click jumps the value straight to -1.
 */
public static String  _btndecmaxtemp_longclick() throws Exception{
_intmaxtemp = (int) (-1);
mostCurrent._labelvaluemaxtemp.setText(BA.ObjectToCharSequence(_intmaxtemp));
_strmaxtemp = BA.NumberToString(_intmaxtemp);
return "";
}
/**
 * Wraps within 1..99: from 2 a click gives 1, which becomes 99. From 1 it goes straight to 99.
 */
public static String  _btndecmintemp_click() throws Exception{
if (_intmintemp>1) { 
_intmintemp = (int) (_intmintemp-1);
 };
if (_intmintemp==1) { 
_intmintemp = (int) (99);
 };
mostCurrent._labelvaluemintemp.setText(BA.ObjectToCharSequence(_intmintemp));
_strmintemp = BA.NumberToString(_intmintemp);
return "";
}
public static String  _btndecmintemp_longclick() throws Exception{
_intmintemp = (int) (1);
mostCurrent._labelvaluemintemp.setText(BA.ObjectToCharSequence(_intmintemp));
_strmintemp = BA.NumberToString(_intmintemp);
return "";
}
/**
 * From 0 the value drops to -1 and is replaced by _maxval. With _maxval 16, 0 wraps to 16.
 */
public static String  _btnmaxreldec_click() throws Exception{
if (_intmaxrel>-1) { 
_intmaxrel = (int) (_intmaxrel-1);
 };
if (_intmaxrel==-1) { 
_intmaxrel = _maxval;
 };
mostCurrent._labelnumoutmax.setText(BA.ObjectToCharSequence(_intmaxrel));
_strmaxrel = BA.NumberToString(_intmaxrel);
return "";
}
public static String  _btnmaxreldec_longclick() throws Exception{
_intmaxrel = (int) (0);
mostCurrent._labelnumoutmax.setText(BA.ObjectToCharSequence(_intmaxrel));
_strmaxrel = BA.NumberToString(_intmaxrel);
return "";
}
/**
 * With _maxval 16: 16 becomes 17, which wraps to 0. A value already above _maxval skips the
 * increment and goes to 0.
 */
public static String  _btnmaxrelplus_click() throws Exception{
if (_intmaxrel<=_maxval) { 
_intmaxrel = (int) (_intmaxrel+1);
 };
if (_intmaxrel>_maxval) { 
_intmaxrel = (int) (0);
 };
mostCurrent._labelnumoutmax.setText(BA.ObjectToCharSequence(_intmaxrel));
_strmaxrel = BA.NumberToString(_intmaxrel);
return "";
}
public static String  _btnmaxrelplus_longclick() throws Exception{
_intmaxrel = _maxval;
mostCurrent._labelnumoutmax.setText(BA.ObjectToCharSequence(_intmaxrel));
_strmaxrel = BA.NumberToString(_intmaxrel);
return "";
}
/**
 * Builds the command and shows the confirmation. Nothing is sent at this step.
 */
public static String  _btnmenuon_click() throws Exception{
_senddata2dev();
return "";
}
/**
 * Wraps upward: 80 becomes 81, which becomes -40.
 */
public static String  _btnplusmaxtemp_click() throws Exception{
if (_intmaxtemp<=80) { 
_intmaxtemp = (int) (_intmaxtemp+1);
 };
if (_intmaxtemp>80) { 
_intmaxtemp = (int) (-40);
 };
mostCurrent._labelvaluemaxtemp.setText(BA.ObjectToCharSequence(_intmaxtemp));
_strmaxtemp = BA.NumberToString(_intmaxtemp);
return "";
}
public static String  _btnplusmaxtemp_longclick() throws Exception{
_intmaxtemp = (int) (80);
mostCurrent._labelvaluemaxtemp.setText(BA.ObjectToCharSequence(_intmaxtemp));
_strmaxtemp = BA.NumberToString(_intmaxtemp);
return "";
}
/**
 * 99 becomes 100, which wraps to 1.
 */
public static String  _btnplusmintemp_click() throws Exception{
if (_intmintemp<=99) { 
_intmintemp = (int) (_intmintemp+1);
 };
if (_intmintemp>99) { 
_intmintemp = (int) (1);
 };
mostCurrent._labelvaluemintemp.setText(BA.ObjectToCharSequence(_intmintemp));
_strmintemp = BA.NumberToString(_intmintemp);
return "";
}
public static String  _btnplusmintemp_longclick() throws Exception{
_intmintemp = (int) (99);
mostCurrent._labelvaluemintemp.setText(BA.ObjectToCharSequence(_intmintemp));
_strmintemp = BA.NumberToString(_intmintemp);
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
/**
 * A short click asks for the connection mode. A long click opens wifisetting, but only in WIFI
 * mode.
 */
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
 * Sends _repsenddata to main._devselphonenum first, then hides and disables both buttons so the
 * send cannot be repeated. The gif is then replayed from frame 0 using that frame's own delay.
 */
public static String  _butyes_click() throws Exception{
mostCurrent._sendsms._sendtextmessage(mostCurrent.activityBA,mostCurrent._main._devselphonenum,_repsenddata);
mostCurrent._labelgif.setText(BA.ObjectToCharSequence("\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644"));
mostCurrent._butno.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._butyes.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._butno.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._butyes.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// Frames of the previous load are disposed before the gif is reloaded from assets.
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"smssent.gif");
_frame = (int) (0);
_timer1.setInterval((long) (mostCurrent._gif.Delay(_frame)));
mostCurrent._imageviewgif.setBitmap(mostCurrent._gif.Frame(_frame));
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Sets the call flag to 1 or 0 and updates the box text and colour to match.
 */
public static String  _checkboxcalling_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
mostCurrent._checkboxcalling.setText(BA.ObjectToCharSequence("\u062a\u0645\u0627\u0633 \u0647\u0634\u062f\u0627\u0631: \u0641\u0639\u0627\u0644"));
mostCurrent._checkboxcalling.setTextColor(-14614784);
_flagcalling = (byte) (1);
 }else {
mostCurrent._checkboxcalling.setText(BA.ObjectToCharSequence("\u062a\u0645\u0627\u0633 \u0647\u0634\u062f\u0627\u0631: \u063a\u06cc\u0631\u0641\u0639\u0627\u0644"));
mostCurrent._checkboxcalling.setTextColor(-4671304);
_flagcalling = (byte) (0);
 };
return "";
}
/**
 * Same pattern for the SMS flag.
 */
public static String  _checkboxsendsms_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
mostCurrent._checkboxsendsms.setText(BA.ObjectToCharSequence("\u067e\u06cc\u0627\u0645\u06a9 \u0647\u0634\u062f\u0627\u0631: \u0641\u0639\u0627\u0644"));
mostCurrent._checkboxsendsms.setTextColor(-14592);
_flagsendsms = (byte) (1);
 }else {
mostCurrent._checkboxsendsms.setText(BA.ObjectToCharSequence("\u067e\u06cc\u0627\u0645\u06a9 \u0647\u0634\u062f\u0627\u0631: \u063a\u06cc\u0631\u0641\u0639\u0627\u0644"));
mostCurrent._checkboxsendsms.setTextColor(-4671304);
_flagsendsms = (byte) (0);
 };
return "";
}
/**
 * Runs before every activity_create. It makes the fresh wrappers that LoadLayout binds and resets
 * counters and strings to 0 and "".
 */
public static String  _globals() throws Exception{
mostCurrent._sweet = new SweetAlertDialogWrapper();
mostCurrent._repsenddata = "";
mostCurrent._imageviewgif = new ImageViewWrapper();
mostCurrent._gif = new GifDecoder();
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
_flagsendsms = (byte) 0;
_flagcalling = (byte) 0;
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
 * Fades the confirmation panel out over 600 ms and disables it.
 */
public static String  _hidesendsmsgif() throws Exception{
mostCurrent._panelallgifsend.SetVisibleAnimated((int) (600),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelallgifsend.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Creates both timers and sets the default top of the output counter.
 */
public static String  _process_globals() throws Exception{
_timersweet = new Timer();
_timer1 = new Timer();
_frame = 0;
_maxval = 16;
return "";
}
public static String  _senddata2dev() throws Exception{
// An empty _strmaxrel or a negative output shows an error box instead of building the command.
if (_intmaxrel<0 || mostCurrent._strmaxrel.equals("")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062e\u0631\u0648\u062c\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a!"),BA.ObjectToCharSequence("\u062e\u0637\u0627"),mostCurrent.activityBA);
 }else {
 // command: sensor flag, max, min, output, call flag, sms flag
mostCurrent._repsenddata = (mostCurrent._flagset+mostCurrent._strmaxtemp+"*"+mostCurrent._strmintemp+"*"+mostCurrent._strmaxrel+"*"+BA.NumberToString(_flagcalling)+"*"+BA.NumberToString(_flagsendsms)+"#");
// Example: "WT2<", max 30, min 10, output 5, calling 1 and sms 0 give "WT2<30*10*5*1*0#". The
// command is logged and then the confirmation panel is shown.
anywheresoftware.b4a.keywords.Common.Log(mostCurrent._repsenddata);
_showsendsmsgif();
 };
return "";
}
public static String  _shownewmassage() throws Exception{
// Re-initialised on each show with prefix "Alert", so the buttons raise _alert_oncancel or
// _alert_onconfirm. The content text comes from main._newmassfrom.
mostCurrent._sweet.Initialize(mostCurrent.activityBA,"Alert");
mostCurrent._sweet.setAlertType(mostCurrent._sweet.getTypeNormal());
mostCurrent._sweet.showCancelButton(anywheresoftware.b4a.keywords.Common.True).showContentText(anywheresoftware.b4a.keywords.Common.True).withCancelText("WiFi").withConfirmText("SMS").withContentText(mostCurrent._main._newmassfrom).withTitleText("\u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0648\u0639 \u0627\u0631\u062a\u0628\u0627\u0637").show();
return "";
}
/**
 * Enables and shows the buttons, label and image, sets the image background from the gif asset
 * loaded as a bitmap, and fades the panel in over 400 ms.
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
 * Shows a caller-supplied status text and colour in the mode label.
 */
public static String  _showstatuswifi(String _allstatus,int _color) throws Exception{
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(_allstatus));
mostCurrent._labselemode.setTextColor(_color);
return "";
}
/**
 * Position p maps to sensor p/2+1, with ">" for even p and "<" for odd p; for example, 5 gives
 * "WT3<". Any other position leaves _flagset unchanged.
 */
public static String  _spinnernumsensors_itemclick(int _position,Object _value) throws Exception{
 // sensor number followed by the comparison direction
if (_position==0) { 
mostCurrent._flagset = "WT1>";
 }else if(_position==1) { 
mostCurrent._flagset = "WT1<";
 }else if(_position==2) { 
mostCurrent._flagset = "WT2>";
 }else if(_position==3) { 
mostCurrent._flagset = "WT2<";
 }else if(_position==4) { 
mostCurrent._flagset = "WT3>";
 }else if(_position==5) { 
mostCurrent._flagset = "WT3<";
 }else if(_position==6) { 
mostCurrent._flagset = "WT4>";
 }else if(_position==7) { 
mostCurrent._flagset = "WT4<";
 };
anywheresoftware.b4a.keywords.Common.Log(mostCurrent._flagset);
return "";
}
/**
 * Stops the timer, advances one frame, and shows it with that frame's delay, then restarts the
 * timer. For a 40-frame gif, frames 1 to 39 play, and at 40 the timer stays off and the panel
 * hides.
 */
public static String  _timer1_tick() throws Exception{
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_frame = (int) (_frame+1);
if (_frame<mostCurrent._gif.getFrameCount()) { 
_timer1.setInterval((long) (mostCurrent._gif.Delay(_frame)));
mostCurrent._imageviewgif.setBitmap(mostCurrent._gif.Frame(_frame));
 };
// The sent text appears only if the gif has at least 38 frames.
if (_frame==38) { 
mostCurrent._labelgif.setText(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u0634\u062f"));};
if (_frame>=mostCurrent._gif.getFrameCount()) { 
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_hidesendsmsgif();
}else {
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Turning the timer off first makes the tick one-shot.
 */
public static String  _timersweet_tick() throws Exception{
_timersweet.setEnabled(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._showreadrecsms.getObject()));
return "";
}
}
