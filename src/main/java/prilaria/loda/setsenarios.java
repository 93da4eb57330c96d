/*
 * Runs one Android screen of a B4A app that builds scenario commands from spinners, check boxes
 * and plus/minus buttons, then sends the chosen command as a text message after the user confirms.
 * The Activity callbacks forward lifecycle and key events to processBA. processBA raises named
 * events such as "activity_create" or "btnplus_click", which reach the static underscore-prefixed
 * methods below. Those handlers share static state: _txsendres, _allsens, _allout,
 * _allstroutputmode, _modesel, _modesetting, _valsetpoint and _valtimerout. _btnmenuon_click joins
 * that state into _repsenddata. _butyes_click sends it and drives a GIF animation through
 * _timer1_tick.
 */
package prilaria.loda;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * The class serves both as the Android Activity and as the holder of this screen's static event
 * subs. onCreate passes the class to processBA.loadHtSubs, and processBA later calls the subs by
 * their lowercase event names.
 */
public class setsenarios extends Activity implements B4AActivity{
	/**
	 * Points to the foreground instance. It is set in onCreate and onResume and cleared in
	 * onPause. Every static handler reaches its views through this field, so the handlers only
	 * work while it is non-null.
	 */
	public static setsenarios mostCurrent;
	/**
	 * Ensures the post-layout setup runs once per onCreate. onCreate resets it to false, and
	 * WaitForLayout sets it to true before calling afterFirstLayout.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of this process has been raised. It is passed to
	 * that event as FirstTime and is then set to false for every later creation.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Holds the BA shared by the whole process. It is created on the first onCreate only and is
	 * reused by every later instance and by all static handlers, for example to raise events or
	 * start activities.
	 */
	public static BA processBA;
	/**
	 * Holds the BA bound to this instance's layout. It stays null until afterFirstLayout runs, and
	 * onResume tests that null to tell a first start from a return.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
    /**
     * Caches whether an activity_keypress sub exists. Null means the check has not been done yet;
     * onKeyDown fills it in on the first key press.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public static final boolean fullScreen = false;
    /**
     * Because this is false, onCreate requests a window without a title bar.
     */
    public static final boolean includeTitle = false;
    /**
     * Holds an instance that was paused without finishing. The next onCreate finishes that
     * instance, so only one instance of this screen stays alive, and the weak reference lets the
     * old one be collected meanwhile.
     */
    public static WeakReference<Activity> previousOne;
        /**
         * Returns the class object that StartActivity calls and main._lastact use to identify this
         * screen.
         */
        public static Class<?> getObject() {
		return setsenarios.class;
	}
    /**
     * Sets up the process BA if needed, installs an empty BALayout and defers all real setup until
     * that layout has a size. The deferral exists because the views loaded in activity_create need
     * the final screen dimensions.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The first instance in a process builds processBA, loads the sub table for this class and
		// records the device density for BALayout scaling.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "prilaria.loda", "prilaria.loda.setsenarios");
            processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (setsenarios).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	// Android accepts requestFeature only before content is set, so this call must stay
        	// ahead of setContentView.
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        mostCurrent = this;
        // Drops the shared link to the previous activity BA until afterFirstLayout installs a new
        // one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // Gives wl to the starter helper. Only when the helper returns true is wl posted here,
        // with a 5 ms delay.
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls the layout every 5 ms until it has a non-zero width. It then pins the layout
	 * parameters to the measured size and calls afterFirstLayout once. The poll stops quietly if
	 * layout setup already ran or if no instance is current, for example after a pause.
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
			// Copies the measured pixel size into the layout parameters so the size stays fixed at
			// what was measured on the first pass.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity BA and ActivityWrapper and runs the globals. It then raises
	 * activity_create with isFirst and raises activity_resume directly, since onResume skipped
	 * that step while activityBA was still null.
	 */
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while the layout wait was pending; in that
        // case the stale instance does nothing.
        if (this != mostCurrent)
			return;
        activityBA = new BA(this, layout, processBA, "prilaria.loda", "prilaria.loda.setsenarios");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter so views loaded by this instance are numbered from zero.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // This branch runs only in shell mode, where the create event is routed through SHELL and
        // CREATE events instead of the usual path.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "prilaria.loda.setsenarios", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // The order matters here. Process globals come first, then _globals allocates this
        // screen's wrappers and arrays. Only then is activity_create raised, because
        // _activity_create and _activity_resume index into _txsendres and the other arrays.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (setsenarios) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can start another activity or trigger a pause, which changes
		// mostCurrent. In that case the resume step is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (setsenarios) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above, the options menu is invalidated by reflection so it is rebuilt. Any
        // failure is only printed.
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
	/**
	 * Enables the action bar home button when an activity_actionbarhomeclick sub exists, lets a
	 * hook take over, and otherwise adds one MenuItem per collected B4AMenuItem. Returning false
	 * when nothing was collected tells Android to show no menu.
	 */
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // Both the ActionBar calls are made through reflection, and any exception is printed
            // and ignored.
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
				        // Calls setShowAsAction with 1, which is MenuItem.SHOW_AS_ACTION_IF_ROOM;
				        // this places the item in the action bar when space allows.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
                    e.printStackTrace();
				}
            }
			// Each item gets a listener whose event name is lowercased with BA.cul, so a click
			// raises "<eventname>_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}
 /**
  * 16908332 is android.R.id.home. A tap on the action bar home button raises
  * activity_actionbarhomeclick and is consumed here; other items go to the default handling.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * The hook's result is ignored, and the method returns true so the menu is still shown.
 */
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
 * The focus event is raised only when a matching sub exists. The subExists lookup is repeated on
 * every focus change, since its result is not cached.
 */
