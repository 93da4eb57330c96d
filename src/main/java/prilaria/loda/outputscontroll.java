/*
 * Runs the screen that shows up to sixteen outputs of the selected device and turns taps, swipes
 * and the timer panel into short text commands for that device. The Android lifecycle callbacks
 * forward into the BA runtime, which raises the underscore-prefixed static subs (_activity_create,
 * _activity_resume, click, touch and timer handlers) by their lower-cased names. Almost all state
 * is static and reached through mostCurrent, so the handlers need a live, laid-out instance. A
 * command flows from a handler into _numname and _repsenddata, then through _showsendsmsgif to
 * sendsms._sendtextmessage, either at once or after the confirmation panel in SMS mode. Output
 * names, icons and feedback come from the mdatabaseappgsm and starter modules and are painted onto
 * the row labels and status panels.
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
import anywheresoftware.b4a.agraham.gifdecoder.GifDecoder;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.Timer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the BA runtime can treat this Android activity as one of its screens;
 * the instance methods below only translate platform callbacks into BA events and hooks, while the
 * static underscore subs hold the screen's behaviour.
 */
public class outputscontroll extends Activity implements B4AActivity{
	/**
	 * The live instance, set in onCreate and onResume and cleared in onPause; every static sub
	 * dereferences it, so those subs must not run while the activity is paused.
	 */
	public static outputscontroll mostCurrent;
	/**
	 * Guards WaitForLayout so afterFirstLayout runs once per onCreate; onCreate resets it to false
	 * before posting the poll.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as its first-time flag; true only until the first creation in this
	 * process finishes raising that event.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA context created by the first onCreate and reused by later instances; timers
	 * are initialized against it so they outlive a single activity instance.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA context tied to the loaded layout; it stays null until afterFirstLayout,
	 * which is how onResume tells a fresh creation from a real resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing; the next onCreate finishes it
     * so two copies of this screen never stay alive together.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Thirty empty strings after _process_globals; the feedback painting below reads starter's
     * array instead of this one.
     */
    public static   String[] _fb = null;
public static   Timer _timer1 = null;
/**
 * Index of the frame currently shown by the send animation, advanced by _timer1_tick.
 */
public static   int _frame = 0;
public static   Timer _timerfreestaout = null;
public static   Timer _timersweet = null;
public static   String _selmode = "";
public static   Timer _t2s3s3 = null;
public static   Timer _t2s3 = null;
public static   Timer _t2s4 = null;
public static   Timer _timerrep = null;
public static   Timer _timerbackset = null;
/**
 * Thirty name slots; _getinfo fills indices 0 to 15 and _showbtnpower reads slot _numname minus 1,
 * so slots 16 and above stay empty strings.
 */
public static   String[] _allname = null;
public static   Timer _timerupdatafb = null;
public static   Timer _timerupdatanames = null;
public static   String _flagsecname = "";
/**
 * Output number targeted by the next command: 1 to 16 from the row buttons, 17 to 20 from the four
 * swipe panels.
 */
public static   int _numname = 0;
/**
 * Text form of _numname prepared by _showbtnpower and only logged when a command is built.
 */
public static   String _numout = "";
public static   anywheresoftware.b4a.objects.MediaPlayerWrapper _sound1 = null;
public static   Timer _timerclosepanel = null;
public static   String _ip_ipsta = "";
public static   String _ip_sta = "";
public static   String _ip_ap = "";
public static   int _ipport = 0;
public static   String _numphonedeviceseled = "";
public static   String _numseldevnow = "";
public static   String _devicepassword = "";
public static   Timer _timercheckwifi = null;
/**
 * Starts true in _process_globals; while false, _sendsetoutsnew and _sendtimertoserver build no
 * command and show a toast instead.
 */
public static   boolean _flagcon = false;
public static   Timer _timershowvalth = null;
/**
 * Becomes true once the "X" command has been built and is reset to false by _globals.
 */
public static   boolean _settimermode = false;
/**
 * The last command text waiting to be sent; _showsendsmsgif and _butyes_click send whatever is
 * stored here, so it must be set before either runs.
 */
public static   String _repsenddata = "";
public static   String _newnum = "";
public static   String _starel = "";
/**
 * Output names split from the stored comma-separated string; index 0 belongs to output 1.
 */
public static   String[] _nameinfo = null;
public static   String _numbertimer = "";
/**
 * Minutes value for the timer panel, kept in step with edittexthh by the plus and minus buttons;
 * _sendtimertoserver reads the edit text, not this field.
 */
public static   int _hhtimer = 0;
public static   int _mmtimer = 0;
/**
 * True while the timer panel is open; the back key then closes that panel instead of leaving the
 * screen.
 */
public static   boolean _flagpaneltimer = false;
/**
 * Minimum finger travel, set to 150 in _globals, that a swipe on a touch panel must exceed to
 * count.
 */
public static   int _distanciaminima = 0;
/**
 * Start (x1, y1) and end (x2, y2) of the current swipe, shared by all four touch panels because
 * only one touch happens at a time.
 */
public static   float _x1 = 0f;
public static   float _x2 = 0f;
public static   float _y1 = 0f;
public static   float _y2 = 0f;
/**
 * Copied from main on each resume; names and icons are loaded only when it is true.
 */
public static   boolean _flagdevactive = false;
public static   String[] _devselinfo = null;
public static   String _outsnumdev = "";
public static   String _devselname = "";
public static   String _devselnum = "";
/**
 * Alternates on each TimerShowValTH tick: false means temperatures are shown next, true means
 * humidity.
 */
public static   boolean _flagshowtemp = false;
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageviewgif = null;
public GifDecoder _gif = null;
public anywheresoftware.b4a.objects.ButtonWrapper _butno = null;
public anywheresoftware.b4a.objects.ButtonWrapper _butyes = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelgif = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelallgifsend = null;
public anywheresoftware.b4a.objects.drawable.ColorDrawable _linecolgreen = null;
public anywheresoftware.b4a.objects.drawable.ColorDrawable _linecolblue = null;
public anywheresoftware.b4a.objects.drawable.ColorDrawable _linecolred = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelset222 = null;
public anywheresoftware.b4a.objects.PanelWrapper _iconlight1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _iconlight10 = null;
public anywheresoftware.b4a.objects.PanelWrapper _iconlight11 = null;
public anywheresoftware.b4a.objects.PanelWrapper _iconlight12 = null;
public anywheresoftware.b4a.objects.PanelWrapper _iconlight13 = null;
public anywheresoftware.b4a.objects.PanelWrapper _iconlight14 = null;
public anywheresoftware.b4a.objects.PanelWrapper _iconlight15 = null;
public anywheresoftware.b4a.objects.PanelWrapper _iconlight16 = null;
public anywheresoftware.b4a.objects.PanelWrapper _iconlight2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _iconlight3 = null;
public anywheresoftware.b4a.objects.PanelWrapper _iconlight4 = null;
public anywheresoftware.b4a.objects.PanelWrapper _iconlight5 = null;
public anywheresoftware.b4a.objects.PanelWrapper _iconlight6 = null;
public anywheresoftware.b4a.objects.PanelWrapper _iconlight7 = null;
public anywheresoftware.b4a.objects.PanelWrapper _iconlight8 = null;
public anywheresoftware.b4a.objects.PanelWrapper _iconlight9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelout1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelout10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelout11 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelout12 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelout13 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelout14 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelout15 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelout16 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelout2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelout3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelout4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelout5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelout6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelout7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelout8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelout9 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnout1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnout10 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnout11 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnout12 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnout13 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnout14 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnout15 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnout16 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnout2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnout3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnout4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnout5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnout6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnout7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnout8 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnout9 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnrefresh = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnback = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnmenuoff = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnmenuon = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelnameselectout = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelnameold = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelset11 = null;
public anywheresoftware.b4a.objects.PanelWrapper _paneltouch1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _paneltouch2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _paneltouch3 = null;
public anywheresoftware.b4a.objects.PanelWrapper _paneltouch4 = null;
public anywheresoftware.b4a.objects.PanelWrapper _line1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _line2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _line3 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittexthh = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittextmm = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelselectstatus = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelmodesel = null;
public anywheresoftware.b4a.objects.LabelWrapper _lablenamesec = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelout1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelout2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelout3 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelout4 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelstaout1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelstaout10 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelstaout11 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelstaout12 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelstaout13 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelstaout14 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelstaout15 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelstaout16 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelstaout2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelstaout3 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelstaout4 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelstaout5 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelstaout6 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelstaout7 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelstaout8 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelstaout9 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkboxoutmem = null;
public anywheresoftware.b4a.objects.LabelWrapper _valnum = null;
public anywheresoftware.b4a.objects.LabelWrapper _valtemp = null;
/**
 * Alert dialog wrapper initialized with the event prefix "Alert", which routes its buttons to
 * _alert_onconfirm and _alert_oncancel.
 */
public de.torviro.SweetAlertDialogWrapper _sweet = null;
public anywheresoftware.b4a.objects.ButtonWrapper _butselemode = null;
public anywheresoftware.b4a.objects.LabelWrapper _labselemode = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeltempshow = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelhumishow = null;
/**
 * Handles to the app's other modules; the subs reach shared data through them, such as main's
 * connection mode and device phone number, starter's feedback array and readings, and the database
 * helpers.
 */
public prilaria.loda.main _main = null;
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
 * Calls main's initializeProcessGlobals by reflection, using the package name from the application
 * context; any failure, such as a missing class or method, is rethrown unchecked so creation stops
 * instead of running with unset globals.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

