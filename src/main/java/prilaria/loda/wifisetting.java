/*
 * Android activity for a device's Wi-Fi settings screen. Radio buttons pick a setting mode, which
 * shows the matching input panels and records the mode in _flafmode. The menu button then checks
 * the inputs and either sends a command string through the starter service's Udp_SendData or
 * stores values through mdatabaseappgsm. The lifecycle code keeps one process-wide BA (processBA)
 * and one BA per instance (activityBA), waits for the first layout pass before raising
 * activity_create and activity_resume, and forwards menu, key, permission and result callbacks as
 * named events. Every instance shares static state such as mostCurrent, isFirst and previousOne,
 * so the calls that set and clear it must keep their current order.
 */
package prilaria.loda;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.Timer;

import java.lang.ref.WeakReference;

public class wifisetting extends Activity implements B4AActivity{
	/**
	 * The instance that last ran onCreate or onResume; onPause sets it to null. Every static event
	 * handler below reaches views and modules through it, so those handlers need an instance in
	 * front.
	 */
	public static wifisetting mostCurrent;
	/**
	 * Set to true once WaitForLayout sees a non-zero layout width; onCreate resets it so each new
	 * instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create in this process has been raised; it is passed to that
	 * event as the first-time flag and then cleared.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide event dispatcher, built only by the first onCreate in the process and reused by
	 * later instances.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Entries collected through addMenuItem, which onCreateOptionsMenu turns into Android menu
     * items; null when none were added.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that was paused without finishing; the next onCreate finishes it,
     * so two copies of this screen are not kept alive.
     */
    public static WeakReference<Activity> previousOne;
    public static Timer _timercheckcon2 = null;
public static Timer _timerfd = null;
/**
 * Mode last chosen through _showsettingmode, such as WIFIAP or WIFIPASS; _btnmenuon_click compares
 * it to pick the routine to run. When it is empty the button does nothing.
 */
public static String _flafmode = "";
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittextip1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittextip2 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittextip3 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittextip4 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittextpass = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittextuser = null;
public anywheresoftware.b4a.objects.PanelWrapper _iconip = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelname = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelpass = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeluser = null;
public anywheresoftware.b4a.objects.LabelWrapper _lablenamesec = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelip = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelpass = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelset3 = null;
public anywheresoftware.b4a.objects.PanelWrapper _paneluser = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttonremoteset = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttonsetpasswordapk = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttonwifiap = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttonwifiipsta = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttonwifipassword = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttonwifista = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollviewinputs = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnmenuon = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelsavesend = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttonmodewifi1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttonmodewifi2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttonmodewifi3 = null;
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
		// Only the first instance builds processBA and sets the device scale; a later instance
		// instead ends a leftover paused instance if that is a different activity.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "prilaria.loda", "prilaria.loda.wifisetting");
			processBA.loadHtSubs(this.getClass());
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity previous = previousOne.get();
			if (previous != null && previous != this) {
				BA.LogInfo("Killing previous instance (wifisetting).");
				previous.finish();
			}
		}
		processBA.runHook("oncreate", this, null);
		// Android requires the title feature to be requested before setContentView; the window
		// rejects the request once content has been set.
		this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		mostCurrent = this;
		// The shared activity BA is cleared here and set again in afterFirstLayout, so in between
		// it points at no instance.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		WaitForLayout wl = new WaitForLayout();
		// wl is posted here only when the starter helper returns true; when it returns false, wl
		// is handed to the helper and is not posted here.
		if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
			BA.handler.postDelayed(wl, 5);
	}
	/**
	 * Polls every 5 ms on the main handler until the content layout has a non-zero width, copies
	 * the measured size into the layout params and then runs afterFirstLayout once. It does
	 * nothing when the layout was already handled or no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the layout has not been measured yet, so the check is posted
			// again.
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
	 * Runs once per instance after the first layout pass. It builds the activity BA and wrapper,
	 * runs process globals and then globals, raises activity_create with isFirst, then
	 * activity_resume, and finally refreshes the options menu. It returns early when another
	 * instance has become current.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "prilaria.loda", "prilaria.loda.wifisetting");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "prilaria.loda.wifisetting", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // _globals creates the view wrappers, so it has to run before activity_create and the
        // handlers that follow it use those wrappers.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (wifisetting) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// mostCurrent can change while activity_create runs, for example when a pause clears it,
		// so resume is raised only for the instance still in front.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (wifisetting) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11 on, so it is called through reflection and any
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
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // When an activity_actionbarhomeclick sub exists, the action bar home button is
            // enabled through reflection; any failure is printed and the menu is still built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over the menu completely, and the collected items are not
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		// Each collected item becomes a menu entry whose click raises the lower-cased event name
		// plus _click. On API 11 and up, items marked addToBar are also shown as actions through
		// setShowAsAction(1).
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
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
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only this fixed item id raises activity_actionbarhomeclick; every other item gets the
    // default handling.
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
    // The hook's result is ignored, and returning true keeps the menu shown.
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
@Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // activity_windowfocuschanged is raised with the new focus state only when such a sub
       // exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Holds one lower-cased event name. A click raises that name plus _click from the UI thread,
	 * with the item title as sender, and is always reported as handled.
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
     * Class object that _activity_create passes to exitall to register this screen.
     */
    public static Class<?> getObject() {
		return wifisetting.class;
	}
	@Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // The hook is tried first, then the activity_keypress sub. Whether that sub exists is
        // looked up once and cached in onKeySubExist.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and up, back is handled on a later handler pass and reported as consumed
			// at once. Other keys are handled inline and reach the default handling only when the
			// handler returns false.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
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
	 * Raises activity_keypress and turns the reply into a consumed flag. A null or true reply
	 * means consumed; false on back finishes this activity; false on any other key is not
	 * consumed. _activity_keypress below returns true for every key, so the finish branch is not
	 * reached from it.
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
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
/**
 * Cached answers to whether activity_keypress and activity_keyup exist; both are null until the
 * first key event.
 */