public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	/**
	 * Forwards a menu item click as the "<eventname>_click" event, with the item title as the
	 * sender. It returns true so Android treats the click as handled.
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
     * Lets a hook consume the key first, then consults activity_keypress. The Back key on API 18
     * and above is posted to the handler and consumed at once, and the sub's answer decides later
     * whether to finish. Other keys run the sub synchronously and fall back to the default
     * handling when it returns false.
     */
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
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
	 * Runs activity_keypress for one key code, either right away through runDirectly or later
	 * through run. A null or true result counts as consumed. A false result for Back finishes the
	 * activity, and a false result for any other key is passed back so the caller can apply
	 * default handling. This screen's _activity_keypress returns true for every key, so the finish
	 * branch is not reached here.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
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
    /**
     * Works like onKeyDown for activity_keyup, with one difference: there is no deferral, so the
     * sub runs synchronously for every key. The subExists answer is cached in onKeyUpSubExist.
     */
    @Override
        public boolean onKeyUp(int keyCode, KeyEvent event) {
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
    /**
     * Closes any open message box and raises activity_pause with UserClosed set to isFinishing. It
     * then marks the process BA paused and gives up the mostCurrent slot.
     */
    @Override 
	public void onPause() {
		super.onPause();
        // A pause that arrives before afterFirstLayout has run has nothing to report, so it
        // returns early.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (setsenarios) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
/**
 * Clears the previous-instance link so a destroyed activity is never finished again by a later
 * onCreate.
 */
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
        	// The resume event is posted rather than raised inline, so it runs after the current
        	// lifecycle call returns.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
 /**
  * Raises activity_resume from the handler only if the instance it was created for is still
  * current. A pause or a newer instance between the post and the run makes it do nothing. The weak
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
        BA.LogInfo("** Activity (setsenarios) Resume **");
        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
 	}
 }
    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	      Intent data) {
        // Hands the result to processBA, which dispatches it to whatever started the request. The
        // hook then gets only the request and result codes.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the "globals" event, which lands in _globals and allocates this screen's view
     * wrappers and state arrays.
     */
    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    /**
     * Raises one activity_permissionresult event per permission. Each event carries the permission
     * name and whether its grant result equals 0, which is PackageManager.PERMISSION_GRANTED.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    /**
     * Calls initializeProcessGlobals on the app's main class by reflection, using the package name
     * plus ".main". Any failure is rethrown unchecked, so a missing main class aborts the activity
     * setup.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public de.torviro.SweetAlertDialogWrapper _sweet = null;
/**
 * Holds the command text that _btnmenuon_click last built. _butyes_click sends exactly this
 * string.
 */
public static String _repsenddata = "";
public anywheresoftware.b4a.objects.ImageViewWrapper _imageviewgif = null;
public anywheresoftware.b4a.agraham.gifdecoder.GifDecoder _gif = null;
public anywheresoftware.b4a.objects.ButtonWrapper _butno = null;
public anywheresoftware.b4a.objects.ButtonWrapper _butyes = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelgif = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelallgifsend = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnback = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnmenuon = null;
public anywheresoftware.b4a.objects.LabelWrapper _lablenamesec = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinnerselsenarios = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttonset = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttonname = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttonstatus = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelgetname = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittextgetnewname = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelgetstatus = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinnergetstatus = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinnersensors = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkboxsensors1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkboxsensors2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkboxsensors3 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkboxsensors4 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelgetset = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinnervariables = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelvariables2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeloutall = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeloutput1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeloutput2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeloutput3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeloutput6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeloutput5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeloutput4 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkboxsms = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkboxphon = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelexit = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnplus = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelshowval = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnmines = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnsave = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelexitoutmode = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinnergetnumouts = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinnergetmodeouts = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelgettimer = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btntimeplus = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittextvaltime = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btntimedecr = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnsaveoutmode = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelsetoutputs = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelpopup = null;
/**
 * Holds the setpoint edited by the plus/minus buttons. Its range and step depend on _modesel: TEMP
 * runs -20..85 in steps of 1, HUMI 0..99 in steps of 1, and VOLT 0..12 in steps of 0.1.
 */
public static float _valsetpoint = 0f;
/**
 * Holds the timer duration in seconds for a timer-mode output. It ranges from 0 to 99999 and is
 * kept in step with _edittextvaltime.
 */
public static int _valtimerout = 0;
/**
 * Holds "TEMP", "HUMI" or "VOLT", chosen by the sensor spinner. It decides the sensor code letter
 * and the setpoint limits.
 */
public static String _modesel = "";
/**
 * Holds six display texts, one per output slot. Each shows either the placeholder text or
 * "<output> - <mode>", plus the seconds for a timer.
 */
public static String[] _allstroutputmode = null;
/**
 * Holds the slot number being edited in the output panel, from 1 to 6. _showpanelsetoutputs sets
 * it, and it is used as the index _contofout-1.
 */
public static int _contofout = 0;
/**
 * Holds seven command parts. Index 0 is the scenario prefix "S<n>:", 2 is the comparison sign, 3
 * is the saved setpoint, 5 is the call flag and 6 is the SMS flag. _btnmenuon_click reads those
 * indices.
 */
public static String[] _txsendres = null;
/**
 * Holds one output code per slot, such as "A1" or "C3*30". An empty string marks an unused slot,
 * which _btnmenuon_click skips.
 */
public static String[] _allout = null;
/**
 * Holds one sensor code per check box, such as "T1" or "H3". Unchecked boxes leave an empty
 * string, which _btnmenuon_click skips.
 */
public static String[] _allsens = null;
/**
 * Holds "SET", "NAME" or "STA", set by the radio buttons. It selects which command format
 * _btnmenuon_click builds.
 */
public static String _modesetting = "";
public anywheresoftware.b4a.objects.LabelWrapper _valnum = null;
public anywheresoftware.b4a.objects.LabelWrapper _labselemode = null;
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
public static anywheresoftware.b4a.objects.Timer _timersweet = null;
public static anywheresoftware.b4a.objects.Timer _timer1 = null;
/**
 * Holds the index of the GIF frame currently shown during the send animation. _butyes_click resets
 * it to 0 and _timer1_tick advances it.
 */
public static int _frame = 0;

/**
 * Loads this screen's layout, sets up Timer1 and the alert wrapper, and registers the activity
 * with exitall. The form values themselves are set in _activity_resume, not here.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("setsanariosp1",mostCurrent.activityBA);
// Timer1 starts with a zero interval and disabled. _butyes_click sets the real interval from the
// first GIF frame's delay before enabling it.
_timer1.Initialize(processBA,"Timer1",(long) (0));
_timer1.setEnabled(Common.False);
mostCurrent._sweet.Initialize(mostCurrent.activityBA,"Alert");
_timersweet.Initialize(processBA,"TimerSweet",(long) (150));
mostCurrent._exitall._addthis(mostCurrent.activityBA,mostCurrent._exitall._getthis(mostCurrent.activityBA,setsenarios.getObject()));
return "";
}
/**
 * Back jumps to the allsettingdevice screen. Returning true for every key means HandleKeyDelayed
 * never finishes the activity itself.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==Common.KeyCodes.KEYCODE_BACK) { 
Common.StartActivity(processBA,(Object)(mostCurrent._allsettingdevice.getObject()));
 };
return true;
}
/**
 * Finishing on every pause means each visit builds a fresh instance. _activity_resume therefore
 * always starts from its default form.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._activity.Finish();
return "";
}
/**
 * Refills every spinner and resets all command parts to defaults, giving a known starting state on
 * each resume. It also shows the selected device name and number and labels the connection mode.
 */
public static String  _activity_resume() throws Exception{
int _i = 0;
mostCurrent._main._lastact = setsenarios.getObject();
mostCurrent._valnum.setText(BA.ObjectToCharSequence(mostCurrent._main._decselname+"    "+mostCurrent._main._devsecretnumphone));
// Chooses the mode label by the text in main._selectedconnectmode. Any value other than SMS or
// WIFI leaves the label unchanged.
if (mostCurrent._main._selectedconnectmode.equals("SMS")) { 
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(Common.Chr((int) (0xf0e0)))+" SMS "+BA.ObjectToString(Common.Chr((int) (0xf0e0)))));
mostCurrent._labselemode.setTextColor(-3355938);
 }else if(mostCurrent._main._selectedconnectmode.equals("WIFI")) { 
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(Common.Chr((int) (0xf1eb)))+" WiFi "+BA.ObjectToString(Common.Chr((int) (0xf1eb)))));
 };
