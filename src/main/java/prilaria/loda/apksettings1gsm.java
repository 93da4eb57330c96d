/*
 * Drives a settings screen that has one radio button per setting. Choosing a setting radio hides
 * the other panels, shows the matching panel and records in _flagset which setting is being
 * edited. The r1, r2 and r3 radios record the chosen option in _flagradio. _savesetting runs from
 * the menu-button click: it branches on _flagset and either writes the option through
 * _mdatabaseappgsm under one of the keys "1" to "4", or checks and replaces the five-character app
 * password. _getsetapk then reloads the four stored values into fields of _main. The rest of the
 * class ties Android lifecycle, menu, key and permission callbacks to BA events, with static
 * mostCurrent and processBA shared by all instances.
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
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Static mostCurrent points at the instance last created or resumed and is nulled in onPause.
 * Every underscore-prefixed handler at the bottom reaches its views only through mostCurrent, so
 * those handlers depend on an instance being current.
 */
public class apksettings1gsm extends Activity implements B4AActivity{
	public static apksettings1gsm mostCurrent;
	/**
	 * Reset to false in onCreate and set to true by WaitForLayout, which stops polling once it is
	 * set, so afterFirstLayout runs once per creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until activity_create has been raised once in this process; it reaches the handler as
	 * _firsttime.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created on the first onCreate of the process and reused by every later instance, so it
	 * outlives any single activity.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and read by onCreateOptionsMenu; while it is null, that method returns
     * false and no options menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Holds an instance that was paused without finishing, so the next onCreate can finish it
     * before taking over.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Null until the first key event, then caches whether an activity_keypress handler exists so
     * the lookup is done once per instance.
     */
    private Boolean onKeyUpSubExist = null;
    private Boolean onKeySubExist = null;
	public anywheresoftware.b4a.keywords.Common __c = null;
	/**
	 * Names the open settings panel: "PASS APK", "SERVICE STA", "ALARM STA", "SMS STA", "SMS
	 * MODE", "ABOUT LODA" or "". Being static, it survives from one instance to the next until
	 * _globals clears it.
	 */
	public static String _flagset = "";
	public anywheresoftware.b4a.objects.EditTextWrapper _edittextpass = null;
	public anywheresoftware.b4a.objects.EditTextWrapper _edittextuser = null;
	/**
	 * The option last chosen in the radio panel, "RB1", "RB2" or "RB3"; _savesetting reads it
	 * together with _flagset.
	 */
	public static String _flagradio = "";
	public anywheresoftware.b4a.objects.LabelWrapper _labelrb = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panelradiobut = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panelset3 = null;
	public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttonr1 = null;
	public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttonr2 = null;
	public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttonr3 = null;
	public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttonremoteset = null;
	public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttonsetpasswordapk = null;
	public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttonwifiap = null;
	public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttonwifiipsta = null;
	public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttonwifipassword = null;
	public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttonwifista = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panelloda = null;
	public anywheresoftware.b4a.objects.LabelWrapper _labelver = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _butselemode = null;
	public anywheresoftware.b4a.objects.LabelWrapper _labselemode = null;
	/**
	 * Module references reached through mostCurrent by the handlers below.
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
	public prilaria.loda.editnameoutputsgsm _editnameoutputsgsm = null;
	public prilaria.loda.showreadrecsms _showreadrecsms = null;
	public prilaria.loda.settingmultioutsgsm _settingmultioutsgsm = null;
	public prilaria.loda.secaes _secaes = null;

/**
 * Looks up the ".main" class of this package by reflection and runs its initializeProcessGlobals.
 * Any failure, including a missing class or method, is rethrown as a RuntimeException out of
 * afterFirstLayout.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       }
/**
 * Returns the class token that StartActivity and exitall use to identify this screen.
 */
public static Class<?> getObject() {
		return apksettings1gsm.class;
	}

@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		    // Only the first creation in the process builds processBA, loads the handler table and
		    // sets the layout scale from the display density.
		    if (processBA == null) {
		    	
		        processBA = new BA(this.getApplicationContext(), null, null, "prilaria.loda", "prilaria.loda.apksettings1gsm");
				processBA.loadHtSubs(this.getClass());
				
		        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
		        BALayout.setDeviceScale(deviceScale);
            
		    }
		    else if (previousOne != null) {
		    	Activity p = previousOne.get();
		    	if (p != null && p != this) {
                   BA.LogInfo("Killing previous instance (apksettings1gsm).");
				   p.finish();
		    	}
		    }
            processBA.runHook("oncreate", this, null);
            // Android accepts requestFeature only before content is set, so this has to stay ahead
            // of setContentView below.
            if (!includeTitle) {
                getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            }
		