private Boolean onKeySubExist = null;
private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// A null or true reply consumes the key-up; false passes it to the default handling.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Storing the new intent makes later getIntent calls return it instead of the launching
		// one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
	@Override 
	public void onPause() {
		super.onPause();
        // _activity is null when the first layout never completed, so there is no event side to
        // pause.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // isFinishing tells a finish apart from a pause the system may undo; activity_pause gets
        // it as UserClosed.
        BA.LogInfo("** Activity (wifisetting) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only a pause that is not a finish is remembered, so that a new instance's onCreate can
        // end it.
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
        // activityBA is null before the first layout; afterFirstLayout raises activity_resume
        // itself in that case, so nothing is posted here.
        if (activityBA != null) { 
			ResumeMessage rm = new ResumeMessage(mostCurrent);
			BA.handler.post(rm);
		}
        processBA.runHook("onresume", this, null);
	}

    /**
     * Raises activity_resume on a later handler pass, and only if the instance it was made for is
     * still current. A resume quickly followed by a pause, or by another instance taking over, is
     * dropped.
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
            BA.LogInfo("** Activity (wifisetting) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// processBA gets the full result first; the hook then receives only the request and result
		// codes, not the intent data.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Each permission raises its own activity_permissionresult with the name and whether its
        // grant code is 0, the platform's granted value. The two arrays are read by the same
        // index, so they must have equal length.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
	public static void initializeProcessGlobals() {
		try {
			// Process globals start through main's initializeProcessGlobals, found by reflection
			// from the package name. Any failure, including a missing class or method, is rethrown
			// unchecked.
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Loads the SetWifi layout, sets TimerFd to a 4000 ms interval but leaves it disabled, and
 * registers this activity with exitall. _timerfd is used without a null check, so _process_globals
 * must already have created it.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("SetWifi",mostCurrent.activityBA);
_timerfd.Initialize(processBA,"TimerFd",(long)(4000));
_timerfd.setEnabled(Common.False);
mostCurrent._exitall._addthis(mostCurrent.activityBA,mostCurrent._exitall._getthis(mostCurrent.activityBA,wifisetting.getObject()));
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Back opens the activity main keeps in _lastact. Returning true for every key, back included,
// marks each key as handled, so HandleKeyDelayed never finishes the screen itself.
if (_keycode==Common.KeyCodes.KEYCODE_BACK) { 
Common.StartActivity(processBA,(Object)(mostCurrent._main._lastact));
 };
if (true) return Common.True;
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Every pause that reaches this handler finishes the activity, so coming back to the screen builds
// a new instance through onCreate.
mostCurrent._activity.Finish();
return "";
}
public static String  _activity_resume() throws Exception{
// Each resume clears the input boxes and reloads the stored connection mode into the mode buttons.
_firstset();
return "";
}
public static String  _btnback_click() throws Exception{
Common.StartActivity(processBA,(Object)(mostCurrent._main._lastact));
return "";
}
public static String  _btnmenuon_click() throws Exception{
// Acts only on WIFIAP, WIFISTA, WIFIIPSTA and WIFIPASS. WIFIIPSTA only stores the address on the
// phone; the other three send a command to the device.
if (mostCurrent._flafmode.equals("WIFIAP")) { 
_sendsetap();};
if (mostCurrent._flafmode.equals("WIFISTA")) { 
_sendsetsta();};
if (mostCurrent._flafmode.equals("WIFIIPSTA")) { 
_sendsetipsta();};
if (mostCurrent._flafmode.equals("WIFIPASS")) { 
_changedevicepassword();};
if (mostCurrent._flafmode.equals("REMOTE")) { 
 };
return "";
}
public static String  _btnrefresh_click() throws Exception{
return "";
}
/**
 * In WIFIPASS mode the pass box holds a port. An empty box shows one error; 2 to 5 characters send
 * the port and store it for the device selected in main; any other length shows another error.
 * Example: 8080 becomes PORT:$8080#, is sent as {PORT:$8080#}, and 8080 is written through
 * _writedevport for _devselnumloc.
 */
public static String  _changedevicepassword() throws Exception{
String _portwifid = "";
if (mostCurrent._edittextpass.getText().equals("")) { 
Common.Msgbox(BA.ObjectToCharSequence("مقادیر وارد نشده است"),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
 }else 
{
if (mostCurrent._edittextpass.getText().length()>=2 && mostCurrent._edittextpass.getText().length()<=5) { 
_portwifid = "";
_portwifid = "PORT:"+"$"+mostCurrent._edittextpass.getText()+"#";
Common.Log(_portwifid);
_senddata2wifi(_portwifid);
mostCurrent._mdatabaseappgsm._writedevport(mostCurrent.activityBA,mostCurrent._edittextpass.getText(),mostCurrent._main._devselnumloc);
 }else {
Common.Msgbox(BA.ObjectToCharSequence("مقادیر وارد شده صحیح نمی باشد!"),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
 }};
return "";
}
/**
 * Clears all six input boxes, then reads the stored mode through _readselectedmode once per
 * comparison, up to three times. AP checks button 3, STA button 2 and IPSTA button 1; any other
 * value leaves the buttons as they were. In each branch the button set to true comes after the
 * other two are cleared.
 */
public static String  _firstset() throws Exception{
mostCurrent._edittextip1.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittextip2.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittextip3.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittextip4.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittextpass.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittextuser.setText(BA.ObjectToCharSequence(""));
// Reflect the stored connection mode in the mode radio buttons
if ((mostCurrent._mdatabaseappgsm._readselectedmode(mostCurrent.activityBA)).equals("AP")) { 
mostCurrent._radiobuttonmodewifi1.setChecked(Common.False);
mostCurrent._radiobuttonmodewifi2.setChecked(Common.False);
mostCurrent._radiobuttonmodewifi3.setChecked(Common.True);
 }else 
{
if ((mostCurrent._mdatabaseappgsm._readselectedmode(mostCurrent.activityBA)).equals("STA")) { 
mostCurrent._radiobuttonmodewifi1.setChecked(Common.False);
mostCurrent._radiobuttonmodewifi2.setChecked(Common.True);
mostCurrent._radiobuttonmodewifi3.setChecked(Common.False);
 }else 
{
if ((mostCurrent._mdatabaseappgsm._readselectedmode(mostCurrent.activityBA)).equals("IPSTA")) { 
mostCurrent._radiobuttonmodewifi1.setChecked(Common.True);
mostCurrent._radiobuttonmodewifi2.setChecked(Common.False);
mostCurrent._radiobuttonmodewifi3.setChecked(Common.False);
 }}}
;
return "";
}
/**
 * Creates empty view wrappers and clears _flafmode for each new instance. It runs before
 * activity_create, so the loaded layout and every later handler use these objects.
 */
public static String  _globals() throws Exception{
mostCurrent._flafmode = "";
mostCurrent._edittextip1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittextip2 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittextip3 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittextip4 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittextpass = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittextuser = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._iconip = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._labelname = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelpass = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeluser = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lablenamesec = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelip = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelpass = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelset3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._paneluser = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._radiobuttonremoteset = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttonsetpasswordapk = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttonwifiap = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttonwifiipsta = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttonwifipassword = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttonwifista = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._scrollviewinputs = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._btnmenuon = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelsavesend = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._radiobuttonmodewifi1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttonmodewifi2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttonmodewifi3 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
return "";
}
/**
 * Clears the six input boxes, then disables and hides the IP icon, the user, pass and IP panels,
 * the input scroll view and the outer settings panel. _showsettingmode calls it first and then
 * turns on only what its mode needs, so switching mode also wipes typed text.
 */
public static String  _hideall() throws Exception{
mostCurrent._edittextip1.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittextip2.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittextip3.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittextip4.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittextpass.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittextuser.setText(BA.ObjectToCharSequence(""));
mostCurrent._iconip.setEnabled(Common.False);
mostCurrent._iconip.setVisible(Common.False);
mostCurrent._paneluser.setEnabled(Common.False);
mostCurrent._paneluser.setVisible(Common.False);
mostCurrent._panelpass.setEnabled(Common.False);
mostCurrent._panelpass.setVisible(Common.False);
mostCurrent._panelip.setEnabled(Common.False);
mostCurrent._panelip.setVisible(Common.False);
mostCurrent._scrollviewinputs.setEnabled(Common.False);
mostCurrent._scrollviewinputs.setVisible(Common.False);
mostCurrent._panelset3.setEnabled(Common.False);
mostCurrent._panelset3.setVisible(Common.False);
return "";
}
/**
 * Creates both timers; _activity_create later gives _timerfd its event name and interval.
 */
public static String  _process_globals() throws Exception{
_timercheckcon2 = new anywheresoftware.b4a.objects.Timer();
_timerfd = new anywheresoftware.b4a.objects.Timer();
return "";
}
/**
 * The mode handlers ignore the checked flag, so any checked-change on these buttons writes its
 * mode to the database and to starter._modeconwifi. Button 1 means IPSTA, 2 means STA and 3 means
 * AP. The two station modes also reload homegsm._portdev from the port stored for the selected
 * device; AP leaves it unchanged.
 */
public static String  _radiobuttonmodewifi1_checkedchange(boolean _checked) throws Exception{
mostCurrent._mdatabaseappgsm._writeselectedmode(mostCurrent.activityBA,"IPSTA");
mostCurrent._starter._modeconwifi = "IPSTA";
mostCurrent._homegsm._portdev = mostCurrent._mdatabaseappgsm._readdevport(mostCurrent.activityBA,mostCurrent._main._devselnumloc);
return "";
}
public static String  _radiobuttonmodewifi2_checkedchange(boolean _checked) throws Exception{
mostCurrent._mdatabaseappgsm._writeselectedmode(mostCurrent.activityBA,"STA");
mostCurrent._starter._modeconwifi = "STA";
mostCurrent._homegsm._portdev = mostCurrent._mdatabaseappgsm._readdevport(mostCurrent.activityBA,mostCurrent._main._devselnumloc);
return "";
}
public static String  _radiobuttonmodewifi3_checkedchange(boolean _checked) throws Exception{
mostCurrent._mdatabaseappgsm._writeselectedmode(mostCurrent.activityBA,"AP");
mostCurrent._starter._modeconwifi = "AP";
return "";
}
/**
 * These four handlers act only when their button becomes checked. A button that is unchecked as
 * another one is picked does not switch the panels a second time.
 */
public static String  _radiobuttonwifiap_checkedchange(boolean _checked) throws Exception{
if ((_checked==Common.True)) { 
_showsettingmode("WIFIAP");};
return "";
}
public static String  _radiobuttonwifiipsta_checkedchange(boolean _checked) throws Exception{
if ((_checked==Common.True)) { 
_showsettingmode("WIFIIPSTA");};
return "";
}
public static String  _radiobuttonwifipassword_checkedchange(boolean _checked) throws Exception{
if ((_checked==Common.True)) { 
_showsettingmode("WIFIPASS");};
return "";
}
public static String  _radiobuttonwifista_checkedchange(boolean _checked) throws Exception{
if ((_checked==Common.True)) { 
_showsettingmode("WIFISTA");};
return "";
}
public static String  _senddata2wifi(String _strtosend) throws Exception{
// The starter service sends the command, wrapped in braces, over UDP
Common.CallSubNew2(processBA,(Object)(mostCurrent._starter.getObject()),"Udp_SendData","{"+_strtosend+"}");
// The toast is shown right after the call, without checking any result of the send.
Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال شد"),Common.True);
return "";
}
/**
 * Name and password must each be 4 to 32 characters. Both checks always run, so two error boxes
 * can appear, and nothing is sent if either check fails. Example: user home and pass abcd1234 give
 * (CWIFI,AP,home,abcd1234,#), sent as {(CWIFI,AP,home,abcd1234,#)}.
 */
public static String  _sendsetap() throws Exception{
boolean _flagexit = false;
String _strtosend = "";
_flagexit = Common.False;
if ((mostCurrent._edittextuser.getText().length()<4 || mostCurrent._edittextuser.getText().length()>32)) { 
Common.Msgbox(BA.ObjectToCharSequence("نام باید بین 4 تا 32 حرف باشد"),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
_flagexit = Common.True;
 };
if ((mostCurrent._edittextpass.getText().length()<4 || mostCurrent._edittextpass.getText().length()>32)) { 
Common.Msgbox(BA.ObjectToCharSequence("پسورد باید بین 4 تا 32 حرف باشد"),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
_flagexit = Common.True;
 };
if (_flagexit==Common.False) { 
_strtosend = "";
_strtosend = "(CWIFI,AP,"+mostCurrent._edittextuser.getText()+","+mostCurrent._edittextpass.getText()+",#)";
_senddata2wifi(_strtosend);
 };
return "";
}
/**
 * Sends nothing to the device. Four non-empty parts of up to 4 characters each are joined with %
 * and stored for the device selected in main, and the starter gets the same address with dots.
 * Example: 192, 168, 1 and 50 are stored as 192%168%1%50, and starter._ip_ipsta becomes
 * 192.168.1.50. Only length is checked, so a part such as 1234 passes.
 */
public static String  _sendsetipsta() throws Exception{
String _ipstr = "";
if ((mostCurrent._edittextip1.getText().length()==0 || mostCurrent._edittextip2.getText().length()==0 || mostCurrent._edittextip3.getText().length()==0 || mostCurrent._edittextip4.getText().length()==0)) { 
Common.Msgbox(BA.ObjectToCharSequence("مقادیر وارد نشده است"),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
 }else {
if (((mostCurrent._edittextip1.getText().length()<=4))&&((mostCurrent._edittextip2.getText().length()<=4))&&((mostCurrent._edittextip3.getText().length()<=4))&&((mostCurrent._edittextip4.getText().length()<=4))) { 
_ipstr = "";
_ipstr = mostCurrent._edittextip1.getText()+"%"+mostCurrent._edittextip2.getText()+"%"+mostCurrent._edittextip3.getText()+"%"+mostCurrent._edittextip4.getText();
Common.Log(_ipstr);
mostCurrent._mdatabaseappgsm._writedevipstatic(mostCurrent.activityBA,_ipstr,mostCurrent._main._devselnumloc);
mostCurrent._starter._ip_ipsta = _ipstr.replace("%",".");
Common.Msgbox(BA.ObjectToCharSequence("آی پی استاتیک ذخیره شد"),BA.ObjectToCharSequence("پیغام"),mostCurrent.activityBA);
 }else {
Common.Msgbox(BA.ObjectToCharSequence("مقادیر آی پی صحیح نمی باشند"),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
 }};
return "";
}
public static String  _sendsetsta() throws Exception{
boolean _flagexit = false;
String _strtosend = "";
_flagexit = Common.False;
if ((mostCurrent._edittextuser.getText().length()<4 || mostCurrent._edittextuser.getText().length()>32)) { 
Common.Msgbox(BA.ObjectToCharSequence("نام باید بین 4 تا 32 حرف باشد"),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
_flagexit = Common.True;
 };
if ((mostCurrent._edittextpass.getText().length()<4 || mostCurrent._edittextpass.getText().length()>32)) { 
Common.Msgbox(BA.ObjectToCharSequence("پسورد باید بین 4 تا 32 حرف باشد"),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
_flagexit = Common.True;
 };
if ((mostCurrent._edittextip1.getText().length()==0 || mostCurrent._edittextip2.getText().length()==0 || mostCurrent._edittextip3.getText().length()==0 || mostCurrent._edittextip4.getText().length()==0)) { 
Common.Msgbox(BA.ObjectToCharSequence("مقادیر وارد نشده است"),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
_flagexit = Common.True;
 }else {
if (((mostCurrent._edittextip1.getText().length()<=4))&&((mostCurrent._edittextip2.getText().length()<=4))&&((mostCurrent._edittextip3.getText().length()<=4))&&((mostCurrent._edittextip4.getText().length()<=4))) { 
 }else {
Common.Msgbox(BA.ObjectToCharSequence("مقادیر آی پی صحیح نمی باشند"),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
_flagexit = Common.True;
 }};
if (_flagexit==Common.False) { 
_strtosend = "";
_strtosend = "(CWIFI,STA,"+mostCurrent._edittextuser.getText()+","+mostCurrent._edittextpass.getText()+","+mostCurrent._edittextip1.getText()+"."+mostCurrent._edittextip2.getText()+"."+mostCurrent._edittextip3.getText()+"."+mostCurrent._edittextip4.getText()+",#)";
_senddata2wifi(_strtosend);
 };
return "";
}
/**
 * Records the mode for _btnmenuon_click. For a known mode it sets the send or save image, clears
 * and hides every input through _hideall, then sets the labels, input types and panels that mode
 * uses and fades the settings panel in over 500 ms. An unknown mode only changes _flafmode and
 * leaves the screen as it was.
 */
public static String  _showsettingmode(String _mode) throws Exception{
mostCurrent._flafmode = _mode;
if ((_mode).equals("WIFIAP")) { 
mostCurrent._panelsavesend.SetBackgroundImageNew(Common.LoadBitmap(Common.File.getDirAssets(),"send.png").getObject());
_hideall();
// Of all the modes, only this branch also checks its own radio button.
mostCurrent._radiobuttonwifiap.setChecked(Common.True);
mostCurrent._labelname.setText(BA.ObjectToCharSequence("تنظیم حالت AP"));
mostCurrent._labeluser.setText(BA.ObjectToCharSequence("User:"));
mostCurrent._labelpass.setText(BA.ObjectToCharSequence("Pass:"));
mostCurrent._edittextuser.setInputType(mostCurrent._edittextuser.INPUT_TYPE_TEXT);
mostCurrent._edittextpass.setInputType(mostCurrent._edittextuser.INPUT_TYPE_TEXT);
mostCurrent._paneluser.setEnabled(Common.True);
mostCurrent._paneluser.setVisible(Common.True);
mostCurrent._panelpass.setEnabled(Common.True);
mostCurrent._panelpass.setVisible(Common.True);
mostCurrent._panelset3.setEnabled(Common.True);
mostCurrent._panelset3.SetVisibleAnimated((int) (500),Common.True);
 };
if ((_mode).equals("WIFISTA")) { 
_hideall();
mostCurrent._panelsavesend.SetBackgroundImageNew(Common.LoadBitmap(Common.File.getDirAssets(),"send.png").getObject());
mostCurrent._labelname.setText(BA.ObjectToCharSequence("تنظیم حالت STASION"));
mostCurrent._labeluser.setText(BA.ObjectToCharSequence("User:"));
mostCurrent._labelpass.setText(BA.ObjectToCharSequence("Pass:"));
mostCurrent._edittextuser.setInputType(mostCurrent._edittextuser.INPUT_TYPE_TEXT);
mostCurrent._edittextpass.setInputType(mostCurrent._edittextuser.INPUT_TYPE_TEXT);
mostCurrent._paneluser.setEnabled(Common.True);
mostCurrent._paneluser.setVisible(Common.True);
mostCurrent._panelpass.setEnabled(Common.True);
mostCurrent._panelpass.setVisible(Common.True);
mostCurrent._panelip.setEnabled(Common.True);
mostCurrent._panelip.setVisible(Common.True);
mostCurrent._panelset3.setEnabled(Common.True);
mostCurrent._panelset3.SetVisibleAnimated((int) (500),Common.True);
 };
if ((_mode).equals("WIFIIPSTA")) { 
_hideall();
// IP static mode shows only the IP panel and its icon, under the save image, because this mode
// stores the address instead of sending it.
mostCurrent._panelsavesend.SetBackgroundImageNew(Common.LoadBitmap(Common.File.getDirAssets(),"floppy-disk(1).png").getObject());
mostCurrent._labelname.setText(BA.ObjectToCharSequence("تنظیم حالت IP STATIC"));
mostCurrent._iconip.setEnabled(Common.True);
mostCurrent._iconip.setVisible(Common.True);
mostCurrent._panelip.setEnabled(Common.True);
mostCurrent._panelip.setVisible(Common.True);
mostCurrent._panelset3.setEnabled(Common.True);
mostCurrent._panelset3.SetVisibleAnimated((int) (500),Common.True);
 };
if ((_mode).equals("WIFIPASS")) { 
_hideall();
mostCurrent._panelsavesend.SetBackgroundImageNew(Common.LoadBitmap(Common.File.getDirAssets(),"send.png").getObject());
mostCurrent._labelname.setText(BA.ObjectToCharSequence("تنظیم پورت شبکه"));
mostCurrent._labeluser.setText(BA.ObjectToCharSequence("Old Pass:"));
mostCurrent._labelpass.setText(BA.ObjectToCharSequence("Port: "));
mostCurrent._edittextuser.setInputType(mostCurrent._edittextuser.INPUT_TYPE_TEXT);
mostCurrent._edittextpass.setInputType(mostCurrent._edittextpass.INPUT_TYPE_NUMBERS);
// WIFIPASS shows only the pass box, relabelled Port and set to numeric input, which
// _changedevicepassword reads; the user panel stays hidden.
mostCurrent._paneluser.setEnabled(Common.False);
mostCurrent._paneluser.setVisible(Common.False);
mostCurrent._panelpass.setEnabled(Common.True);
mostCurrent._panelpass.setVisible(Common.True);
mostCurrent._panelset3.setEnabled(Common.True);
mostCurrent._panelset3.SetVisibleAnimated((int) (500),Common.True);
 };
// REMOTE shows only the input scroll view and leaves the label texts unchanged.
if ((_mode).equals("REMOTE")) { 
_hideall();
mostCurrent._panelsavesend.SetBackgroundImageNew(Common.LoadBitmap(Common.File.getDirAssets(),"send.png").getObject());
mostCurrent._scrollviewinputs.setEnabled(Common.True);
mostCurrent._scrollviewinputs.SetVisibleAnimated((int) (500),Common.True);
 };
// PASSAPK sets numeric input on both boxes and uses the save image.
if ((_mode).equals("PASSAPK")) { 
_hideall();
mostCurrent._panelsavesend.SetBackgroundImageNew(Common.LoadBitmap(Common.File.getDirAssets(),"floppy-disk(1).png").getObject());
mostCurrent._labelname.setText(BA.ObjectToCharSequence("تنظیم رمز ورود نرم افزار"));
mostCurrent._labeluser.setText(BA.ObjectToCharSequence("Old Pass:"));
mostCurrent._labelpass.setText(BA.ObjectToCharSequence("New Pass:"));
mostCurrent._edittextuser.setInputType(mostCurrent._edittextuser.INPUT_TYPE_NUMBERS);
mostCurrent._edittextpass.setInputType(mostCurrent._edittextpass.INPUT_TYPE_NUMBERS);
mostCurrent._paneluser.setEnabled(Common.True);
mostCurrent._paneluser.setVisible(Common.True);
mostCurrent._panelpass.setEnabled(Common.True);
mostCurrent._panelpass.setVisible(Common.True);
mostCurrent._panelset3.setEnabled(Common.True);
mostCurrent._panelset3.SetVisibleAnimated((int) (500),Common.True);
 };
return "";
}
public static String  _timerfd_tick() throws Exception{
// The timer turns itself off first, so each time it is enabled it ticks once, hides any progress
// dialog and shows an error box.
_timerfd.setEnabled(Common.False);
Common.ProgressDialogHide();
Common.Msgbox(BA.ObjectToCharSequence("اطلاعات ذخیره نشد !!!"),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
return "";
}
}
