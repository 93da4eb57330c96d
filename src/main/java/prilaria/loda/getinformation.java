/*
 * Runs an Android screen where the user picks a category of device information, turns that choice
 * and its options into a short request text, and sends it to the selected device. In SMS mode a
 * confirmation panel is shown first; in other modes the text is sent at once and a progress dialog
 * appears. Android lifecycle callbacks are forwarded to a BA event dispatcher, which calls the
 * static underscore methods by name: globals, activity_create and activity_resume on start, and
 * click handlers later. Those handlers share static state: a BtnGet click sets FlagSet, and
 * BtnMenuOn later reads it in SendData2Dev to build RepSendData. Handlers reach views only through
 * mostCurrent, so they expect a live, non-paused instance.
 */
package prilaria.loda;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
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
 * Implements B4AActivity so the BA runtime can register menu items through addMenuItem. At most
 * one instance is treated as current through the static mostCurrent field. A paused, unfinished
 * instance is kept in previousOne so that a newer instance can close it.
 */
public class getinformation extends Activity implements B4AActivity{
	public static final boolean fullScreen = false;
	/**
	 * Because this is false, onCreate always requests a window without a title bar.
	 */
	public static final boolean includeTitle = false;
    /**
     * Holds an instance that paused without finishing. A later onCreate finishes it when a
     * different instance is created, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Set in onCreate and onResume and cleared in onPause. The static event handlers below
     * dereference it to reach every view, so they depend on it being non-null while they run.
     */
    public static getinformation mostCurrent;
	/**
	 * Created on the first onCreate of the process and reused by every later instance. It is the
	 * dispatcher that all events and hooks go through.
	 */
	public static BA processBA;
    BALayout layout;
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	/**
	 * Reset to false on each onCreate. WaitForLayout sets it to true once the layout has a real
	 * size, and after that it stops polling.
	 */
	static boolean afterFirstLayout;
    /**
     * True until the first activity_create of the process has been raised. It is passed to that
     * event as its first-time flag and then cleared for good.
     */
    static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
    @Override
	 protected void onActivityResult(int requestCode, int resultCode,
	      Intent data) {
         // The result goes to the dispatcher before the hook runs, so any handler that waits on
         // the result sees it before hook code does.
         processBA.onActivityResult(requestCode, resultCode, data);
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	 }
    
    /**
     * The first creation in a process builds processBA. Later creations instead finish a stale
     * paused instance. Both paths then install an empty BALayout and defer all user events until
     * the layout has been measured, which happens in afterFirstLayout.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "prilaria.loda", "prilaria.loda.getinformation");
	    processBA.loadHtSubs(this.getClass());
         // The display density is captured once per process, so that BALayout can scale layout
         // values from then on.
         float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		} else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (getinformation).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	// Android requires requestFeature to be called before setContentView, which is why
        	// this comes first.
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		mostCurrent = this;
        // The weak reference to the activity-level BA is cleared until afterFirstLayout builds a
        // new one. Until then, nothing can reach an object belonging to an older instance.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is posted here after 5 ms only when the starter helper returns true.
        // When it returns false, this method does not post the poll itself.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Reposts itself every 5 ms while the layout width is still 0. Once the width is real, it
	 * copies the measured size into the layout params and calls afterFirstLayout exactly once. It
	 * stops early if the layout is already done or no instance is current.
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
			// The measured height and width are pinned as fixed layout params, so later changes
			// cannot resize the root layout that views were placed against.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity-level BA and the activity wrapper, then raises events in a fixed order:
	 * SHELL and CREATE in shell mode, process globals, globals, activity_create, and
	 * activity_resume. Globals must run before activity_create, because the create handler loads
	 * layouts into the fields that globals sets up. It does nothing if another instance has become
	 * current in the meantime.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "prilaria.loda", "prilaria.loda.getinformation");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // The view id counter is reset, so the views created for this instance are numbered from
        // zero again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Runs only in shell mode. SHELL is raised just on the first creation in the process, and
        // the activity wrapper is rebuilt after CREATE.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "prilaria.loda.getinformation", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (getinformation) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The activity_create handler may cause this instance to pause, which sets mostCurrent to
		// null. In that case resume is skipped rather than raised on a screen that is no longer
		// showing.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (getinformation) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the options menu is rebuilt through reflection, so menu items added
        // during activity_create appear.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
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
	   public boolean onCreateOptionsMenu(android.view.Menu menu) {
		   super.onCreateOptionsMenu(menu);
           try {
               // The action-bar home button is enabled only when a handler named
               // activity_actionbarhomeclick exists. Any reflection failure is printed and
               // otherwise ignored.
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
				       // The value 1 is passed to setShowAsAction for items marked addToBar.
				       // Reflection keeps this call off devices older than API 11.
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
        // A tap on the home button raises activity_actionbarhomeclick and is consumed. Every other
        // item goes to the default handling.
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
     * The focus change is raised only if a handler exists, so the dispatcher is not called for
     * nothing.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Each menu item gets its own listener holding its lower-cased event name. On a click it
	 * raises "eventname_click" with the item title as sender and always consumes the click.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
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
     * Returns the class object. StartActivity and the exitall module use it to refer to this
     * screen.
     */
    public static Class<?> getObject() {
		return getinformation.class;
	}
	/**
	 * These are cached lookups: null means not yet checked. Each is filled on the first key event
	 * of the instance, so later key events do not search for the handler again.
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
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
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
		/**
		 * A null or true result from activity_keypress consumes the key. A false result for the
		 * back key finishes the activity. Any other key with a false result returns false, so
		 * onKeyDown passes it to the default handling.
		 */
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
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// The new intent is stored so that getIntent returns the latest one to handlers and hooks.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Returns early if the activity wrapper was never built, meaning the layout never finished.
     * Otherwise it dismisses any message box, raises activity_pause with isFinishing as the
     * user-closed flag, marks the process paused and clears mostCurrent. If the activity is not
     * finishing, it records this instance in previousOne.
     */
    public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (getinformation) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// The previous-instance reference is dropped, so a later onCreate does not try to finish a
		// destroyed activity.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override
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

    public void onResume() {
        super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // On the first resume activityBA is still null, because afterFirstLayout raises
        // activity_resume itself. Later resumes post a ResumeMessage instead, which runs after
        // this callback returns.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
    }