		mostCurrent = this;
        // Drops the shared weak reference to the old activity BA; afterFirstLayout installs the
        // new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Cleared so that the WaitForLayout started for this instance does not return at once.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The 5 ms layout poll is posted only when startFromActivity returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))	
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls the main looper until the layout has a real size, then finishes activity setup on
	 * mostCurrent.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the layout has not been measured yet, so the poll is posted again
			// 5 ms later. It keeps retrying as long as the width stays 0 and the instance is
			// current.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the layout params to the measured size, so layouts loaded later see fixed
			// dimensions.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * The order matters: the activity BA and its wrapper must exist before globals are set up and
	 * the create and resume events are raised. The guard drops the call if another instance has
	 * become current meanwhile.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "prilaria.loda", "prilaria.loda.apksettings1gsm");
		
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter so that ids for this layout start again from zero.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
		Msgbox.isDismissing = false;
        // This branch runs only in shell mode. It raises SHELL on the first creation, then CREATE
        // with the objects the shell needs, and then rebinds the activity wrapper.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "prilaria.loda.apksettings1gsm", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals and then the per-activity _globals run before activity_create, so the
        // view fields that _activity_create uses are non-null when it runs.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (apksettings1gsm) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// From here on, later instances receive false as _firsttime.
		isFirst = false;
		// activity_create can start another activity, which pauses this one, so mostCurrent is
		// checked again before resume is raised.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (apksettings1gsm) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        

        // invalidateOptionsMenu is called by reflection on SDK 11 and later. A failure is only
        // printed, and the menu then keeps its earlier state.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
             try {
                 android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
             } catch (Exception e) {
                 e.printStackTrace();
             }
        }
    }
	/**
	 * Creates the list on first use. Duplicates are kept, and each one becomes its own menu entry.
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
            // The action-bar home button is enabled only when an activity_actionbarhomeclick
            // handler exists; this is done by reflection, and errors are only printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
         // If the oncreateoptionsmenu hook returns true, it takes over the menu and the items
         // below are not added.
         if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
             return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // setShowAsAction is called by reflection only for items marked addToBar.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul, and a click raises that name plus
			// "_click"; for example, an eventName of "Save" raises "save_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // This item id is the one handled as the action-bar home button: it raises
    // activity_actionbarhomeclick and consumes the selection. All other items go to the
    // superclass.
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
    // Returns true in every case, so the menu is still shown after the hook runs.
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
       // The focus event is raised only when a handler for it exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Carries one lowercased event name per menu item and raises it on the UI thread when the item
	 * is tapped, passing the item title as the sender.
	 */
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
    @Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A hook that returns true consumes the key before any handler lookup.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On SDK 18 and later, back is reported as handled at once and the handler runs in a
			// later message, so the system never acts on this back press itself.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();hk.kc = keyCode;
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
	 * Runs the activity_keypress handler either at once through runDirectly or later through run,
	 * using the key code stored in kc.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result consumes the key. For example, _activity_keypress below
			// returns True for every key, so back on this screen never reaches finish here and
			// navigation goes through its StartActivity call.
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
		// Key-up follows the same order as key-down: the hook first, then a cached handler check,
		// and a null or true result consumes the event.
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
		// Replaces the stored intent so that later getIntent calls return the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null when the activity pauses before afterFirstLayout has run, so no
        // pause event is raised in that case.
        if (_activity == null)
            return;
		// Closes any open Msgbox before the pause event.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (apksettings1gsm) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // activity_pause is raised only while an instance is current; the handler here finishes
        // the activity on every pause.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an activity that is paused but not finishing is kept, so the next onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the reference so that a destroyed activity is not finished again later.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will skip only in the first time
            // Resume is posted rather than raised directly. On the first start activityBA is still
            // null, and afterFirstLayout raises resume instead.
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly and raises resume only if that activity is still mostCurrent when
     * the message runs; otherwise the message is dropped.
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
            BA.LogInfo("** Activity (apksettings1gsm) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		// The result goes to processBA first. The hook receives only the two codes and not the
		// data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals event with no arguments, which runs _globals for this activity.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    public void onRequestPermissionsResult(int requestCode,
        String[] permissions, int[] grantResults) {
        // Raises one event per permission, and a result of 0 (PERMISSION_GRANTED) maps to true.
        // For example, results {0, -1} for two permissions produce (p0, true) and then (p1,
        // false).
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == 0)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
		
    }

