/*
 * Screen for renaming one output and choosing its icon, built on the B4A activity runtime. The
 * lifecycle callbacks at the top create the process-wide BA and wait until the root layout has a
 * nonzero width. They then build the activity BA, run the globals and raise activity_create and
 * activity_resume through processBA to the matching static underscore methods below. On each
 * resume _getinfo reads the comma-separated icon and name lists from mdatabaseappgsm, seeding a
 * default when a list reads back as the text "null", and shows the entry for
 * outputscontroll._numname. The icon buttons only change _iconnamesel and the preview; nothing is
 * stored until _btnmenu_click validates the text and _senddatatoserver writes both values and
 * returns to outputscontroll.
 */
package prilaria.loda;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.Timer;

import java.lang.ref.WeakReference;

/**
 * Activity that bridges Android lifecycle callbacks to the event methods at the bottom; most state
 * is static so the runnables and event methods can reach the live screen through mostCurrent.
 */
public class editnameoutputsgsm extends Activity implements B4AActivity{
	/**
	 * The instance currently in front; set in onCreate and onResume, cleared in onPause, and
	 * checked by WaitForLayout, afterFirstLayout and ResumeMessage so that work aimed at a
	 * replaced or paused instance is dropped. The underscore event methods read every view through
	 * it, so they assume it is non-null.
	 */
	public static editnameoutputsgsm mostCurrent;
	/**
	 * Becomes true once the root layout has real dimensions; every onCreate resets it to false so
	 * the layout poll runs again for the new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised; afterFirstLayout passes
	 * it as the first-time flag and then clears it.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA created by the first onCreate and reused by later instances; every event
	 * raise and hook call goes through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA bound to this activity and its layout; it stays null until afterFirstLayout,
	 * which lets onResume tell the first pass from later resumes.
	 */
	BA activityBA;
	 ActivityWrapper _activity;
    /**
     * Items collected through addMenuItem before the options menu is built; null means no items
     * are added to the menu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak handle to an instance that was paused without finishing, so the next onCreate can
     * finish it and leave only one copy receiving events.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Both timers are created in _process_globals and configured, disabled, in _activity_create:
     * _timerreq with a 3000 ms interval raising TimerReq, _timerupdatee with 10 ms raising
     * TimerUpdatee.
     */
    public static Timer _timerreq = null;
    public static Timer _timerupdatee = null;
    public static boolean _flagupdateeditname = false;
    /**
     * Asset file name of the chosen icon, such as Icon9.png; _getinfo fills it from the stored
     * list, the icon buttons replace it, and _senddatatoserver writes it back.
     */
    public static String _iconnamesel = "";
    public static String _nummm = "";
    public Common __c = null;
    /**
     * View wrappers that _globals replaces with empty wrappers before activity_create loads the
     * layouts.
     */
    public LabelWrapper _labelnameold = null;
    public EditTextWrapper _edittextnamenew = null;
    public ScrollViewWrapper _scrollviewicon = null;
    public PanelWrapper _panelselecticons = null;
    public PanelWrapper _paneliconout = null;
    public LabelWrapper _lablenamesec = null;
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
    public settimerselt1 _settimerselt1 = null;
    public unicode _unicode = null;
    public setremote _setremote = null;
    public wirelessmotionsensorsetting _wirelessmotionsensorsetting = null;
    public settimersett2 _settimersett2 = null;
    public exitall _exitall = null;
    public adddevicegsm _adddevicegsm = null;
    public apksettings1gsm _apksettings1gsm = null;
    public showreadrecsms _showreadrecsms = null;
    public settingmultioutsgsm _settingmultioutsgsm = null;
    public secaes _secaes = null;
    /**
     * Only the first instance in the process builds processBA and sets the device scale from the
     * display density; later instances instead finish any lingering previous instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (processBA == null) {
    		processBA = new BA(this.getApplicationContext(), null, null, "prilaria.loda", "prilaria.loda.editnameoutputsgsm");
			processBA.loadHtSubs(this.getClass());
    	    float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
    	    BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (editnameoutputsgsm).");
				p.finish();
			}
        }		
        processBA.runHook("oncreate", this, null);
		// includeTitle is false, so the title bar is removed; requestFeature has to run before
		// setContentView below or Android rejects it.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		mostCurrent = this;
        // Clears the shared activity reference until afterFirstLayout installs the new activityBA.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
		// afterFirstLayout is reset so WaitForLayout will run for this instance; the poll is
		// posted here only when StarterHelper.startFromActivity returns true.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

    }
	/**
	 * Polls every 5 ms until the root layout has a nonzero width, then pins its measured height
	 * and width into the layout params and calls afterFirstLayout; it stops early if the layout
	 * was already handled or no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
			// A width of 0 means the first layout pass has not happened yet, so the check is
			// posted again 5 ms later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Writing the measured size into the layout params fixes the root at these dimensions
			// for later layout passes.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-activity runtime and drives the create sequence: shell checks, process
	 * globals, activity globals, activity_create, then the first activity_resume. It returns at
	 * once if another instance has become current meanwhile.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		// activityBA wraps this activity and its layout, linked to processBA; the shared weak
		// reference lets process-level code find it without keeping the activity alive.
		activityBA = new BA(this, layout, processBA, "prilaria.loda", "prilaria.loda.editnameoutputsgsm");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // ViewWrapper.lastId is reset so the views created for this activity get ids counted from
        // 0 again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode SHELL is raised only on the first create and CREATE on every create,
        // handing over the runtime objects before _activity is rebound.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "prilaria.loda.editnameoutputsgsm", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run before activity globals, and both before activity_create, so
        // _activity_create finds the timer objects and the fresh view wrappers in place.
        initializeProcessGlobals();        
        initializeGlobals();
        
        BA.LogInfo("** Activity (editnameoutputsgsm) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared right after the create event, so only the first create in the process sees true.
		isFirst = false;
		// Handlers run during activity_create can change mostCurrent, so it is checked again
		// before resume is raised in this same pass.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (editnameoutputsgsm) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11 and is called through reflection; a failure is
        // only printed so the create sequence still completes.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
        }
    }
	/**
	 * Creates the list on first use, so menuItems stays null while no item was added.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the action bar home button only when an activity_actionbarhomeclick handler exists,
	 * lets an oncreateoptionsmenu hook take over, and otherwise adds each collected item with its
	 * icon and click listener.
	 */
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
        // A hook that handles oncreateoptionsmenu replaces the item building below and the menu is
        // shown.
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
                    // Items marked addToBar get setShowAsAction(1), which is
                    // MenuItem.SHOW_AS_ACTION_IF_ROOM; the method exists from API 11 so it is
                    // called by reflection.
                    if (bmi.addToBar) {
				          android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA.cul, so an item whose event name is Save
			// raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
	 /**
	  * The home button raises activity_actionbarhomeclick and consumes the selection; other items
	  * go to the default handling, since they carry their own click listeners.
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
        // The prepare hook runs, but the method returns true so the menu is shown either way.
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
     * Raises activity_windowfocuschanged with the new focus flag only when such a handler exists.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Forwards a menu click as the stored event name plus _click, with the item title as sender,
	 * and consumes the click.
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
     * Returns the class object; _activity_create passes it to exitall._getthis.
     */
    public static Class<?> getObject() {
		return editnameoutputsgsm.class;
	}
	/**
	 * Cached results of subExists for the key handlers, looked up on the first key event and
	 * reused afterwards; null means not yet checked.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
    /**
     * A hook can consume the key first. With an activity_keypress handler, Back on API 18 and
     * above is consumed at once and handled in a posted runnable, while other keys run the handler
     * directly and reach the default handling only when it returns false.
     */
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyEvent.KEYCODE_BACK &&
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
	/**
	 * Runs activity_keypress for one key code and decides whether the key is consumed.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result consumes the key. A false result for Back finishes the
			// activity; _activity_keypress below returns false for Back after starting
			// outputscontroll, so this screen is finished behind it.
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
    /**
     * Same pattern as onKeyDown for activity_keyup: a hook, or a handler returning null or true,
     * consumes the release.
     */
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
		// Stores the new intent so later getIntent calls see it rather than the one that started
		// the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Returns early when afterFirstLayout never ran, because activityBA and _activity are
        // still null then.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (editnameoutputsgsm) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // activity_pause is raised only while mostCurrent is set, with UserClosed taken from
        // isFinishing; _activity_pause then calls Finish, so each such pause ends this screen.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // With mostCurrent null, pending WaitForLayout and ResumeMessage runs for this instance
        // return without doing anything.
        mostCurrent = null;
        // An instance paused without finishing is remembered so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Drops the weak handle so the next onCreate has no destroyed instance to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // On later resumes activity_resume is posted, so it runs after onResume returns; the first
        // resume is raised by afterFirstLayout instead.
        if (activityBA != null) { //will skip first time through
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume only if the instance it was created for is still current; the weak
     * reference avoids keeping a replaced activity alive.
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
            BA.LogInfo("** Activity (editnameoutputsgsm) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// The result goes to processBA first; the onactivityresult hook then receives only the
		// request and result codes, not the intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which resets the per-activity view wrappers through _globals.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult per requested permission, each carrying the name and
     * whether its result was 0, PackageManager.PERMISSION_GRANTED. Two permissions with results 0
     * and -1 give (first, true) and (second, false).
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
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
 * The main module holds the process globals: its initializeProcessGlobals is found by package name
 * and invoked statically, and any failure is rethrown unchecked so the create sequence stops.
 */
public static void initializeProcessGlobals() {
    
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
}

//Main code for activity
public static String  _activity_create(boolean _firsttime) throws Exception{
// Loads InputNameSetting, fills the scroll view's inner panel with ListOfIcons and gives that
// panel the height of _panelselecticons, which sets how far the view scrolls. It then registers
// this screen with exitall and configures both timers without starting them.
mostCurrent._activity.LoadLayout("InputNameSetting",mostCurrent.activityBA);
mostCurrent._scrollviewicon.getPanel().LoadLayout("ListOfIcons",mostCurrent.activityBA);
mostCurrent._scrollviewicon.getPanel().setHeight(mostCurrent._panelselecticons.getHeight());
exitall._addthis(mostCurrent.activityBA,exitall._getthis(mostCurrent.activityBA,getObject()));
// Initialize needs processBA and an event prefix; once enabled, the ticks raise TimerReq_Tick
// every 3000 ms and TimerUpdatee_Tick every 10 ms.
_timerreq.Initialize(processBA,"TimerReq",(long) (3000));
_timerreq.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timerupdatee.Initialize(processBA,"TimerUpdatee",(long) (10));
_timerupdatee.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Finishing on pause means a return to this screen creates a new instance, whose resume reloads
 * the stored values.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._activity.Finish();
return "";
}
/**
 * Back opens outputscontroll; returning false then lets HandleKeyDelayed finish this activity,
 * while other keys get the default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._outputscontroll.getObject()));
 };
return false;
}
/**
 * Each resume reloads the stored icon and name for the selected output, discarding unsaved edits.
 */
public static String  _activity_resume() throws Exception{
_getinfo();
return "";
}
/**
 * Leaves for outputscontroll without saving.
 */
public static String  _btnback_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._outputscontroll.getObject()));
return "";
}
/**
 * Saves the entered name after two checks, each showing an error dialog on failure. Lengths 4
 * through 32 pass: "abc" (3) and a 33-character name are rejected, "Lamp" (4) passes.
 */
public static String  _btnmenu_click() throws Exception{
if (mostCurrent._edittextnamenew.getText().length()<4 || mostCurrent._edittextnamenew.getText().length()>32) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0646\u0627\u0645 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 4 \u062d\u0631\u0641 \u0648 \u062d\u062f\u0627\u06a9\u062b\u0631 32 \u062d\u0631\u0641 \u0628\u0627\u0634\u062f"),BA.ObjectToCharSequence("\u0627\u062e\u0637\u0627\u0631"),mostCurrent.activityBA);
 }else {
// The stored name list is split on commas, so a comma is rejected with these four characters.
if (mostCurrent._edittextnamenew.getText().indexOf("@")>-1 || mostCurrent._edittextnamenew.getText().indexOf("/")>-1 || mostCurrent._edittextnamenew.getText().indexOf("#")>-1 || mostCurrent._edittextnamenew.getText().indexOf("$")>-1 || mostCurrent._edittextnamenew.getText().indexOf(",")>-1) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0641\u0642\u0637 \u062d\u0631\u0648\u0641 \u0648 \u0627\u0639\u062f\u0627\u062f \u0645\u062c\u0627\u0632 \u0627\u0633\u062a"),BA.ObjectToCharSequence("\u0627\u062e\u0637\u0627\u0631"),mostCurrent.activityBA);
 }else {
// Only text that passed both checks reaches storage, together with whatever icon _iconnamesel
// holds at that moment.
_senddatatoserver(mostCurrent._edittextnamenew.getText(),"0");
 };
 };