    /**
     * Holds the activity weakly and raises activity_resume only if that activity is still the
     * current one when the message runs. A pause or a newer instance in the meantime cancels it.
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
            BA.LogInfo("** Activity (getinformation) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Raises the globals event, which dispatches to _globals below and resets every per-instance
	 * field.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Started by no code in this class. When it ticks, it stops itself and opens ShowReadRecSMS.
 */
public static anywheresoftware.b4a.objects.Timer _timersweet = null;
public de.torviro.SweetAlertDialogWrapper _sweet = null;
/**
 * Drives the send animation. Its interval is set to each GIF frame's delay in turn, and it is
 * re-enabled only while frames remain.
 */
public static anywheresoftware.b4a.objects.Timer _timer1 = null;
/**
 * The index of the GIF frame currently shown by Timer1_Tick. ButYes_Click resets it to 0.
 */
public static int _frame = 0;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageviewgif = null;
public anywheresoftware.b4a.agraham.gifdecoder.GifDecoder _gif = null;
public anywheresoftware.b4a.objects.ButtonWrapper _butno = null;
public anywheresoftware.b4a.objects.ButtonWrapper _butyes = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelgif = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelallgifsend = null;
/**
 * The upper end of the 0..UserNum cycle that the plus and minus buttons walk IntMaxTemp through.
 * It is set to 5 in process_globals.
 */
public static int _usernum = 0;
/**
 * Starts at 16 and is overwritten on each resume from Main.DevSelNumOutA.
 */
public static int _maxval = 0;
/**
 * The request text sent to the device. SendData2Dev builds it from FlagSet and the current
 * options, and it is read when sending.
 */
public static String _repsenddata = "";
/**
 * The counter shown in LabelUserNum. The plus and minus handlers keep it in 0..UserNum by
 * wrapping.
 */
public static int _intmaxtemp = 0;
public static String _strmaxtemp = "";
/**
 * The category picked by the last BtnGet click, such as TEMP, HUM or LOGS. SendData2Dev uses it to
 * choose which request to build, and when it is empty nothing is sent.
 */
public static String _flagset = "";
/**
 * The SIM request sent when no charge code is entered. Operator buttons 1 and 2 set it to GH or
 * GI.
 */
public static String _flagsimcard = "";
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollviewgetinfo = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelprosreq = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelusernum = null;
public anywheresoftware.b4a.objects.LabelWrapper _lablenamesec = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelmaxtemp = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelmaxtemp = null;
public anywheresoftware.b4a.objects.ProgressBarWrapper _progressbarreqsms = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollgetreq = null;
public anywheresoftware.b4a.objects.LabelWrapper _valnum = null;
public anywheresoftware.b4a.objects.PanelWrapper _panellistgetinfo = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelviewreq = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelicongetselcted = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelvallast1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelvallast2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelvallast3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelvallast4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelvallast5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelvallast6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelvallast7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelvallast8 = null;
public anywheresoftware.b4a.objects.PanelWrapper _iconmodesenselected = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelmodesen = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittextcodecharge = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkboxcodecharge = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelgetmodeth = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttongetth = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobuttongetsetth = null;
public anywheresoftware.b4a.objects.ButtonWrapper _butselemode = null;
public anywheresoftware.b4a.objects.LabelWrapper _labselemode = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnget10 = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinnerpagelog = null;
/**
 * The log page number as text, from "1" to "4". It is set by the spinner and appended to LOG in
 * SendData2Dev.
 */
public static String _numofval = "";
/**
 * The prefix used when a charge code is sent: SGH for operator 1, SIH for operator 2.
 */
public static String _modetextcharge = "";
public prilaria.loda.main _main = null;
public prilaria.loda.seradminuser _seradminuser = null;
public prilaria.loda.sendsms _sendsms = null;
public prilaria.loda.starter _starter = null;
public prilaria.loda.settemp _settemp = null;
public prilaria.loda.sethum _sethum = null;
public prilaria.loda.loginpasswordgsm _loginpasswordgsm = null;
public prilaria.loda.setinputs _setinputs = null;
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
public prilaria.loda.settingmultioutsgsm _settingmultioutsgsm = null;
public prilaria.loda.secaes _secaes = null;

/**
 * Delegates through reflection to main's initializeProcessGlobals, resolved from the package name.
 * Any failure, including a missing class or method, is rethrown unchecked and aborts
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
 * Loads the main layout, then loads the two list layouts into the scroll views. Each scroll panel
 * is sized to its inner panel's height so the whole list can scroll. Timer1 starts with interval 0
 * and disabled until ButYes_Click sets a real frame delay. TimerSweet is initialised at 150 ms but
 * this method does not enable it.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
 //BA.debugLine="Activity.LoadLayout(\"GSMGetInformationT1\")";
mostCurrent._activity.LoadLayout("GSMGetInformationT1",mostCurrent.activityBA);
 //BA.debugLine="ScrollViewGetInfo.Panel.LoadLayout(\"ListOfGetInf";
mostCurrent._scrollviewgetinfo.getPanel().LoadLayout("ListOfGetInfo",mostCurrent.activityBA);
 //BA.debugLine="ScrollViewGetInfo.Panel.Height = PanelListGetInfo";
mostCurrent._scrollviewgetinfo.getPanel().setHeight(mostCurrent._panellistgetinfo.getHeight());
 //BA.debugLine="ScrollGetReq.Panel.LoadLayout(\"ListReqSms\")";
mostCurrent._scrollgetreq.getPanel().LoadLayout("ListReqSms",mostCurrent.activityBA);
 //BA.debugLine="ScrollGetReq.Panel.Height = PanelViewReq.Height";
mostCurrent._scrollgetreq.getPanel().setHeight(mostCurrent._panelviewreq.getHeight());
 //BA.debugLine="Timer1.Initialize(\"Timer1\", 0)";
_timer1.Initialize(processBA,"Timer1",(long) (0));
 //BA.debugLine="Timer1.Enabled = False";
_timer1.setEnabled(Common.False);
 //BA.debugLine="Sweet.Initialize(\"Alert\")";
mostCurrent._sweet.Initialize(mostCurrent.activityBA,"Alert");
 //BA.debugLine="TimerSweet.Initialize(\"TimerSweet\", 150)";
_timersweet.Initialize(processBA,"TimerSweet",(long) (150));
// This screen is registered with the exitall module under its class object.
mostCurrent._exitall._addthis(mostCurrent.activityBA,mostCurrent._exitall._getthis(mostCurrent.activityBA,getinformation.getObject()));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Any key returns true, so runDirectly always consumes the key. The back key therefore opens
 * HomeGSM instead of finishing the activity through runDirectly.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
 //BA.debugLine="Sub Activity_KeyPress (KeyCode As Int) As Boolean";
 //BA.debugLine="If KeyCode = KeyCodes.KEYCODE_BACK Then";
if (_keycode==Common.KeyCodes.KEYCODE_BACK) { 
 //BA.debugLine="StartActivity(HomeGSM)";
Common.StartActivity(processBA,(Object)(mostCurrent._homegsm.getObject()));
 };
 //BA.debugLine="Return True";
return Common.True;
}
/**
 * Clears the starter's Wi-Fi flag and finishes the activity, so leaving this screen always ends
 * it. activity_resume sets the flag again when a new instance resumes.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
 //BA.debugLine="Sub Activity_Pause (UserClosed As Boolean)";
 //BA.debugLine="starter.AllowWiFiSta = False";
mostCurrent._starter._allowwifista = Common.False;
 //BA.debugLine="Activity.Finish";
mostCurrent._activity.Finish();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Resets the screen on every resume. Calling BtnModeOp1_Click and BtnGet1_Click makes operator 1
 * and the TEMP category the defaults. MaxVal is parsed as a double and truncated, so "16" or
 * "16.0" gives 16, while a non-numeric value throws. The spinner receives four page entries,
 * mapped to NumOfVal "1" to "4".
 */
public static String  _activity_resume() throws Exception{
 //BA.debugLine="Sub Activity_Resume";
 //BA.debugLine="Main.LastAct = Me";
mostCurrent._main._lastact = getinformation.getObject();
 //BA.debugLine="ValNum.Text = Main.DecSelName & \"    \" & Ma";
mostCurrent._valnum.setText(BA.ObjectToCharSequence(mostCurrent._main._decselname+"    "+mostCurrent._main._devsecretnumphone));
 //BA.debugLine="BtnModeOp1_Click";
_btnmodeop1_click();
 //BA.debugLine="BtnGet1_Click";
_btnget1_click();
 //BA.debugLine="MaxVal = Main.DevSelNumOutA";
_maxval = (int)(Double.parseDouble(mostCurrent._main._devselnumouta));
 //BA.debugLine="Log(MaxVal)";
anywheresoftware.b4a.keywords.Common.Log(BA.NumberToString(_maxval));
 //BA.debugLine="IntMaxTemp = 0";
_intmaxtemp = (int)(0);
 //BA.debugLine="LabelUserNum.Text = IntMaxTemp";
mostCurrent._labelusernum.setText(BA.ObjectToCharSequence(_intmaxtemp));
 //BA.debugLine="StrMaxTemp = IntMaxTemp";
mostCurrent._strmaxtemp = BA.NumberToString(_intmaxtemp);
 //BA.debugLine="CheckBoxCodeCharge.Checked = False";
mostCurrent._checkboxcodecharge.setChecked(Common.False);
 //BA.debugLine="RadioButtonGetTh.Checked = True";
mostCurrent._radiobuttongetth.setChecked(Common.True);
 //BA.debugLine="PanelIconGetSelcted.SetLayout(PerXToCurrent(65, A";
mostCurrent._panelicongetselcted.SetLayout(Common.PerXToCurrent((float) (65),mostCurrent.activityBA),Common.PerYToCurrent((float) (9),mostCurrent.activityBA),Common.PerXToCurrent((float) (25),mostCurrent.activityBA),Common.PerYToCurrent((float) (16),mostCurrent.activityBA));
 //BA.debugLine="SpinnerPageLog.Add(\"صفحه 1\")";
mostCurrent._spinnerpagelog.Add("صفحه 1");
 //BA.debugLine="SpinnerPageLog.Add(\"صفحه 2\")";
mostCurrent._spinnerpagelog.Add("صفحه 2");
 //BA.debugLine="SpinnerPageLog.Add(\"صفحه 3\")";
mostCurrent._spinnerpagelog.Add("صفحه 3");
 //BA.debugLine="SpinnerPageLog.Add(\"صفحه 4\")";
mostCurrent._spinnerpagelog.Add("صفحه 4");
 //BA.debugLine="If Main.SelectedConnectMode = \"SMS\" Then";
if (mostCurrent._main._selectedconnectmode.equals("SMS")) { 
 //BA.debugLine="LabSelEMode.Text = Chr(0xF0E0) & \" SMS \" & Chr";
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(Common.Chr((int) (0xf0e0)))+" SMS "+BA.ObjectToString(Common.Chr((int) (0xf0e0)))));
mostCurrent._labselemode.setTextColor((int) (0xffcccade));
 }else if(mostCurrent._main._selectedconnectmode.equals("WIFI")) { 
 //BA.debugLine="LabSelEMode.Text = Chr(0xF1EB) & \" WiFi \" & Chr";
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(Common.Chr((int) (0xf1eb)))+" WiFi "+BA.ObjectToString(Common.Chr((int) (0xf1eb)))));
 };
 //BA.debugLine="starter.AllowWiFiSta = True";
mostCurrent._starter._allowwifista = Common.True;
 //BA.debugLine="End Sub";
return "";
}
/**
 * The dialog's cancel button is labelled WiFi in ShowNewMassage, so cancelling chooses Wi-Fi mode.
 * The mode is set in Main and also written through WriteModeConnect.
 */
