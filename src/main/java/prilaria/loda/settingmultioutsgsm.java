/*
 * Runs the screen where the user names a multi-output preset and sets each of 16 outputs to one of
 * three states, then saves the preset through mdatabaseappgsm under the slot number held by
 * selectmultioutsgsm. The upper part connects Android lifecycle callbacks to the BA event runtime.
 * onCreate installs a BALayout, WaitForLayout polls until that layout has a size, and
 * afterFirstLayout then raises globals, activity_create and activity_resume in that order. The
 * handlers below share static state reached through mostCurrent, mainly _multioutnewstatus: the
 * radio button handlers write it and _savedatanew joins it into the stored record. Each resume
 * reloads the output labels, the slot title and any stored preset, and the pause handler finishes
 * the activity.
 */
package prilaria.loda;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Android entry point for this screen. Lifecycle callbacks run runtime hooks and raise the
 * lowercase events handled by the static methods at the bottom, passing through processBA, or
 * through activityBA once it exists.
 */
public class settingmultioutsgsm extends Activity implements B4AActivity{
	/**
	 * The instance the static handlers act on. onCreate and onResume set it, and onPause clears
	 * it. Posted runnables check it, so work queued for an instance that has since paused is
	 * dropped instead of touching views that are no longer shown.
	 */
	public static settingmultioutsgsm mostCurrent;
	/**
	 * Set once WaitForLayout has handed the measured layout to afterFirstLayout. onCreate resets
	 * it so each new instance goes through the create sequence once, and a second pending poll
	 * returns early.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed as the firsttime argument of activity_create. It is true only for the first instance
	 * created in this process, because it is static and afterFirstLayout clears it after the first
	 * create event.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime, built on the first onCreate in the process and reused by later
	 * instances because it is static. Every event and hook in this class goes through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime tied to this activity and its layout. It stays null until
	 * afterFirstLayout runs, and onResume relies on that to skip its resume message while creation
	 * is still pending.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and turned into Android menu items in onCreateOptionsMenu. It stays
     * null when no item was added, and then no menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes it
     * so only one copy of the screen stays alive, and onDestroy clears it. Being weak, it does not
     * keep a dead activity in memory.
     */
    public static WeakReference<Activity> previousOne;

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the first creation in the process. The shared runtime is built and the UI scale
        // is set from the display density (for example 2.0 on an xhdpi screen), and later layout
        // sizes are computed from that scale.
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "prilaria.loda", "prilaria.loda.settingmultioutsgsm");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			// On a later creation, an older instance that is still alive and is not this one gets
			// finished, so events do not reach two copies of the screen.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (settingmultioutsgsm).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
        // Android accepts requestFeature only before setContentView, so this call must stay above
        // the content setup below.
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		mostCurrent = this;
        // Drops the shared link to the previous activity runtime until afterFirstLayout installs
        // the one for this instance.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Cleared so the WaitForLayout created next runs the create sequence for this instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is posted 5 ms later only when startFromActivity returns true. On a
        // false return, this method does not post it itself.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls on the main handler every 5 ms until the root layout reports a non-zero width. It then
	 * fixes the layout params to the measured size and starts afterFirstLayout on the current
	 * instance. The sizes used by activity_create depend on this having happened first.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// A second queued poll after the first has finished does nothing.
			if (afterFirstLayout)
				return;
			// The instance paused before it was ever laid out, so there is nothing to set up.
			if (mostCurrent == null)
				return;
            
			// Width 0 means the view has not been measured yet, so the poll tries again on the
			// next 5 ms tick instead of loading layouts against a zero-sized root.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params, pinning the root at its
			// first measured size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds this instance's runtime and raises the startup events in a fixed order. Process
	 * globals come first, then per-instance globals, then activity_create, then activity_resume.
	 * The create handler fills the view wrappers that the globals step just made, and resume reads
	 * them.
	 */
	private void afterFirstLayout() {
        // A newer instance has taken over while this one waited for layout, so this one does not
        // start.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "prilaria.loda", "prilaria.loda.settingmultioutsgsm");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts the shared view id counter before this instance's layouts are loaded.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell-mode path. SHELL is raised only for the first instance, CREATE carries this
        // instance's context, and then the activity wrapper is rebound for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "prilaria.loda.settingmultioutsgsm", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals are set up through main before the globals event. That event is handled
        // by _globals, which replaces every view wrapper with a new empty one that LoadLayout in
        // activity_create then binds.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (settingmultioutsgsm) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// After the first create event, later instances in the same process see firsttime as
		// false.
		isFirst = false;
		// If the create handler caused this instance to lose mostCurrent, resume is skipped for
		// it.
		if (this != mostCurrent)
			return;
        // The first resume is raised here directly. onResume already ran while activityBA was
        // still null, so it posted no resume message.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (settingmultioutsgsm) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later, the options menu is rebuilt through reflection so that items added
        // during create appear.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
    /**
     * Collects items as they are added. They stay plain data until onCreateOptionsMenu builds
     * them, and the list is created on the first add.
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
            // The action bar home button is enabled through reflection, and only when an
            // activity_actionbarhomeclick handler exists. A failure is printed and menu building
            // continues.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            }
            // A hook that returns true has built the menu itself, so the item list below is
            // skipped.
            if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
                return true;
		// Returning false tells Android not to show a menu, which is the outcome when no item was
		// added.
		if (menuItems == null)
			return false;
        for (final B4AMenuItem bmi : menuItems) {
            android.view.MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
                try {
                    if (bmi.addToBar) {
				        // The value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so the item goes on the
				        // action bar when it has room.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
                } catch (Exception e) {
					e.printStackTrace();
				}
            }
            // The event name is lowercased with the runtime's culture, so an item named Save
            // raises save_click.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // 16908332 is the value of android.R.id.home, the action bar home button. Pressing it raises
    // activity_actionbarhomeclick and consumes the selection.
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
    // A hook may adjust the menu before it is shown, and the menu is shown in every case because
    // the method returns true.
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
	 * Routes a menu item click to the item's event. The item title is the sender, and true is
	 * returned so Android does no further handling.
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
	 * Class handle used to start this screen and to register it with exitall.
	 */
	public static Class<?> getObject() {
		return settingmultioutsgsm.class;
	}
    /**
     * Cached results of the handler lookups. Null means not yet looked up, so each subExists call
     * happens once per instance.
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
				HandleKeyDelayed hkd = new HandleKeyDelayed();
				hkd.kc = keyCode;
				BA.handler.post(hkd);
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
	 * Raises activity_keypress for a key code and turns the handler's result into whether the key
	 * was consumed. A result of null or true consumes it. False on Back finishes the activity.
	 * False on any other key lets Android handle it.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// The result is cast to Boolean, so an activity_keypress handler must return a boolean
			// value or nothing.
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
		// Stores the new intent so later getIntent calls return it instead of the one that first
		// created the screen.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // afterFirstLayout never ran for this instance, so no events were raised and there is
        // nothing to pause.
        if (_activity == null)
            return;
		// Open message boxes are dismissed before the pause event so none stays tied to a paused
		// activity.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (settingmultioutsgsm) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // activity_pause is raised only while this instance is still current, and it carries
        // whether the activity is finishing.
        if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Cleared after the pause event so that posted runnables such as ResumeMessage and
        // WaitForLayout skip this instance from now on.
        mostCurrent = null;
        // An instance that was paused but not finished is remembered so the next onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// A destroyed activity must not be finished again by a later onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Becomes current again right away so that static handlers run during the resume message
        // act on this instance.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
			BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume later on the main handler, and only if the activity it was made for
     * is still current. A resume queued just before a quick pause, or before another instance took
     * over, is dropped. The weak reference keeps the queued message from holding a closed activity
     * in memory.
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
            BA.LogInfo("** Activity (settingmultioutsgsm) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The runtime delivers the result first, then hooks get the request and result codes
		// without the intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event synchronously, which _globals handles by creating new empty view
	 * wrappers for this instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    /**
     * Finds the app's main class by package name and runs its initializeProcessGlobals through
     * reflection. Any failure, such as a missing class or method, is rethrown as a
     * RuntimeException, so creation stops instead of continuing without process state.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Dialog wrapper, initialized in activity_create with the Alert event prefix.
 */
public de.torviro.SweetAlertDialogWrapper _sweet = null;
/**
 * Static timer created in _process_globals and initialized in activity_create with a 150 ms
 * interval. Its tick is handled by _timersweet_tick.
 */
public static anywheresoftware.b4a.objects.Timer _timersweet = null;
/**
 * Pending state of the 16 outputs. Index i belongs to output i+1 and holds N, 0 or 1. After
 * process setup every entry is an empty string until resume loads a record or the defaults.
 */
public static String[] _multioutnewstatus = null;
public static String _repsenddata = "";
/**
 * Divisor applied to the output panel height in activity_create: 4, 2 or 1 for 4, 8 or 16 outputs.
 * _globals resets it to 0 for each instance.
 */
public static int _tagsim = 0;
/**
 * Scroll view whose inner panel receives the ListOfMultiOuts layout, and whose height
 * activity_create sizes.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollviewouts = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelallouts = null;
/**
 * Sixteen labels that _updatainfoouts fills with a two-digit output number and the stored output
 * name.
 */
public anywheresoftware.b4a.objects.LabelWrapper _labelnameout1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelnameout10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelnameout11 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelnameout12 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelnameout13 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelnameout14 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelnameout15 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelnameout16 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelnameout2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelnameout3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelnameout4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelnameout5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelnameout6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelnameout7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelnameout8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelnameout9 = null;
/**
 * Off choice for each output. Its handler stores 0 at the output's index.
 */
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttonoffout1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttonoffout10 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttonoffout11 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttonoffout12 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttonoffout13 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttonoffout14 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttonoffout15 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttonoffout16 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttonoffout2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttonoffout3 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttonoffout4 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttonoffout5 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttonoffout6 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttonoffout7 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttonoffout8 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttonoffout9 = null;
/**
 * On choice for each output. Its handler stores 1 at the output's index.
 */
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttononout1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttononout10 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttononout11 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttononout12 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttononout13 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttononout14 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttononout15 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttononout16 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttononout2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttononout3 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttononout4 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttononout5 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttononout6 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttononout7 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttononout8 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttononout9 = null;
/**
 * Third choice for each output. Its handler stores N, and it is the default selected by
 * _firstinfomultiouts.
 */
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttontogleout1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttontogleout10 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttontogleout11 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttontogleout12 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttontogleout13 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttontogleout14 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttontogleout15 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttontogleout16 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttontogleout2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttontogleout3 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttontogleout4 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttontogleout5 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttontogleout6 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttontogleout7 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttontogleout8 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttontogleout9 = null;
/**
 * Shows the slot title set by _setnumsta.
 */
public anywheresoftware.b4a.objects.LabelWrapper _labelnamedev = null;
/**
 * Preset name, limited to 16 characters while typing and required to be 4 to 16 characters to
 * save.
 */
public anywheresoftware.b4a.objects.EditTextWrapper _edittextname = null;
/**
 * References to the app's other modules. This screen reads _main._devselnumouta and
 * _selectmultioutsgsm._numselectsta, calls mdatabaseappgsm for storage and exitall for
 * registration, and uses selectmultioutsgsm and showreadrecsms as navigation targets.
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
public prilaria.loda.apksettings1gsm _apksettings1gsm = null;
public prilaria.loda.editnameoutputsgsm _editnameoutputsgsm = null;
public prilaria.loda.showreadrecsms _showreadrecsms = null;
public prilaria.loda.secaes _secaes = null;
/**
 * Loads the screen layout, then the list of outputs inside the scroll panel, so the wrappers from
 * _globals are bound before anything below uses them.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("SettingMultiOutsSelectGsm",mostCurrent.activityBA);
mostCurrent._scrollviewouts.getPanel().LoadLayout("ListOfMultiOuts",mostCurrent.activityBA);
// divisor for the list height, by the device's number of outputs
if ((mostCurrent._main._devselnumouta).equals("4")) { 
_tagsim = (int) (4);
}else if((mostCurrent._main._devselnumouta).equals("8")) { 
_tagsim = (int) (2);
}else if((mostCurrent._main._devselnumouta).equals("16")) { 
_tagsim = (int) (1);
 };
mostCurrent._sweet.Initialize(mostCurrent.activityBA,"Alert");
_timersweet.Initialize(processBA,"TimerSweet",(long) (150));
// The inner panel gets the output panel height divided by _tagsim, minus 1% of the screen height.
// For example, with a 1600 px panel on an 8-output device, _tagsim is 2, so the height is 800 px
// minus 1%y. A 16-output device keeps the full 1600 px minus 1%y.
mostCurrent._scrollviewouts.getPanel().setHeight((int)((mostCurrent._panelallouts.getHeight()/(double)_tagsim)-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
// Registers this screen with exitall so that module can close it.
mostCurrent._exitall._addthis(mostCurrent.activityBA,mostCurrent._exitall._getthis(mostCurrent.activityBA,getObject()));
return "";
}
/**
 * Back opens selectmultioutsgsm. True is returned for every key code, so while this handler exists
 * every key reaching onKeyDown is consumed and no default key handling runs.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._selectmultioutsgsm.getObject()));
 };
return anywheresoftware.b4a.keywords.Common.True;
}
/**
 * Finishes the screen on every pause that reaches this handler, so leaving it never leaves it in
 * the back stack, and the next visit creates it fresh and reloads from the database.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._activity.Finish();
return "";
}
/**
 * Order matters. The screen is recorded in main first, then the title and output names are filled,
 * then the stored preset sets the radio buttons and _multioutnewstatus last, overwriting any state
 * left in the static array.
 */
public static String  _activity_resume() throws Exception{
mostCurrent._main._lastact = getObject();
_setnumsta();
_updatainfoouts();
_getoutsinfo();
return "";
}
/**
 * Leaves without saving. Pending changes in _multioutnewstatus are dropped on the next resume
 * reload.
 */
public static String  _btnback_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._selectmultioutsgsm.getObject()));
return "";
}
/**
 * Runs validation and saving. Nothing is written when a check in _savedatanew fails.
 */
