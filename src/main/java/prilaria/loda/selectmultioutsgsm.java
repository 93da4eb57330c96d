/*
 * Runs a screen that lists sixteen multi-output slots, each with a name label and a button;
 * pressing a button stores the slot number and opens settingmultioutsgsm. The Activity shell
 * creates a process-wide BA on the first create. It then polls BA.handler until the layout has a
 * width, and only after that builds the activity BA, runs the globals and raises activity_create
 * and activity_resume; later resumes arrive as posted ResumeMessage runnables. The static
 * mostCurrent ties the static event subs to the live instance and is cleared on pause. Each resume
 * reads the names from mdatabaseappgsm, fills the device line and the connection-mode header, and
 * turns on starter's _allowwifista; each pause turns it off and finishes the screen.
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
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class selectmultioutsgsm extends Activity implements B4AActivity{
	/**
	 * The instance the static subs work on. It is set in onCreate and onResume and cleared in
	 * onPause, so a posted runnable that finds it null or pointing at another instance does
	 * nothing.
	 */
	public static selectmultioutsgsm mostCurrent;
	/**
	 * Static so the static WaitForLayout can read it. It is reset to false in every onCreate and
	 * set to true once the layout has a size.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create in this process has been raised, and is passed to
	 * that sub as its firsttime argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * One per process. It is built in the first onCreate and reused by later instances; events,
	 * hooks and sub lookups all go through it.
	 */
	public static BA processBA;
	/**
	 * Stays null from onCreate until the first layout, and onResume relies on that null to skip
	 * posting a resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Held weakly so that a paused, unfinished instance is not kept in memory; the next onCreate
     * finishes it if it still exists.
     */
    public static WeakReference<Activity> previousOne;
/**
 * Null means the sub has not been looked up yet. The result of that lookup is cached on the first
 * key event, and the same holds for the key-up flag below.
 */