public static String  _alert_oncancel() throws Exception{
 //BA.debugLine="Sub Alert_onCancel()";
 //BA.debugLine="Log(\"Alert_onCancel()\")";
anywheresoftware.b4a.keywords.Common.Log("Alert_onCancel()");
 //BA.debugLine="Sweet.dismissWithAnimation";
mostCurrent._sweet.dismissWithAnimation();
 //BA.debugLine="Sweet.cancel";
mostCurrent._sweet.cancel();
 //BA.debugLine="LabSelEMode.Text = Chr(0xF1EB) & \" WiFi \" & Chr(0";
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(Common.Chr((int) (0xf1eb)))+" WiFi "+BA.ObjectToString(Common.Chr((int) (0xf1eb)))));
 //BA.debugLine="Main.SelectedConnectMode = \"WIFI\"";
mostCurrent._main._selectedconnectmode = "WIFI";
 //BA.debugLine="mdatabaseappgsm.WriteModeConnect(\"WIFI\")";
mostCurrent._mdatabaseappgsm._writemodeconnect(mostCurrent.activityBA,"WIFI");
 //BA.debugLine="End Sub";
return "";
}
/**
 * The confirm button is labelled SMS, so confirming switches to SMS mode, recolours the label and
 * persists the choice through WriteModeConnect.
 */
public static String  _alert_onconfirm() throws Exception{
 //BA.debugLine="Sub Alert_onConfirm()";
 //BA.debugLine="Log(\"Alert_onConfirm()\")";
anywheresoftware.b4a.keywords.Common.Log("Alert_onConfirm()");
 //BA.debugLine="Sweet.dismissWithAnimation";
mostCurrent._sweet.dismissWithAnimation();
 //BA.debugLine="Sweet.cancel";
mostCurrent._sweet.cancel();
 //BA.debugLine="LabSelEMode.Text = Chr(0xF0E0) & \" SMS \" & Chr(0x";
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(BA.ObjectToString(Common.Chr((int) (0xf0e0)))+" SMS "+BA.ObjectToString(Common.Chr((int) (0xf0e0)))));
 //BA.debugLine="Main.SelectedConnectMode = \"SMS\"";
mostCurrent._main._selectedconnectmode = "SMS";
mostCurrent._labselemode.setTextColor((int) (0xffcccade));
 //BA.debugLine="mdatabaseappgsm.WriteModeConnect(\"SMS\")";
mostCurrent._mdatabaseappgsm._writemodeconnect(mostCurrent.activityBA,"SMS");
 //BA.debugLine="End Sub";
return "";
}
public static String  _btnback_click() throws Exception{
 //BA.debugLine="Sub BtnBack_Click";
 //BA.debugLine="StartActivity(HomeGSM)";
Common.StartActivity(processBA,(Object)(mostCurrent._homegsm.getObject()));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Steps down with wrap-around. With UserNum 5, a value of 0 becomes -1 and then wraps to 5, while
 * 3 becomes 2. The label and StrMaxTemp are refreshed from the result.
 */
public static String  _btndecmaxtemp_click() throws Exception{
 //BA.debugLine="Sub BtnDecMaxTemp_Click";
 //BA.debugLine="If IntMaxTemp > -1 Then";
if (_intmaxtemp>-1) { 
 //BA.debugLine="IntMaxTemp = IntMaxTemp - 1";
_intmaxtemp = (int) (_intmaxtemp-1);
 };
 //BA.debugLine="If IntMaxTemp = -1 Then";
if (_intmaxtemp==-1) { 
 //BA.debugLine="IntMaxTemp = UserNum";
_intmaxtemp = _usernum;
 };
 //BA.debugLine="LabelUserNum.Text = IntMaxTemp";
mostCurrent._labelusernum.setText(BA.ObjectToCharSequence(_intmaxtemp));
 //BA.debugLine="StrMaxTemp = IntMaxTemp";
mostCurrent._strmaxtemp = BA.NumberToString(_intmaxtemp);
 //BA.debugLine="End Sub";
return "";
}
/**
 * A long press jumps straight to 0.
 */
public static String  _btndecmaxtemp_longclick() throws Exception{
 //BA.debugLine="Sub BtnDecMaxTemp_LongClick";
 //BA.debugLine="IntMaxTemp = 0";
_intmaxtemp = (int)(0);
 //BA.debugLine="LabelUserNum.Text = IntMaxTemp";
mostCurrent._labelusernum.setText(BA.ObjectToCharSequence(_intmaxtemp));
 //BA.debugLine="StrMaxTemp = IntMaxTemp";
mostCurrent._strmaxtemp = BA.NumberToString(_intmaxtemp);
 //BA.debugLine="End Sub";
return "";
}
/**
 * Selects TEMP and shows the two-option radio panel with temperature and humidity labels. The
 * selection icon is placed at 65% of the width, unlike the single-option categories, which use
 * 35%.
 */
public static String  _btnget1_click() throws Exception{
 //BA.debugLine="Sub BtnGet1_Click";
 //BA.debugLine="FlagSet = \"TEMP\"";
mostCurrent._flagset = "TEMP";
 //BA.debugLine="PanelModeSen.Enabled = False";
mostCurrent._panelmodesen.setEnabled(Common.False);
 //BA.debugLine="PanelModeSen.Visible = False";
mostCurrent._panelmodesen.setVisible(Common.False);
 //BA.debugLine="PanelMaxTemp.Enabled = False";
mostCurrent._panelmaxtemp.setEnabled(Common.False);
 //BA.debugLine="PanelMaxTemp.Visible = False";
mostCurrent._panelmaxtemp.setVisible(Common.False);
 //BA.debugLine="PanelIconGetSelcted.SetLayout(PerXToCurrent(65, A";
mostCurrent._panelicongetselcted.SetLayout(Common.PerXToCurrent((float) (65),mostCurrent.activityBA),Common.PerYToCurrent((float) (9),mostCurrent.activityBA),Common.PerXToCurrent((float) (25),mostCurrent.activityBA),Common.PerYToCurrent((float) (16),mostCurrent.activityBA));
 //BA.debugLine="RadioButtonGetTH.Text = \"دریافت دما 1و2\"";
mostCurrent._radiobuttongetth.setText(BA.ObjectToCharSequence("دریافت دما 1و2"));
 //BA.debugLine="RadioButtonGetSetTH.Text = \"دریافت رطوبت 1و2\"";
mostCurrent._radiobuttongetsetth.setText(BA.ObjectToCharSequence("دریافت رطوبت 1و2"));
 //BA.debugLine="PanelGetModeTH.Enabled = True";
mostCurrent._panelgetmodeth.setEnabled(Common.True);
 //BA.debugLine="PanelGetModeTH.SetVisibleAnimated(300, True)";
mostCurrent._panelgetmodeth.SetVisibleAnimated((int) (300),Common.True);
 //BA.debugLine="PanelIconGetSelcted.SetVisibleAnimated(300, True)";
mostCurrent._panelicongetselcted.SetVisibleAnimated((int) (300),Common.True);
 //BA.debugLine="PanelIconGetSelcted.SetBackgroundImageNew(LoadBit";
mostCurrent._panelicongetselcted.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"thermometer(3).png").getObject()));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Selects RPTIMER. Like the other single-request categories, it hides the radio, SIM and max
 * panels and moves the icon to 35% of the width.
 */
public static String  _btnget10_click() throws Exception{
 //BA.debugLine="Sub BtnGet10_Click";
 //BA.debugLine="FlagSet = \"RPTIMER\"";
mostCurrent._flagset = "RPTIMER";
 //BA.debugLine="PanelModeSen.Enabled = False";
mostCurrent._panelmodesen.setEnabled(Common.False);
 //BA.debugLine="PanelModeSen.Visible = False";
mostCurrent._panelmodesen.setVisible(Common.False);
 //BA.debugLine="PanelMaxTemp.Enabled = False";
mostCurrent._panelmaxtemp.setEnabled(Common.False);
 //BA.debugLine="PanelMaxTemp.Visible = False";
mostCurrent._panelmaxtemp.setVisible(Common.False);
 //BA.debugLine="PanelIconGetSelcted.SetLayout(PerXToCurrent(35, A";
mostCurrent._panelicongetselcted.SetLayout(Common.PerXToCurrent((float) (35),mostCurrent.activityBA),Common.PerYToCurrent((float) (9),mostCurrent.activityBA),Common.PerXToCurrent((float) (25),mostCurrent.activityBA),Common.PerYToCurrent((float) (16),mostCurrent.activityBA));
 //BA.debugLine="PanelGetModeTH.Enabled = False";
mostCurrent._panelgetmodeth.setEnabled(Common.False);
 //BA.debugLine="PanelGetModeTH.Visible = False";
mostCurrent._panelgetmodeth.setVisible(Common.False);
 //BA.debugLine="PanelIconGetSelcted.SetVisibleAnimated(300, True)";
mostCurrent._panelicongetselcted.SetVisibleAnimated((int) (300),Common.True);
 //BA.debugLine="PanelIconGetSelcted.SetBackgroundImageNew(LoadBit";
mostCurrent._panelicongetselcted.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"reptimer.png").getObject()));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Selects HUM, reusing the same radio panel as TEMP but with the two sensor-settings labels.
 * SendData2Dev maps the radios to WLOG1 or WLOG2.
 */