 @Override
 public void onRequestPermissionsResult(int requestCode, final String[] permissions, final int[] grantResults) {
     for (int i = 0;i < permissions.length;i++) {
    	 Object[] o;
    	 if (grantResults[i] == 0)
    		 o = new Object[] {permissions[i], true};
    	 else
    		 o = new Object[] {permissions[i], false};
    	 
         // Raised through the different-thread path so the event is queued to the runtime instead
         // of running inside this platform callback.
         processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
     }
     
 }
/**
 * Menu items are collected lazily here and only turned into real menu entries when the platform
 * calls onCreateOptionsMenu.
 */
public void addMenuItem(B4AMenuItem item) {
	if (menuItems == null)
		menuItems = new ArrayList<B4AMenuItem>();
	menuItems.add(item);
}
 @Override
 public boolean onCreateOptionsMenu(android.view.Menu menu) {
	boolean result;
    super.onCreateOptionsMenu(menu);
    try {
        // The home button is enabled through reflection and only when a handler for
        // activity_actionbarhomeclick exists, so screens without one keep a plain action bar.
        if (processBA.subExists("activity_actionbarhomeclick")) {
            Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                getClass().getMethod("getActionBar").invoke(this), true);
        } 
    }
    catch (Exception e) {
    	e.printStackTrace();
    }
    if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
        result = true;
    else {
    	result = false;
    	if (menuItems == null)
			return false;
    	for (final B4AMenuItem bmi : menuItems) {
    		android.view.MenuItem mi = menu.add(bmi.title);
    		if (bmi.drawable != null)
    			mi.setIcon(bmi.drawable);
    		// setShowAsAction is looked up by reflection and guarded by the API level check
    		// because the method is absent on older platforms; a failure only prints a stack trace
    		// and leaves the item in the overflow.
    		if (android.os.Build.VERSION.SDK_INT >= 11) {
    			try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
                } catch (Exception e) {
					e.printStackTrace();
				}
    		}
			// The event name is lower-cased with the runtime's culture so it matches the
			// lower-case sub names the runtime looks up.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
    	}
    	result = true;
        
    }
      
    return result;
 }
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only this fixed item id raises the home-click event; items added from menuItems report
    // clicks through their own listeners, so everything else falls through to the default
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
    // The prepare hook runs on every menu display, and true is returned regardless so the menu is
    // always allowed to show.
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
       // The focus event is raised only when a handler exists, avoiding a runtime dispatch on
       // every focus change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
 /**
  * Forwards a menu click as the item's event name plus "_click", passing the item title as the
  * sender, and returns true so the platform treats the click as handled.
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
     * Class handle used by StartActivity calls, by the exitall registration in _activity_create
     * and by main's last-activity field.
     */
    public static Class<?> getObject() {
		return outputscontroll.class;
	}
	/**
	 * Cached answers to whether the key handlers exist; null until the first key event, so each
	 * lookup happens once per instance.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A hook gets the first chance at the key; then, if activity_keypress exists, the back key
		// on API 18 and later is posted to the handler and reported handled at once, while other
		// keys are handled inline and consumed only if the sub says so.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				// Posting defers the back-key event to after the current key dispatch, so the sub
				// can start activities or finish without running inside onKeyDown.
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
	 * Runs the keypress event either later from the handler (run) or inline (runDirectly), with
	 * the same result rules in both cases.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null result, which happens when the event is not delivered, counts as handled; a
			// false result on the back key finishes the activity. Since _activity_keypress returns
			// True for every key, this screen never reaches that finish call.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// Same pattern as onKeyDown for key releases: a hook first, then the cached check for
		// activity_keyup, and a null or true result consumes the key.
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
		// Stores the new intent so later getIntent calls see it instead of the one that first
		// created the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
 	@Override 
 	public void onPause() {
		super.onPause();
		if (_activity == null)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (outputscontroll) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The pause event must be raised before mostCurrent is cleared below, because
        // _activity_pause dereferences mostCurrent; a null mostCurrent here means the instance was
        // already replaced and the event is skipped.
        if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance paused without finishing is remembered, so onCreate of a new instance
        // can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Dropping the reference lets a destroyed instance be collected and keeps onCreate from
		// calling finish on it.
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
     * Holds the activity weakly and, when run, raises activity_resume only if that activity is
     * still mostCurrent, so a resume queued before a pause or a newer instance is dropped.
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
            BA.LogInfo("** Activity (outputscontroll) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Results go to the runtime first, which delivers them to whatever started the request;
		// the hook afterwards sees only the request and result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raising "globals" runs _globals, which builds fresh view wrappers for the new instance
	 * before activity_create loads the layout into them.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
@Override
public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "prilaria.loda", "prilaria.loda.outputscontroll");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (outputscontroll).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
        // The title feature must be requested before setContentView below, which the platform
        // requires for window features.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        mostCurrent = this;
        // The shared weak reference to the activity context is cleared until afterFirstLayout
        // creates the new one, so nothing reaches the old instance's views in between.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The poll is posted 5 ms later only when the starter helper returns true; otherwise
        // nothing here schedules WaitForLayout.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Finishes creation once the layout has a size: builds the activity context, runs process and
	 * instance globals, raises activity_create with isFirst, then raises the first
	 * activity_resume. It returns early if a newer instance became current while the layout was
	 * pending.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "prilaria.loda", "prilaria.loda.outputscontroll");
		processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart at 0 for each new layout so ids given to loaded views do not keep
        // growing across recreations.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell mode is a runtime debugging path: it announces the module and passes the contexts
        // to the shell before the normal event flow continues.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "prilaria.loda.outputscontroll", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
            
        }
        // Process globals run before instance globals because _globals and activity_create use
        // static timers and arrays that must already exist.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (outputscontroll) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can start another activity or pause this one, which changes or clears
		// mostCurrent; the resume step is skipped in that case.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (outputscontroll) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // The menu is invalidated by reflection on API 11 and later so items added during
        // activity_create are shown.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Polls every 5 ms until the layout has a nonzero width, then pins the layout params to the
	 * measured size and runs afterFirstLayout exactly once for the current instance.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
            // A width of 0 means the first layout pass has not happened yet, so the check is
            // rescheduled instead of building views with no size.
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
 * Loads the "OutputsGsm" layout into the wrappers made by _globals, then sets up timers, sound,
 * status drawables and the dialog; each timer's event name maps to the sub with that lower-cased
 * name plus "_tick", for example "TimerUpdataFB" to _timerupdatafb_tick.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("OutputsGsm",mostCurrent.activityBA);
_t2s3s3.Initialize(processBA,"t2s3s3CheckFeedback",(long) (150));
_t2s3.Initialize(processBA,"T2CheckTimeOut",(long) (30000));
_t2s4.Initialize(processBA,"t2s4CheckTimeOut",(long) (30000));
_timerupdatafb.Initialize(processBA,"TimerUpdataFB",(long) (10));
// Each one-shot timer is explicitly disabled after initialization; the code that needs it enables
// it, and its tick handler disables it again on the first tick.
_timerupdatafb.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timerupdatanames.Initialize(processBA,"TimerUpdataNames",(long) (10));
_timerupdatanames.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timerrep.Initialize(processBA,"TimerRep",(long) (300));
_timerrep.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timerbackset.Initialize(processBA,"TimerBackSet",(long) (300));
_timerbackset.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timerclosepanel.Initialize(processBA,"TimerClosePanel",(long) (200));
_timerclosepanel.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_sound1.Initialize();
_sound1.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button-30.wav");
// The three drawables share corner radius 500 and border width 2 and differ only in fill and
// border colour; _prosgetoutsfeedback and _timerfreestaout_tick swap them onto the sixteen status
// panels.
mostCurrent._linecolgreen.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (50),(int) (50),(int) (50),(int) (50)),(int) (500),(int) (2),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (240),(int) (236),(int) (49)));
mostCurrent._linecolblue.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (100),(int) (50),(int) (50),(int) (50)),(int) (500),(int) (2),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (156),(int) (156),(int) (156)));
mostCurrent._linecolred.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (100),(int) (50),(int) (50),(int) (50)),(int) (500),(int) (2),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (156),(int) (156),(int) (156)));
_timercheckwifi.Initialize(processBA,"TimerCheckWifi",(long) (3000));
_timercheckwifi.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timerfreestaout.Initialize(processBA,"TimerFreeStaOut",(long) (12000));
_timerfreestaout.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// Initialized here and again in _shownewmassage, each time with the "Alert" prefix, so dialog
// events always reach the _alert_ subs.
mostCurrent._sweet.Initialize(mostCurrent.activityBA,"Alert");
_timersweet.Initialize(processBA,"TimerSweet",(long) (150));
// Interval 0 is a placeholder; _butyes_click sets the first frame's delay before enabling the
// timer.
_timer1.Initialize(processBA,"Timer1",(long) (0));
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// Registers this screen with the exitall module so it can be finished along with the other
// screens.
mostCurrent._exitall._addthis(mostCurrent.activityBA,mostCurrent._exitall._getthis(mostCurrent.activityBA,getObject()));
return "";
}
/**
 * Returns True for every key, so the runtime never finishes the activity by itself. The back key
 * opens the homegsm screen, or, while the timer panel is open, closes that panel and stays.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (_flagpaneltimer==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._homegsm.getObject()));
 }else {
_panelgettimer(anywheresoftware.b4a.keywords.Common.False);
 };
 };
return anywheresoftware.b4a.keywords.Common.True;
}
/**
 * Clears the flags that tell main and starter this screen is active, closes both panels and
 * finishes the activity, so any pause ends this instance and the next visit creates a new one.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._starter._allowwifista = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._main._outshow = anywheresoftware.b4a.keywords.Common.False;
_panelgettimer(anywheresoftware.b4a.keywords.Common.False);
_showbtnpower(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._activity.Finish();
return "";
}
/**
 * Marks the screen as shown in main, refreshes device details, loads names and icons only for an
 * active device, and sets the mode label from main's connection mode. starter._allowwifista is
 * enabled last, after the screen is ready.
 */
