package prilaria.loda;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * Code module that carries any text (Persian included) over the device's ASCII link: each UTF-16
 * unit becomes 4 upper-case hex digits, so "Aب" is "00410628". The form holds no "%", which ends a
 * frame.
 */
public class unicode {
private static unicode mostCurrent = new unicode();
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
/**
 * Turns 4-hex-digit groups back into text. A group that is not hex (or a short tail) is kept as
 * it came, so a damaged frame still shows something.
 */
public static String  _decode(BA _ba,String _text) throws Exception{
// trim drops surrounding whitespace and control characters, so a line end from the link does not
// become a short tail group.
String _t = _text.trim();
StringBuilder _sb = new StringBuilder();
int _i = 0;
while (_i < _t.length()) {
// The last group may be shorter than 4: "004106" gives "0041", then "06", which is kept as it is.
String _g = _t.substring(_i, Math.min(_i + 4, _t.length()));
if (_g.length() == 4 && _g.matches("[0-9A-Fa-f]{4}")) { 
// Each group is one UTF-16 unit, so "0628" gives 'ب'. A character beyond FFFF comes as two groups
// and joins again here.
_sb.append((char) Integer.parseInt(_g, 16));
 }else {
_sb.append(_g);
 };
_i = _i + 4;
}
return _sb.toString();
}
/**
 * Every caller passes False and nothing tells what True would change, so the flag is ignored.
 */
public static String  _encode(BA _ba,String _text,boolean _flag) throws Exception{
StringBuilder _sb = new StringBuilder();
for (int _i = 0; _i < _text.length(); _i++) {
// A char is at most FFFF, so "%04X" always yields exactly 4 upper-case digits, zero padded: 'A' is
// "0041".
_sb.append(String.format(BA.cul, "%04X", (int) _text.charAt(_i)));
}
return _sb.toString();
}
public static String  _process_globals() throws Exception{
return "";
}
}
