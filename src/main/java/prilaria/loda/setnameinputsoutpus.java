/*
 * An Android screen for naming one numbered output or input of the selected device. The user picks
 * a number with the plus and minus buttons, chooses a name type with the radio buttons and types
 * the name. _senddata2dev then builds a command string and shows a yes/no panel, and _butyes_click
 * sends it by SMS while a GIF plays frame by frame under _timer1. The lifecycle methods create a
 * process-wide BA once and wait for the first layout. Only then do they raise globals,
 * activity_create and activity_resume. Handlers share state through static fields and mostCurrent,
 * so they must run only after activity_create has loaded the layout.
 */
package prilaria.loda;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.agraham.gifdecoder.GifDecoder;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.streams.File;

import de.torviro.SweetAlertDialogWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class setnameinputsoutpus extends Activity implements B4AActivity{
	/**
	 * Set by WaitForLayout once the root layout has a real width. It stops further polling and
	 * stops a second afterFirstLayout for the same create.
	 */
	static boolean afterFirstLayout;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Holds a paused, unfinished instance so the next onCreate can finish it. Only one copy of
     * this screen then stays alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * The instance that static event handlers act on. It is null between onPause and the next
     * onResume, so handlers assume it is set.
     */
    public static setnameinputsoutpus mostCurrent;
	/**
	 * Process-wide event dispatcher, created once by the first onCreate and reused by every later
	 * instance.
	 */
	public static BA processBA;
    BALayout layout;
    /**
     * Cached answers to whether the key subs exist, looked up on the first key event only. null
     * means not yet checked.
     */
    private Boolean onKeySubExist = null, onKeyUpSubExist = null;
    /**
     * True until the first activity_create has been raised, and passed to it as the first-time
     * flag.
     */
    static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	ActivityWrapper _activity;
	BA activityBA;
	ArrayList<B4AMenuItem> menuItems;
public Common __c = null;
public SweetAlertDialogWrapper _sweet = null;
public static Timer _timersweet = null;
public ImageViewWrapper _imageviewgif = null;
public static Timer _timer1 = null;
public static int _frame = 0;
public GifDecoder _gif = null;
public ButtonWrapper _butno = null;
public ButtonWrapper _butyes = null;
public LabelWrapper _labelgif = null;
public PanelWrapper _panelallgifsend = null;
public EditTextWrapper _edittextnamenew = null;
public LabelWrapper _labelnumoutmax = null;
public LabelWrapper _labemaxout = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobuttontextinputoff = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobuttontextinputon = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobuttontextoutlach = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobuttontextoutoff = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobuttontextouton = null;
public LabelWrapper _valnum = null;
public LabelWrapper _valtemp = null;
/**
 * Command text built by _senddata2dev and sent by _butyes_click. The confirm panel must be shown,
 * by _senddata2dev, before yes uses it.
 */
public static String _repsenddata = "";
/**
 * Highest selectable number, parsed in _activity_resume from the selected device's output count.
 * The counter wraps at this value.
 */
public static int _maxval = 0;
/**
 * Currently selected number, kept in the range 0 to _maxval by the plus and minus handlers. 0
 * means nothing is selected, and _senddata2dev then refuses to send.
 */
public static int _intmaxtemp = 0;
public ButtonWrapper _butselemode = null;
public LabelWrapper _labselemode = null;
/**
 * Text copy of _intmaxtemp that is put into the command. Every handler that changes the number
 * updates both fields together.
 */
public static String _strmaxtemp = "";
/**
 * Name type chosen by the last radio button change. It decides the command prefix in
 * _senddata2dev, and an empty value means no command is built.
 */
public static String _flagset = "";
/**
 * Maximum name length accepted by _senddata2dev. It is 11 after resume and 16 after any radio
 * change, and the error branch for a missing number also tests it against 16.
 */
public static int _intmaxtext = 0;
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
		// Only the first instance in the process builds processBA and the display scale. Later
		// instances reuse them and instead finish any instance left in previousOne.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "prilaria.loda", "prilaria.loda.setnameinputsoutpus");
			processBA.loadHtSubs(this.getClass());
			BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			Activity previous = previousOne.get();
			if (previous != null && previous != this) {
				BA.LogInfo("Killing previous instance (setnameinputsoutpus).");
				previous.finish();
			}
		}
		processBA.runHook("oncreate", this, null);
		// requestFeature must come before setContentView, which follows, or the window rejects it.
		getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		mostCurrent = this;
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so WaitForLayout, not this method, raises the create events once the new layout is
		// measured.
		afterFirstLayout = false;
		// Activity_Create is raised only after the first layout pass
		WaitForLayout waitForLayout = new WaitForLayout();
		// If the starter service has to run first, it runs waitForLayout itself. Otherwise polling
		// begins after 5 ms.
		if (ServiceHelper.StarterHelper.startFromActivity(processBA, waitForLayout, false))
			BA.handler.postDelayed(waitForLayout, 5);
	}
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// A width of 0 means the layout is not measured yet, so the runnable reposts itself
			// every 5 ms until it is.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the layout params to the measured size so later layout loading sees concrete
			// dimensions.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
		// A newer instance may have replaced this one while layout was pending, so stale instances
		// skip creation.
		if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "prilaria.loda", "prilaria.loda.setnameinputsoutpus");
		processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
		ViewWrapper.lastId = 0;
		_activity = new ActivityWrapper(activityBA, "activity");
		Msgbox.isDismissing = false;
		if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "prilaria.loda.setnameinputsoutpus", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
		// Order matters: process globals, then activity globals that create fresh view wrappers,
		// then activity_create, which loads the layout into them, then resume.
		initializeProcessGlobals();
		initializeGlobals();
		BA.LogInfo("** Activity (setnameinputsoutpus) Create, isFirst = " + isFirst + " **");
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may finish this activity or start another one, in which case resume is
		// skipped.
		if (this != mostCurrent)
			return;
		processBA.setActivityPaused(false);
		BA.LogInfo("** Activity (setnameinputsoutpus) Resume **");
		processBA.raiseEvent(null, "activity_resume");
		if (Build.VERSION.SDK_INT >= 11) {
			try {
				// Called through reflection so the menu is rebuilt with items added during create.
				// It only runs on API 11 and above, where the method exists.
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		try {
			// The home button is enabled only when a handler for its click exists.
			if (processBA.subExists("activity_actionbarhomeclick")) {
				Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
					getClass().getMethod("getActionBar").invoke(this), true);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// A hook returning true has built the menu itself, so the items below are not added.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem b4aItem : menuItems) {
			MenuItem menuItem = menu.add(b4aItem.title);
			if (b4aItem.drawable != null)
				menuItem.setIcon(b4aItem.drawable);
			if (Build.VERSION.SDK_INT >= 11) {
				try {
					if (b4aItem.addToBar) {
						// The value 1 asks the bar to show the item when there is room. It applies
						// only to items marked addToBar.
						MenuItem.class.getMethod("setShowAsAction", int.class).invoke(menuItem, 1);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			menuItem.setOnMenuItemClickListener(new B4AMenuItemsClickListener(b4aItem.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The home button is reported as a separate event instead of a menu click.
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
		// The event is raised only when its sub exists, to avoid dispatching to nothing.
		if (processBA.subExists("activity_windowfocuschanged"))
			processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
	}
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
public static Class<?> getObject() {
		return prilaria.loda.setnameinputsoutpus.class;
	}
@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Order: a hook can consume the key first, then the activity_keypress handler, then
		// Android's default.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above, back is handled on a later message and reported as consumed at
			// once. The handler's decision, finish or stay, is applied there.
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
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null or true result from the handler consumes the key. A false result on back
			// finishes the activity, and on other keys falls through to the default.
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
			// Same rule as key press: null or true consumes the key release.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null if the pause comes before afterFirstLayout ran, so no pause event is
        // raised.
        if (_activity == null)
            return;
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (setnameinputsoutpus) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance that is not finishing is kept, so the next onCreate can finish it.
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
        // On the first resume the create path raises activity_resume itself, so it is only posted
        // here on later resumes.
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
		public void run() {
			// The posted resume is dropped if another instance became current or this one paused
			// before it ran.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (setnameinputsoutpus) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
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
            // A grant result of 0 is the platform's granted value, so each permission is reported
            // with a true or false flag.
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

public static void initializeProcessGlobals() {
             try {
                // Process globals live in the main activity's class and are reached by reflection.
                // Any failure there is rethrown unchecked and stops creation.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       }
public static String  _activity_create(boolean _firsttime) throws Exception{
// Loading the layout binds the view fields that _globals created. It must come before any handler
// touches them.
mostCurrent._activity.LoadLayout("SetNamesIO",mostCurrent.activityBA);
// The GIF timer starts disabled. _butyes_click sets its interval and enables it.
_timer1.Initialize(processBA,"Timer1",(long) (0));
_timer1.setEnabled(Common.False);
mostCurrent._sweet.Initialize(mostCurrent.activityBA,"Alert");
_timersweet.Initialize(processBA,"TimerSweet",(long) (150));
// Registers this screen with _exitall, passing what _exitall returns for this class.
mostCurrent._exitall._addthis(mostCurrent.activityBA,mostCurrent._exitall._getthis(mostCurrent.activityBA,getObject()));
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Every pause clears the starter's _allowwifista flag and finishes the screen. Resume sets the
// flag again, so it is true only while this screen is in front.
mostCurrent._starter._allowwifista = Common.False;
mostCurrent._activity.Finish();
return "";
}
/**
 * Always returns true, so the key is consumed and the activity is not finished by the back
 * handling above. Back instead opens the allsettingdevice screen.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==Common.KeyCodes.KEYCODE_BACK) { 
Common.StartActivity(processBA,(Object)(mostCurrent._allsettingdevice.getObject()));
 };
return Common.True;
}
public static String  _activity_resume() throws Exception{
mostCurrent._main._lastact = getObject();
mostCurrent._valnum.setText(BA.ObjectToCharSequence(mostCurrent._main._decselname+"    "+mostCurrent._main._devsecretnumphone));
// The device count is stored as text and parsed through double, so "8" and "8.0" both give 8.
// Non-numeric text throws here.
_maxval = (int) (Double.parseDouble(mostCurrent._main._devselnumouta));
Common.Log(BA.NumberToString(_maxval));
// Every resume starts with a name limit of 11 and no number selected, whatever was chosen before.
_intmaxtext = (int) (11);
_intmaxtemp = (int) (0);
mostCurrent._labelnumoutmax.setText(BA.ObjectToCharSequence(_intmaxtemp));
mostCurrent._strmaxtemp = BA.NumberToString(_intmaxtemp);
mostCurrent._radiobuttontextouton.setChecked(Common.True);
// Only "SMS" and "WIFI" change the mode label. Any other mode leaves the label as loaded.
if (mostCurrent._main._selectedconnectmode.equals("SMS")) { 
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(Common.Chr(61664))+" SMS "+BA.ObjectToString(Common.Chr(61664))));
mostCurrent._labselemode.setTextColor(-3355938);
 }else 
{if (mostCurrent._main._selectedconnectmode.equals("WIFI")) { 
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(Common.Chr(61931))+" WiFi "+BA.ObjectToString(Common.Chr(61931))));
 }};
mostCurrent._starter._allowwifista = Common.True;
return "";
}
/**
 * The dialog's cancel button is labeled WiFi, so cancelling selects WiFi mode. The choice is
 * written to the database and takes effect immediately in main.
 */
public static String  _alert_oncancel() throws Exception{
Common.Log("Alert_onCancel()");
mostCurrent._sweet.dismissWithAnimation();
mostCurrent._sweet.cancel();
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(Common.Chr(61931))+" WiFi "+BA.ObjectToString(Common.Chr(61931))));
mostCurrent._main._selectedconnectmode = "WIFI";
mostCurrent._mdatabaseappgsm._writemodeconnect(mostCurrent.activityBA,"WIFI");
return "";
}
/**
 * The dialog's confirm button is labeled SMS, so confirming selects SMS mode. Unlike the WiFi
 * path, it also sets the label color.
 */
public static String  _alert_onconfirm() throws Exception{
Common.Log("Alert_onConfirm()");
mostCurrent._sweet.dismissWithAnimation();
mostCurrent._sweet.cancel();
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(Common.Chr(61664))+" SMS "+BA.ObjectToString(Common.Chr(61664))));
mostCurrent._main._selectedconnectmode = "SMS";
mostCurrent._labselemode.setTextColor(-3355938);
mostCurrent._mdatabaseappgsm._writemodeconnect(mostCurrent.activityBA,"SMS");
return "";
}
public static String  _btnback_click() throws Exception{
Common.StartActivity(processBA,(Object)(mostCurrent._allsettingdevice.getObject()));
return "";
}
/**
 * Decrements with wrap-around: 0 goes to -1 and then to _maxval. For example, with _maxval 8, one
 * press from 0 gives 8, and a press from 1 gives 0.
 */
public static String  _btnmaxreldec_click() throws Exception{
if (_intmaxtemp>-1) { 
_intmaxtemp = (int) (_intmaxtemp-1);
 };
if (_intmaxtemp==-1) { 
_intmaxtemp = _maxval;
 };
mostCurrent._labelnumoutmax.setText(BA.ObjectToCharSequence(_intmaxtemp));
mostCurrent._strmaxtemp = BA.NumberToString(_intmaxtemp);
return "";
}
/**
 * A long press clears the selection to 0, which _senddata2dev treats as no number chosen.
 */
public static String  _btnmaxreldec_longclick() throws Exception{
_intmaxtemp = (int) (0);
mostCurrent._labelnumoutmax.setText(BA.ObjectToCharSequence(_intmaxtemp));
mostCurrent._strmaxtemp = BA.NumberToString(_intmaxtemp);
return "";
}
/**
 * Increments with wrap-around to 0. With _maxval 8, a press at 8 gives 9, which exceeds 8 and so
 * becomes 0.
 */
public static String  _btnmaxrelplus_click() throws Exception{
if (_intmaxtemp<=_maxval) { 
_intmaxtemp = (int) (_intmaxtemp+1);
 };
if (_intmaxtemp>_maxval) { 
_intmaxtemp = (int) (0);
 };
mostCurrent._labelnumoutmax.setText(BA.ObjectToCharSequence(_intmaxtemp));
mostCurrent._strmaxtemp = BA.NumberToString(_intmaxtemp);
return "";
}
/**
 * A long press jumps straight to the highest number.
 */
public static String  _btnmaxrelplus_longclick() throws Exception{
_intmaxtemp = _maxval;
mostCurrent._labelnumoutmax.setText(BA.ObjectToCharSequence(_intmaxtemp));
mostCurrent._strmaxtemp = BA.NumberToString(_intmaxtemp);
return "";
}
public static String  _btnmenuon_click() throws Exception{
_senddata2dev();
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
public static String  _butselemode_click() throws Exception{
_shownewmassage();
return "";
}
public static String  _butselemode_longclick() throws Exception{
// Long press opens WiFi settings only in WiFi mode. In SMS mode it does nothing.
if (mostCurrent._main._selectedconnectmode.equals("WIFI")) { 
Common.StartActivity(processBA,(Object)(mostCurrent._wifisetting.getObject()));
 };
return "";
}
public static String  _butyes_click() throws Exception{
// Sends _repsenddata to the selected device's phone number through sendsms in either connect mode.
// It relies on _senddata2dev having set _repsenddata.
mostCurrent._sendsms._sendtextmessage(mostCurrent.activityBA,mostCurrent._main._devselphonenum,_repsenddata);
mostCurrent._labelgif.setText(BA.ObjectToCharSequence("\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644"));
mostCurrent._butno.SetVisibleAnimated((int) (500),Common.False);
mostCurrent._butyes.SetVisibleAnimated((int) (500),Common.False);
mostCurrent._butno.setEnabled(Common.False);
mostCurrent._butyes.setEnabled(Common.False);
// The old frames are dropped before reloading the GIF so the animation restarts from frame 0.
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(File.getDirAssets(),"smssent.gif");
_frame = (int) (0);
// Each tick's interval is the current frame's delay, so the GIF plays at its own speed.
_timer1.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._imageviewgif.setBitmap(mostCurrent._gif.Frame(_frame));
_timer1.setEnabled(Common.True);
return "";
}
/**
 * Runs on every activity create, replacing view wrappers and resetting the per-screen text state
 * before the layout binds them.
 */
public static String  _globals() throws Exception{
mostCurrent._sweet = new SweetAlertDialogWrapper();
mostCurrent._repsenddata = "";
mostCurrent._imageviewgif = new ImageViewWrapper();
mostCurrent._gif = new GifDecoder();
mostCurrent._butno = new ButtonWrapper();
mostCurrent._butyes = new ButtonWrapper();
mostCurrent._labelgif = new LabelWrapper();
mostCurrent._panelallgifsend = new PanelWrapper();
_intmaxtemp = (int) (0);
mostCurrent._strmaxtemp = "";
mostCurrent._flagset = "";
_intmaxtext = (int) (0);
mostCurrent._edittextnamenew = new EditTextWrapper();
mostCurrent._labelnumoutmax = new LabelWrapper();
mostCurrent._labemaxout = new LabelWrapper();
mostCurrent._radiobuttontextinputoff = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttontextinputon = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttontextoutlach = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttontextoutoff = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobuttontextouton = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._valnum = new LabelWrapper();
mostCurrent._valtemp = new LabelWrapper();
mostCurrent._butselemode = new ButtonWrapper();
mostCurrent._labselemode = new LabelWrapper();
return "";
}
public static String  _hidesendsmsgif() throws Exception{
mostCurrent._panelallgifsend.SetVisibleAnimated((int) (600),Common.False);
mostCurrent._panelallgifsend.setEnabled(Common.False);
return "";
}
public static String  _process_globals() throws Exception{
_timersweet = new Timer();
_timer1 = new Timer();
_frame = (int) (0);
// Default highest number until _activity_resume overwrites it from the device.
_maxval = (int) (16);
return "";
}
/**
 * Each radio handler runs on any check change, checked or not, and sets the limit to 16, the type
 * flag and the label. The last one to fire decides the command format.
 */
public static String  _radiobuttontextinputoff_checkedchange(boolean _checked) throws Exception{
_intmaxtext = (int) (16);
mostCurrent._flagset = "NAME IN OFF";
mostCurrent._labemaxout.setText(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u0648\u0631\u0648\u062f\u06cc"));
return "";
}
public static String  _radiobuttontextinputon_checkedchange(boolean _checked) throws Exception{
_intmaxtext = (int) (16);
mostCurrent._flagset = "NAME IN ON";
mostCurrent._labemaxout.setText(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u0648\u0631\u0648\u062f\u06cc"));
return "";
}
public static String  _radiobuttontextoutlach_checkedchange(boolean _checked) throws Exception{
_intmaxtext = (int) (16);
mostCurrent._flagset = "NAME OUT LACH";
mostCurrent._labemaxout.setText(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062e\u0631\u0648\u062c\u06cc"));
return "";
}
public static String  _radiobuttontextoutoff_checkedchange(boolean _checked) throws Exception{
_intmaxtext = (int) (16);
mostCurrent._flagset = "NAME OUT OFF";
mostCurrent._labemaxout.setText(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062e\u0631\u0648\u062c\u06cc"));
return "";
}
public static String  _radiobuttontextouton_checkedchange(boolean _checked) throws Exception{
_intmaxtext = (int) (16);
mostCurrent._flagset = "NAME OUT ON";
mostCurrent._labemaxout.setText(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062e\u0631\u0648\u062c\u06cc"));
return "";
}
// Builds the command for the selected name type and asks for confirmation before sending
public static String  _senddata2dev() throws Exception{
String _nn = "";
Common.Log(mostCurrent._flagset);
_nn = mostCurrent._edittextnamenew.getText();
// Three nested checks, each with its own message: a number above 0 selected, a non-empty name, and
// a name no longer than _intmaxtext.
if (_intmaxtemp>0 && (mostCurrent._strmaxtemp).equals("") == false) { 
if ((_nn).equals("") == false) { 
if (_nn.length()<=_intmaxtext) { 
Common.Log("Get Text :::: "+_nn);
// Output types use a letter prefix: A for NAME OUT ON, B for NAME OUT OFF, C for NAME OUT LACH.
// For example, number "3" and name "Pump" give "A3#Pump".
if (mostCurrent._flagset.equals("NAME OUT ON")) { 
mostCurrent._repsenddata = "A"+mostCurrent._strmaxtemp+"#"+_nn;
Common.Log(mostCurrent._repsenddata);
// In WiFi mode the plain command is replaced by its encoded form from unicode before the panel is
// shown.
if (mostCurrent._main._selectedconnectmode.equals("WIFI")) { 
mostCurrent._repsenddata = mostCurrent._unicode._encode(mostCurrent.activityBA,mostCurrent._repsenddata,Common.False);
 };
_showsendsmsgif();
 };
if (mostCurrent._flagset.equals("NAME OUT OFF")) { 
mostCurrent._repsenddata = "B"+mostCurrent._strmaxtemp+"#"+_nn;
Common.Log(mostCurrent._repsenddata);
if (mostCurrent._main._selectedconnectmode.equals("WIFI")) { 
mostCurrent._repsenddata = mostCurrent._unicode._encode(mostCurrent.activityBA,mostCurrent._repsenddata,Common.False);
 };
_showsendsmsgif();
 };
if (mostCurrent._flagset.equals("NAME OUT LACH")) { 
mostCurrent._repsenddata = "C"+mostCurrent._strmaxtemp+"#"+_nn;
Common.Log(mostCurrent._repsenddata);
if (mostCurrent._main._selectedconnectmode.equals("WIFI")) { 
mostCurrent._repsenddata = mostCurrent._unicode._encode(mostCurrent.activityBA,mostCurrent._repsenddata,Common.False);
 };
_showsendsmsgif();
 };
// Input types put the number first, then 1 or 0, then "*". For example, number "3" and name "Door"
// with NAME IN ON give "31*Door".
if (mostCurrent._flagset.equals("NAME IN ON")) { 
mostCurrent._repsenddata = mostCurrent._strmaxtemp+"1*"+_nn;
Common.Log(mostCurrent._repsenddata);
if (mostCurrent._main._selectedconnectmode.equals("WIFI")) { 
mostCurrent._repsenddata = mostCurrent._unicode._encode(mostCurrent.activityBA,mostCurrent._repsenddata,Common.False);
 };
_showsendsmsgif();
 };
if (mostCurrent._flagset.equals("NAME IN OFF")) { 
mostCurrent._repsenddata = mostCurrent._strmaxtemp+"0*"+_nn;
Common.Log(mostCurrent._repsenddata);
if (mostCurrent._main._selectedconnectmode.equals("WIFI")) { 
mostCurrent._repsenddata = mostCurrent._unicode._encode(mostCurrent.activityBA,mostCurrent._repsenddata,Common.False);
 };
_showsendsmsgif();
 };
 }else {
Common.Msgbox(BA.ObjectToCharSequence("\u062a\u0639\u062f\u0627\u062f \u062d\u0631\u0648\u0641 \u0645\u062a\u0646 \u062d\u062f\u0627\u06a9\u062b\u0631 "+BA.NumberToString(_intmaxtext)+" \u062d\u0631\u0641 \u0645\u06cc \u0628\u0627\u0634\u062f!"),BA.ObjectToCharSequence("\u062e\u0637\u0627"),mostCurrent.activityBA);
 };
 }else {
Common.Msgbox(BA.ObjectToCharSequence("\u0645\u062a\u0646 \u0648\u0627\u0631\u062f \u0646\u0634\u062f\u0647 \u0627\u0633\u062a!"),BA.ObjectToCharSequence("\u062e\u0637\u0627"),mostCurrent.activityBA);
 };
 }else {
// With no number selected, the error text depends on whether _intmaxtext is 16, which every radio
// change sets, or still 11 from resume.
if (_intmaxtext==16) { 
Common.Msgbox(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062e\u0631\u0648\u062c\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a!"),BA.ObjectToCharSequence("\u062e\u0637\u0627"),mostCurrent.activityBA);
 }else {
Common.Msgbox(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u0648\u0631\u0648\u062f\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a!"),BA.ObjectToCharSequence("\u062e\u0637\u0627"),mostCurrent.activityBA);
 };
 };
return "";
}
public static String  _shownewmassage() throws Exception{
// The dialog is initialized with event prefix "Alert", which routes its buttons to _alert_oncancel
// and _alert_onconfirm.
mostCurrent._sweet.Initialize(mostCurrent.activityBA,"Alert");
mostCurrent._sweet.setAlertType(mostCurrent._sweet.getTypeNormal());
mostCurrent._sweet.showCancelButton(Common.True).showContentText(Common.True).withCancelText("WiFi").withConfirmText("SMS").withContentText(mostCurrent._main._newmassfrom).withTitleText("\u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0648\u0639 \u0627\u0631\u062a\u0628\u0627\u0637").show();
return "";
}
/**
 * Enables and shows every part of the confirm panel, since _butyes_click and _hidesendsmsgif
 * disable or hide them after each use.
 */
public static String  _showsendsmsgif() throws Exception{
mostCurrent._labelgif.setText(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"));
mostCurrent._butno.setEnabled(Common.True);
mostCurrent._butyes.setEnabled(Common.True);
mostCurrent._labelgif.setEnabled(Common.True);
mostCurrent._imageviewgif.setEnabled(Common.True);
mostCurrent._panelallgifsend.setEnabled(Common.True);
mostCurrent._butno.setVisible(Common.True);
mostCurrent._butyes.setVisible(Common.True);
mostCurrent._labelgif.setVisible(Common.True);
mostCurrent._imageviewgif.setVisible(Common.True);
mostCurrent._imageviewgif.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"smssent.gif").getObject());
mostCurrent._panelallgifsend.SetVisibleAnimated((int) (400),Common.True);
return "";
}
public static String  _showstatuswifi(String _s,int _c) throws Exception{
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(_s));
mostCurrent._labselemode.setTextColor(_c);
return "";
}
/**
 * The timer is stopped while the frame advances and is restarted only if frames remain. Each frame
 * is therefore shown once, with its own delay.
 */
public static String  _timer1_tick() throws Exception{
_timer1.setEnabled(Common.False);
_frame = (int) (_frame+1);
if (_frame<mostCurrent._gif.getFrameCount()) { 
_timer1.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._imageviewgif.setBitmap(mostCurrent._gif.Frame(_frame));
 };
// When the animation reaches frame 38, the label text changes; a GIF with 38 frames or fewer never
// reaches it. For example, with 40 frames, frames 1 to 39 are shown, and on the 40th tick the
// panel hides.
if (_frame==38) { 
mostCurrent._labelgif.setText(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u0634\u062f"));
 };
if (_frame>=mostCurrent._gif.getFrameCount()) { 
_timer1.setEnabled(Common.False);
_hidesendsmsgif();
 }else {
_timer1.setEnabled(Common.True);
 };
return "";
}
/**
 * The timer disables itself first, so each enabling opens the showreadrecsms screen only once.
 */
public static String  _timersweet_tick() throws Exception{
_timersweet.setEnabled(Common.False);
Common.StartActivity(processBA,(Object)(mostCurrent._showreadrecsms.getObject()));
return "";
}
}