return "";
}
/**
 * Button1 to Button40 each map to Icon1.png to Icon40.png in the assets: the click records the
 * file name as the chosen icon and shows it on the preview panel; nothing is stored until the name
 * is saved.
 */
public static String  _button1_click() throws Exception{
mostCurrent._iconnamesel = "Icon1.png";
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
return "";
}
public static String  _button10_click() throws Exception{
mostCurrent._iconnamesel = "Icon10.png";
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
return "";
}
public static String  _button11_click() throws Exception{
mostCurrent._iconnamesel = "Icon11.png";
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
return "";
}
public static String  _button12_click() throws Exception{
mostCurrent._iconnamesel = "Icon12.png";
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
return "";
}
public static String  _button13_click() throws Exception{
mostCurrent._iconnamesel = "Icon13.png";
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
return "";
}
public static String  _button14_click() throws Exception{
mostCurrent._iconnamesel = "Icon14.png";
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
return "";
}
public static String  _button15_click() throws Exception{
mostCurrent._iconnamesel = "Icon15.png";
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
return "";
}
public static String  _button16_click() throws Exception{
mostCurrent._iconnamesel = "Icon16.png";
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
return "";
}
public static String  _button17_click() throws Exception{
mostCurrent._iconnamesel = "Icon17.png";
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
return "";
}
public static String  _button18_click() throws Exception{
mostCurrent._iconnamesel = "Icon18.png";
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
return "";
}
public static String  _button19_click() throws Exception{
mostCurrent._iconnamesel = "Icon19.png";
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
return "";
}
/**
 * Like Button1, with Icon2.png; the stored icon changes only when _btnmenu_click succeeds.
 */