public static String  _activity_create(boolean _firsttime) throws Exception{
// Loads the layout, registers this screen with exitall, and shows "APK " followed by the version
// held in _main.
mostCurrent._activity.LoadLayout("ApkAllSettingGsm",mostCurrent.activityBA);
mostCurrent._exitall._addthis(mostCurrent.activityBA,mostCurrent._exitall._getthis(mostCurrent.activityBA,getObject()));
mostCurrent._labelver.setText(BA.ObjectToCharSequence("APK "+mostCurrent._main._apkversion));
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Back opens the homegsm screen. Every key returns True, so each key press is consumed.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._homegsm.getObject()));
 };
return anywheresoftware.b4a.keywords.Common.True;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Finishes the activity on every pause, so leaving the screen ends it and coming back creates a
// new instance.
mostCurrent._activity.Finish();
return "";
}
public static String  _activity_resume() throws Exception{
// Reloads the stored flags first, then checks the wifiap radio, whose handler opens the password
// panel and sets _flagset to "PASS APK".
_getsetapk();
mostCurrent._radiobuttonwifiap.setChecked(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _btnback_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._homegsm.getObject()));
return "";
}
/**
 * The menu button is the only caller of _savesetting in this class.
 */
public static String  _btnmenuon_click() throws Exception{
_savesetting();
return "";
}
/**
 * Reads keys "1" to "4" into _flagservice, _flagalarm, _flagsmssta and _flagsmsmode of _main. When
 * a stored value equals the text "null", a default is used: "DISABLE" for the first three and
 * "SELDEV" for key "4". A value that is present is read twice.
 */
public static String  _getsetapk() throws Exception{
if ((mostCurrent._mdatabaseappgsm._readsetapk(mostCurrent.activityBA,"1")).equals(BA.ObjectToString("null"))) { 
mostCurrent._main._flagservice = "DISABLE";
 }else {
mostCurrent._main._flagservice = mostCurrent._mdatabaseappgsm._readsetapk(mostCurrent.activityBA,"1");
 };
if ((mostCurrent._mdatabaseappgsm._readsetapk(mostCurrent.activityBA,"2")).equals(BA.ObjectToString("null"))) { 
mostCurrent._main._flagalarm = "DISABLE";
 }else {
mostCurrent._main._flagalarm = mostCurrent._mdatabaseappgsm._readsetapk(mostCurrent.activityBA,"2");
 };
if ((mostCurrent._mdatabaseappgsm._readsetapk(mostCurrent.activityBA,"3")).equals(BA.ObjectToString("null"))) { 
mostCurrent._main._flagsmssta = "DISABLE";
 }else {
mostCurrent._main._flagsmssta = mostCurrent._mdatabaseappgsm._readsetapk(mostCurrent.activityBA,"3");
 };
if ((mostCurrent._mdatabaseappgsm._readsetapk(mostCurrent.activityBA,"4")).equals(BA.ObjectToString("null"))) { 
mostCurrent._main._flagsmsmode = "SELDEV";
 }else {
mostCurrent._main._flagsmsmode = mostCurrent._mdatabaseappgsm._readsetapk(mostCurrent.activityBA,"4");
 };
// Logs the four values just loaded.
anywheresoftware.b4a.keywords.Common.LogColor("SERVICE: "+mostCurrent._main._flagservice,anywheresoftware.b4a.keywords.Common.Colors.Yellow);
anywheresoftware.b4a.keywords.Common.LogColor("ALARM: "+mostCurrent._main._flagalarm,anywheresoftware.b4a.keywords.Common.Colors.Yellow);
anywheresoftware.b4a.keywords.Common.LogColor("SMS STA: "+mostCurrent._main._flagsmssta,anywheresoftware.b4a.keywords.Common.Colors.Yellow);
anywheresoftware.b4a.keywords.Common.LogColor("SMS MODE: "+mostCurrent._main._flagsmsmode,anywheresoftware.b4a.keywords.Common.Colors.Yellow);
return "";
}
/**
 * Clears both flags to "" and replaces every view field with a new empty wrapper. It runs on each
 * afterFirstLayout before activity_create.
 */