public static String  _activity_resume() throws Exception{
mostCurrent._main._outshow = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._main._lastact = getObject();
_getdevselected();
if (_flagdevactive==anywheresoftware.b4a.keywords.Common.True) { 
_getinfo();
 };
// "SMS" hides the temperature and humidity labels and shows the SMS label; "WIFI" shows them and
// starts the 4-second reading timer; any other mode value leaves the label unchanged.
if (mostCurrent._main._selectedconnectmode.equals("SMS")) { 
_selectmodetemphumshow(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0e0)))+" SMS "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0e0)))));
mostCurrent._labselemode.setTextColor(((int)0xffcccade));
 }else if(mostCurrent._main._selectedconnectmode.equals("WIFI")) { 
_selectmodetemphumshow(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf1eb)))+" WiFi "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf1eb)))));
_timershowvalth.Initialize(processBA,"TimerShowValTH",(long) (4000));
_timershowvalth.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
mostCurrent._starter._allowwifista = anywheresoftware.b4a.keywords.Common.True;
return "";
}
/**
 * The dialog's cancel button is labelled "WiFi", so cancelling selects WiFi: the label, main's
 * mode and the stored mode all switch to "WIFI" and the readings are shown.
 */
public static String  _alert_oncancel() throws Exception{
anywheresoftware.b4a.keywords.Common.Log("Alert_onCancel()");
mostCurrent._sweet.dismissWithAnimation();
mostCurrent._sweet.cancel();
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf1eb)))+" WiFi "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf1eb)))));
mostCurrent._main._selectedconnectmode = "WIFI";
mostCurrent._mdatabaseappgsm._writemodeconnect(mostCurrent.activityBA,"WIFI");
_selectmodetemphumshow(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * The confirm button is labelled "SMS": the mode switches to "SMS" in main and in storage, and the
 * temperature and humidity labels are hidden.
 */
public static String  _alert_onconfirm() throws Exception{
anywheresoftware.b4a.keywords.Common.Log("Alert_onConfirm()");
mostCurrent._sweet.dismissWithAnimation();
mostCurrent._sweet.cancel();
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0e0)))+" SMS "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0e0)))));
mostCurrent._main._selectedconnectmode = "SMS";
mostCurrent._labselemode.setTextColor(((int)0xffcccade));
mostCurrent._mdatabaseappgsm._writemodeconnect(mostCurrent.activityBA,"SMS");
_selectmodetemphumshow(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Sends the "X" command for the output chosen earlier, then starts TimerClosePanel so the power
 * panel hides 200 ms later.
 */
public static String  _btn1stimerout1_click() throws Exception{
_sendsetoutsnew("X");
_timerclosepanel.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * A long click opens the timer panel for the current output; the string argument is not read by
 * _settimer.
 */
public static String  _btn1stimerout1_longclick() throws Exception{
_settimer("0");
return "";
}
public static String  _btnback_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._homegsm.getObject()));
return "";
}
public static String  _btncanceltimer_click() throws Exception{
_panelgettimer(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Counts the minutes field down one step. Example: 5 becomes 4, while 0 becomes 160. A value
 * already at -1 would not change.
 */
public static String  _btndechh_click() throws Exception{
if (_hhtimer>-1) { 
_hhtimer = (int) (_hhtimer-1);
// wraps around to the maximum
if (_hhtimer==-1) { 
_hhtimer = (int) (160);
 };
 };
mostCurrent._edittexthh.setText(BA.ObjectToCharSequence(_hhtimer));
return "";
}
/**
 * Long click jumps straight to 0 and shows it.
 */
public static String  _btndechh_longclick() throws Exception{
_hhtimer = (int) (0);
mostCurrent._edittexthh.setText(BA.ObjectToCharSequence(_hhtimer));
return "";
}
/**
 * Counts the seconds field down with wrap-around: 0 goes to -1 and is replaced by 59; 30 becomes
 * 29.
 */
public static String  _btndecmm_click() throws Exception{
if (_mmtimer>-1) { 
_mmtimer = (int) (_mmtimer-1);
if (_mmtimer==-1) { 
_mmtimer = (int) (59);
 };
 };
mostCurrent._edittextmm.setText(BA.ObjectToCharSequence(_mmtimer));
return "";
}
public static String  _btndecmm_longclick() throws Exception{
_mmtimer = (int) (0);
mostCurrent._edittextmm.setText(BA.ObjectToCharSequence(_mmtimer));
return "";
}
/**
 * Opens the power panel through _panelgetmode(True), which also hides the status selector inside
 * it.
 */
public static String  _btnmenuoff_click() throws Exception{
_panelgetmode(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _btnmenuoff_longclick() throws Exception{
return "";
}
/**
 * Opens the multi-output selection screen.
 */
public static String  _btnmenuon_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._selectmultioutsgsm.getObject()));
return "";
}
public static String  _btnmenuon_longclick() throws Exception{
return "";
}
/**
 * Each row button stores its own output number (here 1) and opens the power panel for it, where
 * the on, off and timed buttons act on that number.
 */
public static String  _btnout1_click() throws Exception{
_numname = (int) (1);
_showbtnpower(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * A long click stores the output number and opens the name editing screen, which works on
 * _numname.
 */
public static String  _btnout1_longclick() throws Exception{
_numname = (int) (1);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._editnameoutputsgsm.getObject()));
return "";
}
/**
 * Buttons 2 to 16 repeat this pair of handlers with the number matching the button's suffix.
 */
public static String  _btnout10_click() throws Exception{
_numname = (int) (10);
_showbtnpower(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _btnout10_longclick() throws Exception{
_numname = (int) (10);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._editnameoutputsgsm.getObject()));
return "";
}
public static String  _btnout11_click() throws Exception{
_numname = (int) (11);
_showbtnpower(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _btnout11_longclick() throws Exception{
_numname = (int) (11);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._editnameoutputsgsm.getObject()));
return "";
}
public static String  _btnout12_click() throws Exception{
_numname = (int) (12);
_showbtnpower(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _btnout12_longclick() throws Exception{
_numname = (int) (12);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._editnameoutputsgsm.getObject()));
return "";
}
public static String  _btnout13_click() throws Exception{
_numname = (int) (13);
_showbtnpower(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _btnout13_longclick() throws Exception{
_numname = (int) (13);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._editnameoutputsgsm.getObject()));
return "";
}
public static String  _btnout14_click() throws Exception{
_numname = (int) (14);
_showbtnpower(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _btnout14_longclick() throws Exception{
_numname = (int) (14);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._editnameoutputsgsm.getObject()));
return "";
}
public static String  _btnout15_click() throws Exception{
_numname = (int) (15);
_showbtnpower(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _btnout15_longclick() throws Exception{
_numname = (int) (15);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._editnameoutputsgsm.getObject()));
return "";
}
public static String  _btnout16_click() throws Exception{
_numname = (int) (16);
_showbtnpower(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _btnout16_longclick() throws Exception{
_numname = (int) (16);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._editnameoutputsgsm.getObject()));
return "";
}
public static String  _btnout2_click() throws Exception{
_numname = (int) (2);
_showbtnpower(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _btnout2_longclick() throws Exception{
_numname = (int) (2);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._editnameoutputsgsm.getObject()));
return "";
}
public static String  _btnout3_click() throws Exception{
_numname = (int) (3);
_showbtnpower(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _btnout3_longclick() throws Exception{
_numname = (int) (3);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._editnameoutputsgsm.getObject()));
return "";
}
public static String  _btnout4_click() throws Exception{
_numname = (int) (4);
_showbtnpower(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _btnout4_longclick() throws Exception{
_numname = (int) (4);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._editnameoutputsgsm.getObject()));
return "";
}
public static String  _btnout5_click() throws Exception{
_numname = (int) (5);
_showbtnpower(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _btnout5_longclick() throws Exception{
_numname = (int) (5);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._editnameoutputsgsm.getObject()));
return "";
}
public static String  _btnout6_click() throws Exception{
_numname = (int) (6);
_showbtnpower(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _btnout6_longclick() throws Exception{
_numname = (int) (6);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._editnameoutputsgsm.getObject()));
return "";
}
public static String  _btnout7_click() throws Exception{
_numname = (int) (7);
_showbtnpower(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _btnout7_longclick() throws Exception{
_numname = (int) (7);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._editnameoutputsgsm.getObject()));
return "";
}
public static String  _btnout8_click() throws Exception{
_numname = (int) (8);
_showbtnpower(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _btnout8_longclick() throws Exception{
_numname = (int) (8);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._editnameoutputsgsm.getObject()));
return "";
}
public static String  _btnout9_click() throws Exception{
_numname = (int) (9);
_showbtnpower(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _btnout9_longclick() throws Exception{
_numname = (int) (9);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._editnameoutputsgsm.getObject()));
return "";
}
/**
 * Closes the power panel without sending anything.
 */
public static String  _btnpanelclose_click() throws Exception{
_showbtnpower(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Counts the minutes field up with wrap at 160: 10 becomes 11, but 159 becomes 160 and is reset to
 * 0, so this button shows at most 159.
 */
public static String  _btnplushh_click() throws Exception{
if (_hhtimer<160) { 
_hhtimer = (int) (_hhtimer+1);
if (_hhtimer==160) { 
_hhtimer = (int) (0);
 };
 };
mostCurrent._edittexthh.setText(BA.ObjectToCharSequence(_hhtimer));
return "";
}
/**
 * A long click sets 160 directly, the value the plus button wraps away from.
 */
public static String  _btnplushh_longclick() throws Exception{
_hhtimer = (int) (160);
mostCurrent._edittexthh.setText(BA.ObjectToCharSequence(_hhtimer));
return "";
}
/**
 * Counts seconds up with wrap: 58 becomes 59, and 59 becomes 60 and is reset to 0.
 */
public static String  _btnplusmm_click() throws Exception{
if (_mmtimer<60) { 
_mmtimer = (int) (_mmtimer+1);
if (_mmtimer==60) { 
_mmtimer = (int) (0);
 };
 };
mostCurrent._edittextmm.setText(BA.ObjectToCharSequence(_mmtimer));
return "";
}
/**
 * A long click sets 59, the largest seconds value.
 */
public static String  _btnplusmm_longclick() throws Exception{
_mmtimer = (int) (59);
mostCurrent._edittextmm.setText(BA.ObjectToCharSequence(_mmtimer));
return "";
}
/**
 * Sends the "Z" command for the current output and closes the power panel 200 ms later.
 */
public static String  _btnpowerout1_click() throws Exception{
_sendsetoutsnew("Z");
_timerclosepanel.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Asks the device for its output states: stores "RO" as the pending text and routes it through the
 * same send path as the switching commands.
 */
public static String  _btnrefresh_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("دریافت وضعیت خروجی ها"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._repsenddata = "RO";
_showsendsmsgif();
return "";
}
public static String  _btnrefresh_longclick() throws Exception{
return "";
}
/**
 * Builds the timed command from the timer panel and sends it; the panel closes only if the values
 * pass validation.
 */
public static String  _btnsavenametimer_click() throws Exception{
_sendtimertoserver();
return "";
}
/**
 * Enables or disables the refresh, back, both menu buttons and all sixteen row buttons together.
 */
public static String  _btnstatus(boolean _flag) throws Exception{
mostCurrent._btnrefresh.setEnabled(_flag);
mostCurrent._btnback.setEnabled(_flag);
mostCurrent._btnmenuoff.setEnabled(_flag);
mostCurrent._btnmenuon.setEnabled(_flag);
mostCurrent._btnout1.setEnabled(_flag);
mostCurrent._btnout2.setEnabled(_flag);
mostCurrent._btnout3.setEnabled(_flag);
mostCurrent._btnout4.setEnabled(_flag);
mostCurrent._btnout5.setEnabled(_flag);
mostCurrent._btnout6.setEnabled(_flag);
mostCurrent._btnout7.setEnabled(_flag);
mostCurrent._btnout8.setEnabled(_flag);
mostCurrent._btnout9.setEnabled(_flag);
mostCurrent._btnout10.setEnabled(_flag);
mostCurrent._btnout11.setEnabled(_flag);
mostCurrent._btnout12.setEnabled(_flag);
mostCurrent._btnout13.setEnabled(_flag);
mostCurrent._btnout14.setEnabled(_flag);
mostCurrent._btnout15.setEnabled(_flag);
mostCurrent._btnout16.setEnabled(_flag);
return "";
}
/**
 * Sends the "0" command for the current output and closes the power panel 200 ms later.
 */
public static String  _btntimerout1_click() throws Exception{
_sendsetoutsnew("0");
_timerclosepanel.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Opens the device selection screen.
 */
public static String  _butdevsel_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._selectedevicegsm.getObject()));
return "";
}
/**
 * Declining in the confirmation panel hides it; _repsenddata is left as it was and nothing is
 * sent.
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
 * A long click opens WiFi settings only while the mode is "WIFI"; in other modes it does nothing.
 */
public static String  _butselemode_longclick() throws Exception{
if (mostCurrent._main._selectedconnectmode.equals("WIFI")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._wifisetting.getObject()));
 };
return "";
}
/**
 * Sends the pending text to main's selected device number, hides the yes and no buttons so the
 * same text is not sent twice, and starts the sent animation from frame 0.
 */