public static String  _button2_click() throws Exception{
mostCurrent._iconnamesel = "Icon2.png";
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
return "";
}
public static String  _button20_click() throws Exception{
mostCurrent._iconnamesel = "Icon20.png";
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
return "";
}
public static String  _button21_click() throws Exception{
mostCurrent._iconnamesel = "Icon21.png";
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
return "";
}
public static String  _button22_click() throws Exception{
mostCurrent._iconnamesel = "Icon22.png";
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
return "";
}
public static String  _button23_click() throws Exception{
mostCurrent._iconnamesel = "Icon23.png";
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
return "";
}
public static String  _button24_click() throws Exception{
mostCurrent._iconnamesel = "Icon24.png";
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
return "";
}
public static String  _button25_click() throws Exception{
mostCurrent._iconnamesel = "Icon25.png";
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
return "";
}
public static String  _button26_click() throws Exception{
mostCurrent._iconnamesel = "Icon26.png";
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
return "";
}
public static String  _button27_click() throws Exception{
mostCurrent._iconnamesel = "Icon27.png";
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
return "";
}
public static String  _button28_click() throws Exception{
mostCurrent._iconnamesel = "Icon28.png";
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
return "";
}
public static String  _button29_click() throws Exception{
mostCurrent._iconnamesel = "Icon29.png";
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
return "";
}
public static String  _button3_click() throws Exception{
mostCurrent._iconnamesel = "Icon3.png";
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
return "";
}
public static String  _button30_click() throws Exception{
mostCurrent._iconnamesel = "Icon30.png";
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
return "";
}
public static String  _button31_click() throws Exception{
mostCurrent._iconnamesel = "Icon31.png";
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
return "";
}
public static String  _button32_click() throws Exception{
mostCurrent._iconnamesel = "Icon32.png";
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
return "";
}
public static String  _button33_click() throws Exception{
mostCurrent._iconnamesel = "Icon33.png";
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
return "";
}
public static String  _button34_click() throws Exception{
mostCurrent._iconnamesel = "Icon34.png";
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
return "";
}
public static String  _button35_click() throws Exception{
mostCurrent._iconnamesel = "Icon35.png";
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
return "";
}
public static String  _button36_click() throws Exception{
mostCurrent._iconnamesel = "Icon36.png";
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
return "";
}
public static String  _button37_click() throws Exception{
mostCurrent._iconnamesel = "Icon37.png";
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
return "";
}
public static String  _button38_click() throws Exception{
mostCurrent._iconnamesel = "Icon38.png";
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
return "";
}
public static String  _button39_click() throws Exception{
mostCurrent._iconnamesel = "Icon39.png";
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
return "";
}
public static String  _button4_click() throws Exception{
mostCurrent._iconnamesel = "Icon4.png";
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
return "";
}
/**
 * Like Button1, with Icon40.png, the highest numbered icon offered.
 */