public static String  _btnnext_click() throws Exception{
_savedatanew();
return "";
}
/**
 * Text longer than 16 characters brings up a warning and is cut to its first 16 characters. For
 * example, a 17th letter typed into a full box is removed, and the 16-character text that results
 * passes this check if the event comes again.
 */
public static String  _edittextname_textchanged(String _old,String _new) throws Exception{
if (_new.length()>16) { 
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("حداکثر 16 حرف"),BA.ObjectToCharSequence("اخطار"),"تایید","","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
mostCurrent._edittextname.setText(BA.ObjectToCharSequence(_new.substring((int) (0),(int) (16))));
 };
return "";
}
/**
 * Default state when the slot has no stored record: empty name, every third-choice button checked,
 * and all 16 entries set to N.
 */
public static String  _firstinfomultiouts() throws Exception{
int _n = 0;
mostCurrent._edittextname.setText(BA.ObjectToCharSequence(""));
mostCurrent._radiobuttontogleout1.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._radiobuttontogleout2.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._radiobuttontogleout3.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._radiobuttontogleout4.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._radiobuttontogleout5.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._radiobuttontogleout6.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._radiobuttontogleout7.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._radiobuttontogleout8.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._radiobuttontogleout9.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._radiobuttontogleout10.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._radiobuttontogleout11.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._radiobuttontogleout12.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._radiobuttontogleout13.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._radiobuttontogleout14.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._radiobuttontogleout15.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._radiobuttontogleout16.setChecked(anywheresoftware.b4a.keywords.Common.True);
{
final int step15 = 0+1;
final int limit15 = (int) (15);
// The step is fixed at +1, so the condition reduces to _n <= 15: sixteen passes, indexes 0 to 15.
// The statuses are set directly even though the button changes above may also have written them.
for (_n = (int) (0); (step15 > 0 && _n <= limit15) || (step15 < 0 && _n >= limit15); _n = ((int)(0 + _n + step15)) ) {
_multioutnewstatus[_n] = "N";
 }
};
return "";
}
/**
 * Reads the record for the current slot and logs it. The literal text null marks a slot without a
 * record and leads to the defaults. Anything else is parsed by _selradiobtn.
 */