public static String  _butyes_click() throws Exception{
mostCurrent._sendsms._sendtextmessage(mostCurrent.activityBA,mostCurrent._main._devselphonenum,_repsenddata);
mostCurrent._labelgif.setText(BA.ObjectToCharSequence("در حال ارسال"));
mostCurrent._butno.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._butyes.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._butno.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._butyes.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// play the "sent" animation frame by frame through Timer1
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"smssent.gif");
_frame = (int) (0);
// The timer interval follows each frame's own delay from the GIF, so the animation plays at its
// recorded speed.
_timer1.setInterval((long) (mostCurrent._gif.Delay(_frame)));
mostCurrent._imageviewgif.setBitmap(mostCurrent._gif.Frame(_frame));
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Builds an empty array and returns without reading or writing anything.
 */
public static String  _checknamedb() throws Exception{
String[] _info = null;
_info = new String[(int) (0)];
java.util.Arrays.fill(_info,"");
return "";
}
public static String  _checkwifibut() throws Exception{
return "";
}
/**
 * Copies device state from main, shows the device name and number, and shows the rows that match
 * main's output count.
 */
public static String  _getdevselected() throws Exception{
_flagdevactive = mostCurrent._main._flagdevactive;
mostCurrent._valnum.setText(BA.ObjectToCharSequence(mostCurrent._main._decselname+"    "+mostCurrent._main._devsecretnumphone));
mostCurrent._lablenamesec.setText(BA.ObjectToCharSequence("کنترل خروجی ها"));
// The count string from main picks how many output rows are visible; see _selectnumoutshow.
_selectnumoutshow(mostCurrent._main._devselnumouta);
return "";
}
/**
 * Loads the stored icon file names and output names, writing a default entry first whenever either
 * is missing, then shows sixteen icons and sixteen names and copies the names into _allname.
 */