public static String  _btnget2_click() throws Exception{
 //BA.debugLine="Sub BtnGet2_Click";
 //BA.debugLine="FlagSet = \"HUM\"";
mostCurrent._flagset = "HUM";
 //BA.debugLine="PanelModeSen.Enabled = False";
mostCurrent._panelmodesen.setEnabled(Common.False);
 //BA.debugLine="PanelModeSen.Visible = False";
mostCurrent._panelmodesen.setVisible(Common.False);
 //BA.debugLine="PanelMaxTemp.Enabled = False";
mostCurrent._panelmaxtemp.setEnabled(Common.False);
 //BA.debugLine="PanelMaxTemp.Visible = False";
mostCurrent._panelmaxtemp.setVisible(Common.False);
 //BA.debugLine="PanelIconGetSelcted.SetLayout(PerXToCurrent(65, A";
mostCurrent._panelicongetselcted.SetLayout(Common.PerXToCurrent((float) (65),mostCurrent.activityBA),Common.PerYToCurrent((float) (9),mostCurrent.activityBA),Common.PerXToCurrent((float) (25),mostCurrent.activityBA),Common.PerYToCurrent((float) (16),mostCurrent.activityBA));
 //BA.debugLine="RadioButtonGetTH.Text = \"دریافت تنظیمات سنسور 1\"";
mostCurrent._radiobuttongetth.setText(BA.ObjectToCharSequence("دریافت تنظیمات سنسور 1"));
 //BA.debugLine="RadioButtonGetSetTH.Text = \"دریافت تنظیمات سنسور";
mostCurrent._radiobuttongetsetth.setText(BA.ObjectToCharSequence("دریافت تنظیمات سنسور 2"));
 //BA.debugLine="PanelGetModeTH.Enabled = True";
mostCurrent._panelgetmodeth.setEnabled(Common.True);
 //BA.debugLine="PanelGetModeTH.SetVisibleAnimated(300, True)";
mostCurrent._panelgetmodeth.SetVisibleAnimated((int) (300),Common.True);
 //BA.debugLine="PanelIconGetSelcted.SetVisibleAnimated(300, True)";
mostCurrent._panelicongetselcted.SetVisibleAnimated((int) (300),Common.True);
 //BA.debugLine="PanelIconGetSelcted.SetBackgroundImageNew(LoadBit";
mostCurrent._panelicongetselcted.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"settings -th.png").getObject()));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Selects OUTPUT, which SendData2Dev sends as RS.
 */
public static String  _btnget3_click() throws Exception{
 //BA.debugLine="Sub BtnGet3_Click";
 //BA.debugLine="FlagSet = \"OUTPUT\"";
mostCurrent._flagset = "OUTPUT";
 //BA.debugLine="PanelModeSen.Enabled = False";
mostCurrent._panelmodesen.setEnabled(Common.False);
 //BA.debugLine="PanelModeSen.Visible = False";
mostCurrent._panelmodesen.setVisible(Common.False);
 //BA.debugLine="PanelMaxTemp.Enabled = False";
mostCurrent._panelmaxtemp.setEnabled(Common.False);
 //BA.debugLine="PanelMaxTemp.Visible = False";
mostCurrent._panelmaxtemp.setVisible(Common.False);
 //BA.debugLine="PanelIconGetSelcted.SetLayout(PerXToCurrent(35, A";
mostCurrent._panelicongetselcted.SetLayout(Common.PerXToCurrent((float) (35),mostCurrent.activityBA),Common.PerYToCurrent((float) (9),mostCurrent.activityBA),Common.PerXToCurrent((float) (25),mostCurrent.activityBA),Common.PerYToCurrent((float) (16),mostCurrent.activityBA));
 //BA.debugLine="PanelGetModeTH.Enabled = False";
mostCurrent._panelgetmodeth.setEnabled(Common.False);
 //BA.debugLine="PanelGetModeTH.Visible = False";
mostCurrent._panelgetmodeth.setVisible(Common.False);
 //BA.debugLine="PanelIconGetSelcted.SetVisibleAnimated(300, True)";
mostCurrent._panelicongetselcted.SetVisibleAnimated((int) (300),Common.True);
 //BA.debugLine="PanelIconGetSelcted.SetBackgroundImageNew(LoadBit";
mostCurrent._panelicongetselcted.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"power-button(6).png").getObject()));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Selects INPUT, which SendData2Dev sends as MI.
 */
public static String  _btnget4_click() throws Exception{
 //BA.debugLine="Sub BtnGet4_Click";
 //BA.debugLine="FlagSet = \"INPUT\"";
mostCurrent._flagset = "INPUT";
 //BA.debugLine="PanelModeSen.Enabled = False";
mostCurrent._panelmodesen.setEnabled(Common.False);
 //BA.debugLine="PanelModeSen.Visible = False";
mostCurrent._panelmodesen.setVisible(Common.False);
 //BA.debugLine="PanelMaxTemp.Enabled = False";
mostCurrent._panelmaxtemp.setEnabled(Common.False);
 //BA.debugLine="PanelMaxTemp.Visible = False";
mostCurrent._panelmaxtemp.setVisible(Common.False);
 //BA.debugLine="PanelIconGetSelcted.SetLayout(PerXToCurrent(35, A";
mostCurrent._panelicongetselcted.SetLayout(Common.PerXToCurrent((float) (35),mostCurrent.activityBA),Common.PerYToCurrent((float) (9),mostCurrent.activityBA),Common.PerXToCurrent((float) (25),mostCurrent.activityBA),Common.PerYToCurrent((float) (16),mostCurrent.activityBA));
 //BA.debugLine="PanelGetModeTH.Enabled = False";
mostCurrent._panelgetmodeth.setEnabled(Common.False);
 //BA.debugLine="PanelGetModeTH.Visible = False";
mostCurrent._panelgetmodeth.setVisible(Common.False);
 //BA.debugLine="PanelIconGetSelcted.SetVisibleAnimated(300, True)";
mostCurrent._panelicongetselcted.SetVisibleAnimated((int) (300),Common.True);
 //BA.debugLine="PanelIconGetSelcted.SetBackgroundImageNew(LoadBit";
mostCurrent._panelicongetselcted.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"power(4).png").getObject()));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Selects SIMCARD and shows the operator panel, but only in SMS mode. In any other mode it shows a
 * toast and leaves FlagSet unchanged, so a later send uses the previously chosen category.
 */
public static String  _btnget5_click() throws Exception{
 //BA.debugLine="Sub BtnGet5_Click";
 //BA.debugLine="If Main.SelectedConnectMode = \"SMS\" Then";
if (mostCurrent._main._selectedconnectmode.equals("SMS")) { 
 //BA.debugLine="FlagSet = \"SIMCARD\"";
mostCurrent._flagset = "SIMCARD";
 //BA.debugLine="PanelMaxTemp.Enabled = False";
mostCurrent._panelmaxtemp.setEnabled(Common.False);
 //BA.debugLine="PanelMaxTemp.Visible = False";
mostCurrent._panelmaxtemp.setVisible(Common.False);
 //BA.debugLine="PanelGetModeTH.Enabled = False";
mostCurrent._panelgetmodeth.setEnabled(Common.False);
 //BA.debugLine="PanelGetModeTH.Visible = False";
mostCurrent._panelgetmodeth.setVisible(Common.False);
 //BA.debugLine="PanelIconGetSelcted.Visible = False";
mostCurrent._panelicongetselcted.setVisible(Common.False);
 //BA.debugLine="PanelModeSen.Enabled = True";
mostCurrent._panelmodesen.setEnabled(Common.True);
 //BA.debugLine="PanelModeSen.SetVisibleAnimated(300, True)";
mostCurrent._panelmodesen.SetVisibleAnimated((int) (300),Common.True);
 }else {
 //BA.debugLine="ToastMessageShow(\"فقط در حالت SMS فعال است!\", F";
Common.ToastMessageShow(BA.ObjectToCharSequence("فقط در حالت SMS فعال است!"),Common.False);
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Selects TIMER, which SendData2Dev sends as ZLOG.
 */
public static String  _btnget6_click() throws Exception{
 //BA.debugLine="Sub BtnGet6_Click";
 //BA.debugLine="FlagSet = \"TIMER\"";
mostCurrent._flagset = "TIMER";
 //BA.debugLine="PanelModeSen.Enabled = False";
mostCurrent._panelmodesen.setEnabled(Common.False);
 //BA.debugLine="PanelModeSen.Visible = False";
mostCurrent._panelmodesen.setVisible(Common.False);
 //BA.debugLine="PanelMaxTemp.Enabled = False";
mostCurrent._panelmaxtemp.setEnabled(Common.False);
 //BA.debugLine="PanelMaxTemp.Visible = False";
mostCurrent._panelmaxtemp.setVisible(Common.False);
 //BA.debugLine="PanelIconGetSelcted.SetLayout(PerXToCurrent(35, A";
mostCurrent._panelicongetselcted.SetLayout(Common.PerXToCurrent((float) (35),mostCurrent.activityBA),Common.PerYToCurrent((float) (9),mostCurrent.activityBA),Common.PerXToCurrent((float) (25),mostCurrent.activityBA),Common.PerYToCurrent((float) (16),mostCurrent.activityBA));
 //BA.debugLine="PanelGetModeTH.Enabled = False";
mostCurrent._panelgetmodeth.setEnabled(Common.False);
 //BA.debugLine="PanelGetModeTH.Visible = False";
mostCurrent._panelgetmodeth.setVisible(Common.False);
 //BA.debugLine="PanelIconGetSelcted.SetVisibleAnimated(300, True)";
mostCurrent._panelicongetselcted.SetVisibleAnimated((int) (300),Common.True);
 //BA.debugLine="PanelIconGetSelcted.SetBackgroundImageNew(LoadBit";
mostCurrent._panelicongetselcted.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"time-zone.png").getObject()));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Selects USER, which SendData2Dev sends as LUSER.
 */
