/*
 * Shows the settings hub for the selected device: a header with the device's name, number and
 * connection mode, and a scrolling list of eight buttons, each opening one settings screen.
 * Android lifecycle calls are forwarded to B4A event subs through one static processBA per
 * process; WaitForLayout polls until the root layout has a size, then afterFirstLayout raises
 * globals, activity_create and activity_resume. Each resume refreshes the header from main's
 * shared fields and sets starter._allowwifista, and each pause clears that flag and finishes the
 * activity. Back, the back key and the home-bound paths lead to homegsm, and the device button
 * opens selectedevicegsm.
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

public class allsettingdevice extends Activity implements B4AActivity{
	/**
	 * The live instance used by the static subs; null between onPause and the next onResume or
	 * onCreate.
	 */
	public static allsettingdevice mostCurrent;
	/**
	 * Reset by every onCreate and set by WaitForLayout once the layout has a real size.
	 */
	static boolean afterFirstLayout;
	/**
	 * Flips to false after the first activity_create in the process, so later creates receive
	 * false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weakly held instance that paused without finishing; the next onCreate finishes it.
     */
    public static WeakReference<Activity> previousOne;
/**
 * Null until the first key press, then the cached answer to whether activity_keypress exists.
 */
private Boolean onKeySubExist = null;
private Boolean onKeyUpSubExist = null;
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // One processBA serves every instance in the process; it is built and its subs loaded only
        // on the first create.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "prilaria.loda", "prilaria.loda.allsettingdevice");
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        }
        else if (previousOne != null) {
            Activity p = previousOne.get();
            // Any earlier live instance other than this one is finished, keeping a single copy of
            // the screen.
            if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (allsettingdevice).");
                p.finish();
            }
        }
        processBA.runHook("oncreate", this, null);
        // Must precede setContentView, as the platform requires.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        mostCurrent = this;
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // startFromActivity decides whether the 5 ms layout poll is posted from here.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	static class WaitForLayout implements Runnable {
		@Override
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
            // Until the layout is measured its width reads 0, so the poll repeats every 5 ms.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Fixes the layout params at the measured size so later layout work uses these pixels.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // Skips creation when a newer instance replaced this one while the poll was waiting.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "prilaria.loda", "prilaria.loda.allsettingdevice");
        // Stored weakly so the process BA does not hold this activity in memory.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            
            processBA.raiseEvent2(null, true, "CREATE", true, "prilaria.loda.allsettingdevice", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // _globals has to run first; _activity_create uses the wrappers it creates and would
        // otherwise hit null fields.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (allsettingdevice) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If activity_create left this instance no longer current, no resume is raised.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (allsettingdevice) Resume **");
                // The first resume is raised here because onResume found activityBA null and
                // posted nothing.
                processBA.raiseEvent(null, "activity_resume");
        if (Build.VERSION.SDK_INT >= 11) {
try {
                // Reflective since it exists only from API 11; it rebuilds the menu so items added
                // in activity_create are shown.
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            
        }
    }
}
	@Override
	public void addMenuItem(B4AMenuItem item) {
		// Null until an item is added; with no items onCreateOptionsMenu returns false and shows
		// no menu.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	 public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
	        try {
                // The home button is turned on only when the home-click sub exists; reflection
                // errors are only printed.
                if (processBA.subExists("activity_actionbarhomeclick")) {
	Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
	    getClass().getMethod("getActionBar").invoke(this), true);
                }
            } catch (Exception e) {
	            e.printStackTrace();
            }
            // A true hook result means the hook built the menu, so no items are added below.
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
				        // 1 is the platform's show-if-room flag, placing the item in the action
				        // bar when space allows.
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
                } catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each click raises the item's lowercased event name plus "_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	 }   
	 @Override
	 public boolean onOptionsItemSelected(MenuItem item) {
        // Only the action bar home button raises an event here; other items fall through to the
        // platform.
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
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class object that StartActivity and exitall receive for this screen.
     */
    public static Class<?> getObject() {
		return allsettingdevice.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// Back on API 18 and later is consumed immediately and handled from a posted message,
			// finishing the activity if the sub returns false.
			if (keyCode == KeyCodes.KEYCODE_BACK &&
					Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys are handled inline; only a true or null result consumes them.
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
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// Null and true both mean the key was handled.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyCodes.KEYCODE_BACK) {
				// A false result for back finishes the activity, like default back handling.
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
		// The key-up sub lookup is cached after the first release.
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
		// Keeps getIntent in step with the newest intent delivered to this instance.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    @Override 
	public void onPause() {
		super.onPause();
        // Pausing before afterFirstLayout has no _activity, so no event or hook runs.
        if (_activity == null)
            return;
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (allsettingdevice) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The pause sub is raised only while an instance is current, with isFinishing as its flag.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // An instance left alive is remembered so the next create can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// A destroyed instance must not be finished again by a later onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Posting defers the resume event until after onResume; ResumeMessage ignores it if
        	// this instance is no longer current.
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
			// Drops the resume when the instance it was posted for is gone or no longer current.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (allsettingdevice) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        // Results go to processBA first; the hook then sees only the request and result codes.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Each permission raises its own event, true when its grant result is 0, the platform's
        // granted value.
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
            // Calls main.initializeProcessGlobals by reflection; any failure is rethrown unchecked
            // and aborts creation.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * View wrappers, null until _globals creates them and LoadLayout binds them.
 */
public Common __c = null;
public PanelWrapper _panelall = null;
public ButtonWrapper _btnback = null;
public LabelWrapper _lablenamesec = null;
public ButtonWrapper _butdevsel = null;
public LabelWrapper _valnum = null;
public LabelWrapper _valtemp = null;
public LabelWrapper _labselemode = null;
public ButtonWrapper _butselemode = null;
public ScrollViewWrapper _scrollviewallset = null;
public PanelWrapper _panelq2 = null;
public ButtonWrapper _butset1 = null;
public ButtonWrapper _butset2 = null;
public ButtonWrapper _butset3 = null;
public ButtonWrapper _butset4 = null;
public ButtonWrapper _butset5 = null;
public ButtonWrapper _butset6 = null;
public ButtonWrapper _butset7 = null;
public ButtonWrapper _butset8 = null;
/**
 * Module references never assigned here; the subs use the modules' static members instead.
 */
public prilaria.loda.main _main = null;
public prilaria.loda.seradminuser _seradminuser = null;
public prilaria.loda.sendsms _sendsms = null;
public prilaria.loda.starter _starter = null;
public prilaria.loda.settemp _settemp = null;
public prilaria.loda.sethum _sethum = null;
public prilaria.loda.setinputs _setinputs = null;
public prilaria.loda.getinformation _getinformation = null;
public prilaria.loda.loginpasswordgsm _loginpasswordgsm = null;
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

/**
 * The list script places its rows as fractions of the panel it is loaded into, so the scroll
 * panel gets the screen height before the list loads, and the height of the whole list after.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("allsettingdev",mostCurrent.activityBA);
// The layout file carries no gravity, so the centred texts are set here.
mostCurrent._lablenamesec.getObject().setGravity(android.view.Gravity.CENTER);
mostCurrent._scrollviewallset.getPanel().setHeight(Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._scrollviewallset.getPanel().LoadLayout("listofsettingdev",mostCurrent.activityBA);
// Example: if the loaded list leaves panelq2 1400 px tall, the scroll panel becomes 1400 px, so
// scrolling reaches its last row.
mostCurrent._scrollviewallset.getPanel().setHeight(mostCurrent._panelq2.getHeight());
// Registers this activity class with exitall through the value exitall._getthis returns.
exitall._addthis(mostCurrent.activityBA,exitall._getthis(mostCurrent.activityBA,allsettingdevice.getObject()));
return "";
}
/**
 * Always returns true, so HandleKeyDelayed never finishes the activity itself; back goes home.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Back starts homegsm without finishing here; the pause that follows runs _activity_pause, which
// finishes this screen.
if (_keycode==KeyCodes.KEYCODE_BACK) { 
Common.StartActivity(processBA,(Object)(homegsm.getObject()));
 };
// Every key, not only back, is reported as handled.
return Common.True;
}
/**
 * Wi-Fi station polling reports only to a resumed screen; the activity finishes on every pause.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
starter._allowwifista = Common.False;
mostCurrent._activity.Finish();
return "";
}
public static String  _activity_resume() throws Exception{
// Records this screen's class in main as the last one shown.
main._lastact = allsettingdevice.getObject();
// The header shows the selected name and number, joined by four spaces.
mostCurrent._valnum.setText(BA.ObjectToCharSequence(main._decselname+"    "+main._devsecretnumphone));
// "SMS" sets both the text and a fixed colour; "WIFI" sets only the text, keeping whatever colour
// was last applied, such as by _showstatuswifi; any other mode leaves the label as loaded.
if (main._selectedconnectmode.equals("SMS")) { 
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(Common.Chr((int) (0xf0e0)))+" SMS "+BA.ObjectToString(Common.Chr((int) (0xf0e0)))));
mostCurrent._labselemode.setTextColor((int) (0xffcccade));
 }else if(main._selectedconnectmode.equals("WIFI")) { 
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(Common.Chr((int) (0xf1eb)))+" WiFi "+BA.ObjectToString(Common.Chr((int) (0xf1eb)))));
 };
// Set on every resume and cleared in _activity_pause, so it is true only while this screen is in
// front.
starter._allowwifista = Common.True;
return "";
}
public static String  _btnback_click() throws Exception{
// Same target as the back key; the following pause finishes this screen.
Common.StartActivity(processBA,(Object)(homegsm.getObject()));
return "";
}
public static String  _butdevsel_click() throws Exception{
// The device list lets a different device be chosen; this screen finishes on the pause.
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
public static String  _butset1_click() throws Exception{
// Each list button opens one settings screen and passes nothing with the start.
Common.StartActivity(processBA,(Object)(settemp.getObject()));
return "";
}
public static String  _butset2_click() throws Exception{
Common.StartActivity(processBA,(Object)(sethum.getObject()));
return "";
}
public static String  _butset3_click() throws Exception{
Common.StartActivity(processBA,(Object)(setinputs.getObject()));
return "";
}
public static String  _butset4_click() throws Exception{
Common.StartActivity(processBA,(Object)(setremote.getObject()));
return "";
}
public static String  _butset5_click() throws Exception{
Common.StartActivity(processBA,(Object)(setnameinputsoutpus.getObject()));
return "";
}
public static String  _butset6_click() throws Exception{
Common.StartActivity(processBA,(Object)(setsenarios.getObject()));
return "";
}
public static String  _butset7_click() throws Exception{
Common.StartActivity(processBA,(Object)(settimerselt1.getObject()));
return "";
}
public static String  _butset8_click() throws Exception{
Common.StartActivity(processBA,(Object)(setmoreopt.getObject()));
return "";
}
public static String  _globals() throws Exception{
// Recreated on each create so every instance gets its own wrappers.
mostCurrent._panelall = new PanelWrapper();
mostCurrent._btnback = new ButtonWrapper();
mostCurrent._lablenamesec = new LabelWrapper();
mostCurrent._butdevsel = new ButtonWrapper();
mostCurrent._valnum = new LabelWrapper();
mostCurrent._valtemp = new LabelWrapper();
mostCurrent._labselemode = new LabelWrapper();
mostCurrent._butselemode = new ButtonWrapper();
mostCurrent._scrollviewallset = new ScrollViewWrapper();
mostCurrent._panelq2 = new PanelWrapper();
mostCurrent._butset1 = new ButtonWrapper();
mostCurrent._butset2 = new ButtonWrapper();
mostCurrent._butset3 = new ButtonWrapper();
mostCurrent._butset4 = new ButtonWrapper();
mostCurrent._butset5 = new ButtonWrapper();
mostCurrent._butset6 = new ButtonWrapper();
mostCurrent._butset7 = new ButtonWrapper();
mostCurrent._butset8 = new ButtonWrapper();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Overwrites the mode label's text and colour with the given status; the next resume resets the
 * text, and the colour too in SMS mode.
 */
public static String  _showstatuswifi(String _stat,int _col) throws Exception{
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(_stat));
mostCurrent._labselemode.setTextColor(_col);
return "";
}
}