public static String  _getinfo() throws Exception{
String[] _nm = null;
String _nnn = "";
_nm = new String[(int) (18)];
java.util.Arrays.fill(_nm,"");
_nnn = "";
_nnn = mostCurrent._mdatabaseappgsm._readiconinfo(mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.Log(_nnn);
// The read helper yields the text "null" when nothing is stored; a default icon entry is written
// and the string read again.
if ((_nnn).equals("null")) { 
mostCurrent._mdatabaseappgsm._writeiconinfo(mostCurrent.activityBA,"Icon9.png",(int) (1));
_nnn = mostCurrent._mdatabaseappgsm._readiconinfo(mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.Log(_nnn);
 };
// Indices 0 to 15 are read below, so the stored string must split on commas into at least sixteen
// file names.
_nm = anywheresoftware.b4a.keywords.Common.Regex.Split(",",_nnn);
mostCurrent._iconlight1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_nm[(int) (0)]).getObject()));
mostCurrent._iconlight2.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_nm[(int) (1)]).getObject()));
mostCurrent._iconlight3.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_nm[(int) (2)]).getObject()));
mostCurrent._iconlight4.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_nm[(int) (3)]).getObject()));
mostCurrent._iconlight5.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_nm[(int) (4)]).getObject()));
mostCurrent._iconlight6.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_nm[(int) (5)]).getObject()));
mostCurrent._iconlight7.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_nm[(int) (6)]).getObject()));
mostCurrent._iconlight8.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_nm[(int) (7)]).getObject()));
mostCurrent._iconlight9.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_nm[(int) (8)]).getObject()));
mostCurrent._iconlight10.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_nm[(int) (9)]).getObject()));
mostCurrent._iconlight11.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_nm[(int) (10)]).getObject()));
mostCurrent._iconlight12.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_nm[(int) (11)]).getObject()));
mostCurrent._iconlight13.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_nm[(int) (12)]).getObject()));
mostCurrent._iconlight14.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_nm[(int) (13)]).getObject()));
mostCurrent._iconlight15.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_nm[(int) (14)]).getObject()));
mostCurrent._iconlight16.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_nm[(int) (15)]).getObject()));
// Names follow the same pattern as icons: read, write a default entry if the text is "null", read
// again.
_nnn = mostCurrent._mdatabaseappgsm._readnameinfo(mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.Log(_nnn);
if ((_nnn).equals("null")) { 
mostCurrent._mdatabaseappgsm._writenameinfo(mostCurrent.activityBA,"خروجی 1",(int) (1));
_nnn = mostCurrent._mdatabaseappgsm._readnameinfo(mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.Log(_nnn);
 };
// Replaces the 18-element array from _globals with the split result, so its length is whatever the
// stored string yields.
mostCurrent._nameinfo = anywheresoftware.b4a.keywords.Common.Regex.Split(",",_nnn);
{
final int step84 = 1;
final int limit84 = (int) (15);
// Copies indices 0 to 15 into _allname. Example: with _numname 3, _showbtnpower later reads
// _allname[2], the third stored name.
for (int i = (int) (0) ; (step84 > 0 && i <= limit84) || (step84 < 0 && i >= limit84); i = ((int)(0 + i + step84)) ) {
mostCurrent._allname[i] = mostCurrent._nameinfo[i];
 }
};
mostCurrent._labelout1.setText(BA.ObjectToCharSequence(mostCurrent._nameinfo[(int) (0)]));
mostCurrent._labelout2.setText(BA.ObjectToCharSequence(mostCurrent._nameinfo[(int) (1)]));
mostCurrent._labelout3.setText(BA.ObjectToCharSequence(mostCurrent._nameinfo[(int) (2)]));
mostCurrent._labelout4.setText(BA.ObjectToCharSequence(mostCurrent._nameinfo[(int) (3)]));
mostCurrent._labelout5.setText(BA.ObjectToCharSequence(mostCurrent._nameinfo[(int) (4)]));
mostCurrent._labelout6.setText(BA.ObjectToCharSequence(mostCurrent._nameinfo[(int) (5)]));
mostCurrent._labelout7.setText(BA.ObjectToCharSequence(mostCurrent._nameinfo[(int) (6)]));
mostCurrent._labelout8.setText(BA.ObjectToCharSequence(mostCurrent._nameinfo[(int) (7)]));
mostCurrent._labelout9.setText(BA.ObjectToCharSequence(mostCurrent._nameinfo[(int) (8)]));
mostCurrent._labelout10.setText(BA.ObjectToCharSequence(mostCurrent._nameinfo[(int) (9)]));
mostCurrent._labelout11.setText(BA.ObjectToCharSequence(mostCurrent._nameinfo[(int) (10)]));
mostCurrent._labelout12.setText(BA.ObjectToCharSequence(mostCurrent._nameinfo[(int) (11)]));
mostCurrent._labelout13.setText(BA.ObjectToCharSequence(mostCurrent._nameinfo[(int) (12)]));
mostCurrent._labelout14.setText(BA.ObjectToCharSequence(mostCurrent._nameinfo[(int) (13)]));
mostCurrent._labelout15.setText(BA.ObjectToCharSequence(mostCurrent._nameinfo[(int) (14)]));
mostCurrent._labelout16.setText(BA.ObjectToCharSequence(mostCurrent._nameinfo[(int) (15)]));
return "";
}
/**
 * Creates fresh wrappers for every view and dialog field, since wrappers from a destroyed instance
 * cannot be reused, and resets per-screen values such as the timer panel flag, the swipe threshold
 * and the display toggle.
 */
public static String  _globals() throws Exception{
mostCurrent._imageviewgif = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._gif = new GifDecoder();
mostCurrent._butno = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._butyes = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._labelgif = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelallgifsend = new anywheresoftware.b4a.objects.PanelWrapper();
_settimermode = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._repsenddata = "";
mostCurrent._linecolgreen = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
mostCurrent._linecolblue = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
mostCurrent._linecolred = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
mostCurrent._newnum = "";
mostCurrent._starel = "";
// Eighteen empty names guard reads before _getinfo runs; _getinfo replaces the array with its
// split result.
mostCurrent._nameinfo = new String[(int) (18)];
java.util.Arrays.fill(mostCurrent._nameinfo,"");
mostCurrent._panelset222 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._iconlight1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._iconlight10 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._iconlight11 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._iconlight12 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._iconlight13 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._iconlight14 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._iconlight15 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._iconlight16 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._iconlight2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._iconlight3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._iconlight4 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._iconlight5 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._iconlight6 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._iconlight7 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._iconlight8 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._iconlight9 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._labelout1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelout10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelout11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelout12 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelout13 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelout14 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelout15 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelout16 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelout2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelout3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelout4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelout5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelout6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelout7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelout8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelout9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btnout1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnout10 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnout11 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnout12 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnout13 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnout14 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnout15 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnout16 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnout2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnout3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnout4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnout5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnout6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnout7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnout8 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnout9 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnrefresh = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnback = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnmenuoff = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnmenuon = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._labelnameselectout = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._numbertimer = "";
_hhtimer = (int) (0);
_mmtimer = (int) (0);
mostCurrent._labelnameold = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelset11 = new anywheresoftware.b4a.objects.PanelWrapper();
_flagpaneltimer = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._paneltouch1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._paneltouch2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._paneltouch3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._paneltouch4 = new anywheresoftware.b4a.objects.PanelWrapper();
// Swipes must move more than 150 units along an axis to count.
_distanciaminima = (int) (150);
_x1 = 0f;
_x2 = 0f;
_y1 = 0f;
_y2 = 0f;
mostCurrent._line1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._line2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._line3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._edittexthh = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittextmm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._panelselectstatus = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._labelmodesel = new anywheresoftware.b4a.objects.LabelWrapper();
_flagdevactive = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._devselinfo = new String[(int) (5)];
java.util.Arrays.fill(mostCurrent._devselinfo,"");
mostCurrent._outsnumdev = "";
mostCurrent._devselname = "";
mostCurrent._devselnum = "";
mostCurrent._lablenamesec = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelout1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelout2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelout3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelout4 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelstaout1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelstaout10 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelstaout11 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelstaout12 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelstaout13 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelstaout14 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelstaout15 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelstaout16 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelstaout2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelstaout3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelstaout4 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelstaout5 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelstaout6 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelstaout7 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelstaout8 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelstaout9 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._checkboxoutmem = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._valnum = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._valtemp = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._sweet = new de.torviro.SweetAlertDialogWrapper();
mostCurrent._butselemode = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._labselemode = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeltempshow = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelhumishow = new anywheresoftware.b4a.objects.LabelWrapper();
_flagshowtemp = anywheresoftware.b4a.keywords.Common.False;
return "";
}
/**
 * Fades the confirmation and animation panel out over 600 ms and disables it so it stops taking
 * touches.
 */
public static String  _hidesendsmsgif() throws Exception{
mostCurrent._panelallgifsend.SetVisibleAnimated((int) (600),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelallgifsend.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * False fades the power panel out; true enables it, hides the status selector inside it and fades
 * it in.
 */
public static String  _panelgetmode(boolean _flag) throws Exception{
if (_flag==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._panelset222.SetVisibleAnimated((int) (200),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelset222.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._panelset222.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelselectstatus.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelselectstatus.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelset222.SetVisibleAnimated((int) (200),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * True resets minutes and seconds to 0, shows "000" and "00", swaps the power panel for the timer
 * panel and sets _flagpaneltimer; false clears the flag and fades the timer panel out.
 */
public static String  _panelgettimer(boolean _flag) throws Exception{
if (_flag==anywheresoftware.b4a.keywords.Common.True) { 
_hhtimer = (int) (0);
_mmtimer = (int) (0);
mostCurrent._edittextmm.setText(BA.ObjectToCharSequence("00"));
mostCurrent._edittexthh.setText(BA.ObjectToCharSequence("000"));
mostCurrent._panelset222.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelset222.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_flagpaneltimer = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._panelset11.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelset11.SetVisibleAnimated((int) (200),anywheresoftware.b4a.keywords.Common.True);
 }else {
_flagpaneltimer = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._panelset11.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelset11.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _panelselectstatus_touch(int _action,float _x,float _y) throws Exception{
return "";
}
public static String  _panelset222_touch(int _action,float _x,float _y) throws Exception{
return "";
}
// Swipe panels: a horizontal swipe longer than DistanciaMinima switches the output on (left to right) or off (right to left).
public static String  _paneltouch1_touch(int _action,float _x,float _y) throws Exception{
// DOWN maps to case 0 and UP to case 1; move events match neither case, so only the start and end
// points count.
switch (BA.switchObjectToInt(_action,mostCurrent._activity.TOUCH_ACTION_DOWN,mostCurrent._activity.TOUCH_ACTION_UP)) {
case 0: 
_x1 = _x;
_y1 = _y;
 break;
case 1: 
_x2 = _x;
_y2 = _y;
// Example: down at x 100 and up at x 300 gives a difference of 200, above 150, so output 17 is
// switched on; up at x 20 gives -80 and nothing is sent.
float _difx = _x2-_x1;
float _dify = _y2-_y1;
// Horizontal travel is tested first, so a diagonal swipe that passes the threshold on both axes
// counts as horizontal.
if (anywheresoftware.b4a.keywords.Common.Abs(_difx)>_distanciaminima) { 
if (_x2>_x1) { 
anywheresoftware.b4a.keywords.Common.Log("Left to Right(1)");
// Swipe panel 1 targets output number 17, outside the 1 to 16 range of the row buttons.
_numname = (int) (17);
_sendsetoutsnew("Z");
 }else {
_numname = (int) (17);
_sendsetoutsnew("0");
anywheresoftware.b4a.keywords.Common.Log("Right to Left(1)");
 };
 }else if(anywheresoftware.b4a.keywords.Common.Abs(_dify)>_distanciaminima) { 
if (_y2>_y1) { 
anywheresoftware.b4a.keywords.Common.Log("Top to Down(1)");
 }else {
anywheresoftware.b4a.keywords.Common.Log("Down to Top(1)");
 };
 };
 break;
}
;
return "";
}
/**
 * Same swipe logic as panel 1, targeting output 18; panels 3 and 4 target 19 and 20.
 */
public static String  _paneltouch2_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.TOUCH_ACTION_DOWN,mostCurrent._activity.TOUCH_ACTION_UP)) {
case 0: 
_x1 = _x;
_y1 = _y;
 break;
case 1: 
_x2 = _x;
_y2 = _y;
float _difx = _x2-_x1;
float _dify = _y2-_y1;
if (anywheresoftware.b4a.keywords.Common.Abs(_difx)>_distanciaminima) { 
if (_x2>_x1) { 
anywheresoftware.b4a.keywords.Common.Log("Left to Right(2)");
_numname = (int) (18);
_sendsetoutsnew("Z");
 }else {
anywheresoftware.b4a.keywords.Common.Log("Right to Left(2)");
_numname = (int) (18);
_sendsetoutsnew("0");
 };
 }else if(anywheresoftware.b4a.keywords.Common.Abs(_dify)>_distanciaminima) { 
if (_y2>_y1) { 
anywheresoftware.b4a.keywords.Common.Log("Top to Down(2)");
 }else {
anywheresoftware.b4a.keywords.Common.Log("Down to Top(2)");
 };
 };
 break;
}
;
return "";
}
public static String  _paneltouch3_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.TOUCH_ACTION_DOWN,mostCurrent._activity.TOUCH_ACTION_UP)) {
case 0: 
_x1 = _x;
_y1 = _y;
 break;
case 1: 
_x2 = _x;
_y2 = _y;
float _difx = _x2-_x1;
float _dify = _y2-_y1;
if (anywheresoftware.b4a.keywords.Common.Abs(_difx)>_distanciaminima) { 
if (_x2>_x1) { 
anywheresoftware.b4a.keywords.Common.Log("Left to Right(3)");
_numname = (int) (19);
_sendsetoutsnew("Z");
 }else {
anywheresoftware.b4a.keywords.Common.Log("Right to Left(3)");
_numname = (int) (19);
_sendsetoutsnew("0");
 };
 }else if(anywheresoftware.b4a.keywords.Common.Abs(_dify)>_distanciaminima) { 
if (_y2>_y1) { 
anywheresoftware.b4a.keywords.Common.Log("Top to Down(3)");
 }else {
anywheresoftware.b4a.keywords.Common.Log("Down to Top(3)");
 };
 };
 break;
}
;
return "";
}
public static String  _paneltouch4_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.TOUCH_ACTION_DOWN,mostCurrent._activity.TOUCH_ACTION_UP)) {
case 0: 
_x1 = _x;
_y1 = _y;
 break;
case 1: 
_x2 = _x;
_y2 = _y;
float _difx = _x2-_x1;
float _dify = _y2-_y1;
if (anywheresoftware.b4a.keywords.Common.Abs(_difx)>_distanciaminima) { 
if (_x2>_x1) { 
anywheresoftware.b4a.keywords.Common.Log("Left to Right(4)");
_numname = (int) (20);
_sendsetoutsnew("Z");
 }else {
anywheresoftware.b4a.keywords.Common.Log("Right to Left(4)");
_numname = (int) (20);
_sendsetoutsnew("0");
 };
 }else if(anywheresoftware.b4a.keywords.Common.Abs(_dify)>_distanciaminima) { 
if (_y2>_y1) { 
anywheresoftware.b4a.keywords.Common.Log("Top to Down(4)");
 }else {
anywheresoftware.b4a.keywords.Common.Log("Down to Top(4)");
 };
 };
 break;
}
;
return "";
}
/**
 * Creates the process-wide timers, arrays and default values; they are static, so they outlive a
 * single activity instance and are later initialized against processBA in _activity_create.
 */