public static String  _button40_click() throws Exception{
mostCurrent._iconnamesel = "Icon40.png";
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
return "";
}
public static String  _button5_click() throws Exception{
mostCurrent._iconnamesel = "Icon5.png";
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
return "";
}
public static String  _button6_click() throws Exception{
mostCurrent._iconnamesel = "Icon6.png";
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
return "";
}
public static String  _button7_click() throws Exception{
mostCurrent._iconnamesel = "Icon7.png";
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
return "";
}
public static String  _button8_click() throws Exception{
mostCurrent._iconnamesel = "Icon8.png";
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
return "";
}
public static String  _button9_click() throws Exception{
mostCurrent._iconnamesel = "Icon9.png";
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
return "";
}
/**
 * Runs on each edit of the name box: text over 32 characters brings up a warning dialog and is cut
 * to its first 31 characters, so a 33-character entry becomes 31.
 */
public static String  _edittextnamenew_textchanged(String _old,String _new) throws Exception{
if (_new.length()>32) { 
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u062d\u062f\u0627\u06a9\u062b\u0631 32 \u062d\u0631\u0641"),BA.ObjectToCharSequence("\u0627\u062e\u0637\u0627\u0631"),"\u062a\u0627\u06cc\u06cc\u062f","","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
mostCurrent._edittextnamenew.setText(BA.ObjectToCharSequence(_new.substring((int) (0),(int) (31))));
 };
return "";
}
/**
 * Shows the icon and name of the output selected in outputscontroll, whose _numname counts from 1,
 * read from the two comma-separated lists kept by mdatabaseappgsm.
 */