public static String  _btnget7_click() throws Exception{
 //BA.debugLine="Sub BtnGet7_Click";
 //BA.debugLine="FlagSet = \"USER\"";
mostCurrent._flagset = "USER";
 //BA.debugLine="PanelModeSen.Enabled = False";
mostCurrent._panelmodesen.setEnabled(Common.False);
 //BA.debugLine="PanelModeSen.Visible = False";
mostCurrent._panelmodesen.setVisible(Common.False);
 //BA.debugLine="PanelMaxTemp.Enabled = False";
mostCurrent._panelmaxtemp.setEnabled(Common.False);
 //BA.debugLine="PanelMaxTemp.Visible = False";
mostCurrent._panelmaxtemp.setVisible(Common.False);
 //BA.debugLine="PanelIconGetSelcted.SetLayout(PerXToCurrent(35, A";
mostCurrent._panelicongetselcted.SetLayout(Common.PerXToCurrent((float) (35),mostCurrent.activityBA),Common.PerYToCurrent((float) (9),mostCurrent.activityBA),Common.PerXToCurrent((float) (25),mostCurrent.activityBA),Common.PerYToCurrent((float) (16),mostCurrent.activityBA));
 //BA.debugLine="PanelGetModeTH.Enabled = False";
mostCurrent._panelgetmodeth.setEnabled(Common.False);
 //BA.debugLine="PanelGetModeTH.Visible = False";
mostCurrent._panelgetmodeth.setVisible(Common.False);
 //BA.debugLine="PanelIconGetSelcted.SetVisibleAnimated(300, True)";
mostCurrent._panelicongetselcted.SetVisibleAnimated((int) (300),Common.True);
 //BA.debugLine="PanelIconGetSelcted.SetBackgroundImageNew(LoadBit";
mostCurrent._panelicongetselcted.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"worker(1).png").getObject()));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Selects CALL, which SendData2Dev sends as FSL.
 */
public static String  _btnget8_click() throws Exception{
 //BA.debugLine="Sub BtnGet8_Click";
 //BA.debugLine="FlagSet = \"CALL\"";
mostCurrent._flagset = "CALL";
 //BA.debugLine="PanelModeSen.Enabled = False";
mostCurrent._panelmodesen.setEnabled(Common.False);
 //BA.debugLine="PanelModeSen.Visible = False";
mostCurrent._panelmodesen.setVisible(Common.False);
 //BA.debugLine="PanelMaxTemp.Enabled = False";
mostCurrent._panelmaxtemp.setEnabled(Common.False);
 //BA.debugLine="PanelMaxTemp.Visible = False";
mostCurrent._panelmaxtemp.setVisible(Common.False);
 //BA.debugLine="PanelIconGetSelcted.SetLayout(PerXToCurrent(35, A";
mostCurrent._panelicongetselcted.SetLayout(Common.PerXToCurrent((float) (35),mostCurrent.activityBA),Common.PerYToCurrent((float) (9),mostCurrent.activityBA),Common.PerXToCurrent((float) (25),mostCurrent.activityBA),Common.PerYToCurrent((float) (16),mostCurrent.activityBA));
 //BA.debugLine="PanelGetModeTH.Enabled = False";
mostCurrent._panelgetmodeth.setEnabled(Common.False);
 //BA.debugLine="PanelGetModeTH.Visible = False";
mostCurrent._panelgetmodeth.setVisible(Common.False);
 //BA.debugLine="PanelIconGetSelcted.SetVisibleAnimated(300, True)";
mostCurrent._panelicongetselcted.SetVisibleAnimated((int) (300),Common.True);
 //BA.debugLine="PanelIconGetSelcted.SetBackgroundImageNew(LoadBit";
mostCurrent._panelicongetselcted.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"info.png").getObject()));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Selects LOGS, which SendData2Dev sends as LOG followed by the spinner page number.
 */
public static String  _btnget9_click() throws Exception{
 //BA.debugLine="Sub BtnGet9_Click";
 //BA.debugLine="FlagSet = \"LOGS\"";
mostCurrent._flagset = "LOGS";
 //BA.debugLine="PanelModeSen.Enabled = False";
mostCurrent._panelmodesen.setEnabled(Common.False);
 //BA.debugLine="PanelModeSen.Visible = False";
mostCurrent._panelmodesen.setVisible(Common.False);
 //BA.debugLine="PanelMaxTemp.Enabled = False";
mostCurrent._panelmaxtemp.setEnabled(Common.False);
 //BA.debugLine="PanelMaxTemp.Visible = False";
mostCurrent._panelmaxtemp.setVisible(Common.False);
 //BA.debugLine="PanelIconGetSelcted.SetLayout(PerXToCurrent(35, A";
mostCurrent._panelicongetselcted.SetLayout(Common.PerXToCurrent((float) (35),mostCurrent.activityBA),Common.PerYToCurrent((float) (9),mostCurrent.activityBA),Common.PerXToCurrent((float) (25),mostCurrent.activityBA),Common.PerYToCurrent((float) (16),mostCurrent.activityBA));
 //BA.debugLine="PanelGetModeTH.Enabled = False";
mostCurrent._panelgetmodeth.setEnabled(Common.False);
 //BA.debugLine="PanelGetModeTH.Visible = False";
mostCurrent._panelgetmodeth.setVisible(Common.False);
 //BA.debugLine="PanelIconGetSelcted.SetVisibleAnimated(300, True)";
mostCurrent._panelicongetselcted.SetVisibleAnimated((int) (300),Common.True);
 //BA.debugLine="PanelIconGetSelcted.SetBackgroundImageNew(LoadBit";
mostCurrent._panelicongetselcted.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"logs.png").getObject()));
 //BA.debugLine="End Sub";
return "";
}
/**
 * The send button only builds and dispatches the request. The category must already have been
 * chosen by a BtnGet click or by the resume defaults.
 */
public static String  _btnmenuon_click() throws Exception{
 //BA.debugLine="Sub BtnMenuOn_Click";
 //BA.debugLine="SendData2Dev";
_senddata2dev();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Operator 1: the plain SIM request becomes GH, and the charge-code prefix becomes SGH.
 */
public static String  _btnmodeop1_click() throws Exception{
 //BA.debugLine="Sub BtnModeOp1_Click";
 //BA.debugLine="FlagSimCard = \"GH\"";
mostCurrent._flagsimcard = "GH";
 //BA.debugLine="ModeTextCharge = \"SGH\"";
mostCurrent._modetextcharge = "SGH";
 //BA.debugLine="CheckBoxCodeCharge.TextColor = Colors.White";
mostCurrent._checkboxcodecharge.setTextColor(Common.Colors.White);
 //BA.debugLine="IconModeSenSelected.SetBackgroundImageNew(LoadBit";
mostCurrent._iconmodesenselected.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"OP1.png").getObject()));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Operator 2: the plain SIM request becomes GI, and the charge-code prefix becomes SIH. The
 * checkbox text is recoloured to match.
 */
public static String  _btnmodeop2_click() throws Exception{
 //BA.debugLine="Sub BtnModeOp2_Click";
 //BA.debugLine="FlagSimCard = \"GI\"";
mostCurrent._flagsimcard = "GI";
 //BA.debugLine="ModeTextCharge = \"SIH\"";
mostCurrent._modetextcharge = "SIH";
 //BA.debugLine="CheckBoxCodeCharge.TextColor = Colors.RGB(245,18";
mostCurrent._checkboxcodecharge.setTextColor(Common.Colors.RGB((int) (245),(int) (181),(int) (30)));
 //BA.debugLine="IconModeSenSelected.SetBackgroundImageNew(LoadBit";
mostCurrent._iconmodesenselected.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"OP2.png").getObject()));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Only shows a toast, so the previously chosen operator's codes stay in effect.
 */
public static String  _btnmodeop3_click() throws Exception{
 //BA.debugLine="Sub BtnModeOp3_Click";
 //BA.debugLine="ToastMessageShow(\"در حال حاضر از این اپراتور پشتی";
Common.ToastMessageShow(BA.ObjectToCharSequence("در حال حاضر از این اپراتور پشتیبانی نمی شود!"),Common.False);
 //BA.debugLine="End Sub";
return "";
}
/**
 * Steps up with wrap-around. With UserNum 5, a value of 5 becomes 6 and then wraps to 0, while 2
 * becomes 3.
 */