public static String  _process_globals() throws Exception{
_fb = new String[(int) (30)];
java.util.Arrays.fill(_fb,"");
_timer1 = new Timer();
_frame = 0;
_timerfreestaout = new Timer();
_timersweet = new Timer();
_selmode = "";
_t2s3s3 = new Timer();
_t2s3 = new Timer();
_t2s4 = new Timer();
_timerrep = new Timer();
_timerbackset = new Timer();
_allname = new String[(int) (30)];
java.util.Arrays.fill(_allname,"");
_timerupdatafb = new Timer();
_timerupdatanames = new Timer();
_flagsecname = "";
_numname = (int) (0);
_numout = "";
_sound1 = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
_timerclosepanel = new Timer();
_ip_ipsta = "";
_ip_sta = "";
_ip_ap = "192.168.1.1";
_ipport = (int) (333);
_numphonedeviceseled = "";
_numseldevnow = "";
_devicepassword = "";
_timercheckwifi = new Timer();
// Starts true, so commands can be built until something sets it false.
_flagcon = anywheresoftware.b4a.keywords.Common.True;
_timershowvalth = new Timer();
return "";
}
// Feedback per output: "O" is shown green, "T" blue, anything else red.
public static String  _prosgetoutsfeedback() throws Exception{
if ((mostCurrent._starter._fb[(int) (0)]).equals("O") || (mostCurrent._starter._fb[(int) (0)]).equals("T")) { 
if ((mostCurrent._starter._fb[(int) (0)]).equals("O")) { 
mostCurrent._panelstaout1.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolgreen.getObject()));
 }else {
mostCurrent._panelstaout1.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolblue.getObject()));
 };
 }else {
mostCurrent._panelstaout1.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolred.getObject()));
 };
if ((mostCurrent._starter._fb[(int) (1)]).equals("O") || (mostCurrent._starter._fb[(int) (1)]).equals("T")) { 
if ((mostCurrent._starter._fb[(int) (1)]).equals("O")) { 
mostCurrent._panelstaout2.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolgreen.getObject()));
 }else {
mostCurrent._panelstaout2.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolblue.getObject()));
 };
 }else {
mostCurrent._panelstaout2.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolred.getObject()));
 };
if ((mostCurrent._starter._fb[(int) (2)]).equals("O") || (mostCurrent._starter._fb[(int) (2)]).equals("T")) { 
if ((mostCurrent._starter._fb[(int) (2)]).equals("O")) { 
mostCurrent._panelstaout3.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolgreen.getObject()));
 }else {
mostCurrent._panelstaout3.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolblue.getObject()));
 };
 }else {
mostCurrent._panelstaout3.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolred.getObject()));
 };
if ((mostCurrent._starter._fb[(int) (3)]).equals("O") || (mostCurrent._starter._fb[(int) (3)]).equals("T")) { 
if ((mostCurrent._starter._fb[(int) (3)]).equals("O")) { 
mostCurrent._panelstaout4.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolgreen.getObject()));
 }else {
mostCurrent._panelstaout4.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolblue.getObject()));
 };
 }else {
mostCurrent._panelstaout4.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolred.getObject()));
 };
if ((mostCurrent._starter._fb[(int) (4)]).equals("O") || (mostCurrent._starter._fb[(int) (4)]).equals("T")) { 
if ((mostCurrent._starter._fb[(int) (4)]).equals("O")) { 
mostCurrent._panelstaout5.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolgreen.getObject()));
 }else {
mostCurrent._panelstaout5.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolblue.getObject()));
 };
 }else {
mostCurrent._panelstaout5.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolred.getObject()));
 };
if ((mostCurrent._starter._fb[(int) (5)]).equals("O") || (mostCurrent._starter._fb[(int) (5)]).equals("T")) { 
if ((mostCurrent._starter._fb[(int) (5)]).equals("O")) { 
mostCurrent._panelstaout6.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolgreen.getObject()));
 }else {
mostCurrent._panelstaout6.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolblue.getObject()));
 };
 }else {
mostCurrent._panelstaout6.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolred.getObject()));
 };
if ((mostCurrent._starter._fb[(int) (6)]).equals("O") || (mostCurrent._starter._fb[(int) (6)]).equals("T")) { 
if ((mostCurrent._starter._fb[(int) (6)]).equals("O")) { 
mostCurrent._panelstaout7.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolgreen.getObject()));
 }else {
mostCurrent._panelstaout7.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolblue.getObject()));
 };
 }else {
mostCurrent._panelstaout7.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolred.getObject()));
 };
if ((mostCurrent._starter._fb[(int) (7)]).equals("O") || (mostCurrent._starter._fb[(int) (7)]).equals("T")) { 
if ((mostCurrent._starter._fb[(int) (7)]).equals("O")) { 
mostCurrent._panelstaout8.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolgreen.getObject()));
 }else {
mostCurrent._panelstaout8.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolblue.getObject()));
 };
 }else {
mostCurrent._panelstaout8.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolred.getObject()));
 };
if ((mostCurrent._starter._fb[(int) (8)]).equals("O") || (mostCurrent._starter._fb[(int) (8)]).equals("T")) { 
if ((mostCurrent._starter._fb[(int) (8)]).equals("O")) { 
mostCurrent._panelstaout9.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolgreen.getObject()));
 }else {
mostCurrent._panelstaout9.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolblue.getObject()));
 };
 }else {
mostCurrent._panelstaout9.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolred.getObject()));
 };
if ((mostCurrent._starter._fb[(int) (9)]).equals("O") || (mostCurrent._starter._fb[(int) (9)]).equals("T")) { 
if ((mostCurrent._starter._fb[(int) (9)]).equals("O")) { 
mostCurrent._panelstaout10.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolgreen.getObject()));
 }else {
mostCurrent._panelstaout10.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolblue.getObject()));
 };
 }else {
mostCurrent._panelstaout10.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolred.getObject()));
 };
if ((mostCurrent._starter._fb[(int) (10)]).equals("O") || (mostCurrent._starter._fb[(int) (10)]).equals("T")) { 
if ((mostCurrent._starter._fb[(int) (10)]).equals("O")) { 
mostCurrent._panelstaout11.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolgreen.getObject()));
 }else {
mostCurrent._panelstaout11.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolblue.getObject()));
 };
 }else {
mostCurrent._panelstaout11.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolred.getObject()));
 };
if ((mostCurrent._starter._fb[(int) (11)]).equals("O") || (mostCurrent._starter._fb[(int) (11)]).equals("T")) { 
if ((mostCurrent._starter._fb[(int) (11)]).equals("O")) { 
mostCurrent._panelstaout12.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolgreen.getObject()));
 }else {
mostCurrent._panelstaout12.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolblue.getObject()));
 };
 }else {
mostCurrent._panelstaout12.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolred.getObject()));
 };
if ((mostCurrent._starter._fb[(int) (12)]).equals("O") || (mostCurrent._starter._fb[(int) (12)]).equals("T")) { 
if ((mostCurrent._starter._fb[(int) (12)]).equals("O")) { 
mostCurrent._panelstaout13.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolgreen.getObject()));
 }else {
mostCurrent._panelstaout13.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolblue.getObject()));
 };
 }else {
mostCurrent._panelstaout13.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolred.getObject()));
 };
if ((mostCurrent._starter._fb[(int) (13)]).equals("O") || (mostCurrent._starter._fb[(int) (13)]).equals("T")) { 
if ((mostCurrent._starter._fb[(int) (13)]).equals("O")) { 
mostCurrent._panelstaout14.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolgreen.getObject()));
 }else {
mostCurrent._panelstaout14.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolblue.getObject()));
 };
 }else {
mostCurrent._panelstaout14.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolred.getObject()));
 };
if ((mostCurrent._starter._fb[(int) (14)]).equals("O") || (mostCurrent._starter._fb[(int) (14)]).equals("T")) { 
if ((mostCurrent._starter._fb[(int) (14)]).equals("O")) { 
mostCurrent._panelstaout15.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolgreen.getObject()));
 }else {
mostCurrent._panelstaout15.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolblue.getObject()));
 };
 }else {
mostCurrent._panelstaout15.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolred.getObject()));
 };
if ((mostCurrent._starter._fb[(int) (15)]).equals("O") || (mostCurrent._starter._fb[(int) (15)]).equals("T")) { 
if ((mostCurrent._starter._fb[(int) (15)]).equals("O")) { 
mostCurrent._panelstaout16.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolgreen.getObject()));
 }else {
mostCurrent._panelstaout16.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolblue.getObject()));
 };
 }else {
mostCurrent._panelstaout16.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolred.getObject()));
 };
return "";
}
public static String  _prosgetoutsnameinf() throws Exception{
return "";
}
/**
 * True clears both reading labels to "---", shows them, hides the section title and restarts the
 * 4-second reading timer; false shows the title, hides the readings and stops that timer.
 */