private Boolean onKeySubExist = null;
private Boolean onKeyUpSubExist = null;
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Only the first instance in the process builds processBA and loads its sub table; later
        // instances take the else branch.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "prilaria.loda", "prilaria.loda.selectmultioutsgsm");
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        }
        else if (previousOne != null) {
            // An earlier instance that paused without finishing is closed, so two copies of this
            // screen never run at once.
            Activity p = previousOne.get();
            if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (selectmultioutsgsm).");
                p.finish();
            }
        }
        processBA.runHook("oncreate", this, null);
        // The title feature is requested before setContentView, because Android rejects
        // requestFeature once content has been set.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        mostCurrent = this;
		// Stays cleared until afterFirstLayout stores a weak reference to the new activity BA.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is posted here only when startFromActivity returns true; wl is also
        // handed to that call.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	static class WaitForLayout implements Runnable {
		@Override
		public void run() {
			// Stops if the layout has already been handled or if the screen paused in the
			// meantime.
			if (afterFirstLayout || mostCurrent == null)
				return;
            // A width of 0 means layout has not run yet, so the poll is retried every 5 ms until
            // it has.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Pins the measured size into the layout params so that later layout loads use a fixed
			// size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // Another instance may have become current while this one waited for its layout.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "prilaria.loda", "prilaria.loda.selectmultioutsgsm");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // When the shell-mode check passes, SHELL is raised on the first create and CREATE hands
        // over both BAs and the wrapper, which is then reinitialised.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            
            processBA.raiseEvent2(null, true, "CREATE", true, "prilaria.loda.selectmultioutsgsm", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // The order matters: process globals come from main through reflection, and then _globals
        // creates fresh view wrappers that LoadLayout in activity_create fills. Without this step
        // those fields would still be null.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (selectmultioutsgsm) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If activity_create paused this screen, which sets mostCurrent to null, or made another
		// instance current, resume is not raised here.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (selectmultioutsgsm) Resume **");
                processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called through reflection so the menu is rebuilt with items
        // added during create; a failure is only printed.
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
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	 public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
	        try {
                // The home button is enabled only when an activity_actionbarhomeclick sub exists.
                // getActionBar is reached through reflection, and any failure is printed and
                // ignored.
                if (processBA.subExists("activity_actionbarhomeclick")) {
	Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
	    getClass().getMethod("getActionBar").invoke(this), true);
                }
            } catch (Exception e) {
	            e.printStackTrace();
            }
            // A hook that returns true replaces the default menu building entirely.
            if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
                return true;
		// With no items added, returning false shows no menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The value 1 is SHOW_AS_ACTION_IF_ROOM and is applied only to items
				        // flagged addToBar.
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
                } catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA.cul, and a click raises that name followed by
			// _click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	 }   
	 @Override
	 public boolean onOptionsItemSelected(MenuItem item) {
        // The action-bar home button raises its own event instead of a menu-item event.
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
       // The focus event is raised only when the sub exists, and it carries hasFocus.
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
			// The item title is passed as the event sender.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * The class token used to start this screen and to register it with exitall.
     */
    public static Class<?> getObject() {
		return selectmultioutsgsm.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A hook that returns true consumes the key before any sub runs.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// From SDK 18, back is consumed at once and its sub runs in a posted runnable; other
			// keys, and back on older SDKs, run the sub synchronously.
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
		// The default handling runs only when no sub exists or the sub left the key unhandled.
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		@Override
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A result of null or true counts as handled. A false result finishes the screen when
			// the key is back; for any other key it lets the default handling run.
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
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// As with key-down, a null or true result consumes the key-up.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Makes getIntent return the new intent rather than the one that created the screen.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null if the screen pauses before its first layout; activity_create never
        // ran, so nothing is reported.
        if (_activity == null)
            return;
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (selectmultioutsgsm) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // activity_pause is raised only while this screen is still the current one.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so that the next onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// A destroyed instance no longer needs closing by a later onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Set before the message is posted so that ResumeMessage can match it.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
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
		@Override
		public void run() {
			// Skips the resume when the screen paused or was replaced before the post ran.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (selectmultioutsgsm) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        // processBA receives the full result; the hook gets only the two codes.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            // A grant result of 0 is PERMISSION_GRANTED. Each permission raises its own
            // activity_permissionresult event with its name and a granted flag.
            if (grantResults[i] == 0)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
			
    }
    public static void initializeProcessGlobals() {
        try {
            // main is located from the package name. Any reflection failure becomes a
            // RuntimeException, which stops the create.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Common __c = null;
/**
 * The slot chosen on this screen, as text from "1" to "16". It is static, so it is still set after
 * this screen finishes on pause.
 */
public static String _numselectsta = "";
public PanelWrapper _panel21 = null;
public ButtonWrapper _btnback = null;
public LabelWrapper _lablenamesec = null;
public ScrollViewWrapper _panelq1 = null;
public ButtonWrapper _butdevsel = null;
public LabelWrapper _valnum = null;
public LabelWrapper _valtemp = null;
public LabelWrapper _labselemode = null;
public ButtonWrapper _butselemode = null;
public LabelWrapper _labelnames1 = null;
public LabelWrapper _labelnames2 = null;
public LabelWrapper _labelnames3 = null;
public LabelWrapper _labelnames4 = null;
public LabelWrapper _labelnames5 = null;
public LabelWrapper _labelnames6 = null;
public LabelWrapper _labelnames7 = null;
public LabelWrapper _labelnames8 = null;
public LabelWrapper _labelnames9 = null;
public LabelWrapper _labelnames10 = null;
public LabelWrapper _labelnames11 = null;
public LabelWrapper _labelnames12 = null;
public LabelWrapper _labelnames13 = null;
public LabelWrapper _labelnames14 = null;
public LabelWrapper _labelnames15 = null;
public LabelWrapper _labelnames16 = null;
public ButtonWrapper _btnmultis1 = null;
public ButtonWrapper _btnmultis2 = null;
public ButtonWrapper _btnmultis3 = null;
public ButtonWrapper _btnmultis4 = null;
public ButtonWrapper _btnmultis5 = null;
public ButtonWrapper _btnmultis6 = null;
public ButtonWrapper _btnmultis7 = null;
public ButtonWrapper _btnmultis8 = null;
public ButtonWrapper _btnmultis9 = null;
public ButtonWrapper _btnmultis10 = null;
public ButtonWrapper _btnmultis11 = null;
public ButtonWrapper _btnmultis12 = null;
public ButtonWrapper _btnmultis13 = null;
public ButtonWrapper _btnmultis14 = null;
public ButtonWrapper _btnmultis15 = null;
public ButtonWrapper _btnmultis16 = null;
/**
 * These module fields stay null here; the code reaches those modules through their static members.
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
public prilaria.loda.selectedevicegsm _selectedevicegsm = null;
public prilaria.loda.loginpasswordgsm _loginpasswordgsm = null;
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
 * The rows reach 86% of the screen height, below panelq1's bottom, so panelq1 scrolls and its
 * panel is made as tall as the rows.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// Loading the layout fills the wrappers that _globals created.
mostCurrent._activity.LoadLayout("multioutsgsm",mostCurrent.activityBA);
// The layout file carries no gravity, so the centred texts are set here.
mostCurrent._lablenamesec.getObject().setGravity(android.view.Gravity.CENTER);
// The inner panel is set to 87% of the screen height, one point beyond the rows at 86%. For
// example, on a 2000 px tall screen the panel becomes 1740 px.
mostCurrent._panelq1.getPanel().setHeight(Common.PerYToCurrent((float) (87),mostCurrent.activityBA));
// Hands the handle that exitall._getthis returns for this class back to exitall._addthis.
exitall._addthis(mostCurrent.activityBA,exitall._getthis(mostCurrent.activityBA,selectmultioutsgsm.getObject()));
return "";
}
/**
 * Always returns true, so HandleKeyDelayed never finishes the activity itself; back goes to the
 * outputs screen.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Keys other than back do nothing here, but they are still reported as handled.
if (_keycode==KeyCodes.KEYCODE_BACK) { 
Common.StartActivity(processBA,(Object)(outputscontroll.getObject()));
 };
return Common.True;
}
/**
 * Wi-Fi station polling reports only to a resumed screen; the activity finishes on every pause.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
starter._allowwifista = Common.False;
// Because the screen finishes on every pause, each visit builds a new instance and runs the
// globals again.
mostCurrent._activity.Finish();
return "";
}
/**
 * The names are read again on every resume, so a name saved in settingmultioutsgsm shows on
 * return.
 */
public static String  _activity_resume() throws Exception{
// Records this screen so that showreadrecsms can return to it after a message.
main._lastact = selectmultioutsgsm.getObject();
// The device name and number are joined by four spaces.
mostCurrent._valnum.setText(BA.ObjectToCharSequence(main._decselname+"    "+main._devsecretnumphone));
_shownames();
// A mode other than SMS or WIFI leaves the header as the layout set it; only the SMS branch
// changes the text colour.
if (main._selectedconnectmode.equals("SMS")) { 
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(Common.Chr((int) (0xf0e0)))+" SMS "+BA.ObjectToString(Common.Chr((int) (0xf0e0)))));
mostCurrent._labselemode.setTextColor((int) (0xffcccade));
 }else if(main._selectedconnectmode.equals("WIFI")) { 
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(Common.Chr((int) (0xf1eb)))+" WiFi "+BA.ObjectToString(Common.Chr((int) (0xf1eb)))));
 };
// Set at the end of resume, after the header has been filled.
starter._allowwifista = Common.True;
return "";
}
public static String  _btnback_click() throws Exception{
// The back button goes to the same place as the back key.
Common.StartActivity(processBA,(Object)(outputscontroll.getObject()));
return "";
}
public static String  _btnmultis1_click() throws Exception{
// Each slot button passes its own number as text; the sixteen handlers differ only in that value.
_openmultiouts("1");
return "";
}
public static String  _btnmultis2_click() throws Exception{
_openmultiouts("2");
return "";
}
public static String  _btnmultis3_click() throws Exception{
_openmultiouts("3");
return "";
}
public static String  _btnmultis4_click() throws Exception{
_openmultiouts("4");
return "";
}
public static String  _btnmultis5_click() throws Exception{
_openmultiouts("5");
return "";
}
public static String  _btnmultis6_click() throws Exception{
_openmultiouts("6");
return "";
}
public static String  _btnmultis7_click() throws Exception{
_openmultiouts("7");
return "";
}
public static String  _btnmultis8_click() throws Exception{
_openmultiouts("8");
return "";
}
public static String  _btnmultis9_click() throws Exception{
_openmultiouts("9");
return "";
}
public static String  _btnmultis10_click() throws Exception{
_openmultiouts("10");
return "";
}
public static String  _btnmultis11_click() throws Exception{
_openmultiouts("11");
return "";
}
public static String  _btnmultis12_click() throws Exception{
_openmultiouts("12");
return "";
}
public static String  _btnmultis13_click() throws Exception{
_openmultiouts("13");
return "";
}
public static String  _btnmultis14_click() throws Exception{
_openmultiouts("14");
return "";
}
public static String  _btnmultis15_click() throws Exception{
_openmultiouts("15");
return "";
}
public static String  _btnmultis16_click() throws Exception{
_openmultiouts("16");
return "";
}
public static String  _butdevsel_click() throws Exception{
// Opens the device picker.
Common.StartActivity(processBA,(Object)(selectedevicegsm.getObject()));
return "";
}
/**
 * Wi-Fi settings open only in Wi-Fi mode, as on the other screens with this header.
 */