public static String  _getoutsinfo() throws Exception{
String _outsinfosta = "";
_outsinfosta = "";
_outsinfosta = mostCurrent._mdatabaseappgsm._readmultiouts(mostCurrent.activityBA,mostCurrent._selectmultioutsgsm._numselectsta);
anywheresoftware.b4a.keywords.Common.Log(_outsinfosta);
if (_outsinfosta.equals("null")==anywheresoftware.b4a.keywords.Common.False) { 
_selradiobtn(_outsinfosta);
 }else {
_firstinfomultiouts();
 };
return "";
}
/**
 * Replaces every view wrapper with a new empty one for this instance, before LoadLayout binds
 * them. _tagsim is reset here and set again in activity_create.
 */
public static String  _globals() throws Exception{
mostCurrent._sweet = new de.torviro.SweetAlertDialogWrapper();
_repsenddata = "";
_tagsim = (int) (0);
mostCurrent._scrollviewouts = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._panelallouts = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._labelnameout1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelnameout10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelnameout11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelnameout12 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelnameout13 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelnameout14 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelnameout15 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelnameout16 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelnameout2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelnameout3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelnameout4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelnameout5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelnameout6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelnameout7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelnameout8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelnameout9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._radiobuttonoffout1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttonoffout10 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttonoffout11 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttonoffout12 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttonoffout13 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttonoffout14 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttonoffout15 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttonoffout16 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttonoffout2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttonoffout3 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttonoffout4 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttonoffout5 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttonoffout6 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttonoffout7 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttonoffout8 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttonoffout9 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttononout1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttononout10 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttononout11 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttononout12 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttononout13 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttononout14 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttononout15 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttononout16 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttononout2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttononout3 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttononout4 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttononout5 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttononout6 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttononout7 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttononout8 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttononout9 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttontogleout1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttontogleout10 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttontogleout11 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttontogleout12 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttontogleout13 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttontogleout14 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttontogleout15 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttontogleout16 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttontogleout2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttontogleout3 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttontogleout4 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttontogleout5 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttontogleout6 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttontogleout7 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttontogleout8 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttontogleout9 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._labelnamedev = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edittextname = new anywheresoftware.b4a.objects.EditTextWrapper();
return "";
}