public static String  _selectmodetemphumshow(boolean _modeshow) throws Exception{
if (_modeshow==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._labeltempshow.setText(BA.ObjectToCharSequence("---"));
mostCurrent._labelhumishow.setText(BA.ObjectToCharSequence("---"));
mostCurrent._labeltempshow.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._labeltempshow.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._labelhumishow.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._labelhumishow.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lablenamesec.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lablenamesec.setVisible(anywheresoftware.b4a.keywords.Common.False);
_timershowvalth.Initialize(processBA,"TimerShowValTH",(long) (4000));
_timershowvalth.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._lablenamesec.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lablenamesec.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._labeltempshow.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._labeltempshow.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._labelhumishow.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._labelhumishow.setVisible(anywheresoftware.b4a.keywords.Common.False);
_timershowvalth.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * "4" shows one row (panelout1, line1, paneltouch1), "8" two rows and "16" all four with their
 * swipe panels; any other value matches no case and leaves visibility unchanged.
 */
public static String  _selectnumoutshow(String _numi) throws Exception{
switch (BA.switchObjectToInt(_numi,"4","8","16")) {
case 0: 
mostCurrent._panelout1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelout1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._line1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._line1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelout2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelout2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._line2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._line2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelout3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelout3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._line3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._line3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelout4.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelout4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._paneltouch1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._paneltouch1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._paneltouch2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._paneltouch2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._paneltouch3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._paneltouch3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._paneltouch4.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._paneltouch4.setVisible(anywheresoftware.b4a.keywords.Common.False);
 break;
case 1: 
mostCurrent._panelout1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelout1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._line1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._line1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelout2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelout2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._line2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._line2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelout3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelout3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._line3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._line3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelout4.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelout4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._paneltouch1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._paneltouch1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._paneltouch2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._paneltouch2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._paneltouch3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._paneltouch3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._paneltouch4.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._paneltouch4.setVisible(anywheresoftware.b4a.keywords.Common.False);
 break;
case 2: 
mostCurrent._panelout1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelout1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._line1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._line1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelout2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelout2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._line2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._line2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelout3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelout3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._line3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._line3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelout4.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelout4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._paneltouch1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._paneltouch1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._paneltouch2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._paneltouch2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._paneltouch3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._paneltouch3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._paneltouch4.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._paneltouch4.setVisible(anywheresoftware.b4a.keywords.Common.True);
 break;
}
;
return "";
}
public static String  _senddata2wifi(String _datas) throws Exception{
return "";
}
// Cmd "Z" switches the output on ("A"), "0" switches it off ("B"), "X" is the one-second momentary mode ("C").
public static String  _sendsetoutsnew(String _cmd) throws Exception{
String _cm = "";
String _nn = "";
_cm = "";
_nn = "";
if (_flagcon==anywheresoftware.b4a.keywords.Common.True) { 
// TimerCheckWifi is paused while a command is prepared and turned back on after the branch,
// whether or not a command was built.
_timercheckwifi.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_nn = BA.NumberToString(_numname);
if ((_cmd).equals("Z")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("روشن کردن خروجی"),anywheresoftware.b4a.keywords.Common.False);
_cmd = "A";
_cm = "A"+_nn;
 };
if ((_cmd).equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خاموش کردن خروجی"),anywheresoftware.b4a.keywords.Common.False);
_cmd = "B";
_cm = "B"+_nn;
 };
if ((_cmd).equals("X")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("حالت لحظه ای یک ثانیه"),anywheresoftware.b4a.keywords.Common.False);
_settimermode = anywheresoftware.b4a.keywords.Common.True;
_cm = "C"+_nn;
 };
anywheresoftware.b4a.keywords.Common.Log(_numout);
anywheresoftware.b4a.keywords.Common.Log(_cm);
mostCurrent._repsenddata = _cm;
// _repsenddata must hold the command before this call, since the send path reads it instead of
// taking a parameter.
_showsendsmsgif();
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("اتصال با دستگاه برقرار نمی باشد!"),anywheresoftware.b4a.keywords.Common.False);
 };
_timercheckwifi.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Reads the two edit texts, checks their limits, converts them into total seconds and sends "C",
 * the output number, "*", the total and "#". Example: output 5 with 2 and 30 gives 150 and
 * "C5*150#". If any check fails, warnings are shown and nothing is sent.
 */
public static String  _sendtimertoserver() throws Exception{
String _numout = "";
int _hh = 0;
int _mm = 0;
boolean _flag = false;
String _timer = "";
_numout = "";
_hh = (int) (0);
_mm = (int) (0);
_flag = anywheresoftware.b4a.keywords.Common.False;
_numout = BA.NumberToString(_numname);
// Double.parseDouble throws NumberFormatException on empty or non-numeric text, so both fields
// must hold numbers before saving.
_hh = (int)(Double.parseDouble(mostCurrent._edittexthh.getText()));
_mm = (int)(Double.parseDouble(mostCurrent._edittextmm.getText()));
if (_hh>161) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("بیشترین مقدار 160 دقیقه می باشد!"),BA.ObjectToCharSequence("اخطار"),mostCurrent.activityBA);
_flag = anywheresoftware.b4a.keywords.Common.True;
 };
if (_mm>60) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("بیشترین مقدار 59 ثانیه می باشد!"),BA.ObjectToCharSequence("اخطار"),mostCurrent.activityBA);
_flag = anywheresoftware.b4a.keywords.Common.True;
 };
// Minutes times 60 plus seconds; the upper allowed inputs, 161 and 60, give 9720, below the 9990
// limit checked next.
_hh = (int) ((_hh*60)+_mm);
if (_hh>9990) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("زمان تایمر بیشتر از حد مجاز می باشد!"),BA.ObjectToCharSequence("اخطار"),mostCurrent.activityBA);
_flag = anywheresoftware.b4a.keywords.Common.True;
 };
_timer = BA.NumberToString(_hh);
anywheresoftware.b4a.keywords.Common.Log("SEND TIMER :::: "+_timer);
if (_flag==anywheresoftware.b4a.keywords.Common.False) { 
_numout = "C"+_numout+"*"+_timer+"#";
if (_flagcon==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.Log(_numout);
mostCurrent._repsenddata = _numout;
_showsendsmsgif();
// The timer panel closes only after a successful send; if _flagcon is false it stays open with a
// toast.
_panelgettimer(anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("اتصال با دستگاه برقرار نمی باشد!"),anywheresoftware.b4a.keywords.Common.False);
 };
 };
return "";
}
/**
 * Resets both fields, opens the timer panel, then shows the current output's stored name and
 * records its number as text. A _numname outside 1 to 16, such as 17 from a swipe, matches no case
 * and leaves the label and _numbertimer unchanged.
 */
public static String  _settimer(String _times) throws Exception{
_hhtimer = (int) (0);
_mmtimer = (int) (0);
_panelgettimer(anywheresoftware.b4a.keywords.Common.True);
switch (BA.switchObjectToInt(BA.NumberToString(_numname).trim(),"1","2","3","4","5","6","7","8","9","10","11","12","13","14","15","16")) {
case 0: 
mostCurrent._labelnameold.setText(BA.ObjectToCharSequence(mostCurrent._nameinfo[(int) (0)]));
mostCurrent._numbertimer = "1";
 break;
case 1: 
mostCurrent._labelnameold.setText(BA.ObjectToCharSequence(mostCurrent._nameinfo[(int) (1)]));
mostCurrent._numbertimer = "2";
 break;
case 2: 
mostCurrent._labelnameold.setText(BA.ObjectToCharSequence(mostCurrent._nameinfo[(int) (2)]));
mostCurrent._numbertimer = "3";
 break;
case 3: 
mostCurrent._labelnameold.setText(BA.ObjectToCharSequence(mostCurrent._nameinfo[(int) (3)]));
mostCurrent._numbertimer = "4";
 break;
case 4: 
mostCurrent._labelnameold.setText(BA.ObjectToCharSequence(mostCurrent._nameinfo[(int) (4)]));
mostCurrent._numbertimer = "5";
 break;
case 5: 
mostCurrent._labelnameold.setText(BA.ObjectToCharSequence(mostCurrent._nameinfo[(int) (5)]));
mostCurrent._numbertimer = "6";
 break;
case 6: 
mostCurrent._labelnameold.setText(BA.ObjectToCharSequence(mostCurrent._nameinfo[(int) (6)]));
mostCurrent._numbertimer = "7";
 break;
case 7: 
mostCurrent._labelnameold.setText(BA.ObjectToCharSequence(mostCurrent._nameinfo[(int) (7)]));
mostCurrent._numbertimer = "8";
 break;
case 8: 
mostCurrent._labelnameold.setText(BA.ObjectToCharSequence(mostCurrent._nameinfo[(int) (8)]));
mostCurrent._numbertimer = "9";
 break;
case 9: 
mostCurrent._labelnameold.setText(BA.ObjectToCharSequence(mostCurrent._nameinfo[(int) (9)]));
mostCurrent._numbertimer = "10";
 break;
case 10: 
mostCurrent._labelnameold.setText(BA.ObjectToCharSequence(mostCurrent._nameinfo[(int) (10)]));
mostCurrent._numbertimer = "11";
 break;
case 11: 
mostCurrent._labelnameold.setText(BA.ObjectToCharSequence(mostCurrent._nameinfo[(int) (11)]));
mostCurrent._numbertimer = "12";
 break;
case 12: 
mostCurrent._labelnameold.setText(BA.ObjectToCharSequence(mostCurrent._nameinfo[(int) (12)]));
mostCurrent._numbertimer = "13";
 break;
case 13: 
mostCurrent._labelnameold.setText(BA.ObjectToCharSequence(mostCurrent._nameinfo[(int) (13)]));
mostCurrent._numbertimer = "14";
 break;
case 14: 
mostCurrent._labelnameold.setText(BA.ObjectToCharSequence(mostCurrent._nameinfo[(int) (14)]));
mostCurrent._numbertimer = "15";
 break;
case 15: 
mostCurrent._labelnameold.setText(BA.ObjectToCharSequence(mostCurrent._nameinfo[(int) (15)]));
mostCurrent._numbertimer = "16";
 break;
}
;
return "";
}
/**
 * False fades the power panel out; true shows the chosen output's name and fades the panel in.
 * _numname must be between 1 and 30, because _allname is read at _numname minus 1.
 */