public static String  _btnplusmaxtemp_click() throws Exception{
 //BA.debugLine="Sub BtnPlusMaxTemp_Click";
 //BA.debugLine="If IntMaxTemp <= UserNum Then";
if (_intmaxtemp<=_usernum) { 
 //BA.debugLine="IntMaxTemp = IntMaxTemp + 1";
_intmaxtemp = (int) (_intmaxtemp+1);
 };
 //BA.debugLine="If IntMaxTemp > UserNum Then";
if (_intmaxtemp>_usernum) { 
 //BA.debugLine="IntMaxTemp = 0";
_intmaxtemp = (int)(0);
 };
 //BA.debugLine="LabelUserNum.Text = IntMaxTemp";
mostCurrent._labelusernum.setText(BA.ObjectToCharSequence(_intmaxtemp));
 //BA.debugLine="StrMaxTemp = IntMaxTemp";
mostCurrent._strmaxtemp = BA.NumberToString(_intmaxtemp);
 //BA.debugLine="End Sub";
return "";
}
/**
 * A long press jumps straight to the top of the range, UserNum.
 */
public static String  _btnplusmaxtemp_longclick() throws Exception{
 //BA.debugLine="Sub BtnPlusMaxTemp_LongClick";
 //BA.debugLine="IntMaxTemp = UserNum";
_intmaxtemp = _usernum;
 //BA.debugLine="LabelUserNum.Text = IntMaxTemp";
mostCurrent._labelusernum.setText(BA.ObjectToCharSequence(_intmaxtemp));
 //BA.debugLine="StrMaxTemp = IntMaxTemp";
mostCurrent._strmaxtemp = BA.NumberToString(_intmaxtemp);
 //BA.debugLine="End Sub";
return "";
}
public static String  _butdevsel_click() throws Exception{
 //BA.debugLine="Sub ButDevSel_Click";
 //BA.debugLine="StartActivity(SelectedEviceGSM)";
Common.StartActivity(processBA,(Object)(mostCurrent._selectedevicegsm.getObject()));
 //BA.debugLine="End Sub";
return "";
}
public static String  _butno_click() throws Exception{
 //BA.debugLine="Sub ButNo_Click";
 //BA.debugLine="HideSendSMSGif";
_hidesendsmsgif();
 //BA.debugLine="End Sub";
return "";
}
public static String  _butselemode_click() throws Exception{
 //BA.debugLine="Sub ButSeleMode_Click";
 //BA.debugLine="ShowNewMassage";
_shownewmassage();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Opens Wi-Fi settings only in WIFI mode; in any other mode the long press does nothing.
 */
public static String  _butselemode_longclick() throws Exception{
 //BA.debugLine="Sub ButSeleMode_LongClick";
 //BA.debugLine="If Main.SelectedConnectMode = \"WIFI\" Then";
if (mostCurrent._main._selectedconnectmode.equals("WIFI")) { 
 //BA.debugLine="StartActivity(WiFiSetting)";
Common.StartActivity(processBA,(Object)(mostCurrent._wifisetting.getObject()));
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Sends RepSendData to Main.DevSelPhoneNum, then switches the panel into its sending state. It
 * hides and disables both buttons, reloads the GIF from frame 0 and starts Timer1 with that
 * frame's delay. Timer1_Tick then plays the remaining frames and closes the panel.
 */
public static String  _butyes_click() throws Exception{
 //BA.debugLine="Sub ButYes_Click";
 //BA.debugLine="SendSMS.SendTextMessage(Main.DevSelPhoneNum, Rep";
mostCurrent._sendsms._sendtextmessage(mostCurrent.activityBA,mostCurrent._main._devselphonenum,_repsenddata);
 //BA.debugLine="LabelGif.Text = \"در حال ارسال\"";
mostCurrent._labelgif.setText(BA.ObjectToCharSequence("در حال ارسال"));
 //BA.debugLine="ButNo.SetVisibleAnimated(500, False)";
mostCurrent._butno.SetVisibleAnimated((int) (500),Common.False);
 //BA.debugLine="ButYes.SetVisibleAnimated(500, False)";
mostCurrent._butyes.SetVisibleAnimated((int) (500),Common.False);
 //BA.debugLine="ButNo.Enabled=False";
mostCurrent._butno.setEnabled(Common.False);
 //BA.debugLine="ButYes.Enabled=False";
mostCurrent._butyes.setEnabled(Common.False);
 //BA.debugLine="Gif.DisposeFrames";
mostCurrent._gif.DisposeFrames();
 //BA.debugLine="Gif.Load(File.DirAssets, \"smssent.gif\")";
mostCurrent._gif.Load(Common.File.getDirAssets(),"smssent.gif");
 //BA.debugLine="Frame = 0";
_frame = (int) (0);
 //BA.debugLine="Timer1.Interval = Gif.Delay(Frame)";
_timer1.setInterval((long) (mostCurrent._gif.Delay(_frame)));
 //BA.debugLine="ImageViewGif.Bitmap = Gif.Frame(Frame)";
mostCurrent._imageviewgif.setBitmap((android.graphics.Bitmap)(mostCurrent._gif.Frame(_frame)));
 //BA.debugLine="Timer1.Enabled = True";
_timer1.setEnabled(Common.True);
 //BA.debugLine="End Sub";
return "";
}
/**
 * The code field is enabled and shown only while the box is checked. SendData2Dev reads the field
 * only in that case.
 */
public static String  _checkboxcodecharge_checkedchange(boolean _checked) throws Exception{
 //BA.debugLine="Sub CheckBoxCodeCharge_CheckedChange(Checked As Bo";
 //BA.debugLine="EditTextCodeCharge.Enabled = Checked";
mostCurrent._edittextcodecharge.setEnabled(_checked);
 //BA.debugLine="EditTextCodeCharge.SetVisibleAnimated(200, Checke";
mostCurrent._edittextcodecharge.SetVisibleAnimated((int) (200),_checked);
 //BA.debugLine="End Sub";
return "";
}
/**
 * Runs from afterFirstLayout before activity_create, so each new instance starts with fresh view
 * wrappers and reset strings. NumOfVal starts at "1" and ModeTextCharge at "SGH", which match the
 * first spinner page and operator 1.
 */
public static String  _globals() throws Exception{
 //BA.debugLine="Sub Globals";
 //BA.debugLine="Dim Sweet As SweetAlertDialog";
mostCurrent._sweet = new de.torviro.SweetAlertDialogWrapper();
 //BA.debugLine="Dim ImageViewGif As ImageView";
mostCurrent._imageviewgif = new anywheresoftware.b4a.objects.ImageViewWrapper();
 //BA.debugLine="Dim Gif As GifDecoder";
mostCurrent._gif = new anywheresoftware.b4a.agraham.gifdecoder.GifDecoder();
 //BA.debugLine="Dim ButNo As Button";
mostCurrent._butno = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Dim ButYes As Button";
mostCurrent._butyes = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Dim LabelGif As Label";
mostCurrent._labelgif = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Dim PanelAllGifSend As Panel";
mostCurrent._panelallgifsend = new anywheresoftware.b4a.objects.PanelWrapper();
 //BA.debugLine="Dim RepSendData As String";
mostCurrent._repsenddata = "";
 //BA.debugLine="Dim IntMaxTemp As Int";
_intmaxtemp = 0;
 //BA.debugLine="Dim  StrMaxTemp As String";
mostCurrent._strmaxtemp = "";
 //BA.debugLine="Dim FlagSet As String";
mostCurrent._flagset = "";
 //BA.debugLine="Dim FlagSimCard As String";
mostCurrent._flagsimcard = "";
 //BA.debugLine="Dim ScrollViewGetInfo As ScrollView";
mostCurrent._scrollviewgetinfo = new anywheresoftware.b4a.objects.ScrollViewWrapper();
 //BA.debugLine="Dim LabelProsReq As Label";
mostCurrent._labelprosreq = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Dim LabelUserNum As Label";
mostCurrent._labelusernum = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Dim LablenameSec As Label";
mostCurrent._lablenamesec = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Dim LabelMaxTemp As Label";
mostCurrent._labelmaxtemp = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Dim PanelMaxTemp As Panel";
mostCurrent._panelmaxtemp = new anywheresoftware.b4a.objects.PanelWrapper();
 //BA.debugLine="Dim ProgressbarReqSMS As ProgressBar";
mostCurrent._progressbarreqsms = new anywheresoftware.b4a.objects.ProgressBarWrapper();
 //BA.debugLine="Dim ScrollGetReq As ScrollView";
mostCurrent._scrollgetreq = new anywheresoftware.b4a.objects.ScrollViewWrapper();
 //BA.debugLine="Dim ValNum As Label";
mostCurrent._valnum = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Dim PanelListGetInfo As Panel";
mostCurrent._panellistgetinfo = new anywheresoftware.b4a.objects.PanelWrapper();
 //BA.debugLine="Dim PanelViewReq As Panel";
mostCurrent._panelviewreq = new anywheresoftware.b4a.objects.PanelWrapper();
 //BA.debugLine="Dim PanelIconGetSelcted As Panel";
mostCurrent._panelicongetselcted = new anywheresoftware.b4a.objects.PanelWrapper();
 //BA.debugLine="Dim LabelValLast1 As Label";
mostCurrent._labelvallast1 = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Dim LabelValLast2 As Label";
mostCurrent._labelvallast2 = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Dim LabelValLast3 As Label";
mostCurrent._labelvallast3 = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Dim LabelValLast4 As Label";
mostCurrent._labelvallast4 = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Dim LabelValLast5 As Label";
mostCurrent._labelvallast5 = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Dim LabelValLast6 As Label";
mostCurrent._labelvallast6 = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Dim LabelValLast7 As Label";
mostCurrent._labelvallast7 = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Dim LabelValLast8 As Label";
mostCurrent._labelvallast8 = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Dim IconModeSenSelected As Panel";
mostCurrent._iconmodesenselected = new anywheresoftware.b4a.objects.PanelWrapper();
 //BA.debugLine="Dim PanelModeSen As Panel";
mostCurrent._panelmodesen = new anywheresoftware.b4a.objects.PanelWrapper();
 //BA.debugLine="Dim EditTextCodeCharge As EditText";
mostCurrent._edittextcodecharge = new anywheresoftware.b4a.objects.EditTextWrapper();
 //BA.debugLine="Dim CheckBoxCodeCharge As CheckBox";
mostCurrent._checkboxcodecharge = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
 //BA.debugLine="Dim PanelGetModeTH As Panel";
mostCurrent._panelgetmodeth = new anywheresoftware.b4a.objects.PanelWrapper();
 //BA.debugLine="Dim RadioButtonGetTH As RadioButton";
mostCurrent._radiobuttongetth = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
 //BA.debugLine="Dim RadioButtonGetSetTH As RadioButton";
mostCurrent._radiobuttongetsetth = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
 //BA.debugLine="Dim ButSeleMode As Button";
mostCurrent._butselemode = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Dim LabSelEMode As Label";
mostCurrent._labselemode = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Dim BtnGet10 As Button";
mostCurrent._btnget10 = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Dim SpinnerPageLog As Spinner";
mostCurrent._spinnerpagelog = new anywheresoftware.b4a.objects.SpinnerWrapper();
 //BA.debugLine="Dim NumOfVal As String = \"1\"";
mostCurrent._numofval = "1";
 //BA.debugLine="Dim ModeTextCharge As String = \"SGH\"";
mostCurrent._modetextcharge = "SGH";
 //BA.debugLine="End Sub";
return "";
}
/**
 * Fades the confirmation panel out over 600 ms and disables it. Both ButNo and the end of the GIF
 * in Timer1_Tick close it this way.
 */
public static String  _hidesendsmsgif() throws Exception{
 //BA.debugLine="Sub HideSendSMSGif";
 //BA.debugLine="PanelAllGifSend.SetVisibleAnimated(600, False)";
mostCurrent._panelallgifsend.SetVisibleAnimated((int) (600),Common.False);
 //BA.debugLine="PanelAllGifSend.Enabled = False";
mostCurrent._panelallgifsend.setEnabled(Common.False);
 //BA.debugLine="End Sub";
return "";
}
/**
 * Runs once per process, not per instance, so the timers and these numbers survive new instances.
 * MaxVal's default is replaced on each resume.
 */
public static String  _process_globals() throws Exception{
 //BA.debugLine="Sub Process_Globals";
 //BA.debugLine="Dim TimerSweet As Timer";
_timersweet = new anywheresoftware.b4a.objects.Timer();
 //BA.debugLine="Dim Timer1 As Timer";
_timer1 = new anywheresoftware.b4a.objects.Timer();
 //BA.debugLine="Dim Frame As Int";
_frame = 0;
 //BA.debugLine="Private UserNum As Int = 5";
_usernum = (int) (5);
 //BA.debugLine="Private MaxVal As Int = 16";
_maxval = (int) (16);
 //BA.debugLine="End Sub";
return "";
}
/**
 * Maps FlagSet to a request text. It stores the text in RepSendData, logs it and hands it to
 * ShowSendSMSGif. The checks are independent, so an empty or unknown FlagSet sends nothing. For
 * SIMCARD with the box checked, the text must be 1 to 32 characters: "1234" with prefix SGH gives
 * "SGH(1234)". Empty or longer text only shows a message box. For LOGS, spinner position 2 gives
 * "LOG3".
 */
public static String  _senddata2dev() throws Exception{
 //BA.debugLine="Sub SendData2Dev";
 //BA.debugLine="If FlagSet.Equals(\"TEMP\") Then";
if (mostCurrent._flagset.equals("TEMP")) { 
 //BA.debugLine="If RadioButtonGetTH.Checked Then";
if (mostCurrent._radiobuttongetth.getChecked()) { 
 //BA.debugLine="RepSendData = \"TM\"";
mostCurrent._repsenddata = "TM";
 //BA.debugLine="Log(RepSendData)";
anywheresoftware.b4a.keywords.Common.Log(mostCurrent._repsenddata);
 //BA.debugLine="ShowSendSMSGif";
_showsendsmsgif();
 };
 //BA.debugLine="If RadioButtonGetSetTH.Checked Then";
if (mostCurrent._radiobuttongetsetth.getChecked()) { 
 //BA.debugLine="RepSendData = \"HM\"";
mostCurrent._repsenddata = "HM";
 //BA.debugLine="Log(RepSendData)";
anywheresoftware.b4a.keywords.Common.Log(mostCurrent._repsenddata);
 //BA.debugLine="ShowSendSMSGif";
_showsendsmsgif();
 };
 };
 //BA.debugLine="If FlagSet.Equals(\"HUM\") Then";
if (mostCurrent._flagset.equals("HUM")) { 
 //BA.debugLine="If RadioButtonGetTH.Checked Then";
if (mostCurrent._radiobuttongetth.getChecked()) { 
 //BA.debugLine="RepSendData = \"WLOG1\"";
mostCurrent._repsenddata = "WLOG1";
 //BA.debugLine="Log(RepSendData)";
anywheresoftware.b4a.keywords.Common.Log(mostCurrent._repsenddata);
 //BA.debugLine="ShowSendSMSGif";
_showsendsmsgif();
 };
 //BA.debugLine="If RadioButtonGetSetTH.Checked Then";
if (mostCurrent._radiobuttongetsetth.getChecked()) { 
 //BA.debugLine="RepSendData = \"WLOG2\"";
mostCurrent._repsenddata = "WLOG2";
 //BA.debugLine="Log(RepSendData)";
anywheresoftware.b4a.keywords.Common.Log(mostCurrent._repsenddata);
 //BA.debugLine="ShowSendSMSGif";
_showsendsmsgif();
 };
 };
 //BA.debugLine="If FlagSet.Equals(\"OUTPUT\") Then";
if (mostCurrent._flagset.equals("OUTPUT")) { 
 //BA.debugLine="RepSendData = \"RS\"";
mostCurrent._repsenddata = "RS";
 //BA.debugLine="Log(RepSendData)";
anywheresoftware.b4a.keywords.Common.Log(mostCurrent._repsenddata);
 //BA.debugLine="ShowSendSMSGif";
_showsendsmsgif();
 };
 //BA.debugLine="If FlagSet.Equals(\"INPUT\") Then";
if (mostCurrent._flagset.equals("INPUT")) { 
 //BA.debugLine="RepSendData = \"MI\"";
mostCurrent._repsenddata = "MI";
 //BA.debugLine="Log(RepSendData)";
anywheresoftware.b4a.keywords.Common.Log(mostCurrent._repsenddata);
 //BA.debugLine="ShowSendSMSGif";
_showsendsmsgif();
 };
 //BA.debugLine="If FlagSet.Equals(\"SIMCARD\") Then";
if (mostCurrent._flagset.equals("SIMCARD")) { 
 //BA.debugLine="If CheckBoxCodeCharge.Checked Then";
if (mostCurrent._checkboxcodecharge.getChecked()) { 
 //BA.debugLine="Dim GetText As String = EditTextCodeCharge.Text";
final String _gettext = mostCurrent._edittextcodecharge.getText();
 //BA.debugLine="If GetText.Equals(\"\") OR GetText.Length > 32 The";
if (_gettext.equals("") || _gettext.length()>32) { 
 //BA.debugLine="Msgbox(\"متن صحیح نمی باشد!\", \"خطا\")";
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("متن صحیح نمی باشد!"),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
 }else {
 //BA.debugLine="Log(\"Get Text :::: \" & GetText)";
anywheresoftware.b4a.keywords.Common.Log("Get Text :::: "+_gettext);
 //BA.debugLine="RepSendData = ModeTextCharge & \"(\" & GetText &";
mostCurrent._repsenddata = mostCurrent._modetextcharge+"("+_gettext+")";
 //BA.debugLine="Log(RepSendData)";
anywheresoftware.b4a.keywords.Common.Log(mostCurrent._repsenddata);
 //BA.debugLine="ShowSendSMSGif";
_showsendsmsgif();
 };
 }else {
 //BA.debugLine="RepSendData = FlagSimCard";
mostCurrent._repsenddata = mostCurrent._flagsimcard;
 //BA.debugLine="Log(RepSendData)";
anywheresoftware.b4a.keywords.Common.Log(mostCurrent._repsenddata);
 //BA.debugLine="ShowSendSMSGif";
_showsendsmsgif();
 };
 };
 //BA.debugLine="If FlagSet.Equals(\"TIMER\") Then";
if (mostCurrent._flagset.equals("TIMER")) { 
 //BA.debugLine="RepSendData = \"ZLOG\"";
mostCurrent._repsenddata = "ZLOG";
 //BA.debugLine="Log(RepSendData)";
anywheresoftware.b4a.keywords.Common.Log(mostCurrent._repsenddata);
 //BA.debugLine="ShowSendSMSGif";
_showsendsmsgif();
 };
 //BA.debugLine="If FlagSet.Equals(\"RPTIMER\") Then";
if (mostCurrent._flagset.equals("RPTIMER")) { 
 //BA.debugLine="If FlagSet.Equals(\"RPTIMER\") Then";
if (mostCurrent._flagset.equals("RPTIMER")) { 
 //BA.debugLine="RepSendData = \"TRLOG\"";
mostCurrent._repsenddata = "TRLOG";
 //BA.debugLine="Log(RepSendData)";
anywheresoftware.b4a.keywords.Common.Log(mostCurrent._repsenddata);
 //BA.debugLine="ShowSendSMSGif";
_showsendsmsgif();
 };
 };
 //BA.debugLine="If FlagSet.Equals(\"USER\") Then";
if (mostCurrent._flagset.equals("USER")) { 
 //BA.debugLine="RepSendData = \"LUSER\"";
mostCurrent._repsenddata = "LUSER";
 //BA.debugLine="Log(RepSendData)";
anywheresoftware.b4a.keywords.Common.Log(mostCurrent._repsenddata);
 //BA.debugLine="ShowSendSMSGif";
_showsendsmsgif();
 };
 //BA.debugLine="If FlagSet.Equals(\"CALL\") Then";
if (mostCurrent._flagset.equals("CALL")) { 
 //BA.debugLine="RepSendData = \"FSL\"";
mostCurrent._repsenddata = "FSL";
 //BA.debugLine="Log(RepSendData)";
anywheresoftware.b4a.keywords.Common.Log(mostCurrent._repsenddata);
 //BA.debugLine="ShowSendSMSGif";
_showsendsmsgif();
 };
 //BA.debugLine="If FlagSet.Equals(\"LOGS\") Then";
if (mostCurrent._flagset.equals("LOGS")) { 
 //BA.debugLine="RepSendData = \"LOG\" & NumOfVal";
mostCurrent._repsenddata = "LOG"+mostCurrent._numofval;
 //BA.debugLine="Log(RepSendData)";
anywheresoftware.b4a.keywords.Common.Log(mostCurrent._repsenddata);
 //BA.debugLine="ShowSendSMSGif";
_showsendsmsgif();
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Rebuilds and shows the mode dialog, with SMS on the confirm button and WiFi on the cancel
 * button. Its body text is Main's newmassfrom. The choice comes back through Alert_onConfirm or
 * Alert_onCancel.
 */
public static String  _shownewmassage() throws Exception{
 //BA.debugLine="Sub ShowNewMassage";
 //BA.debugLine="Sweet.Initialize(\"Alert\")";
mostCurrent._sweet.Initialize(mostCurrent.activityBA,"Alert");
 //BA.debugLine="Sweet.setAlertType(Sweet.TYPE_NORMAL)";
mostCurrent._sweet.setAlertType(mostCurrent._sweet.getTypeNormal());
 //BA.debugLine="Sweet.showCancelButton(True) _";
mostCurrent._sweet.showCancelButton(Common.True).showContentText(Common.True).withCancelText("WiFi").withConfirmText("SMS").withContentText(mostCurrent._main._newmassfrom).withTitleText("انتخاب نوع ارتباط").show();
 //BA.debugLine="End Sub";
return "";
}
/**
 * In SMS mode it only opens the confirmation panel, and sending waits for ButYes. In every other
 * mode it sends RepSendData at once through the same sendsms call and shows a cancelable progress
 * dialog.
 */
public static String  _showsendsmsgif() throws Exception{
 //BA.debugLine="Sub ShowSendSMSGif";
 //BA.debugLine="If Main.SelectedConnectMode = \"SMS\" Then";
if (mostCurrent._main._selectedconnectmode.equals("SMS")) { 
 //BA.debugLine="LabelGif.Text =\"آیا مطمئن هستید؟\"";
mostCurrent._labelgif.setText(BA.ObjectToCharSequence("آیا مطمئن هستید؟"));
 //BA.debugLine="ButNo.Enabled=True";
mostCurrent._butno.setEnabled(Common.True);
 //BA.debugLine="ButYes.Enabled=True";
mostCurrent._butyes.setEnabled(Common.True);
 //BA.debugLine="LabelGif.Enabled = True";
mostCurrent._labelgif.setEnabled(Common.True);
 //BA.debugLine="ImageViewGif.Enabled = True";
mostCurrent._imageviewgif.setEnabled(Common.True);
 //BA.debugLine="PanelAllGifSend.Enabled =True";
mostCurrent._panelallgifsend.setEnabled(Common.True);
 //BA.debugLine="ButNo.Visible=True";
mostCurrent._butno.setVisible(Common.True);
 //BA.debugLine="ButYes.Visible=True";
mostCurrent._butyes.setVisible(Common.True);
 //BA.debugLine="LabelGif.Visible = True";
mostCurrent._labelgif.setVisible(Common.True);
 //BA.debugLine="ImageViewGif.Visible = True";
mostCurrent._imageviewgif.setVisible(Common.True);
 //BA.debugLine="ImageViewGif.SetBackgroundImageNew(LoadBitmap(Fi";
mostCurrent._imageviewgif.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"smssent.gif").getObject()));
 //BA.debugLine="PanelAllGifSend.SetVisibleAnimated(400, True)";
mostCurrent._panelallgifsend.SetVisibleAnimated((int) (400),Common.True);
 }else {
 //BA.debugLine="SendSMS.SendTextMessage(Main.DevSelPhoneNum, Rep";
mostCurrent._sendsms._sendtextmessage(mostCurrent.activityBA,mostCurrent._main._devselphonenum,_repsenddata);
 //BA.debugLine="ProgressDialogShow2(\"در حال دریافت ...\", True)";
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال دریافت ..."),Common.True);
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Sets the mode label's text and colour from the caller's arguments; no code in this class calls
 * it.
 */
public static String  _showstatuswifi(String _message,int _colorte) throws Exception{
 //BA.debugLine="Sub ShowStatusWiFi(Message As String, ColorTe As I";
 //BA.debugLine="LabSelEMode.Text = Message";
mostCurrent._labselemode.setText(BA.ObjectToCharSequence(_message));
 //BA.debugLine="LabSelEMode.TextColor = ColorTe";
mostCurrent._labselemode.setTextColor(_colorte);
 //BA.debugLine="End Sub";
return "";
}
/**
 * Spinner positions start at 0, so position 0 gives NumOfVal "1" and position 3 gives "4".
 */
public static String  _spinnerpagelog_itemclick(int _position,Object _value) throws Exception{
 //BA.debugLine="Sub SpinnerPageLog_ItemClick(Position As Int, Valu";
 //BA.debugLine="NumOfVal = (Position + 1)";
mostCurrent._numofval = BA.NumberToString((_position+1));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Stops the timer while it works, advances to the next frame, applies that frame's delay and
 * image, and re-enables itself only if frames remain. With 40 frames, the tick that reaches frame
 * 39 shows it and re-arms. The next tick reaches 40 and closes the panel. At frame 38 the label
 * text changes.
 */
public static String  _timer1_tick() throws Exception{
 //BA.debugLine="Sub Timer1_Tick";
 //BA.debugLine="Timer1.Enabled = False";
_timer1.setEnabled(Common.False);
 //BA.debugLine="Frame = Frame + 1";
_frame = (int) (_frame+1);
// This check comes before Delay and Frame are read, so they are never asked for an index past the
// last frame.
if (_frame>=mostCurrent._gif.getFrameCount()) { 
_hidesendsmsgif();
return "";
 };
 //BA.debugLine="Timer1.Interval = Gif.Delay(Frame)";
_timer1.setInterval((long) (mostCurrent._gif.Delay(_frame)));
 //BA.debugLine="ImageViewGif.Bitmap = Gif.Frame(Frame)";
mostCurrent._imageviewgif.setBitmap((android.graphics.Bitmap)(mostCurrent._gif.Frame(_frame)));
 //BA.debugLine="If Frame = 38 Then";
if (_frame==38) { 
 //BA.debugLine="LabelGif.Text =\"ارسال شد\"";
mostCurrent._labelgif.setText(BA.ObjectToCharSequence("ارسال شد"));
 };
 //BA.debugLine="If Frame >= Gif.FrameCount Then";
if (_frame>=mostCurrent._gif.getFrameCount()) { 
 //BA.debugLine="Timer1.Enabled = False";
_timer1.setEnabled(Common.False);
 //BA.debugLine="HideSendSMSGif";
_hidesendsmsgif();
 }else {
 //BA.debugLine="Timer1.Enabled = True";
_timer1.setEnabled(Common.True);
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Fires once: it disables itself before opening ShowReadRecSMS, so the screen is not started
 * repeatedly.
 */
public static String  _timersweet_tick() throws Exception{
 //BA.debugLine="Sub TimerSweet_Tick";
 //BA.debugLine="TimerSweet.Enabled = False";
_timersweet.setEnabled(Common.False);
 //BA.debugLine="StartActivity(ShowReadRecSMS)";
Common.StartActivity(processBA,(Object)(mostCurrent._showreadrecsms.getObject()));
 //BA.debugLine="End Sub";
return "";
}
}