public static String  _getinfo() throws Exception{
String _t = "";
String[] _iconnamearray = null;
String _namein = "";
String[] _names = null;
anywheresoftware.b4a.keywords.Common.Log("OUT NUM:::: "+BA.NumberToString(mostCurrent._outputscontroll._numname));
java.util.Arrays.fill(new String[(int) (18)],"");
// readiconinfo reports a missing list as the literal text "null" rather than a null reference.
_t = mostCurrent._mdatabaseappgsm._readiconinfo /*String*/ (mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.Log(_t);
// no stored icon list yet: write a default entry and read it again
if ((_t).equals("null")) { 
// Seeds position 1 with Icon9.png, then the list is read again so the split below works on stored
// data.
mostCurrent._mdatabaseappgsm._writeiconinfo /*boolean*/ (mostCurrent.activityBA,"Icon9.png",(int) (1));
_t = mostCurrent._mdatabaseappgsm._readiconinfo /*String*/ (mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.Log(_t);
 };
// comma-separated list, one entry per output
_iconnamearray = anywheresoftware.b4a.keywords.Common.Regex.Split(",",_t);
// _numname is 1-based: with a stored list "Icon3.png,Icon9.png" and _numname 2, index 1 gives
// Icon9.png. A _numname of 0 or above the entry count raises ArrayIndexOutOfBoundsException.
mostCurrent._iconnamesel = _iconnamearray[(int) (mostCurrent._outputscontroll._numname-1)];
mostCurrent._paneliconout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._iconnamesel).getObject());
// The heading is a fixed prefix followed by the output number.
mostCurrent._lablenamesec.setText(BA.ObjectToCharSequence("\u062e\u0631\u0648\u062c\u06cc "+BA.NumberToString(mostCurrent._outputscontroll._numname)));
_namein = mostCurrent._mdatabaseappgsm._readnameinfo /*String*/ (mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.Log(_namein);
// Same "null" convention as the icon list; the default name written is the heading text for this
// output, stored at position _numname.
if ((_namein).equals("null")) { 
mostCurrent._mdatabaseappgsm._writenameinfo /*boolean*/ (mostCurrent.activityBA,"\u062e\u0631\u0648\u062c\u06cc "+BA.NumberToString(mostCurrent._outputscontroll._numname),mostCurrent._outputscontroll._numname);
_namein = mostCurrent._mdatabaseappgsm._readnameinfo /*String*/ (mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.Log(_namein);
 };
_names = anywheresoftware.b4a.keywords.Common.Regex.Split(",",_namein);
// Filling the edit box with the stored name can raise _edittextnamenew_textchanged and its length
// check.
mostCurrent._edittextnamenew.setText(BA.ObjectToCharSequence(_names[(int) (mostCurrent._outputscontroll._numname-1)]));
return "";
}
/**
 * Replaces the view wrappers with new empty ones and clears the selected icon name;
 * afterFirstLayout runs it before activity_create on each create.
 */
public static String  _globals() throws Exception{
mostCurrent._iconnamesel = "";
mostCurrent._labelnameold = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edittextnamenew = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._nummm = "";
mostCurrent._scrollviewicon = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._panelselecticons = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._paneliconout = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lablenamesec = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._butselemode = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._labselemode = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * Creates the two timer objects and clears the update flag; _activity_create calls Initialize on
 * both timers, so this must have run first.
 */
public static String  _process_globals() throws Exception{
_timerreq = new anywheresoftware.b4a.objects.Timer();
_timerupdatee = new anywheresoftware.b4a.objects.Timer();
_flagupdateeditname = false;
return "";
}
/**
 * Stores locally through mdatabaseappgsm rather than sending: the name and the current
 * _iconnamesel go into their lists at position _numname. Only when both writes report success is a
 * confirmation shown and outputscontroll started; otherwise an error dialog appears and the screen
 * stays.
 */
public static String  _senddatatoserver(String _newname,String _code) throws Exception{
int _numberofout = 0;
boolean _res = false;
boolean _res1 = false;
_numberofout = mostCurrent._outputscontroll._numname;
_res = mostCurrent._mdatabaseappgsm._writenameinfo /*boolean*/ (mostCurrent.activityBA,_newname,_numberofout);
// The icon write runs whatever the name write returned, since both results are taken before the
// check.
_res1 = mostCurrent._mdatabaseappgsm._writeiconinfo /*boolean*/ (mostCurrent.activityBA,mostCurrent._iconnamesel,_numberofout);
if (_res && _res1) { 
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"),BA.ObjectToCharSequence("\u067e\u06cc\u063a\u0627\u0645"),"\u062a\u0627\u06cc\u06cc\u062f","","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"approval-512.png").getObject()),mostCurrent.activityBA);
// Leaving for outputscontroll pauses this screen, and _activity_pause then finishes it.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._outputscontroll.getObject()));
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0627\u0634\u06a9\u0627\u0644 \u062f\u0631 \u062b\u0628\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a"),BA.ObjectToCharSequence("\u062e\u0637\u0627"),"\u062a\u0627\u06cc\u06cc\u062f","","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
 };
return "";
}
public static String  _timerreq_tick() throws Exception{
// Stopping its own timer makes each enable fire one tick; the progress dialog is hidden before any
// message appears.
_timerreq.setEnabled(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
// no server response is read, so the success branch is never taken
if (("").equals("OK381")) { 
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0646\u0627\u0645 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u063a\u06cc\u06cc\u0631 \u06cc\u0627\u0641\u062a"),BA.ObjectToCharSequence("\u067e\u06cc\u063a\u0627\u0645"),"\u062a\u0627\u06cc\u06cc\u062f","","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"approval-512.png").getObject()),mostCurrent.activityBA);
_updateoutsnamesofserver();
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0627\u0634\u06a9\u0627\u0644 \u062f\u0631 \u0627\u0631\u0633\u0627\u0644 \u0627\u0637\u0644\u0627\u0639\u0627\u062a"),BA.ObjectToCharSequence("\u062e\u0637\u0627"),"\u062a\u0627\u06cc\u06cc\u062f","","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
// Reloading resets the edit box and preview to what is stored for this output.
_getinfo();
 };
return "";
}
public static String  _timerupdatee_tick() throws Exception{
return "";
}
public static String  _updateoutsnamesofserver() throws Exception{
return "";
}
}