public static String  _showbtnpower(boolean _flag) throws Exception{
if (_flag==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._panelset222.SetVisibleAnimated((int) (200),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelset222.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else {
// 65 is handled in its own branch, yet both branches produce the number's decimal text.
if (_numname==65) { 
_numout = "65";
 }else {
_numout = BA.NumberToString(_numname)+"";
 };
mostCurrent._labelnameselectout.setText(BA.ObjectToCharSequence(_allname[(int) (_numname-1)]));
mostCurrent._panelset222.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelselectstatus.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelselectstatus.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelset222.SetVisibleAnimated((int) (200),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Rebuilds the dialog each time with cancel labelled "WiFi" and confirm labelled "SMS", and uses
 * main's _newmassfrom as the body text; the choice comes back through the _alert_ subs.
 */
public static String  _shownewmassage() throws Exception{
mostCurrent._sweet.Initialize(mostCurrent.activityBA,"Alert");
mostCurrent._sweet.setAlertType(mostCurrent._sweet.getTypeNormal());
mostCurrent._sweet.showCancelButton(anywheresoftware.b4a.keywords.Common.True).showContentText(anywheresoftware.b4a.keywords.Common.True).withCancelText("WiFi").withConfirmText("SMS").withContentText(mostCurrent._main._newmassfrom).withTitleText("انتخاب نوع ارتباط").show();
return "";
}
/**
 * In SMS mode the pending text is held back and the confirmation panel is shown, with the yes
 * button doing the send; in any other mode the text goes straight to sendsms with no confirmation.
 */
public static String  _showsendsmsgif() throws Exception{
if (mostCurrent._main._selectedconnectmode.equals("SMS")==anywheresoftware.b4a.keywords.Common.True) { 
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
// Only a static image is set here; the frame-by-frame playback starts in _butyes_click.
mostCurrent._imageviewgif.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"smssent.gif").getObject()));
mostCurrent._panelallgifsend.SetVisibleAnimated((int) (400),anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._sendsms._sendtextmessage(mostCurrent.activityBA,mostCurrent._main._devselphonenum,_repsenddata);
 };
return "";
}
/**
 * Sets the mode label's text and colour to the given values.
 */
public static String  _showstatuswifi(String _stat,int _col) throws Exception{
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(_stat));
mostCurrent._labselemode.setTextColor(_col);
return "";
}
/**
 * Advances the send animation by one frame per tick, each tick lasting that frame's delay, and
 * hides the panel once the frame index reaches the frame count. Example: with 40 frames, frames 1
 * to 39 are shown and the tick that reaches 40 hides the panel.
 */
public static String  _timer1_tick() throws Exception{
// The timer is stopped first so a new interval can be set before the next tick; it is restarted
// below only if frames remain.
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_frame = (int) (_frame+1);
if (_frame>=mostCurrent._gif.getFrameCount()) { 
_hidesendsmsgif();
return "";
 };
// next frame and its delay
_timer1.setInterval((long) (mostCurrent._gif.Delay(_frame)));
mostCurrent._imageviewgif.setBitmap(mostCurrent._gif.Frame(_frame));
// The status text changes to the "sent" message when frame 38 is shown.
if (_frame==38) { 
mostCurrent._labelgif.setText(BA.ObjectToCharSequence("ارسال شد"));};
if (_frame>=mostCurrent._gif.getFrameCount()) { 
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_hidesendsmsgif();
 }else {
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * One-shot: hides any progress dialog and closes the timer panel.
 */
public static String  _timerbackset_tick() throws Exception{
_timerbackset.setEnabled(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
_panelgettimer(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _timercheckwifi_tick() throws Exception{
return "";
}
/**
 * One-shot after a power command: fires 200 ms after it was enabled and hides the power panel.
 */
public static String  _timerclosepanel_tick() throws Exception{
_timerclosepanel.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_showbtnpower(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * One-shot after 12 seconds: resets all sixteen status panels to the red drawable and shows a
 * toast.
 */
public static String  _timerfreestaout_tick() throws Exception{
_timerfreestaout.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelstaout1.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolred.getObject()));
mostCurrent._panelstaout2.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolred.getObject()));
mostCurrent._panelstaout3.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolred.getObject()));
mostCurrent._panelstaout4.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolred.getObject()));
mostCurrent._panelstaout5.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolred.getObject()));
mostCurrent._panelstaout6.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolred.getObject()));
mostCurrent._panelstaout7.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolred.getObject()));
mostCurrent._panelstaout8.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolred.getObject()));
mostCurrent._panelstaout9.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolred.getObject()));
mostCurrent._panelstaout10.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolred.getObject()));
mostCurrent._panelstaout11.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolred.getObject()));
mostCurrent._panelstaout12.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolred.getObject()));
mostCurrent._panelstaout13.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolred.getObject()));
mostCurrent._panelstaout14.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolred.getObject()));
mostCurrent._panelstaout15.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolred.getObject()));
mostCurrent._panelstaout16.setBackground((android.graphics.drawable.Drawable)(mostCurrent._linecolred.getObject()));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("پایان زمان نمایش وضعیت خروجی ها"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * One-shot after 300 ms that passes the pending text to _senddata2wifi.
 */
public static String  _timerrep_tick() throws Exception{
_timerrep.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_senddata2wifi(mostCurrent._repsenddata);
return "";
}
/**
 * Each tick starts a new resumable sub, which runs at once up to its first Sleep and continues
 * when the runtime resumes it.
 */
public static void  _timershowvalth_tick() throws Exception{
ResumableSub_TimerShowValTH_Tick rsub = new ResumableSub_TimerShowValTH_Tick(null);
rsub.resume(processBA, null);
}
// In WiFi mode, alternates the labels between temperature and humidity readings on every tick.
public static class ResumableSub_TimerShowValTH_Tick extends BA.ResumableSub {
/**
 * The tick passes null as parent; every member reached through parent here is static, and Java
 * resolves static access through the declared type, so the null reference is never dereferenced.
 */
public ResumableSub_TimerShowValTH_Tick(prilaria.loda.outputscontroll parent) {
this.parent = parent;
}
prilaria.loda.outputscontroll parent;

@Override
public void resume(BA ba, Object[] result) throws Exception {

    // Each case sets the next state and breaks back into the loop; the return after Sleep suspends
    // the sub, and the runtime calls resume again later, entering at state 11.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 10;
// In any mode other than "WIFI" the state goes straight to 10 and then -1, so the tick does
// nothing.
if (parent.mostCurrent._main._selectedconnectmode.equals("WIFI")) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent._timershowvalth.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._labeltempshow.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._labelhumishow.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The labels are hidden, then shown again after a 150 ms pause with a 500 ms fade, giving each
// change of reading a visible blink.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (150));
this.state = 11;
return;
case 11:
this.state = 4;
parent.mostCurrent._labeltempshow.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._labelhumishow.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.True);
if (true) break;

case 4:
this.state = 9;
// The flag picks which set of readings appears and is then flipped. Example: the first tick shows
// temperatures and sets true, the next shows humidity and sets false, alternating every 4 seconds.
if (parent._flagshowtemp==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 9;
parent._flagshowtemp = anywheresoftware.b4a.keywords.Common.True;
// Each label shows two of starter's readings on two lines, joined with CRLF.
parent.mostCurrent._labeltempshow.setText(BA.ObjectToCharSequence(parent.mostCurrent._starter._gettemp1+anywheresoftware.b4a.keywords.Common.CRLF+parent.mostCurrent._starter._gettemp3));
parent.mostCurrent._labelhumishow.setText(BA.ObjectToCharSequence(parent.mostCurrent._starter._gettemp2+anywheresoftware.b4a.keywords.Common.CRLF+parent.mostCurrent._starter._gettemp4));
parent.mostCurrent._labeltempshow.setTextColor(((int)0xffffb600));
parent.mostCurrent._labelhumishow.setTextColor(((int)0xffffb600));
 if (true) break;

case 8:
this.state = 9;
parent._flagshowtemp = anywheresoftware.b4a.keywords.Common.False;
parent.mostCurrent._labeltempshow.setText(BA.ObjectToCharSequence(parent.mostCurrent._starter._gethumi1+anywheresoftware.b4a.keywords.Common.CRLF+parent.mostCurrent._starter._gethumi3));
parent.mostCurrent._labelhumishow.setText(BA.ObjectToCharSequence(parent.mostCurrent._starter._gethumi2+anywheresoftware.b4a.keywords.Common.CRLF+parent.mostCurrent._starter._gethumi4));
parent.mostCurrent._labeltempshow.setTextColor(((int)0xff00daff));
parent.mostCurrent._labelhumishow.setTextColor(((int)0xff00daff));
 if (true) break;

case 9:
this.state = 10;
;
 if (true) break;

case 10:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
/**
 * One-shot: opens the received-SMS screen when it fires.
 */
public static String  _timersweet_tick() throws Exception{
_timersweet.setEnabled(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._showreadrecsms.getObject()));
return "";
}
/**
 * One-shot that only stops itself; it does no other work.
 */
public static String  _timerupdatafb_tick() throws Exception{
_timerupdatafb.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * One-shot that stops itself and calls _prosgetoutsnameinf.
 */
public static String  _timerupdatanames_tick() throws Exception{
_timerupdatanames.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_prosgetoutsnameinf();
return "";
}
}