public static String  _butselemode_longclick() throws Exception{
if (main._selectedconnectmode.equals("WIFI")) { 
Common.StartActivity(processBA,(Object)(wifisetting.getObject()));
 };
return "";
}
public static String  _globals() throws Exception{
// These are fresh, uninitialised wrappers; LoadLayout attaches the views to them.
mostCurrent._panel21 = new PanelWrapper();
mostCurrent._btnback = new ButtonWrapper();
mostCurrent._lablenamesec = new LabelWrapper();
mostCurrent._panelq1 = new ScrollViewWrapper();
mostCurrent._butdevsel = new ButtonWrapper();
mostCurrent._valnum = new LabelWrapper();
mostCurrent._valtemp = new LabelWrapper();
mostCurrent._labselemode = new LabelWrapper();
mostCurrent._butselemode = new ButtonWrapper();
mostCurrent._labelnames1 = new LabelWrapper();
mostCurrent._labelnames2 = new LabelWrapper();
mostCurrent._labelnames3 = new LabelWrapper();
mostCurrent._labelnames4 = new LabelWrapper();
mostCurrent._labelnames5 = new LabelWrapper();
mostCurrent._labelnames6 = new LabelWrapper();
mostCurrent._labelnames7 = new LabelWrapper();
mostCurrent._labelnames8 = new LabelWrapper();
mostCurrent._labelnames9 = new LabelWrapper();
mostCurrent._labelnames10 = new LabelWrapper();
mostCurrent._labelnames11 = new LabelWrapper();
mostCurrent._labelnames12 = new LabelWrapper();
mostCurrent._labelnames13 = new LabelWrapper();
mostCurrent._labelnames14 = new LabelWrapper();
mostCurrent._labelnames15 = new LabelWrapper();
mostCurrent._labelnames16 = new LabelWrapper();
mostCurrent._btnmultis1 = new ButtonWrapper();
mostCurrent._btnmultis2 = new ButtonWrapper();
mostCurrent._btnmultis3 = new ButtonWrapper();
mostCurrent._btnmultis4 = new ButtonWrapper();
mostCurrent._btnmultis5 = new ButtonWrapper();
mostCurrent._btnmultis6 = new ButtonWrapper();
mostCurrent._btnmultis7 = new ButtonWrapper();
mostCurrent._btnmultis8 = new ButtonWrapper();
mostCurrent._btnmultis9 = new ButtonWrapper();
mostCurrent._btnmultis10 = new ButtonWrapper();
mostCurrent._btnmultis11 = new ButtonWrapper();
mostCurrent._btnmultis12 = new ButtonWrapper();
mostCurrent._btnmultis13 = new ButtonWrapper();
mostCurrent._btnmultis14 = new ButtonWrapper();
mostCurrent._btnmultis15 = new ButtonWrapper();
mostCurrent._btnmultis16 = new ButtonWrapper();
return "";
}
/**
 * settingmultioutsgsm reads and writes the slot named by _numselectsta, "1" to "16".
 */