/**
 * Creates the timer and the 16-entry status array, filled with empty strings so no entry is null
 * before a record is loaded.
 */
public static String  _process_globals() throws Exception{
_timersweet = new anywheresoftware.b4a.objects.Timer();
_multioutnewstatus = new String[(int) (16)];
java.util.Arrays.fill(_multioutnewstatus,"");
return "";
}
/**
 * The off handlers map an output to index output−1, for example output 10 to index 9, and store 0
 * there. The _checked argument is not read.
 */
public static String  _radiobuttonoffout1_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (0)] = "0";
return "";
}
/**
 * Output 10's off choice writes index 9, following the same output−1 rule as the other outputs.
 */
public static String  _radiobuttonoffout10_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (9)] = "0";
return "";
}
public static String  _radiobuttonoffout11_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (10)] = "0";
return "";
}
public static String  _radiobuttonoffout12_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (11)] = "0";
return "";
}
public static String  _radiobuttonoffout13_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (12)] = "0";
return "";
}
public static String  _radiobuttonoffout14_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (13)] = "0";
return "";
}
public static String  _radiobuttonoffout15_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (14)] = "0";
return "";
}
public static String  _radiobuttonoffout16_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (15)] = "0";
return "";
}
public static String  _radiobuttonoffout2_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (1)] = "0";
return "";
}
public static String  _radiobuttonoffout3_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (2)] = "0";
return "";
}
public static String  _radiobuttonoffout4_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (3)] = "0";
return "";
}
public static String  _radiobuttonoffout5_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (4)] = "0";
return "";
}
public static String  _radiobuttonoffout6_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (5)] = "0";
return "";
}
public static String  _radiobuttonoffout7_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (6)] = "0";
return "";
}
public static String  _radiobuttonoffout8_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (7)] = "0";
return "";
}
public static String  _radiobuttonoffout9_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (8)] = "0";
return "";
}
/**
 * The on handlers store 1 at index output−1 under the same mapping, without reading _checked.
 */