mostCurrent._spinnerselsenarios.Clear();
mostCurrent._spinnergetnumouts.Clear();
mostCurrent._spinnergetmodeouts.Clear();
mostCurrent._spinnergetstatus.Clear();
{
// The scenario spinner gets 20 entries numbered 1 to 20. Position p then maps to the prefix
// "S<p+1>:" in _spinnerselsenarios_itemclick.
final int step24 = 1;
final int limit24 = (int) (20);
_i = (int) (1) ;
for (;_i <= limit24 ;_i+=step24) {
mostCurrent._spinnerselsenarios.Add("سناریو "+BA.NumberToString(_i));
 }
};
{
// The output spinner gets entries numbered 1 to 8. _btnsaveoutmode_click turns position p into the
// output number p+1.
final int step27 = 1;
final int limit27 = (int) (8);
_i = (int) (1) ;
for (;_i <= limit27 ;_i+=step27) {
mostCurrent._spinnergetnumouts.Add("خروجی "+BA.NumberToString(_i));
 }
};
mostCurrent._spinnersensors.AddAll(Common.ArrayToList(new String[]{"دما","رطوبت","ولتاژ"}));
mostCurrent._spinnervariables.AddAll(Common.ArrayToList(new String[]{"بیشتر","کمتر"}));
// The order of these four entries fixes the mode codes used in _btnsaveoutmode_click: index 0 maps
// to A, 1 to B, 2 to C (timer) and 3 to G.
mostCurrent._spinnergetmodeouts.AddAll(Common.ArrayToList(new String[]{"روشن","خاموش","تایمر","تغییر وضعیت"}));
mostCurrent._spinnergetstatus.AddAll(Common.ArrayToList(new String[]{"فعال شود","غیر فعال شود"}));
mostCurrent._spinnerselsenarios.setSelectedIndex((int) (0));
mostCurrent._spinnersensors.setSelectedIndex((int) (0));
mostCurrent._spinnervariables.setSelectedIndex((int) (0));
mostCurrent._checkboxsensors1.setChecked(Common.True);
_valsetpoint = (float) (0);
_valtimerout = (int) (0);
_contofout = (int) (1);
// These defaults match the spinners' initial selections. "S1:" goes with scenario index 0, ">"
// with comparison index 0, and setpoint, call and SMS all start as "0".
mostCurrent._txsendres[(int) (0)] = "S1:";
mostCurrent._txsendres[(int) (1)] = "T1";
mostCurrent._txsendres[(int) (2)] = ">";
mostCurrent._txsendres[(int) (3)] = "0";
mostCurrent._txsendres[(int) (4)] = "0";
mostCurrent._txsendres[(int) (5)] = "0";
mostCurrent._txsendres[(int) (6)] = "0";
mostCurrent._modesetting = "SET";
{
final int step72 = 1;
final int limit72 = (int) (5);
_i = (int) (0) ;
// Resets all six slot labels from index 0 to 5 to the placeholder text.
for (;_i <= limit72 ;_i+=step72) {
mostCurrent._allstroutputmode[_i] = "+ خروجی";
 }
};
// Checks the SET radio button, which matches the "SET" value just stored in _modesetting.
mostCurrent._radiobuttonset.setChecked(Common.True);
return "";
}
public static String  _btnback_click() throws Exception{
Common.StartActivity(processBA,(Object)(mostCurrent._allsettingdevice.getObject()));
return "";
}
public static String  _btnback_longclick() throws Exception{
return "";
}
/**
 * Builds the command text for the current _modesetting, stores it in _repsenddata and opens the
 * confirmation panel. Nothing is sent here. SET mode needs at least a setpoint, a call or SMS
 * flag, or an output; otherwise an error box appears. NAME mode needs a name of two or more
 * characters.
 */
