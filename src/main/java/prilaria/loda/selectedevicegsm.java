/*
 * Shows a screen listing up to ten stored device slots and lets the user pick one, hosted in an
 * Android activity whose behaviour runs as named events through the BA runtime. onCreate builds
 * the process-wide processBA once and sets a BALayout as content. WaitForLayout then polls until
 * that layout has a width, and afterFirstLayout builds the per-instance activityBA, runs the
 * globals and raises activity_create and activity_resume. Lifecycle, menu and key callbacks pass
 * on to named hooks and events matching the static underscore handlers below, which reach the
 * views through the static mostCurrent. On each resume, _filldevlist reads the "/"-joined device
 * info from mdatabaseappgsm and fills the ten rows. _selectdev stores the chosen slot, reloads it
 * through main and returns home.
 */
package prilaria.loda;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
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
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class selectedevicegsm extends Activity implements B4AActivity{
	/**
	 * The running instance: set in onCreate and onResume, cleared in onPause. Every static handler
	 * reads its views through it, so they expect it to be non-null.
	 */
	public static selectedevicegsm mostCurrent;
	/**
	 * Reset to false by every onCreate and set to true by WaitForLayout just before
	 * afterFirstLayout runs. It stops a second poll from building the instance twice.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create raise in this process. It is passed as the
	 * firsttime argument, so later creations see false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime object, built by the first onCreate and reused by every later instance
	 * and by the static handlers.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime object. It stays null from onCreate until afterFirstLayout, and
	 * onResume relies on that to tell a first resume from a later one.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes it
     * if it is still alive, so two instances do not stay open together.
     */
    public static WeakReference<Activity> previousOne;
/**
 * Cached result of the activity_keypress lookup. Null means not yet checked, so the lookup runs at
 * most once per instance.
 */
private Boolean onKeySubExist = null;
private Boolean onKeyUpSubExist = null;
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Only the first creation in the process builds processBA, loads its handlers and sets the
        // scale. Later creations skip that and instead close a lingering earlier instance.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "prilaria.loda", "prilaria.loda.selectedevicegsm");
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        }
        else if (previousOne != null) {
            Activity p = previousOne.get();
            // The check p != this keeps a recreated instance from finishing itself when the weak
            // reference still points at it.
            if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (selectedevicegsm).");
                p.finish();
            }
        }
        processBA.runHook("oncreate", this, null);
        // Android accepts requestFeature only before content is set, so this must stay above
        // setContentView.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        mostCurrent = this;
		// The shared activity reference stays null until afterFirstLayout stores the new
		// instance's BA.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The runnable is handed to startFromActivity as well; the first 5 ms layout check is
        // posted here only when that call returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Runs on the main handler, re-posting itself every 5 ms while the layout still has width 0.
	 * Once sized, it pins that size into the layout params and calls afterFirstLayout. It returns
	 * early if layout is already done or no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		@Override
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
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
	 * Builds the instance and then raises its events in this order: activity BA, activity wrapper,
	 * process globals, view globals, activity_create, then resume. The early return drops a call
	 * meant for an instance that has since been replaced.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "prilaria.loda", "prilaria.loda.selectedevicegsm");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // View ids restart from 0 for the views this instance creates.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode, a CREATE event carrying the runtime objects is raised first, and the
        // activity wrapper is re-initialized afterwards.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            
            processBA.raiseEvent2(null, true, "CREATE", true, "prilaria.loda.selectedevicegsm", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // initializeGlobals must run before activity_create, because _activity_create calls
        // methods on view fields that only _globals fills with wrapper objects.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (selectedevicegsm) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If this instance stopped being current during activity_create, it returns without
		// marking the activity resumed or raising activity_resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (selectedevicegsm) Resume **");
                processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later, invalidateOptionsMenu is called by reflection so that the menu is
        // rebuilt from the items collected so far. A failure is only printed.
        if (Build.VERSION.SDK_INT >= 11) {
try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            
        }
    }
}
	@Override
	public void addMenuItem(B4AMenuItem item) {
		// The list is created on the first item. While it stays null, onCreateOptionsMenu returns
		// false and Android shows no menu.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	 public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
	        try {
                // The action-bar home button is enabled by reflection only when an
                // activity_actionbarhomeclick handler exists, so taps reach onOptionsItemSelected.
                if (processBA.subExists("activity_actionbarhomeclick")) {
	Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
	    getClass().getMethod("getActionBar").invoke(this), true);
                }
            } catch (Exception e) {
	            e.printStackTrace();
            }
            // A hook that returns true takes over the whole menu, and the collected items are then
            // not added.
            if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
                return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
                } catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each item raises "<eventname>_click", with the event name lower-cased, so the
			// handler name must match in lower case.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	 }   
	 @Override
	 public boolean onOptionsItemSelected(MenuItem item) {
        // The home button raises its event and is consumed. Any other item goes to the default
        // handling.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item); 
	}
        @Override
     public boolean onPrepareOptionsMenu(Menu menu) {
    		super.onPrepareOptionsMenu(menu);
    		// The hook's result is ignored, and returning true always lets the menu show.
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
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
	}
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(MenuItem item) {
			// The item's title is passed as the event sender.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return selectedevicegsm.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyCodes.KEYCODE_BACK &&
					Build.VERSION.SDK_INT >= 18) {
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
	private class HandleKeyDelayed implements Runnable {
		int kc;
		@Override
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null or true result consumes the key. A false result on back finishes the activity
			// itself, and a false result on any other key falls through. For example, a false
			// result on a volume key returns false, and the key gets its default handling.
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
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Works like onKeyDown, but without the deferred path for back and without finishing on a
        // false result.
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
		// Storing the new intent means later getIntent calls return it instead of the one that
		// first started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    @Override 
	public void onPause() {
		super.onPause();
        // If pause comes before afterFirstLayout built the instance, there is nothing to report.
        if (_activity == null)
            return;
		Msgbox.dismiss(true);
        // UserClosed is isFinishing at the moment of pause, read before the pause handler runs.
        BA.LogInfo("** Activity (selectedevicegsm) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance left unfinished is remembered for the next onCreate to close. Because
        // _activity_pause calls Finish, this check is normally false by this point.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Once destroyed, no instance is left for the next onCreate to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // On a later resume, activity_resume is posted rather than raised directly. It then runs
        // after onResume returns.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Carries a weak reference to the instance that resumed. If a pause cleared mostCurrent, or
     * another instance became current before the post ran, the resume event is dropped.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		@Override
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (selectedevicegsm) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        // The result goes to processBA first. The hook then gets only the two codes, not the data
        // intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event so that _globals replaces the view fields with new wrappers.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Each permission raises its own activity_permissionresult with a boolean. A grant result
        // of 0 is PackageManager.PERMISSION_GRANTED.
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
            // Process globals live in the package's main class, found by reflection. Any failure
            // is rethrown unchecked, so activity creation stops.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Common __c = null;
/**
 * View fields for the header, the list and ten rows of seven views each. _globals refills them
 * with new wrappers, and _filldevlist reaches the rows by index 0-9 for slots 1-10.
 */
public PanelWrapper _panelall13 = null;
public PanelWrapper _paneltop13 = null;
public ButtonWrapper _btnback = null;
public ButtonWrapper _btnmenu = null;
public LabelWrapper _lablenamesec = null;
public LabelWrapper _labelinfo13 = null;
public ScrollViewWrapper _scrollset13 = null;
public PanelWrapper _scrolldev = null;
public PanelWrapper _paneldev1 = null;
public ImageViewWrapper _icondev1 = null;
public ImageViewWrapper _iconstatusdev1 = null;
public ButtonWrapper _btnstatusdev1 = null;
public LabelWrapper _labelnamedev1 = null;
public LabelWrapper _labelstatusdev1 = null;
public ButtonWrapper _btndev1 = null;
public PanelWrapper _paneldev2 = null;
public ImageViewWrapper _icondev2 = null;
public ImageViewWrapper _iconstatusdev2 = null;
public ButtonWrapper _btnstatusdev2 = null;
public LabelWrapper _labelnamedev2 = null;
public LabelWrapper _labelstatusdev2 = null;
public ButtonWrapper _btndev2 = null;
public PanelWrapper _paneldev3 = null;
public ImageViewWrapper _icondev3 = null;
public ImageViewWrapper _iconstatusdev3 = null;
public ButtonWrapper _btnstatusdev3 = null;
public LabelWrapper _labelnamedev3 = null;
public LabelWrapper _labelstatusdev3 = null;
public ButtonWrapper _btndev3 = null;
public PanelWrapper _paneldev4 = null;
public ImageViewWrapper _icondev4 = null;
public ImageViewWrapper _iconstatusdev4 = null;
public ButtonWrapper _btnstatusdev4 = null;
public LabelWrapper _labelnamedev4 = null;
public LabelWrapper _labelstatusdev4 = null;
public ButtonWrapper _btndev4 = null;
public PanelWrapper _paneldev5 = null;
public ImageViewWrapper _icondev5 = null;
public ImageViewWrapper _iconstatusdev5 = null;
public ButtonWrapper _btnstatusdev5 = null;
public LabelWrapper _labelnamedev5 = null;
public LabelWrapper _labelstatusdev5 = null;
public ButtonWrapper _btndev5 = null;
public PanelWrapper _paneldev6 = null;
public ImageViewWrapper _icondev6 = null;
public ImageViewWrapper _iconstatusdev6 = null;
public ButtonWrapper _btnstatusdev6 = null;
public LabelWrapper _labelnamedev6 = null;
public LabelWrapper _labelstatusdev6 = null;
public ButtonWrapper _btndev6 = null;
public PanelWrapper _paneldev7 = null;
public ImageViewWrapper _icondev7 = null;
public ImageViewWrapper _iconstatusdev7 = null;
public ButtonWrapper _btnstatusdev7 = null;
public LabelWrapper _labelnamedev7 = null;
public LabelWrapper _labelstatusdev7 = null;
public ButtonWrapper _btndev7 = null;
public PanelWrapper _paneldev8 = null;
public ImageViewWrapper _icondev8 = null;
public ImageViewWrapper _iconstatusdev8 = null;
public ButtonWrapper _btnstatusdev8 = null;
public LabelWrapper _labelnamedev8 = null;
public LabelWrapper _labelstatusdev8 = null;
public ButtonWrapper _btndev8 = null;
public PanelWrapper _paneldev9 = null;
public ImageViewWrapper _icondev9 = null;
public ImageViewWrapper _iconstatusdev9 = null;
public ButtonWrapper _btnstatusdev9 = null;
public LabelWrapper _labelnamedev9 = null;
public LabelWrapper _labelstatusdev9 = null;
public ButtonWrapper _btndev9 = null;
public PanelWrapper _paneldev10 = null;
public ImageViewWrapper _icondev10 = null;
public ImageViewWrapper _iconstatusdev10 = null;
public ButtonWrapper _btnstatusdev10 = null;
public LabelWrapper _labelnamedev10 = null;
public LabelWrapper _labelstatusdev10 = null;
public ButtonWrapper _btndev10 = null;
/**
 * These module fields are never assigned here; the code uses the modules' static members, such as
 * exitall, main, mdatabaseappgsm and homegsm, directly.
 */
public prilaria.loda.main _main = null;
public prilaria.loda.seradminuser _seradminuser = null;
public prilaria.loda.sendsms _sendsms = null;
public prilaria.loda.starter _starter = null;
public prilaria.loda.settemp _settemp = null;
public prilaria.loda.sethum _sethum = null;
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
public prilaria.loda.loginpasswordgsm _loginpasswordgsm = null;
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
 * The list script places its rows as fractions of the panel it is loaded into, so the scroll
 * panel gets the screen height before the list loads, and the height of the whole list after.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// Loads the outer screen, whose view fields include the scroll view and its labels.
mostCurrent._activity.LoadLayout("selectdevgsm",mostCurrent.activityBA);
// The layout file carries no gravity, so the centred texts are set here.
mostCurrent._lablenamesec.getObject().setGravity(android.view.Gravity.CENTER);
mostCurrent._labelinfo13.getObject().setGravity(android.view.Gravity.CENTER);
mostCurrent._scrollset13.getPanel().setHeight(Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
// The list layout goes into the scroll view's inner panel, not into the activity.
mostCurrent._scrollset13.getPanel().LoadLayout("listofdevgsm",mostCurrent.activityBA);
// _scrolldev belongs to the list layout, so its height only exists after the load on the line
// above.
mostCurrent._scrollset13.getPanel().setHeight(mostCurrent._scrolldev.getHeight());
exitall._addthis(mostCurrent.activityBA,exitall._getthis(mostCurrent.activityBA,selectedevicegsm.getObject()));
return "";
}
/**
 * Always returns true, so HandleKeyDelayed never finishes the activity itself; back goes to the
 * screen the list was opened from.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Every key returns true, not only back, so runDirectly always consumes it and no key gets default
// handling while this handler exists.
if (_keycode==KeyCodes.KEYCODE_BACK) { 
_goback();
 };
return Common.True;
}
/**
 * Finishes on every pause, so the list is read again from the database whenever it is shown.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Because Finish runs inside activity_pause, isFinishing is already true when onPause checks it
// afterwards. The instance is therefore not kept as previousOne.
mostCurrent._activity.Finish();
return "";
}
public static String  _activity_resume() throws Exception{
// Refills on every resume. Together with finishing on pause, this means each visit reads the
// stored slots again.
_filldevlist();
return "";
}
public static String  _btnback_click() throws Exception{
_goback();
return "";
}
public static String  _btndev1_click() throws Exception{
// Buttons 1-10 pass the 1-based slot number; _selectdev turns it into field index n-1.
_selectdev((int) (1));
return "";
}
public static String  _btndev2_click() throws Exception{
_selectdev((int) (2));
return "";
}
public static String  _btndev3_click() throws Exception{
_selectdev((int) (3));
return "";
}
public static String  _btndev4_click() throws Exception{
_selectdev((int) (4));
return "";
}
public static String  _btndev5_click() throws Exception{
_selectdev((int) (5));
return "";
}
public static String  _btndev6_click() throws Exception{
_selectdev((int) (6));
return "";
}
public static String  _btndev7_click() throws Exception{
_selectdev((int) (7));
return "";
}
public static String  _btndev8_click() throws Exception{
_selectdev((int) (8));
return "";
}
public static String  _btndev9_click() throws Exception{
_selectdev((int) (9));
return "";
}
public static String  _btndev10_click() throws Exception{
_selectdev((int) (10));
return "";
}
public static String  _btnmenu_click() throws Exception{
// Opens the add-device screen without finishing this one; that screen's pause then finishes it.
Common.StartActivity(processBA,(Object)(adddevicegsm.getObject()));
return "";
}
/**
 * Returns stored field _i of the "/"-joined device info, or "null" when it is missing or empty.
 * The split drops trailing empty fields, so a short array means unset slots.
 */
public static String  _devfield(String[] _fields,int _i) throws Exception{
// Example: for "p,Home,4/null" the split gives two fields, so index 5 returns "null". In "a//b",
// index 1 is empty and also returns "null".
if (_i<_fields.length) { 
if (_fields[_i].length()>0) { 
return _fields[_i];
 };
 };
return "null";
}
/**
 * Fields 0-9 are the ten device slots, each "phone,name,nouts" or "null"; field 10 is the number
 * of the selected slot. A stored slot shows its name and phone number on its row and the selected
 * one has a green number button; an empty slot's row is hidden.
 */
public static String  _filldevlist() throws Exception{
String[] _fields = null;
String[] _dev = null;
String _slot = "";
String _selnum = "";
int _i = 0;
int _count = 0;
PanelWrapper[] _rows = null;
ImageViewWrapper[] _icons = null;
ImageViewWrapper[] _statusicons = null;
ButtonWrapper[] _slotbuttons = null;
LabelWrapper[] _names = null;
LabelWrapper[] _numbers = null;
ColorDrawable _cd = null;
// Each array holds one view per row in slot order, so index i is slot i+1 across all six arrays.
_rows = new PanelWrapper[]{mostCurrent._paneldev1,mostCurrent._paneldev2,mostCurrent._paneldev3,mostCurrent._paneldev4,mostCurrent._paneldev5,mostCurrent._paneldev6,mostCurrent._paneldev7,mostCurrent._paneldev8,mostCurrent._paneldev9,mostCurrent._paneldev10};
_icons = new ImageViewWrapper[]{mostCurrent._icondev1,mostCurrent._icondev2,mostCurrent._icondev3,mostCurrent._icondev4,mostCurrent._icondev5,mostCurrent._icondev6,mostCurrent._icondev7,mostCurrent._icondev8,mostCurrent._icondev9,mostCurrent._icondev10};
_statusicons = new ImageViewWrapper[]{mostCurrent._iconstatusdev1,mostCurrent._iconstatusdev2,mostCurrent._iconstatusdev3,mostCurrent._iconstatusdev4,mostCurrent._iconstatusdev5,mostCurrent._iconstatusdev6,mostCurrent._iconstatusdev7,mostCurrent._iconstatusdev8,mostCurrent._iconstatusdev9,mostCurrent._iconstatusdev10};
_slotbuttons = new ButtonWrapper[]{mostCurrent._btnstatusdev1,mostCurrent._btnstatusdev2,mostCurrent._btnstatusdev3,mostCurrent._btnstatusdev4,mostCurrent._btnstatusdev5,mostCurrent._btnstatusdev6,mostCurrent._btnstatusdev7,mostCurrent._btnstatusdev8,mostCurrent._btnstatusdev9,mostCurrent._btnstatusdev10};
_names = new LabelWrapper[]{mostCurrent._labelnamedev1,mostCurrent._labelnamedev2,mostCurrent._labelnamedev3,mostCurrent._labelnamedev4,mostCurrent._labelnamedev5,mostCurrent._labelnamedev6,mostCurrent._labelnamedev7,mostCurrent._labelnamedev8,mostCurrent._labelnamedev9,mostCurrent._labelnamedev10};
_numbers = new LabelWrapper[]{mostCurrent._labelstatusdev1,mostCurrent._labelstatusdev2,mostCurrent._labelstatusdev3,mostCurrent._labelstatusdev4,mostCurrent._labelstatusdev5,mostCurrent._labelstatusdev6,mostCurrent._labelstatusdev7,mostCurrent._labelstatusdev8,mostCurrent._labelstatusdev9,mostCurrent._labelstatusdev10};
_fields = Common.Regex.Split("/",mdatabaseappgsm._readdevinfo(mostCurrent.activityBA));
// The selected slot is kept as text, for example "3", or "null" when unset; it is compared as text
// further down.
_selnum = _devfield(_fields,(int) (10));
_count = (int) (0);
{
final int step1 = 1;
final int limit1 = (int) (9);
// The loop runs for i = 0 to 9 with step 1: ten passes, one per slot, whatever the number of
// stored fields.
for (_i = (int) (0) ; (step1 > 0 && _i <= limit1) || (step1 < 0 && _i >= limit1); _i = ((int)(0 + _i + step1)) ) {
_slot = _devfield(_fields,_i);
// An empty slot clears both labels and hides its row and icons. Otherwise a row shown on an
// earlier fill could keep old text.
if (_slot.equals("null")) { 
_names[_i].setText(BA.ObjectToCharSequence(""));
_numbers[_i].setText(BA.ObjectToCharSequence(""));
_rows[_i].setVisible(Common.False);
_icons[_i].setVisible(Common.False);
_statusicons[_i].setVisible(Common.False);
 }else {
// For example, "p,Home,4" gives dev[0]="p" as the number label and dev[1]="Home" as the name. A
// slot with no comma shows only its number and a blank name.
_dev = Common.Regex.Split(",",_slot);
_count = (int) (_count+1);
if (_dev.length>1) { 
_names[_i].setText(BA.ObjectToCharSequence(_dev[(int) (1)]));
 }else {
_names[_i].setText(BA.ObjectToCharSequence(""));
 };
_numbers[_i].setText(BA.ObjectToCharSequence(_dev[(int) (0)]));
// The slot button shows the 1-based slot number, the same numbering _selnum uses.
_slotbuttons[_i].setText(BA.ObjectToCharSequence(_i+1));
_cd = new ColorDrawable();
// Example: at i=2 the text is "3", so when field 10 is "3" that slot's button is green. Every
// other stored slot gets the second colour.
if (_selnum.equals(BA.NumberToString(_i+1))) { 
_cd.Initialize2(Common.Colors.RGB((int) (39),(int) (174),(int) (96)),(int) (0),(int) (0),(int) (0));
 }else {
_cd.Initialize2(Common.Colors.RGB((int) (69),(int) (90),(int) (100)),(int) (0),(int) (0),(int) (0));
 };
_slotbuttons[_i].setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
_rows[_i].setVisible(Common.True);
_icons[_i].setVisible(Common.True);
_statusicons[_i].setVisible(Common.True);
 };
 }
};
// _count counts only stored slots. When it is zero, the no-device message replaces the
// choose-a-device message.
if (_count==0) { 
mostCurrent._labelinfo13.setText(BA.ObjectToCharSequence("دستگاهی ثبت نشده است؛ برای افزودن + را بزنید"));
 }else {
mostCurrent._labelinfo13.setText(BA.ObjectToCharSequence("دستگاه مورد نظر را انتخاب کنید"));
 };
return "";
}
/**
 * Each creation replaces every view field with a new, empty wrapper before activity_create runs,
 * so no wrapper is carried over from an earlier instance.
 */
public static String  _globals() throws Exception{
mostCurrent._panelall13 = new PanelWrapper();
mostCurrent._paneltop13 = new PanelWrapper();
mostCurrent._btnback = new ButtonWrapper();
mostCurrent._btnmenu = new ButtonWrapper();
mostCurrent._lablenamesec = new LabelWrapper();
mostCurrent._labelinfo13 = new LabelWrapper();
mostCurrent._scrollset13 = new ScrollViewWrapper();
mostCurrent._scrolldev = new PanelWrapper();
mostCurrent._paneldev1 = new PanelWrapper();
mostCurrent._icondev1 = new ImageViewWrapper();
mostCurrent._iconstatusdev1 = new ImageViewWrapper();
mostCurrent._btnstatusdev1 = new ButtonWrapper();
mostCurrent._labelnamedev1 = new LabelWrapper();
mostCurrent._labelstatusdev1 = new LabelWrapper();
mostCurrent._btndev1 = new ButtonWrapper();
mostCurrent._paneldev2 = new PanelWrapper();
mostCurrent._icondev2 = new ImageViewWrapper();
mostCurrent._iconstatusdev2 = new ImageViewWrapper();
mostCurrent._btnstatusdev2 = new ButtonWrapper();
mostCurrent._labelnamedev2 = new LabelWrapper();
mostCurrent._labelstatusdev2 = new LabelWrapper();
mostCurrent._btndev2 = new ButtonWrapper();
mostCurrent._paneldev3 = new PanelWrapper();
mostCurrent._icondev3 = new ImageViewWrapper();
mostCurrent._iconstatusdev3 = new ImageViewWrapper();
mostCurrent._btnstatusdev3 = new ButtonWrapper();
mostCurrent._labelnamedev3 = new LabelWrapper();
mostCurrent._labelstatusdev3 = new LabelWrapper();
mostCurrent._btndev3 = new ButtonWrapper();
mostCurrent._paneldev4 = new PanelWrapper();
mostCurrent._icondev4 = new ImageViewWrapper();
mostCurrent._iconstatusdev4 = new ImageViewWrapper();
mostCurrent._btnstatusdev4 = new ButtonWrapper();
mostCurrent._labelnamedev4 = new LabelWrapper();
mostCurrent._labelstatusdev4 = new LabelWrapper();
mostCurrent._btndev4 = new ButtonWrapper();
mostCurrent._paneldev5 = new PanelWrapper();
mostCurrent._icondev5 = new ImageViewWrapper();
mostCurrent._iconstatusdev5 = new ImageViewWrapper();
mostCurrent._btnstatusdev5 = new ButtonWrapper();
mostCurrent._labelnamedev5 = new LabelWrapper();
mostCurrent._labelstatusdev5 = new LabelWrapper();
mostCurrent._btndev5 = new ButtonWrapper();
mostCurrent._paneldev6 = new PanelWrapper();
mostCurrent._icondev6 = new ImageViewWrapper();
mostCurrent._iconstatusdev6 = new ImageViewWrapper();
mostCurrent._btnstatusdev6 = new ButtonWrapper();
mostCurrent._labelnamedev6 = new LabelWrapper();
mostCurrent._labelstatusdev6 = new LabelWrapper();
mostCurrent._btndev6 = new ButtonWrapper();
mostCurrent._paneldev7 = new PanelWrapper();
mostCurrent._icondev7 = new ImageViewWrapper();
mostCurrent._iconstatusdev7 = new ImageViewWrapper();
mostCurrent._btnstatusdev7 = new ButtonWrapper();
mostCurrent._labelnamedev7 = new LabelWrapper();
mostCurrent._labelstatusdev7 = new LabelWrapper();
mostCurrent._btndev7 = new ButtonWrapper();
mostCurrent._paneldev8 = new PanelWrapper();
mostCurrent._icondev8 = new ImageViewWrapper();
mostCurrent._iconstatusdev8 = new ImageViewWrapper();
mostCurrent._btnstatusdev8 = new ButtonWrapper();
mostCurrent._labelnamedev8 = new LabelWrapper();
mostCurrent._labelstatusdev8 = new LabelWrapper();
mostCurrent._btndev8 = new ButtonWrapper();
mostCurrent._paneldev9 = new PanelWrapper();
mostCurrent._icondev9 = new ImageViewWrapper();
mostCurrent._iconstatusdev9 = new ImageViewWrapper();
mostCurrent._btnstatusdev9 = new ButtonWrapper();
mostCurrent._labelnamedev9 = new LabelWrapper();
mostCurrent._labelstatusdev9 = new LabelWrapper();
mostCurrent._btndev9 = new ButtonWrapper();
mostCurrent._paneldev10 = new PanelWrapper();
mostCurrent._icondev10 = new ImageViewWrapper();
mostCurrent._iconstatusdev10 = new ImageViewWrapper();
mostCurrent._btnstatusdev10 = new ButtonWrapper();
mostCurrent._labelnamedev10 = new LabelWrapper();
mostCurrent._labelstatusdev10 = new LabelWrapper();
mostCurrent._btndev10 = new ButtonWrapper();
return "";
}
/**
 * Back goes to the last screen that recorded itself in main, or home when none has.
 */
public static String  _goback() throws Exception{
// main._lastact is read as it stands. Either way, this screen finishes after starting the target.
if (main._lastact!= null) { 
Common.StartActivity(processBA,main._lastact);
 }else {
Common.StartActivity(processBA,(Object)(homegsm.getObject()));
 };
mostCurrent._activity.Finish();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Only a stored slot can be chosen. The slot number is written first, because writedevnum also
 * copies that slot's info into SelectedDevInfo, which the reload in main then reads.
 */
public static String  _selectdev(int _n) throws Exception{
String[] _fields = null;
String _slot = "";
// The device info is read again instead of reusing the list, so a slot emptied since the last fill
// is still refused. Example: n=4 reads field 3.
_fields = Common.Regex.Split("/",mdatabaseappgsm._readdevinfo(mostCurrent.activityBA));
_slot = _devfield(_fields,(int) (_n-1));
if (_slot.equals("null")) { 
return "";
 };
// The slot number is stored as text, for example "4", matching the field-10 text that _filldevlist
// compares.
mdatabaseappgsm._writedevnum(mostCurrent.activityBA,BA.NumberToString(_n));
main._loadselecteddevice(mostCurrent.activityBA);
// _decselname is read after the reload, so the toast names the device just chosen.
Common.ToastMessageShow(BA.ObjectToCharSequence("دستگاه "+main._decselname+" انتخاب شد"),Common.False);
// A successful pick always goes to the home screen, whatever screen the list was opened from.
Common.StartActivity(processBA,(Object)(homegsm.getObject()));
mostCurrent._activity.Finish();
return "";
}
}
