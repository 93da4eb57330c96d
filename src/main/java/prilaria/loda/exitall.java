package prilaria.loda;

import android.app.Activity;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Code module that lets any screen close the whole app: each activity registers its live instance
 * in activity_create (_addthis(_getthis(Me))), and _clocsapp finishes them all and ends the process.
 */
public class exitall {
private static exitall mostCurrent = new exitall();
/**
 * The registered activities, held weakly so a closed screen can still be collected.
 */
public static ArrayList<WeakReference<Activity>> _actlist = null;
public Common __c = null;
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
public prilaria.loda.adddevicegsm _adddevicegsm = null;
public prilaria.loda.apksettings1gsm _apksettings1gsm = null;
public prilaria.loda.editnameoutputsgsm _editnameoutputsgsm = null;
public prilaria.loda.showreadrecsms _showreadrecsms = null;
public prilaria.loda.settingmultioutsgsm _settingmultioutsgsm = null;
public prilaria.loda.secaes _secaes = null;
public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
}
/**
 * Remembers x (an activity, as _getthis returns it). Nulls and instances already held are skipped;
 * entries of screens that have closed meanwhile are dropped.
 */
public static String  _addthis(BA _ba,Object _x) throws Exception{
// The list is created here when this runs before _process_globals.
if (_actlist == null) { 
_actlist = new ArrayList<WeakReference<Activity>>();
 };
// A null from _getthis, for a paused screen, lands here and is ignored.
if (!(_x instanceof Activity)) { 
return "";
 };
// The walk runs backwards so removing an entry does not skip the next one. Dead, finishing or
// destroyed entries are pruned on every call. The comparison is by identity, so one instance is
// held only once.
for (int _i = _actlist.size() - 1; _i >= 0; _i--) {
Activity _a = _actlist.get(_i).get();
if (_a == null || _a.isFinishing() || _a.isDestroyed()) { 
_actlist.remove(_i);
 }else if (_a == _x) { 
return "";
 };
}
_actlist.add(new WeakReference<Activity>((Activity) _x));
return "";
}
/**
 * Finishes every remembered screen that is still open, forgets them all and ends the process.
 * Under a test runner the kill is recorded but the JVM lives on; System.exit is never used.
 */
public static String  _clocsapp(BA _ba) throws Exception{
if (_actlist != null) { 
// A copy is walked, so changes made to _actlist while screens are finishing cannot break the loop.
for (WeakReference<Activity> _r : new ArrayList<WeakReference<Activity>>(_actlist)) {
Activity _a = _r.get();
// A screen already finishing is not finished a second time.
if (_a != null && !_a.isFinishing()) { 
_a.finish();
 };
}
// The list is emptied before the kill, so it holds no stale entries if the process survives.
_actlist.clear();
 };
// This ends the app's own process, and the return below is not relied on.
android.os.Process.killProcess(android.os.Process.myPid());
return "";
}
/**
 * The live instance of the activity class cls (its static mostCurrent field), or null when it has
 * none, e.g. while it is paused.
 */
public static Object  _getthis(BA _ba,Class<?> _cls) throws Exception{
// A null class gives null, which _addthis then ignores.
if (_cls == null) { 
return null;
 };
try {
// mostCurrent is static, so the field is read with a null instance. Other reflection errors
// propagate.
return _cls.getField("mostCurrent").get(null);
} catch (NoSuchFieldException _e) {
return null;
}
}
public static String  _process_globals() throws Exception{
// This resets the list and drops every earlier registration.
_actlist = new ArrayList<WeakReference<Activity>>();
return "";
}
}