public static String  _radiobuttononout1_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (0)] = "1";
return "";
}
public static String  _radiobuttononout10_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (9)] = "1";
return "";
}
public static String  _radiobuttononout11_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (10)] = "1";
return "";
}
public static String  _radiobuttononout12_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (11)] = "1";
return "";
}
public static String  _radiobuttononout13_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (12)] = "1";
return "";
}
public static String  _radiobuttononout14_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (13)] = "1";
return "";
}
public static String  _radiobuttononout15_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (14)] = "1";
return "";
}
public static String  _radiobuttononout16_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (15)] = "1";
return "";
}
public static String  _radiobuttononout2_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (1)] = "1";
return "";
}
public static String  _radiobuttononout3_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (2)] = "1";
return "";
}
public static String  _radiobuttononout4_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (3)] = "1";
return "";
}
public static String  _radiobuttononout5_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (4)] = "1";
return "";
}
public static String  _radiobuttononout6_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (5)] = "1";
return "";
}
public static String  _radiobuttononout7_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (6)] = "1";
return "";
}
public static String  _radiobuttononout8_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (7)] = "1";
return "";
}
public static String  _radiobuttononout9_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (8)] = "1";
return "";
}
/**
 * The third-choice handlers store N at index output−1, without reading _checked.
 */
public static String  _radiobuttontogleout1_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (0)] = "N";
return "";
}
public static String  _radiobuttontogleout10_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (9)] = "N";
return "";
}
public static String  _radiobuttontogleout11_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (10)] = "N";
return "";
}
public static String  _radiobuttontogleout12_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (11)] = "N";
return "";
}
public static String  _radiobuttontogleout13_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (12)] = "N";
return "";
}
public static String  _radiobuttontogleout14_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (13)] = "N";
return "";
}
public static String  _radiobuttontogleout15_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (14)] = "N";
return "";
}
public static String  _radiobuttontogleout16_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (15)] = "N";
return "";
}
public static String  _radiobuttontogleout2_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (1)] = "N";
return "";
}
public static String  _radiobuttontogleout3_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (2)] = "N";
return "";
}
public static String  _radiobuttontogleout4_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (3)] = "N";
return "";
}
public static String  _radiobuttontogleout5_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (4)] = "N";
return "";
}
public static String  _radiobuttontogleout6_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (5)] = "N";
return "";
}
public static String  _radiobuttontogleout7_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (6)] = "N";
return "";
}
public static String  _radiobuttontogleout8_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (7)] = "N";
return "";
}
public static String  _radiobuttontogleout9_checkedchange(boolean _checked) throws Exception{
_multioutnewstatus[(int) (8)] = "N";
return "";
}
/**
 * Validates the name, then requires at least two outputs not set to N. It joins the 16 states with
 * commas, writes name/states under the slot number and returns to selectmultioutsgsm. For example,
 * name Night with output 1 on, output 3 off and the rest N is stored as
 * Night/1,N,0,N,N,N,N,N,N,N,N,N,N,N,N,N.
 */