public static String  _openmultiouts(String _n) throws Exception{
// The slot is stored before the next screen starts, so it is already set when that screen reads
// it.
_numselectsta = _n;
Common.StartActivity(processBA,(Object)(settingmultioutsgsm.getObject()));
return "";
}
public static String  _process_globals() throws Exception{
_numselectsta = "";
return "";
}
/**
 * readnamemultiouts returns the sixteen names joined by "/", then "@" and the sixteen state lists;
 * an unset slot's name is "null".
 */
public static String  _shownames() throws Exception{
String[] _names = null;
LabelWrapper[] _labels = null;
int _i = 0;
// Label i shows name i, so the labels and the stored names must keep the same order.
_labels = new LabelWrapper[]{mostCurrent._labelnames1,mostCurrent._labelnames2,mostCurrent._labelnames3,mostCurrent._labelnames4,mostCurrent._labelnames5,mostCurrent._labelnames6,mostCurrent._labelnames7,mostCurrent._labelnames8,mostCurrent._labelnames9,mostCurrent._labelnames10,mostCurrent._labelnames11,mostCurrent._labelnames12,mostCurrent._labelnames13,mostCurrent._labelnames14,mostCurrent._labelnames15,mostCurrent._labelnames16};
// Keeps the part before the first "@" and splits it on "/". For example, "Hall/null/Door@..."
// gives names[0] "Hall", names[1] "null" and names[2] "Door".
_names = Common.Regex.Split("/",Common.Regex.Split("@",mdatabaseappgsm._readnamemultiouts(mostCurrent.activityBA))[(int) (0)]);
{
final int step1 = 1;
final int limit1 = (int) (15);
// Runs i from 0 to 15, once for each label.
for (_i = (int) (0) ; (step1 > 0 && _i <= limit1) || (step1 < 0 && _i >= limit1); _i = ((int)(0 + _i + step1)) ) {
// The length check covers a list with fewer than sixteen parts; a missing part, "null" or an empty
// name each gets the placeholder.
if (_i<_names.length && _names[_i].equals("null")==Common.False && _names[_i].length()>0) { 
_labels[_i].setText(BA.ObjectToCharSequence(_names[_i]));
_labels[_i].setTextColor(Common.Colors.White);
 }else {
// A fixed placeholder text in a dimmer fixed colour marks a slot without a name.
_labels[_i].setText(BA.ObjectToCharSequence("تعریف نشده"));
_labels[_i].setTextColor((int) (0xffb8b8b8));
 };
 }
};
return "";
}
public static String  _showstatuswifi(String _stat,int _col) throws Exception{
// Overwrites the mode header that resume set with the given text and colour.
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(_stat));
mostCurrent._labselemode.setTextColor(_col);
return "";
}
}