public static String  _btnmenuon_click() throws Exception{
int _i = 0;
String _res = "";
String _res2 = "";
int _termcomoff = 0;
int _termcomonoff = 0;
String _fineres = "";
String _newname = "";
if (mostCurrent._modesetting.equals("SET")) { 
_res = "";
_res2 = "";
// selected sensors joined with "/"
{
final int step5 = 1;
final int limit5 = (int) (3);
_i = (int) (0) ;
// Joins the non-empty sensor codes with "/", giving for example "T1/T3/" for boxes 1 and 3. The
// trailing slash is cut off next.
for (;_i <= limit5 ;_i+=step5) {
if (mostCurrent._allsens[_i].equals("")) { 
 }else {
_res = _res+mostCurrent._allsens[_i]+"/";
 };
 }
};
// lastIndexOf returns -1 when no sensor was chosen, and _res then stays empty.
_termcomoff = _res.lastIndexOf("/");
if (_termcomoff!=-1) { 
_res = _res.substring((int) (0),_termcomoff);
 };
// configured outputs joined with "/"
{
final int step13 = 1;
final int limit13 = (int) (5);
_i = (int) (0) ;
// Same join for the six output slots. For example, "A1" and "C2*10" become "A1/C2*10" once the
// last slash is removed.
for (;_i <= limit13 ;_i+=step13) {
if (mostCurrent._allout[_i].equals("")) { 
 }else {
_res2 = _res2+mostCurrent._allout[_i]+"/";
 };
 }
};
_termcomonoff = _res2.lastIndexOf("/");
if (_termcomonoff!=-1) { 
_res2 = _res2.substring((int) (0),_termcomonoff);
 };
// "0" stands in for "no outputs" inside the command, which is also what the empty check on the
// next condition tests.
if (_res2.equals("")) { 
_res2 = "0";
 };
// Sensors are not part of this check. A setpoint saved as 0 with no flags and no outputs is
// refused.
if (mostCurrent._txsendres[(int) (3)].equals("0") && mostCurrent._txsendres[(int) (5)].equals("0") && mostCurrent._txsendres[(int) (6)].equals("0") && _res2.equals("0")) { 
Common.Msgbox(BA.ObjectToCharSequence("اطلاعاتی برای ارسال وجود ندارد!"),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
return "";
 };
// scenario:sensors,comparison,setpoint,outputs,call,sms#
_fineres = mostCurrent._txsendres[(int) (0)]+_res+","+mostCurrent._txsendres[(int) (2)]+","+mostCurrent._txsendres[(int) (3)]+","+_res2+","+mostCurrent._txsendres[(int) (5)]+","+mostCurrent._txsendres[(int) (6)]+"#";
 }else 
{if (mostCurrent._modesetting.equals("NAME")) { 
_newname = mostCurrent._edittextgetnewname.getText();
Common.Log(BA.NumberToString(_newname.length()));
if (_newname.length()<2) { 
Common.Msgbox(BA.ObjectToCharSequence("طول نام باید حداقل 2 حرف باشد!"),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
return "";
 };
// A NAME command has the form "S<n>#<name>". Scenario index 2 with the name "Ab" gives "S3#Ab".
_fineres = "S"+BA.NumberToString(mostCurrent._spinnerselsenarios.getSelectedIndex()+1)+"#"+mostCurrent._edittextgetnewname.getText();
 }else 
{if (mostCurrent._modesetting.equals("STA")) { 
// A STA command has the form "SE<n>*ON" or "SE<n>*OFF". Scenario index 4 with status index 1 gives
// "SE5*OFF".
_newname = BA.NumberToString(mostCurrent._spinnerselsenarios.getSelectedIndex()+1);
if (mostCurrent._spinnergetstatus.getSelectedIndex()==0) { 
_fineres = "SE"+_newname+"*"+"ON";
 }else {
_fineres = "SE"+_newname+"*"+"OFF";
 };
 }}
;
 }
// With a _modesetting that matches none of the three, _fineres is still empty and an empty command
// is stored and shown.
_repsenddata = _fineres;
_showsendsmsgif();
Common.LogColor("RepSendData: "+_repsenddata,Common.Colors.Green);
return "";
}
public static String  _btnmenuon_longclick() throws Exception{
return "";
}
/**
 * Lowers the setpoint by one step within the range for _modesel. For example, TEMP at -19 goes to
 * -20 and then stays there. An unknown mode leaves the value unchanged, but the label is still
 * refreshed.
 */
public static String  _btnmines_click() throws Exception{
if (mostCurrent._modesel.equals("TEMP")) { 
if (_valsetpoint>-20) { 
_valsetpoint = (float) (_valsetpoint-1);
 };
 }else if(mostCurrent._modesel.equals("HUMI")) { 
if (_valsetpoint>0) { 
_valsetpoint = (float) (_valsetpoint-1);
 };
 }else if(mostCurrent._modesel.equals("VOLT")) { 
if (_valsetpoint>0) { 
// The voltage step is 0.1, in float arithmetic.
_valsetpoint = (float) (_valsetpoint-0.1);
 };
 };
mostCurrent._labelshowval.setText(BA.ObjectToCharSequence(Common.NumberFormat(_valsetpoint,0,2)));
return "";
}
/**
 * A long press resets the setpoint to 0 for every mode.
 */
public static String  _btnmines_longclick() throws Exception{
_valsetpoint = (float) (0);
mostCurrent._labelshowval.setText(BA.ObjectToCharSequence(Common.NumberFormat(_valsetpoint,0,2)));
return "";
}
/**
 * Raises the setpoint by one step, stopping at 85 for TEMP, 99 for HUMI and 12 for VOLT. The check
 * is done before the step, so TEMP at 84 becomes 85 and then stops.
 */
public static String  _btnplus_click() throws Exception{
if (mostCurrent._modesel.equals("TEMP")) { 
if (_valsetpoint<85) { 
_valsetpoint = (float) (_valsetpoint+1);
 };
 }else if(mostCurrent._modesel.equals("HUMI")) { 
if (_valsetpoint<99) { 
_valsetpoint = (float) (_valsetpoint+1);
 };
 }else if(mostCurrent._modesel.equals("VOLT")) { 
if (_valsetpoint<12) { 
_valsetpoint = (float) (_valsetpoint+0.1);
 };
 };
mostCurrent._labelshowval.setText(BA.ObjectToCharSequence(Common.NumberFormat(_valsetpoint,0,2)));
return "";
}
/**
 * A long press jumps straight to the maximum for the current mode.
 */
public static String  _btnplus_longclick() throws Exception{
if (mostCurrent._modesel.equals("TEMP")) { 
_valsetpoint = (float) (85);
 }else 
{if (mostCurrent._modesel.equals("HUMI")) { 
_valsetpoint = (float) (99);
 }else 
{if (mostCurrent._modesel.equals("VOLT")) { 
_valsetpoint = (float) (12);
 }}
;
 }
mostCurrent._labelshowval.setText(BA.ObjectToCharSequence(Common.NumberFormat(_valsetpoint,0,2)));
return "";
}
/**
 * Commits the popup's setpoint to the label, with a unit suffix, and to _txsendres[3], then closes
 * the popup. VOLT is formatted with at least one integer digit and at most two decimals. TEMP and
 * HUMI use NumberToString.
 */
public static String  _btnsave_click() throws Exception{
if (mostCurrent._modesel.equals("TEMP")) { 
mostCurrent._labelvariables2.setText(BA.ObjectToCharSequence(BA.NumberToString(_valsetpoint)+" درجه"));
mostCurrent._txsendres[(int) (3)] = BA.NumberToString(_valsetpoint);
 }else 
{if (mostCurrent._modesel.equals("HUMI")) { 
mostCurrent._labelvariables2.setText(BA.ObjectToCharSequence(BA.NumberToString(_valsetpoint)+" درصد"));
mostCurrent._txsendres[(int) (3)] = BA.NumberToString(_valsetpoint);
 }else 
{if (mostCurrent._modesel.equals("VOLT")) { 
mostCurrent._labelvariables2.setText(BA.ObjectToCharSequence(Common.NumberFormat(_valsetpoint,(int) (1),(int) (2))+" ولت"));
mostCurrent._txsendres[(int) (3)] = Common.NumberFormat(_valsetpoint,(int) (1),(int) (2));
 }}
;
 }
Common.LogColor("TxSendRes(3): "+mostCurrent._txsendres[(int) (3)],Common.Colors.Yellow);
_showpanelsetpoint(Common.False);
return "";
}
/**
 * Saves the output panel's choice into slot _contofout-1. It stores the readable text in
 * _allstroutputmode and the command code in _allout, then refreshes all six slot labels. For
 * example, the third output in timer mode with 30 seconds gives the code "C3*30".
 */
public static String  _btnsaveoutmode_click() throws Exception{
String _selitem = "";
String _res = "";
String _newsel = "";
String _newnum = "";
// Removes the spaces from the spinner text before building the display string.
_selitem = mostCurrent._spinnergetnumouts.getSelectedItem().replace(" ","");
mostCurrent._allstroutputmode[_contofout-1] = _selitem+" - "+mostCurrent._spinnergetmodeouts.getSelectedItem();
// Spinner index 2 is the timer mode, so only that mode gets the seconds appended.
if (mostCurrent._spinnergetmodeouts.getSelectedIndex()==2) { 
mostCurrent._allstroutputmode[_contofout-1] = mostCurrent._allstroutputmode[_contofout-1]+":"+BA.NumberToString(_valtimerout)+" ثانیه";
 };
// A = on, B = off, C = timer, G = toggle
switch (mostCurrent._spinnergetmodeouts.getSelectedIndex()) {
case 0:
_newsel = "A";
_newnum = BA.NumberToString(mostCurrent._spinnergetnumouts.getSelectedIndex()+1);
_res = _newsel+_newnum;
 break;
case 1:
_newsel = "B";
_newnum = BA.NumberToString(mostCurrent._spinnergetnumouts.getSelectedIndex()+1);
_res = _newsel+_newnum;
 break;
case 2:
_newsel = "C";
_newnum = BA.NumberToString(mostCurrent._spinnergetnumouts.getSelectedIndex()+1);
_res = _newsel+_newnum+"*"+BA.NumberToString(_valtimerout);
 break;
case 3:
_newsel = "G";
_newnum = BA.NumberToString(mostCurrent._spinnergetnumouts.getSelectedIndex()+1);
_res = _newsel+_newnum;
 break;
}
;
mostCurrent._allout[_contofout-1] = _res;
Common.LogColor("TxSendRes(4): "+mostCurrent._txsendres[(int) (4)],Common.Colors.Yellow);
mostCurrent._labeloutput1.setText(BA.ObjectToCharSequence(mostCurrent._allstroutputmode[(int) (0)]));
mostCurrent._labeloutput2.setText(BA.ObjectToCharSequence(mostCurrent._allstroutputmode[(int) (1)]));
mostCurrent._labeloutput3.setText(BA.ObjectToCharSequence(mostCurrent._allstroutputmode[(int) (2)]));
mostCurrent._labeloutput4.setText(BA.ObjectToCharSequence(mostCurrent._allstroutputmode[(int) (3)]));
mostCurrent._labeloutput5.setText(BA.ObjectToCharSequence(mostCurrent._allstroutputmode[(int) (4)]));
mostCurrent._labeloutput6.setText(BA.ObjectToCharSequence(mostCurrent._allstroutputmode[(int) (5)]));
_showpanelsetoutputs(Common.False,(int) (0));
return "";
}
/**
 * Lowers the timer by one second, stopping at 0, and shows the new value in the text box.
 */
public static String  _btntimedecr_click() throws Exception{
if (_valtimerout>0) { 
_valtimerout = (int) (_valtimerout-1);
 };
mostCurrent._edittextvaltime.setText(BA.ObjectToCharSequence(_valtimerout));
return "";
}
/**
 * A long press sets the timer back to 0.
 */
public static String  _btntimedecr_longclick() throws Exception{
_valtimerout = (int) (0);
mostCurrent._edittextvaltime.setText(BA.ObjectToCharSequence(_valtimerout));
return "";
}
/**
 * Raises the timer by one second, up to 99999.
 */
public static String  _btntimeplus_click() throws Exception{
if (_valtimerout<99999) { 
_valtimerout = (int) (_valtimerout+1);
 };
mostCurrent._edittextvaltime.setText(BA.ObjectToCharSequence(_valtimerout));
return "";
}
/**
 * A long press sets the timer to its 99999 maximum.
 */
public static String  _btntimeplus_longclick() throws Exception{
_valtimerout = (int) (99999);
mostCurrent._edittextvaltime.setText(BA.ObjectToCharSequence(_valtimerout));
return "";
}
public static String  _butdevsel_click() throws Exception{
Common.StartActivity(processBA,(Object)(mostCurrent._selectedevicegsm.getObject()));
return "";
}
public static String  _butno_click() throws Exception{
_hidesendsmsgif();
return "";
}
/**
 * Sends _repsenddata to main._devselphonenum through the sendsms module. It then swaps the
 * confirmation for the send animation: it hides and disables both buttons, loads the GIF, shows
 * frame 0 and starts Timer1 with that frame's delay.
 */
public static String  _butyes_click() throws Exception{
mostCurrent._sendsms._sendtextmessage(mostCurrent.activityBA,mostCurrent._main._devselphonenum,setsenarios._repsenddata);
mostCurrent._labelgif.setText(BA.ObjectToCharSequence("در حال ارسال"));
mostCurrent._butno.SetVisibleAnimated((int) (500),Common.False);
mostCurrent._butyes.SetVisibleAnimated((int) (500),Common.False);
mostCurrent._butno.setEnabled(Common.False);
mostCurrent._butyes.setEnabled(Common.False);
// Releases the frames of any earlier GIF before loading it again, since a send can run many times
// per visit.
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(Common.File.getDirAssets(),"smssent.gif");
_frame = (int) (0);
_timer1.setInterval((long) (mostCurrent._gif.Delay(_frame)));
mostCurrent._imageviewgif.setBitmap(mostCurrent._gif.Frame(_frame));
_timer1.setEnabled(Common.True);
return "";
}
/**
 * The call flag in _txsendres[5] is "1" while checked and "0" otherwise. The text colour follows
 * the state.
 */
public static String  _checkboxphon_checkedchange(boolean _checked) throws Exception{
if (_checked==Common.True) { 
mostCurrent._checkboxphon.setTextColor(((int)0xff3fd700));
mostCurrent._txsendres[(int) (5)] = "1";
 }else {
mostCurrent._checkboxphon.setTextColor(((int)0xff144300));
mostCurrent._txsendres[(int) (5)] = "0";
 };
Common.LogColor("TxSendRes(5): "+mostCurrent._txsendres[(int) (5)],Common.Colors.Yellow);
return "";
}
/**
 * Each sensor check box writes its own slot. The code is the letter for _modesel followed by the
 * box number, so HUMI with box 1 gives "H1" in slot 0. Unchecking empties the slot so the join in
 * _btnmenuon_click skips it.
 */
public static String  _checkboxsensors1_checkedchange(boolean _checked) throws Exception{
if (_checked==Common.True) { 
if (mostCurrent._modesel.equals("TEMP")) { 
mostCurrent._allsens[(int) (0)] = "T1";
 }else 
{if (mostCurrent._modesel.equals("HUMI")) { 
mostCurrent._allsens[(int) (0)] = "H1";
 }else 
{if (mostCurrent._modesel.equals("VOLT")) { 
mostCurrent._allsens[(int) (0)] = "V1";
 }}}
;
 }else {
mostCurrent._allsens[(int) (0)] = "";
 };
return "";
}
public static String  _checkboxsensors2_checkedchange(boolean _checked) throws Exception{
if (_checked==Common.True) { 
if (mostCurrent._modesel.equals("TEMP")) { 
mostCurrent._allsens[(int) (1)] = "T2";
 }else 
{if (mostCurrent._modesel.equals("HUMI")) { 
mostCurrent._allsens[(int) (1)] = "H2";
 }else 
{if (mostCurrent._modesel.equals("VOLT")) { 
mostCurrent._allsens[(int) (1)] = "V2";
 }}}
;
 }else {
mostCurrent._allsens[(int) (1)] = "";
 };
return "";
}
public static String  _checkboxsensors3_checkedchange(boolean _checked) throws Exception{
if (_checked==Common.True) { 
if (mostCurrent._modesel.equals("TEMP")) { 
mostCurrent._allsens[(int) (2)] = "T3";
 }else 
{if (mostCurrent._modesel.equals("HUMI")) { 
mostCurrent._allsens[(int) (2)] = "H3";
 }else 
{if (mostCurrent._modesel.equals("VOLT")) { 
mostCurrent._allsens[(int) (2)] = "V3";
 }}}
;
 }else {
mostCurrent._allsens[(int) (2)] = "";
 };
return "";
}
public static String  _checkboxsensors4_checkedchange(boolean _checked) throws Exception{
if (_checked==Common.True) { 
if (mostCurrent._modesel.equals("TEMP")) { 
mostCurrent._allsens[(int) (3)] = "T4";
 }else 
{if (mostCurrent._modesel.equals("HUMI")) { 
mostCurrent._allsens[(int) (3)] = "H4";
 }else 
{if (mostCurrent._modesel.equals("VOLT")) { 
mostCurrent._allsens[(int) (3)] = "V4";
 }}}
;
 }else {
mostCurrent._allsens[(int) (3)] = "";
 };
return "";
}
/**
 * The SMS flag in _txsendres[6] works like the call flag: "1" or "0", with a matching text colour.
 */
public static String  _checkboxsms_checkedchange(boolean _checked) throws Exception{
if (_checked==Common.True) { 
mostCurrent._checkboxsms.setTextColor(((int)0xfffcc600));
mostCurrent._txsendres[(int) (6)] = "1";
 }else {
mostCurrent._checkboxsms.setTextColor(((int)0xff5b4800));
mostCurrent._txsendres[(int) (6)] = "0";
 };
Common.LogColor("TxSendRes(6): "+mostCurrent._txsendres[(int) (6)],Common.Colors.Yellow);
return "";
}
public static String  _edittextgetnewname_textchanged(String _old,String _new) throws Exception{
return "";
}
/**
 * Parses the box text into _valtimerout. Empty text gives 0, and a fraction is cut off, so "12.9"
 * becomes 12. Text that Double.parseDouble rejects throws NumberFormatException.
 */
public static String  _edittextvaltime_textchanged(String _old,String _new) throws Exception{
if (_new.equals("")==Common.False) { 
_valtimerout = (int) (Double.parseDouble(_new));
 }else {
_valtimerout = (int) (0);
 };
Common.Log(BA.NumberToString(_valtimerout));
return "";
}
/**
 * Creates every view wrapper and sizes the state arrays: 6 slot texts, 7 command parts, 6 output
 * codes and 4 sensor codes. The arrays are filled with "" so the equals checks elsewhere never
 * meet null. _modesel starts as TEMP, matching sensor spinner index 0.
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
mostCurrent._btnback = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnmenuon = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lablenamesec = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._spinnerselsenarios = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._radiobuttonset = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttonname = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttonstatus = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._panelgetname = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._edittextgetnewname = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._panelgetstatus = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._spinnergetstatus = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._spinnersensors = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._checkboxsensors1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkboxsensors2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkboxsensors3 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkboxsensors4 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._panelgetset = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._spinnervariables = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._labelvariables2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeloutall = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeloutput1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeloutput2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeloutput3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeloutput6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeloutput5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeloutput4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._checkboxsms = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkboxphon = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._labelexit = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btnplus = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._labelshowval = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btnmines = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnsave = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._labelexitoutmode = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._spinnergetnumouts = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._spinnergetmodeouts = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._panelgettimer = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._btntimeplus = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._edittextvaltime = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._btntimedecr = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnsaveoutmode = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelsetoutputs = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelpopup = new anywheresoftware.b4a.objects.PanelWrapper();
_valsetpoint = (float) (0);
_valtimerout = (int) (0);
mostCurrent._modesel = "TEMP";
mostCurrent._allstroutputmode = new String[(int) (6)];
java.util.Arrays.fill(mostCurrent._allstroutputmode,"");
_contofout = (int) (1);
mostCurrent._txsendres = new String[(int) (7)];
java.util.Arrays.fill(mostCurrent._txsendres,"");
mostCurrent._allout = new String[(int) (6)];
java.util.Arrays.fill(mostCurrent._allout,"");
mostCurrent._allsens = new String[(int) (4)];
java.util.Arrays.fill(mostCurrent._allsens,"");
mostCurrent._modesetting = "";
mostCurrent._valnum = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labselemode = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * Fades the confirm/animation panel out over 600 ms and disables it.
 */
public static String  _hidesendsmsgif() throws Exception{
mostCurrent._panelallgifsend.SetVisibleAnimated((int) (600),Common.False);
mostCurrent._panelallgifsend.setEnabled(Common.False);
return "";
}
/**
 * Closes the setpoint popup without saving; _txsendres[3] keeps its last saved value.
 */
public static String  _labelexit_click() throws Exception{
_showpanelsetpoint(Common.False);
return "";
}
/**
 * Closes the output panel without saving the slot.
 */
public static String  _labelexitoutmode_click() throws Exception{
_showpanelsetoutputs(Common.False,(int) (0));
return "";
}
/**
 * Starts the resumable click handler for slot 1. Passing null as parent is fine because every
 * member it touches through parent is static.
 */
public static void  _labeloutput1_click() throws Exception{
ResumableSub_LabelOutput1_Click rsub = new ResumableSub_LabelOutput1_Click(null);
rsub.resume(processBA, null);
}
/**
 * A state machine for a Sleep call. State 0 highlights the label, calls Sleep for 150 ms and
 * returns. When Sleep resumes it, state 2 restores the colour and opens the output panel for slot
 * 1. State 1 then moves to -1 and the loop returns.
 */
public static class ResumableSub_LabelOutput1_Click extends BA.ResumableSub {
public ResumableSub_LabelOutput1_Click(prilaria.loda.setsenarios parent) {
this.parent = parent;
}
prilaria.loda.setsenarios parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
parent.mostCurrent._labeloutput1.setTextColor(((int)0xffffd700));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (150));
// State 2 is set after the Sleep call but before the return, so that the resumed call runs case 2.
this.state = 2;
return;
case 2:
this.state = 1;
;
parent.mostCurrent._labeloutput1.SetTextColorAnimated((int) (200),((int)0xff00f6ff));
parent._showpanelsetoutputs(anywheresoftware.b4a.keywords.Common.True,(int) (1));
 if (true) break;

case 1:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
/**
 * Starts the resumable long-click handler that clears slot 1.
 */
public static void  _labeloutput1_longclick() throws Exception{
ResumableSub_LabelOutput1_LongClick rsub = new ResumableSub_LabelOutput1_LongClick(null);
rsub.resume(processBA, null);
}
/**
 * After a red flash and a 350 ms Sleep, it resets slot 0 to the placeholder text and empties its
 * output code, so _btnmenuon_click leaves it out. A toast confirms the change.
 */
public static class ResumableSub_LabelOutput1_LongClick extends BA.ResumableSub {
public ResumableSub_LabelOutput1_LongClick(prilaria.loda.setsenarios parent) {
this.parent = parent;
}
prilaria.loda.setsenarios parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
parent.mostCurrent._labeloutput1.setTextColor(((int)0xffec3500));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (350));
this.state = 2;
return;
case 2:
this.state = 1;
;
parent.mostCurrent._labeloutput1.SetTextColorAnimated((int) (200),((int)0xff00f6ff));
parent.mostCurrent._allstroutputmode[(int) (0)] = "+ خروجی";
parent.mostCurrent._labeloutput1.setText(BA.ObjectToCharSequence(parent.mostCurrent._allstroutputmode[(int) (0)]));
parent.mostCurrent._allout[(int) (0)] = "";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خروجی پاک شد"),anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 1:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
/**
 * Opens the output panel for slot 2, after the same highlight and 150 ms Sleep as slot 1.
 */
public static void  _labeloutput2_click() throws Exception{
ResumableSub_LabelOutput2_Click rsub = new ResumableSub_LabelOutput2_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_LabelOutput2_Click extends BA.ResumableSub {
public ResumableSub_LabelOutput2_Click(prilaria.loda.setsenarios parent) {
this.parent = parent;
}
prilaria.loda.setsenarios parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
parent.mostCurrent._labeloutput2.setTextColor(((int)0xffffd700));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (150));
this.state = 2;
return;
case 2:
this.state = 1;
;
parent.mostCurrent._labeloutput2.SetTextColorAnimated((int) (200),((int)0xff00f6ff));
parent._showpanelsetoutputs(anywheresoftware.b4a.keywords.Common.True,(int) (2));
 if (true) break;

case 1:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
/**
 * Clears slot 2, which is array index 1, after the same red flash and 350 ms Sleep as slot 1.
 */
public static void  _labeloutput2_longclick() throws Exception{
ResumableSub_LabelOutput2_LongClick rsub = new ResumableSub_LabelOutput2_LongClick(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_LabelOutput2_LongClick extends BA.ResumableSub {
public ResumableSub_LabelOutput2_LongClick(prilaria.loda.setsenarios parent) {
this.parent = parent;
}
prilaria.loda.setsenarios parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
parent.mostCurrent._labeloutput2.setTextColor(((int)0xffec3500));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (350));
this.state = 2;
return;
case 2:
this.state = 1;
;
parent.mostCurrent._labeloutput2.SetTextColorAnimated((int) (200),((int)0xff00f6ff));
parent.mostCurrent._allstroutputmode[(int) (1)] = "+ خروجی";
parent.mostCurrent._labeloutput2.setText(BA.ObjectToCharSequence(parent.mostCurrent._allstroutputmode[(int) (1)]));
parent.mostCurrent._allout[(int) (1)] = "";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خروجی پاک شد"),anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 1:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
/**
 * Opens the output panel for slot 3, after the highlight and Sleep.
 */
public static void  _labeloutput3_click() throws Exception{
ResumableSub_LabelOutput3_Click rsub = new ResumableSub_LabelOutput3_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_LabelOutput3_Click extends BA.ResumableSub {
public ResumableSub_LabelOutput3_Click(prilaria.loda.setsenarios parent) {
this.parent = parent;
}
prilaria.loda.setsenarios parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
parent.mostCurrent._labeloutput3.setTextColor(((int)0xffffd700));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (150));
this.state = 2;
return;
case 2:
this.state = 1;
;
parent.mostCurrent._labeloutput3.SetTextColorAnimated((int) (200),((int)0xff00f6ff));
parent._showpanelsetoutputs(anywheresoftware.b4a.keywords.Common.True,(int) (3));
 if (true) break;

case 1:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
/**
 * Clears slot 3, at array index 2.
 */
public static void  _labeloutput3_longclick() throws Exception{
ResumableSub_LabelOutput3_LongClick rsub = new ResumableSub_LabelOutput3_LongClick(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_LabelOutput3_LongClick extends BA.ResumableSub {
public ResumableSub_LabelOutput3_LongClick(prilaria.loda.setsenarios parent) {
this.parent = parent;
}
prilaria.loda.setsenarios parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
parent.mostCurrent._labeloutput3.setTextColor(((int)0xffec3500));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (350));
this.state = 2;
return;
case 2:
this.state = 1;
;
parent.mostCurrent._labeloutput3.SetTextColorAnimated((int) (200),((int)0xff00f6ff));
parent.mostCurrent._allstroutputmode[(int) (2)] = "+ خروجی";
parent.mostCurrent._labeloutput3.setText(BA.ObjectToCharSequence(parent.mostCurrent._allstroutputmode[(int) (2)]));
parent.mostCurrent._allout[(int) (2)] = "";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خروجی پاک شد"),anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 1:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
/**
 * Opens the output panel for slot 4, after the highlight and Sleep.
 */
public static void  _labeloutput4_click() throws Exception{
ResumableSub_LabelOutput4_Click rsub = new ResumableSub_LabelOutput4_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_LabelOutput4_Click extends BA.ResumableSub {
public ResumableSub_LabelOutput4_Click(prilaria.loda.setsenarios parent) {
this.parent = parent;
}
prilaria.loda.setsenarios parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
parent.mostCurrent._labeloutput4.setTextColor(((int)0xffffd700));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (150));
this.state = 2;
return;
case 2:
this.state = 1;
;
parent.mostCurrent._labeloutput4.SetTextColorAnimated((int) (200),((int)0xff00f6ff));
parent._showpanelsetoutputs(anywheresoftware.b4a.keywords.Common.True,(int) (4));
 if (true) break;

case 1:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
/**
 * Clears slot 4, at array index 3.
 */
public static void  _labeloutput4_longclick() throws Exception{
ResumableSub_LabelOutput4_LongClick rsub = new ResumableSub_LabelOutput4_LongClick(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_LabelOutput4_LongClick extends BA.ResumableSub {
public ResumableSub_LabelOutput4_LongClick(prilaria.loda.setsenarios parent) {
this.parent = parent;
}
prilaria.loda.setsenarios parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
parent.mostCurrent._labeloutput4.setTextColor(((int)0xffec3500));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (350));
this.state = 2;
return;
case 2:
this.state = 1;
;
parent.mostCurrent._labeloutput4.SetTextColorAnimated((int) (200),((int)0xff00f6ff));
parent.mostCurrent._allstroutputmode[(int) (3)] = "+ خروجی";
parent.mostCurrent._labeloutput4.setText(BA.ObjectToCharSequence(parent.mostCurrent._allstroutputmode[(int) (3)]));
parent.mostCurrent._allout[(int) (3)] = "";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خروجی پاک شد"),anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 1:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
/**
 * Opens the output panel for slot 5, after the highlight and Sleep.
 */
public static void  _labeloutput5_click() throws Exception{
ResumableSub_LabelOutput5_Click rsub = new ResumableSub_LabelOutput5_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_LabelOutput5_Click extends BA.ResumableSub {
public ResumableSub_LabelOutput5_Click(prilaria.loda.setsenarios parent) {
this.parent = parent;
}
prilaria.loda.setsenarios parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
parent.mostCurrent._labeloutput5.setTextColor(((int)0xffffd700));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (150));
this.state = 2;
return;
case 2:
this.state = 1;
;
parent.mostCurrent._labeloutput5.SetTextColorAnimated((int) (200),((int)0xff00f6ff));
parent._showpanelsetoutputs(anywheresoftware.b4a.keywords.Common.True,(int) (5));
 if (true) break;

case 1:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
/**
 * Clears slot 5, at array index 4.
 */
public static void  _labeloutput5_longclick() throws Exception{
ResumableSub_LabelOutput5_LongClick rsub = new ResumableSub_LabelOutput5_LongClick(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_LabelOutput5_LongClick extends BA.ResumableSub {
public ResumableSub_LabelOutput5_LongClick(prilaria.loda.setsenarios parent) {
this.parent = parent;
}
prilaria.loda.setsenarios parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
parent.mostCurrent._labeloutput5.setTextColor(((int)0xffec3500));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (350));
this.state = 2;
return;
case 2:
this.state = 1;
;
parent.mostCurrent._labeloutput5.SetTextColorAnimated((int) (200),((int)0xff00f6ff));
parent.mostCurrent._allstroutputmode[(int) (4)] = "+ خروجی";
parent.mostCurrent._labeloutput5.setText(BA.ObjectToCharSequence(parent.mostCurrent._allstroutputmode[(int) (4)]));
parent.mostCurrent._allout[(int) (4)] = "";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خروجی پاک شد"),anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 1:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
/**
 * Opens the output panel for slot 6, after the highlight and Sleep.
 */
public static void  _labeloutput6_click() throws Exception{
ResumableSub_LabelOutput6_Click rsub = new ResumableSub_LabelOutput6_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_LabelOutput6_Click extends BA.ResumableSub {
public ResumableSub_LabelOutput6_Click(prilaria.loda.setsenarios parent) {
this.parent = parent;
}
prilaria.loda.setsenarios parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
parent.mostCurrent._labeloutput6.setTextColor(((int)0xffffd700));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (150));
this.state = 2;
return;
case 2:
this.state = 1;
;
parent.mostCurrent._labeloutput6.SetTextColorAnimated((int) (200),((int)0xff00f6ff));
parent._showpanelsetoutputs(anywheresoftware.b4a.keywords.Common.True,(int) (6));
 if (true) break;

case 1:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
/**
 * Clears slot 6, at array index 5, which is the last entry of _allstroutputmode and _allout.
 */
public static void  _labeloutput6_longclick() throws Exception{
ResumableSub_LabelOutput6_LongClick rsub = new ResumableSub_LabelOutput6_LongClick(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_LabelOutput6_LongClick extends BA.ResumableSub {
public ResumableSub_LabelOutput6_LongClick(prilaria.loda.setsenarios parent) {
this.parent = parent;
}
prilaria.loda.setsenarios parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
parent.mostCurrent._labeloutput6.setTextColor(((int)0xffec3500));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (350));
this.state = 2;
return;
case 2:
this.state = 1;
;
parent.mostCurrent._labeloutput6.SetTextColorAnimated((int) (200),((int)0xff00f6ff));
parent.mostCurrent._allstroutputmode[(int) (5)] = "+ خروجی";
parent.mostCurrent._labeloutput6.setText(BA.ObjectToCharSequence(parent.mostCurrent._allstroutputmode[(int) (5)]));
parent.mostCurrent._allout[(int) (5)] = "";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خروجی پاک شد"),anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 1:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
/**
 * Flashes the setpoint label, waits 150 ms through Sleep and then opens the setpoint popup.
 */
public static void  _labelvariables2_click() throws Exception{
ResumableSub_LabelVariables2_Click rsub = new ResumableSub_LabelVariables2_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_LabelVariables2_Click extends BA.ResumableSub {
public ResumableSub_LabelVariables2_Click(prilaria.loda.setsenarios parent) {
this.parent = parent;
}
prilaria.loda.setsenarios parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
parent.mostCurrent._labelvariables2.setTextColor(((int)0xff01edff));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (150));
this.state = 2;
return;
case 2:
this.state = 1;
;
parent.mostCurrent._labelvariables2.SetTextColorAnimated((int) (200),((int)0xffff9300));
parent._showpanelsetpoint(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 1:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
/**
 * Only flashes the label red and restores its colour; no state changes.
 */
public static void  _labelvariables2_longclick() throws Exception{
ResumableSub_LabelVariables2_LongClick rsub = new ResumableSub_LabelVariables2_LongClick(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_LabelVariables2_LongClick extends BA.ResumableSub {
public ResumableSub_LabelVariables2_LongClick(prilaria.loda.setsenarios parent) {
this.parent = parent;
}
prilaria.loda.setsenarios parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
parent.mostCurrent._labelvariables2.setTextColor(((int)0xffec3500));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (150));
this.state = 2;
return;
case 2:
this.state = 1;
;
parent.mostCurrent._labelvariables2.SetTextColorAnimated((int) (200),((int)0xffff9300));
 if (true) break;

case 1:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
public static String  _panelpopup_touch(int _action,float _x,float _y) throws Exception{
return "";
}
public static String  _panelsetoutputs_touch(int _action,float _x,float _y) throws Exception{
return "";
}
/**
 * Creates the two timers once per process and resets the frame counter. The activity-level
 * _globals runs on every creation instead.
 */
public static String  _process_globals() throws Exception{
_timersweet = new anywheresoftware.b4a.objects.Timer();
_timer1 = new anywheresoftware.b4a.objects.Timer();
_frame = 0;
return "";
}
/**
 * Switches to NAME mode and shows only the name panel. It ignores _checked.
 */
public static String  _radiobuttonname_checkedchange(boolean _checked) throws Exception{
mostCurrent._modesetting = "NAME";
mostCurrent._panelgetset.setVisible(Common.False);
mostCurrent._panelgetstatus.setVisible(Common.False);
mostCurrent._panelgetname.SetVisibleAnimated((int) (350),Common.True);
return "";
}
/**
 * Switches to SET mode and shows only the scenario settings panel.
 */
public static String  _radiobuttonset_checkedchange(boolean _checked) throws Exception{
mostCurrent._modesetting = "SET";
mostCurrent._panelgetname.setVisible(Common.False);
mostCurrent._panelgetstatus.setVisible(Common.False);
mostCurrent._panelgetset.SetVisibleAnimated((int) (350),Common.True);
return "";
}
/**
 * Switches to STA mode and shows only the status panel.
 */
public static String  _radiobuttonstatus_checkedchange(boolean _checked) throws Exception{
mostCurrent._modesetting = "STA";
mostCurrent._panelgetset.setVisible(Common.False);
mostCurrent._panelgetname.setVisible(Common.False);
mostCurrent._panelgetstatus.SetVisibleAnimated((int) (350),Common.True);
return "";
}
/**
 * On open, it records which slot is being edited, resets both spinners to their first entries and
 * hides the timer panel. On close, it only hides the panel and leaves _contofout as it was.
 */
public static String  _showpanelsetoutputs(boolean _yes,int _index) throws Exception{
if (_yes==Common.True) { 
_contofout = _index;
mostCurrent._spinnergetmodeouts.setSelectedIndex((int) (0));
mostCurrent._spinnergetnumouts.setSelectedIndex((int) (0));
mostCurrent._panelgettimer.setVisible(Common.False);
mostCurrent._panelsetoutputs.SetVisibleAnimated((int) (250),Common.True);
 }else {
mostCurrent._panelsetoutputs.SetVisibleAnimated((int) (150),Common.False);
 };
return "";
}
/**
 * Opening resets the setpoint to 0 and hides the output panel, so the popup always starts from 0.
 * Closing only hides it.
 */
public static String  _showpanelsetpoint(boolean _yes) throws Exception{
if (_yes==Common.True) { 
_valsetpoint = (float) (0);
mostCurrent._labelshowval.setText(BA.ObjectToCharSequence(Common.NumberFormat(_valsetpoint,(int) (0),(int) (1))));
mostCurrent._panelsetoutputs.setVisible(Common.False);
mostCurrent._panelpopup.SetVisibleAnimated((int) (250),Common.True);
 }else {
mostCurrent._panelpopup.SetVisibleAnimated((int) (150),Common.False);
 };
return "";
}
/**
 * Shows the confirmation panel with its question text. It re-enables and re-shows the buttons that
 * a previous send hid, and sets the GIF's first frame as a still background.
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
mostCurrent._imageviewgif.SetBackgroundImageNew(Common.LoadBitmap(Common.File.getDirAssets(),"smssent.gif").getObject());
mostCurrent._panelallgifsend.SetVisibleAnimated((int) (400),Common.True);
return "";
}
/**
 * Sets the connection-mode label to the text and colour the caller gives.
 */
public static String  _showstatuswifi(String _txemanparzi,int _textcolor) throws Exception{
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(_txemanparzi));
mostCurrent._labselemode.setTextColor(_textcolor);
return "";
}
/**
 * Only mode index 2, the timer mode, shows the timer panel, and it clears the seconds box each
 * time.
 */
public static String  _spinnergetmodeouts_itemclick(int _position,Object _value) throws Exception{
if (_position==2) { 
mostCurrent._edittextvaltime.setText(BA.ObjectToCharSequence(""));
mostCurrent._panelgettimer.SetVisibleAnimated((int) (350),Common.True);
 }else {
mostCurrent._panelgettimer.SetVisibleAnimated((int) (150),Common.False);
 };
return "";
}
public static String  _spinnergetnumouts_itemclick(int _position,Object _value) throws Exception{
return "";
}
public static String  _spinnergetstatus_itemclick(int _position,Object _value) throws Exception{
return "";
}
/**
 * Rebuilds the scenario prefix from the spinner position, so position 4 gives "S5:".
 */
public static String  _spinnerselsenarios_itemclick(int _position,Object _value) throws Exception{
mostCurrent._txsendres[(int) (0)] = "S"+BA.NumberToString(_position+1)+":";
Common.LogColor("TxSendRes(0): "+mostCurrent._txsendres[(int) (0)],Common.Colors.Yellow);
return "";
}
/**
 * Changing the sensor type clears all four sensor slots, checks only box 1, resets the setpoint
 * and its label, and sets _modesel. Positions 0, 1 and 2 map to TEMP, HUMI and VOLT, and slot 0
 * gets "T1", "H1" or "V1". VOLT hides boxes 3 and 4.
 */
public static String  _spinnersensors_itemclick(int _position,Object _value) throws Exception{
mostCurrent._allsens[(int) (0)] = "";
mostCurrent._allsens[(int) (1)] = "";
mostCurrent._allsens[(int) (2)] = "";
mostCurrent._allsens[(int) (3)] = "";
mostCurrent._checkboxsensors1.setChecked(Common.True);
mostCurrent._checkboxsensors2.setChecked(Common.False);
mostCurrent._checkboxsensors3.setChecked(Common.False);
mostCurrent._checkboxsensors4.setChecked(Common.False);
_valsetpoint = (float) (0);
mostCurrent._labelvariables2.setText(BA.ObjectToCharSequence("00"));
if (_position==0) { 
mostCurrent._modesel = "TEMP";
mostCurrent._allsens[(int) (0)] = "T1";
mostCurrent._checkboxsensors1.setVisible(Common.True);
mostCurrent._checkboxsensors2.setVisible(Common.True);
mostCurrent._checkboxsensors3.setVisible(Common.True);
mostCurrent._checkboxsensors4.setVisible(Common.True);
 }else 
{if (_position==1) { 
mostCurrent._modesel = "HUMI";
mostCurrent._allsens[(int) (0)] = "H1";
mostCurrent._checkboxsensors1.setVisible(Common.True);
mostCurrent._checkboxsensors2.setVisible(Common.True);
mostCurrent._checkboxsensors3.setVisible(Common.True);
mostCurrent._checkboxsensors4.setVisible(Common.True);
 }else 
{if (_position==2) { 
mostCurrent._modesel = "VOLT";
mostCurrent._allsens[(int) (0)] = "V1";
mostCurrent._checkboxsensors1.setVisible(Common.True);
mostCurrent._checkboxsensors2.setVisible(Common.True);
mostCurrent._checkboxsensors3.setVisible(Common.False);
mostCurrent._checkboxsensors4.setVisible(Common.False);
 }}
;
 }
return "";
}
/**
 * Position 0 stores ">" and any other position stores "<" as the comparison sign in _txsendres[2].
 */
public static String  _spinnervariables_itemclick(int _position,Object _value) throws Exception{
if (_position==0) { 
mostCurrent._txsendres[(int) (2)] = ">";
 }else {
mostCurrent._txsendres[(int) (2)] = "<";
 };
Common.LogColor("TxSendRes(2): "+mostCurrent._txsendres[(int) (2)],Common.Colors.Yellow);
return "";
}
/**
 * Advances the send animation by one frame. The timer is stopped first and restarted at the end,
 * so each frame waits its own delay. When the index reaches the frame count the panel is hidden.
 * For a 40-frame GIF, frames 1 to 39 are shown and the tick that reaches 40 hides the panel.
 */
public static String  _timer1_tick() throws Exception{
_timer1.setEnabled(Common.False);
_frame = (int) (_frame+1);
if (_frame>=mostCurrent._gif.getFrameCount()) { 
_hidesendsmsgif();
return "";
 };
_timer1.setInterval((long) (mostCurrent._gif.Delay(_frame)));
mostCurrent._imageviewgif.setBitmap(mostCurrent._gif.Frame(_frame));
// Once frame index 38 is reached, the label text changes to the sent message.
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
}