public static String  _savedatanew() throws Exception{
int _error = 0;
int _count = 0;
int _n1 = 0;
String _strdatanew = "";
String _strstrsta = "";
String _senddatas = "";
String _numstalcl = "";
// The slot number is taken at the start, so the write below goes to the slot this screen was
// opened for.
_numstalcl = mostCurrent._selectmultioutsgsm._numselectsta;
_error = (int) (0);
_strstrsta = "";
_count = (int) (0);
_senddatas = "";
_strdatanew = "";
// Length check on the name: Hall with 4 characters passes, while Kit with 3 or a 17-character name
// fails with a warning and sets _error.
if (mostCurrent._edittextname.getText().length()>=4 && mostCurrent._edittextname.getText().length()<=16) { 
// Any of @, /, # or $ in the name is rejected. The slash is the separator _selradiobtn splits on,
// so a name containing it would shift the stored fields.
if (mostCurrent._edittextname.getText().indexOf("@")>=0 || mostCurrent._edittextname.getText().indexOf("/")>=0 || mostCurrent._edittextname.getText().indexOf("#")>=0 || mostCurrent._edittextname.getText().indexOf("$")>=0) { 
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("فقط حروف و اعداد مجاز است"),BA.ObjectToCharSequence("اخطار"),"تایید","","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
_error = (int) (1);
 }else {
_strstrsta = mostCurrent._edittextname.getText();
 }
;
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("نام وارد شده باید حداقل 4 حرف و حداکثر 16 حرف باشد"),BA.ObjectToCharSequence("اخطار"),"تایید","","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
_error = (int) (1);
 };
// Counting and saving happen only when the name passed both checks.
if (_error==0) { 
// count the outputs that are set to change
{
final int step73 = 0+1;
final int limit73 = (int) (15);
for (_n1 = (int) (0); (step73 > 0 && _n1 <= limit73) || (step73 < 0 && _n1 >= limit73); _n1 = ((int)(0 + _n1 + step73)) ) {
// Each entry other than N counts. In the Night example, outputs 1 and 3 give a count of 2, which
// is enough to save.
if (_multioutnewstatus[_n1].equals("N")==anywheresoftware.b4a.keywords.Common.False) { 
_count = (int) (_count+1);
 };
 }
};
// With fewer than two outputs changed, a warning is shown and nothing is written.
if (_count<2) { 
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("حداقل دو خروجی باید تغییر کنند"),BA.ObjectToCharSequence("اخطار"),"تایید","","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
 }else {
// Joins all 16 entries in output order, giving exactly 16 comma-separated fields, the shape
// _selradiobtn reads back.
_strdatanew = _multioutnewstatus[(int) (0)]+","+_multioutnewstatus[(int) (1)]+","+_multioutnewstatus[(int) (2)]+","+_multioutnewstatus[(int) (3)]+","+_multioutnewstatus[(int) (4)]+","+_multioutnewstatus[(int) (5)]+","+_multioutnewstatus[(int) (6)]+","+_multioutnewstatus[(int) (7)]+","+_multioutnewstatus[(int) (8)]+","+_multioutnewstatus[(int) (9)]+","+_multioutnewstatus[(int) (10)]+","+_multioutnewstatus[(int) (11)]+","+_multioutnewstatus[(int) (12)]+","+_multioutnewstatus[(int) (13)]+","+_multioutnewstatus[(int) (14)]+","+_multioutnewstatus[(int) (15)];
// Logs the states as one 16-character string, for example 1N0NNNNNNNNNNNNN.
anywheresoftware.b4a.keywords.Common.Log(_strdatanew.replace(",",""));
_senddatas = (_strstrsta+"/"+_strdatanew);
// The stored record is name, a slash, then the comma-joined states, keyed by the slot number
// captured at the start.
mostCurrent._mdatabaseappgsm._writemultiouts(mostCurrent.activityBA,_senddatas,_numstalcl);
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("اطالاعات با موفقیت ذخیره شد"),BA.ObjectToCharSequence("پیغام"),"تایید","","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
// Going back to the selection screen pauses this one, and _activity_pause then finishes it.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._selectmultioutsgsm.getObject()));
 };
 };
return "";
}
/**
 * Parses a stored record back into the name box, the radio buttons and _multioutnewstatus, one
 * output at a time.
 */
public static String  _selradiobtn(String _strsta) throws Exception{
String[] _outs = null;
String[] _sta = null;
// stored as name/s1,...,s16 where each state is N (unchanged), 0 (off) or 1 (on)
_outs = new String[(int) (0)];
java.util.Arrays.fill(_outs,"");
// Regex split on the slash: field 0 is the name and field 1 the comma-separated states, which are
// split again below.
_outs = anywheresoftware.b4a.keywords.Common.Regex.Split("/",_strsta);
_sta = new String[(int) (0)];
java.util.Arrays.fill(_sta,"");
_sta = anywheresoftware.b4a.keywords.Common.Regex.Split(",",_outs[(int) (1)]);
mostCurrent._edittextname.setText(BA.ObjectToCharSequence(_outs[(int) (0)]));
// switchObjectToInt maps N to case 0, 0 to case 1 and 1 to case 2. For Night/1,N,0,…, the first
// state is 1, so case 2 checks on button 1 and stores 1 at index 0. Any other value matches no
// case and leaves that output's button and entry as they were.
switch (BA.switchObjectToInt(_sta[(int) (0)],"N","0","1")) {
case 0:
mostCurrent._radiobuttontogleout1.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (0)] = "N";
 break;
case 1:
mostCurrent._radiobuttonoffout1.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (0)] = "0";
 break;
case 2:
mostCurrent._radiobuttononout1.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (0)] = "1";
 break;
}
;
// Output 2 follows the same mapping, reading state index 1 and writing status index 1. Each later
// block moves both indexes up by one.
switch (BA.switchObjectToInt(_sta[(int) (1)],"N","0","1")) {
case 0:
mostCurrent._radiobuttontogleout2.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (1)] = "N";
 break;
case 1:
mostCurrent._radiobuttonoffout2.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (1)] = "0";
 break;
case 2:
mostCurrent._radiobuttononout2.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (1)] = "1";
 break;
}
;
switch (BA.switchObjectToInt(_sta[(int) (2)],"N","0","1")) {
case 0:
mostCurrent._radiobuttontogleout3.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (2)] = "N";
 break;
case 1:
mostCurrent._radiobuttonoffout3.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (2)] = "0";
 break;
case 2:
mostCurrent._radiobuttononout3.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (2)] = "1";
 break;
}
;
switch (BA.switchObjectToInt(_sta[(int) (3)],"N","0","1")) {
case 0:
mostCurrent._radiobuttontogleout4.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (3)] = "N";
 break;