public static String  _globals() throws Exception{
mostCurrent._flagset = "";
mostCurrent._edittextpass = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittextuser = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._flagradio = "";
mostCurrent._labelrb = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelradiobut = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelset3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._radiobuttonr1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttonr2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttonr3 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttonremoteset = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttonsetpasswordapk = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttonwifiap = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttonwifiipsta = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttonwifipassword = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttonwifista = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._panelloda = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._labelver = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._butselemode = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._labselemode = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * The r1, r2 and r3 handlers ignore _checked, so whichever of them last raised a change decides
 * _flagradio.
 */
public static String  _radiobuttonr1_checkedchange(boolean _checked) throws Exception{
mostCurrent._flagradio = "RB1";
return "";
}
public static String  _radiobuttonr2_checkedchange(boolean _checked) throws Exception{
mostCurrent._flagradio = "RB2";
return "";
}
/**
 * No branch in _savesetting tests "RB3", so saving while it is set writes nothing.
 */
public static String  _radiobuttonr3_checkedchange(boolean _checked) throws Exception{
mostCurrent._flagradio = "RB3";
return "";
}
/**
 * Shows the radio panel for the SMS mode setting and hides the other two panels. The preselected
 * option comes from _flagsmsmode: "ALLDEV" checks r1, and any other value checks r2.
 */
public static String  _radiobuttonremoteset_checkedchange(boolean _checked) throws Exception{
mostCurrent._panelloda.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelloda.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelset3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelset3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelradiobut.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelradiobut.SetVisibleAnimated((int) (300),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._labelrb.setText(BA.ObjectToCharSequence("\u0627\u0646\u062a\u062e\u0627\u0628 \u067e\u06cc\u0627\u0645 \u0647\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc"));
mostCurrent._radiobuttonr1.setText(BA.ObjectToCharSequence("\u0646\u0645\u0627\u06cc\u0634 \u067e\u06cc\u0627\u0645 \u0647\u0627\u06cc \u0647\u0645\u0647 \u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u0641\u0639\u0627\u0644"));
mostCurrent._radiobuttonr2.setText(BA.ObjectToCharSequence("\u0646\u0645\u0627\u06cc\u0634 \u067e\u06cc\u0627\u0645 \u0647\u0627\u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647"));
if (mostCurrent._main._flagsmsmode.equals("ALLDEV")) { 
mostCurrent._radiobuttonr1.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._radiobuttonr2.setChecked(anywheresoftware.b4a.keywords.Common.True);
 };
mostCurrent._flagset = "SMS MODE";
return "";
}
/**
 * Shows panelloda and hides the other panels. _savesetting has no branch for "ABOUT LODA", so
 * saving here only reloads the flags.
 */
public static String  _radiobuttonsetpasswordapk_checkedchange(boolean _checked) throws Exception{
mostCurrent._panelset3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelset3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelradiobut.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelradiobut.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelloda.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelloda.SetVisibleAnimated((int) (300),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._flagset = "ABOUT LODA";
return "";
}
/**
 * Shows the password panel and clears both text fields, so no earlier entry is carried into the
 * next save.
 */
public static String  _radiobuttonwifiap_checkedchange(boolean _checked) throws Exception{
mostCurrent._panelloda.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelloda.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelradiobut.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelradiobut.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelset3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelset3.SetVisibleAnimated((int) (300),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittextuser.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittextpass.setText(BA.ObjectToCharSequence(""));
mostCurrent._flagset = "PASS APK";
return "";
}
/**
 * Opens the radio panel for the alarm setting; r1 is preselected only when _flagalarm is "ENABLE".
 */
public static String  _radiobuttonwifiipsta_checkedchange(boolean _checked) throws Exception{
mostCurrent._panelloda.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelloda.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelset3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelset3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelradiobut.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelradiobut.SetVisibleAnimated((int) (300),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._labelrb.setText(BA.ObjectToCharSequence("\u062a\u063a\u06cc\u06cc\u0631 \u062d\u0627\u0644\u062a \u0622\u0644\u0627\u0631\u0645 \u0647\u0634\u062f\u0627\u0631 \u067e\u06cc\u0627\u0645"));
mostCurrent._radiobuttonr1.setText(BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631 \u067e\u06cc\u0627\u0645 \u0647\u0627 \u0641\u0639\u0627\u0644 \u0634\u0648\u062f"));
mostCurrent._radiobuttonr2.setText(BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631 \u067e\u06cc\u0627\u0645 \u0647\u0627 \u063a\u06cc\u0631 \u0641\u0639\u0627\u0644 \u0634\u0648\u062f"));
if (mostCurrent._main._flagalarm.equals("ENABLE")) { 
mostCurrent._radiobuttonr1.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._radiobuttonr2.setChecked(anywheresoftware.b4a.keywords.Common.True);
 };
mostCurrent._flagset = "ALARM STA";
return "";
}
/**
 * Opens the radio panel for the SMS state setting; r1 is preselected only when _flagsmssta is
 * "ENABLE".
 */
public static String  _radiobuttonwifipassword_checkedchange(boolean _checked) throws Exception{
mostCurrent._panelloda.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelloda.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelset3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelset3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelradiobut.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelradiobut.SetVisibleAnimated((int) (300),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._labelrb.setText(BA.ObjectToCharSequence("\u062a\u063a\u06cc\u06cc\u0631 \u062d\u0627\u0644\u062a \u0646\u0645\u0627\u06cc\u0634 \u067e\u06cc\u0627\u0645 \u062f\u0627\u062e\u0644 \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631"));
mostCurrent._radiobuttonr1.setText(BA.ObjectToCharSequence("\u067e\u06cc\u0627\u0645 \u0647\u0627\u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u062f\u0627\u062e\u0644 \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0634\u0648\u062f"));
mostCurrent._radiobuttonr2.setText(BA.ObjectToCharSequence("\u067e\u06cc\u0627\u0645 \u0647\u0627\u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u062f\u0627\u062e\u0644 \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0646\u0634\u0648\u062f"));
if (mostCurrent._main._flagsmssta.equals("ENABLE")) { 
mostCurrent._radiobuttonr1.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._radiobuttonr2.setChecked(anywheresoftware.b4a.keywords.Common.True);
 };
mostCurrent._flagset = "SMS STA";
return "";
}
/**
 * Opens the radio panel for the service setting; r1 is preselected only when _flagservice is
 * "ENABLE".
 */
public static String  _radiobuttonwifista_checkedchange(boolean _checked) throws Exception{
mostCurrent._panelloda.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelloda.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelset3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelset3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelradiobut.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelradiobut.SetVisibleAnimated((int) (300),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._labelrb.setText(BA.ObjectToCharSequence("\u062a\u063a\u06cc\u06cc\u0631 \u062d\u0627\u0644\u062a \u0633\u0631\u0648\u06cc\u0633 \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631"));
mostCurrent._radiobuttonr1.setText(BA.ObjectToCharSequence("\u0633\u0631\u0648\u06cc\u0633 \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0641\u0639\u0627\u0644 \u0628\u0627\u0634\u062f"));
mostCurrent._radiobuttonr2.setText(BA.ObjectToCharSequence("\u0633\u0631\u0648\u06cc\u0633 \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u063a\u06cc\u0631 \u0641\u0639\u0627\u0644 \u0628\u0627\u0634\u062f"));
if (mostCurrent._main._flagservice.equals("ENABLE")) { 
mostCurrent._radiobuttonr1.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._radiobuttonr2.setChecked(anywheresoftware.b4a.keywords.Common.True);
 };
mostCurrent._flagset = "SERVICE STA";
return "";
}
/**
 * Branches on _flagset and, inside each branch, on _flagradio; it always ends by reloading the
 * stored flags.
 */
public static String  _savesetting() throws Exception{
String _password = "";
// The password branch needs both fields non-empty, a 5-character current entry equal to the stored
// password, and a 5-character new entry. For example, with "12345" stored, the entries "12345" and
// "54321" write the new password and open loginpasswordgsm. A current entry of "1234" fails the
// length check, and "12346" fails the match.
if (mostCurrent._flagset.equals("PASS APK")) { 
_password = "";
_password = mostCurrent._mdatabaseappgsm._readapppassword(mostCurrent.activityBA);
 // edittextuser holds the current password, edittextpass the new one
if (mostCurrent._edittextuser.getText().equals("") == false && mostCurrent._edittextpass.getText().equals("") == false) { 
// length counts characters only, so any five characters pass this check and the one on the new
// entry.
if (mostCurrent._edittextuser.getText().length()==5) { 
if (mostCurrent._edittextuser.getText().equals(_password)) { 
if (mostCurrent._edittextpass.getText().length()==5) { 
mostCurrent._mdatabaseappgsm._writepasswordupdate(mostCurrent.activityBA,(String)(mostCurrent._edittextpass.getText()));
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062a\u063a\u06cc\u06cc\u0631 \u06cc\u0627\u0641\u062a"),BA.ObjectToCharSequence("\u067e\u06cc\u063a\u0627\u0645"),mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._loginpasswordgsm.getObject()));
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0628\u0627\u06cc\u062f 5 \u0631\u0642\u0645\u06cc \u0628\u0627\u0634\u062f"),BA.ObjectToCharSequence("\u062e\u0637\u0627"),mostCurrent.activityBA);
 };
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0642\u0628\u0644\u06cc \u0627\u0634\u062a\u0628\u0627\u0647 \u0627\u0633\u062a"),BA.ObjectToCharSequence("\u062e\u0637\u0627"),mostCurrent.activityBA);
 };
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0628\u0627\u06cc\u062f 5 \u0631\u0642\u0645\u06cc \u0628\u0627\u0634\u062f"),BA.ObjectToCharSequence("\u062e\u0637\u0627"),mostCurrent.activityBA);
 };
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0645\u0642\u0627\u062f\u06cc\u0631 \u0648\u0627\u0631\u062f \u0646\u0634\u062f\u0647 \u0627\u0633\u062a"),BA.ObjectToCharSequence("\u062e\u0637\u0627"),mostCurrent.activityBA);
 };
 };
// Either service choice writes key "1" and ends in exitall._clocsapp. The enable path adds a
// warning when _main._modephone is "False".
if (mostCurrent._flagset.equals("SERVICE STA")) { 
if (mostCurrent._flagradio.equals("RB1")) { 
mostCurrent._mdatabaseappgsm._writesetapk(mostCurrent.activityBA,"ENABLE","1");
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"),BA.ObjectToCharSequence("\u067e\u06cc\u063a\u0627\u0645"),mostCurrent.activityBA);
if ((mostCurrent._main._modephone).equals("False")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0627\u06cc\u0646 \u062d\u0627\u0644\u062a \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u0631\u0648\u06cc \u0627\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0628\u0647 \u062f\u0631\u0633\u062a\u06cc \u0639\u0645\u0644 \u0646\u06a9\u0646\u062f!!!"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),mostCurrent.activityBA);
 };
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u062e\u0631\u0648\u062c \u0648 \u0631\u0627\u0647 \u0627\u0646\u062f\u0627\u0632\u06cc \u0645\u062c\u062f\u062f \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631"),BA.ObjectToCharSequence("\u067e\u06cc\u063a\u0627\u0645"),mostCurrent.activityBA);
mostCurrent._exitall._clocsapp(mostCurrent.activityBA);
 };
if (mostCurrent._flagradio.equals("RB2")) { 
mostCurrent._mdatabaseappgsm._writesetapk(mostCurrent.activityBA,"DISABLE","1");
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"),BA.ObjectToCharSequence("\u067e\u06cc\u063a\u0627\u0645"),mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u062e\u0631\u0648\u062c \u0648 \u0631\u0627\u0647 \u0627\u0646\u062f\u0627\u0632\u06cc \u0645\u062c\u062f\u062f \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631"),BA.ObjectToCharSequence("\u067e\u06cc\u063a\u0627\u0645"),mostCurrent.activityBA);
mostCurrent._exitall._clocsapp(mostCurrent.activityBA);
 };
 };
// "RB2" writes DISABLE to key "2" directly. "RB1" writes ENABLE only if _flagservice, as loaded by
// _getsetapk, is "ENABLE"; otherwise an error is shown and the alarm radio is checked again, so
// the panel stays on this setting.
if (mostCurrent._flagset.equals("ALARM STA")) { 
if (mostCurrent._flagradio.equals("RB2")) { 
mostCurrent._mdatabaseappgsm._writesetapk(mostCurrent.activityBA,"DISABLE","2");
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"),BA.ObjectToCharSequence("\u067e\u06cc\u063a\u0627\u0645"),mostCurrent.activityBA);
 };
if (mostCurrent._flagradio.equals("RB1")) { 
if (mostCurrent._main._flagservice.equals("ENABLE")) { 
mostCurrent._mdatabaseappgsm._writesetapk(mostCurrent.activityBA,"ENABLE","2");
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"),BA.ObjectToCharSequence("\u067e\u06cc\u063a\u0627\u0645"),mostCurrent.activityBA);
if ((mostCurrent._main._modephone).equals("False")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0627\u06cc\u0646 \u062d\u0627\u0644\u062a \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u0631\u0648\u06cc \u0627\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0628\u0647 \u062f\u0631\u0633\u062a\u06cc \u0639\u0645\u0644 \u0646\u06a9\u0646\u062f!!!"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),mostCurrent.activityBA);
 };
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0633\u0631\u0648\u06cc\u0633 \u0628\u0627\u06cc\u062f \u0641\u0639\u0627\u0644 \u0628\u0627\u0634\u062f!"),BA.ObjectToCharSequence("\u062e\u0637\u0627"),mostCurrent.activityBA);
mostCurrent._radiobuttonwifiipsta.setChecked(anywheresoftware.b4a.keywords.Common.True);
 };
 };
 };
// The SMS state choice is written to key "3": "RB1" writes ENABLE and "RB2" writes DISABLE.
if (mostCurrent._flagset.equals("SMS STA")) { 
if (mostCurrent._flagradio.equals("RB1")) { 
mostCurrent._mdatabaseappgsm._writesetapk(mostCurrent.activityBA,"ENABLE","3");
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"),BA.ObjectToCharSequence("\u067e\u06cc\u063a\u0627\u0645"),mostCurrent.activityBA);
 };
if (mostCurrent._flagradio.equals("RB2")) { 
mostCurrent._mdatabaseappgsm._writesetapk(mostCurrent.activityBA,"DISABLE","3");
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"),BA.ObjectToCharSequence("\u067e\u06cc\u063a\u0627\u0645"),mostCurrent.activityBA);
 };
 };
// The SMS mode choice is written to key "4": "RB1" writes ALLDEV and "RB2" writes SELDEV.
if (mostCurrent._flagset.equals("SMS MODE")) { 
if (mostCurrent._flagradio.equals("RB1")) { 
mostCurrent._mdatabaseappgsm._writesetapk(mostCurrent.activityBA,"ALLDEV","4");
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"),BA.ObjectToCharSequence("\u067e\u06cc\u063a\u0627\u0645"),mostCurrent.activityBA);
 };
if (mostCurrent._flagradio.equals("RB2")) { 
mostCurrent._mdatabaseappgsm._writesetapk(mostCurrent.activityBA,"SELDEV","4");
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"),BA.ObjectToCharSequence("\u067e\u06cc\u063a\u0627\u0645"),mostCurrent.activityBA);
 };
 };
// Reloads the flags so _main matches what was just written. For example, after "SMS MODE" with
// "RB1", key "4" holds "ALLDEV" and _flagsmsmode becomes "ALLDEV".
_getsetapk();
return "";
}
}
