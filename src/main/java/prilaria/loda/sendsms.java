/*
 * Sends a text to a phone number, either as an SMS from this device or, in WIFI mode, by passing
 * it to the starter's UDP sender. The route is picked by main._selectedconnectmode on each call.
 * SMS sending uses a single message up to 160 characters and a multipart send above that, reaching
 * SmsManager through reflection. Failures are stored on the BA as the last exception instead of
 * being thrown, and the boolean result is true only when an SMS send call returned normally.
 */
package prilaria.loda;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.phone.Phone;

public class sendsms {
private static sendsms mostCurrent = new sendsms();
public Common __c = null;
public prilaria.loda.main _main = null;
public prilaria.loda.seradminuser _seradminuser = null;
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
public prilaria.loda.settingmultioutsgsm _settingmultioutsgsm = null;
public prilaria.loda.secaes _secaes = null;
public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
}
public static String  _process_globals() throws Exception{
return "";
}
public static boolean  _sendtextmessage(BA _ba,String _phone,String _temp) throws Exception{
if ((prilaria.loda.main._selectedconnectmode).equals("SMS")) { 
Phone.PhoneSms _s = new Phone.PhoneSms();
Reflection _r = new Reflection();
Object _scliste = new Object();
// An empty number skips sending and falls through to return false.
if (_phone.length()>0) { 
try {
// The limit is compared against the Java char count, so a 160-char text goes as one SMS and a
// 161-char text takes the multipart branch.
if (_temp.length()<=160) { 
_s.Send(_phone,_temp);
Common.Log("SEEEEEND SMS: "+_temp+"     "+_phone);
}else {
// long messages are split and sent as a multipart SMS
_r.Target = _r.RunStaticMethod("android.telephony.SmsManager","getDefault",(Object[])(Common.Null),(String[])(Common.Null));
Object _message = _r.RunMethod2("divideMessage",_temp,"java.lang.String");
// The null service centre and null sent and delivery intent lists mean the default centre is used
// and no per-part status is reported back.
_r.RunMethod4("sendMultipartTextMessage",new Object[]{(Object)(_phone),Common.Null,_message,Common.Null,Common.Null},new String[]{"java.lang.String","java.lang.String","java.util.ArrayList","java.util.ArrayList","java.util.ArrayList"});
}
return true;
} catch (Exception e) {
// The exception is reported through the process-level BA when one is attached, and the method then
// returns false.
if (_ba.processBA != null) {
_ba = _ba.processBA;
}
_ba.setLastException(e);
}
}
}else if ((prilaria.loda.main._selectedconnectmode).equals("WIFI")) { 
if (_ba.processBA != null) {
_ba = _ba.processBA;
}
// The phone number is not used on this path. The text is handed to the starter's Udp_SendData sub
// and the method still returns false, so false does not mean failure in WIFI mode.
Common.CallSubNew2(_ba,prilaria.loda.starter.getObject(),"Udp_SendData",_temp);
}
// This is also reached when the mode is neither "SMS" nor "WIFI".
return false;
}
/**
 * Always sends by SMS and ignores the connection mode, with the same length split. An empty number
 * or a caught exception gives false.
 */
public static boolean  _sendtextmessage222(BA _ba,String _phone,String _temp) throws Exception{
Phone.PhoneSms _s = new Phone.PhoneSms();
Reflection _r = new Reflection();
Object _scliste = new Object();
int _length = _phone.length();
try {
if (_length>0) { 
if (_temp.length()<=160) { 
_s.Send(_phone,_temp);
Common.Log("SEEEEEND SMS: "+_temp+"     "+_phone);
}else {
// long messages are split and sent as a multipart SMS
_r.Target = _r.RunStaticMethod("android.telephony.SmsManager","getDefault",(Object[])(Common.Null),(String[])(Common.Null));
Object _message = _r.RunMethod2("divideMessage",_temp,"java.lang.String");
_r.RunMethod4("sendMultipartTextMessage",new Object[]{(Object)(_phone),Common.Null,_message,Common.Null,Common.Null},new String[]{"java.lang.String","java.lang.String","java.util.ArrayList","java.util.ArrayList","java.util.ArrayList"});
}
return true;
}
} catch (Exception e) {
if (_ba.processBA != null) {
_ba = _ba.processBA;
}
_ba.setLastException(e);
}
return false;
}
}