case 1:
mostCurrent._radiobuttonoffout4.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (3)] = "0";
 break;
case 2:
mostCurrent._radiobuttononout4.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (3)] = "1";
 break;
}
;
switch (BA.switchObjectToInt(_sta[(int) (4)],"N","0","1")) {
case 0:
mostCurrent._radiobuttontogleout5.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (4)] = "N";
 break;
case 1:
mostCurrent._radiobuttonoffout5.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (4)] = "0";
 break;
case 2:
mostCurrent._radiobuttononout5.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (4)] = "1";
 break;
}
;
switch (BA.switchObjectToInt(_sta[(int) (5)],"N","0","1")) {
case 0:
mostCurrent._radiobuttontogleout6.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (5)] = "N";
 break;
case 1:
mostCurrent._radiobuttonoffout6.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (5)] = "0";
 break;
case 2:
mostCurrent._radiobuttononout6.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (5)] = "1";
 break;
}
;
switch (BA.switchObjectToInt(_sta[(int) (6)],"N","0","1")) {
case 0:
mostCurrent._radiobuttontogleout7.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (6)] = "N";
 break;
case 1:
mostCurrent._radiobuttonoffout7.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (6)] = "0";
 break;
case 2:
mostCurrent._radiobuttononout7.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (6)] = "1";
 break;
}
;
switch (BA.switchObjectToInt(_sta[(int) (7)],"N","0","1")) {
case 0:
mostCurrent._radiobuttontogleout8.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (7)] = "N";
 break;
case 1:
mostCurrent._radiobuttonoffout8.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (7)] = "0";
 break;
case 2:
mostCurrent._radiobuttononout8.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (7)] = "1";
 break;
}
;
switch (BA.switchObjectToInt(_sta[(int) (8)],"N","0","1")) {
case 0:
mostCurrent._radiobuttontogleout9.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (8)] = "N";
 break;
case 1:
mostCurrent._radiobuttonoffout9.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (8)] = "0";
 break;
case 2:
mostCurrent._radiobuttononout9.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (8)] = "1";
 break;
}
;
switch (BA.switchObjectToInt(_sta[(int) (9)],"N","0","1")) {
case 0:
mostCurrent._radiobuttontogleout10.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (9)] = "N";
 break;
case 1:
mostCurrent._radiobuttonoffout10.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (9)] = "0";
 break;
case 2:
mostCurrent._radiobuttononout10.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (9)] = "1";
 break;
}
;
switch (BA.switchObjectToInt(_sta[(int) (10)],"N","0","1")) {
case 0:
mostCurrent._radiobuttontogleout11.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (10)] = "N";
 break;
case 1:
mostCurrent._radiobuttonoffout11.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (10)] = "0";
 break;
case 2:
mostCurrent._radiobuttononout11.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (10)] = "1";
 break;
}
;
switch (BA.switchObjectToInt(_sta[(int) (11)],"N","0","1")) {
case 0:
mostCurrent._radiobuttontogleout12.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (11)] = "N";
 break;
case 1:
mostCurrent._radiobuttonoffout12.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (11)] = "0";
 break;
case 2:
mostCurrent._radiobuttononout12.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (11)] = "1";
 break;
}
;
switch (BA.switchObjectToInt(_sta[(int) (12)],"N","0","1")) {
case 0:
mostCurrent._radiobuttontogleout13.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (12)] = "N";
 break;
case 1:
mostCurrent._radiobuttonoffout13.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (12)] = "0";
 break;
case 2:
mostCurrent._radiobuttononout13.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (12)] = "1";
 break;
}
;
switch (BA.switchObjectToInt(_sta[(int) (13)],"N","0","1")) {
case 0:
mostCurrent._radiobuttontogleout14.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (13)] = "N";
 break;
case 1:
mostCurrent._radiobuttonoffout14.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (13)] = "0";
 break;
case 2:
mostCurrent._radiobuttononout14.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (13)] = "1";
 break;
}
;
switch (BA.switchObjectToInt(_sta[(int) (14)],"N","0","1")) {
case 0:
mostCurrent._radiobuttontogleout15.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (14)] = "N";
 break;
case 1:
mostCurrent._radiobuttonoffout15.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (14)] = "0";
 break;
case 2:
mostCurrent._radiobuttononout15.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (14)] = "1";
 break;
}
;
// The last block handles output 16 at index 15, so the state list must have at least 16 fields for
// this method to finish.
switch (BA.switchObjectToInt(_sta[(int) (15)],"N","0","1")) {
case 0:
mostCurrent._radiobuttontogleout16.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (15)] = "N";
 break;
case 1:
mostCurrent._radiobuttonoffout16.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (15)] = "0";
 break;
case 2:
mostCurrent._radiobuttononout16.setChecked(anywheresoftware.b4a.keywords.Common.True);
_multioutnewstatus[(int) (15)] = "1";
 break;
}
;
return "";
}
/**
 * Turns the slot number text 1 to 16 into a title ending in the same number, shown above the
 * outputs. Any other text matches no case and leaves the label unchanged.
 */
public static String  _setnumsta() throws Exception{
switch (BA.switchObjectToInt(mostCurrent._selectmultioutsgsm._numselectsta,"1","2","3","4","5","6","7","8","9","10","11","12","13","14","15","16")) {
case 0:
mostCurrent._labelnamedev.setText(BA.ObjectToCharSequence("حالت 1"));
 break;
case 1:
mostCurrent._labelnamedev.setText(BA.ObjectToCharSequence("حالت 2"));
 break;
case 2:
mostCurrent._labelnamedev.setText(BA.ObjectToCharSequence("حالت 3"));
 break;
case 3:
mostCurrent._labelnamedev.setText(BA.ObjectToCharSequence("حالت 4"));
 break;
case 4:
mostCurrent._labelnamedev.setText(BA.ObjectToCharSequence("حالت 5"));
 break;
case 5:
mostCurrent._labelnamedev.setText(BA.ObjectToCharSequence("حالت 6"));
 break;
case 6:
mostCurrent._labelnamedev.setText(BA.ObjectToCharSequence("حالت 7"));
 break;
case 7:
mostCurrent._labelnamedev.setText(BA.ObjectToCharSequence("حالت 8"));
 break;
case 8:
mostCurrent._labelnamedev.setText(BA.ObjectToCharSequence("حالت 9"));
 break;
case 9:
mostCurrent._labelnamedev.setText(BA.ObjectToCharSequence("حالت 10"));
 break;
case 10:
mostCurrent._labelnamedev.setText(BA.ObjectToCharSequence("حالت 11"));
 break;
case 11:
mostCurrent._labelnamedev.setText(BA.ObjectToCharSequence("حالت 12"));
 break;
case 12:
mostCurrent._labelnamedev.setText(BA.ObjectToCharSequence("حالت 13"));
 break;
case 13:
mostCurrent._labelnamedev.setText(BA.ObjectToCharSequence("حالت 14"));
 break;
case 14:
mostCurrent._labelnamedev.setText(BA.ObjectToCharSequence("حالت 15"));
 break;
case 15:
mostCurrent._labelnamedev.setText(BA.ObjectToCharSequence("حالت 16"));
 break;
}
;
return "";
}
/**
 * The timer is disabled first so one enable gives a single tick, and then the showreadrecsms
 * screen opens.
 */
public static String  _timersweet_tick() throws Exception{
_timersweet.setEnabled(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._showreadrecsms.getObject()));
return "";
}
/**
 * Reads the stored output names as one comma-separated record and labels each row with a two-digit
 * number and its name. For example, Lamp,Fan,… gives 01 / Lamp and 02 / Fan.
 */
public static String  _updatainfoouts() throws Exception{
String[] _outsname = null;
_outsname = new String[(int) (30)];
java.util.Arrays.fill(_outsname,"");
// The split result replaces the 30-entry array, so its size comes from the record, and the record
// must hold at least 16 names.
_outsname = anywheresoftware.b4a.keywords.Common.Regex.Split(",",mostCurrent._mdatabaseappgsm._readnameinfo(mostCurrent.activityBA));
mostCurrent._labelnameout1.setText(BA.ObjectToCharSequence("01 / "+_outsname[(int) (0)]));
mostCurrent._labelnameout2.setText(BA.ObjectToCharSequence("02 / "+_outsname[(int) (1)]));
mostCurrent._labelnameout3.setText(BA.ObjectToCharSequence("03 / "+_outsname[(int) (2)]));
mostCurrent._labelnameout4.setText(BA.ObjectToCharSequence("04 / "+_outsname[(int) (3)]));
mostCurrent._labelnameout5.setText(BA.ObjectToCharSequence("05 / "+_outsname[(int) (4)]));
mostCurrent._labelnameout6.setText(BA.ObjectToCharSequence("06 / "+_outsname[(int) (5)]));
mostCurrent._labelnameout7.setText(BA.ObjectToCharSequence("07 / "+_outsname[(int) (6)]));
mostCurrent._labelnameout8.setText(BA.ObjectToCharSequence("08 / "+_outsname[(int) (7)]));
mostCurrent._labelnameout9.setText(BA.ObjectToCharSequence("09 / "+_outsname[(int) (8)]));
mostCurrent._labelnameout10.setText(BA.ObjectToCharSequence("10 / "+_outsname[(int) (9)]));
mostCurrent._labelnameout11.setText(BA.ObjectToCharSequence("11 / "+_outsname[(int) (10)]));
mostCurrent._labelnameout12.setText(BA.ObjectToCharSequence("12 / "+_outsname[(int) (11)]));
mostCurrent._labelnameout13.setText(BA.ObjectToCharSequence("13 / "+_outsname[(int) (12)]));
mostCurrent._labelnameout14.setText(BA.ObjectToCharSequence("14 / "+_outsname[(int) (13)]));
mostCurrent._labelnameout15.setText(BA.ObjectToCharSequence("15 / "+_outsname[(int) (14)]));
mostCurrent._labelnameout16.setText(BA.ObjectToCharSequence("16 / "+_outsname[(int) (15)]));
return "";
}
}
