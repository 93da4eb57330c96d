/*
 * Encrypts and decrypts UTF-8 text with AES in ECB mode with PKCS5 padding, and carries the
 * ciphertext as Base64. Both methods build the key again on each call from the shared static
 * _aeskey. A value made by _encrypt therefore decrypts with _decrypt only while _aeskey is
 * unchanged. _process_globals assigns _aeskey and has to run before either method is used.
 */
package prilaria.loda;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.byteconverter.ByteConverter;
import anywheresoftware.b4a.agraham.encryption.CipherWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.StringUtils;

public class secaes {
private static secaes mostCurrent = new secaes();
public static String _aeskey = "";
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
public prilaria.loda.exitall _exitall = null;
public prilaria.loda.adddevicegsm _adddevicegsm = null;
public prilaria.loda.apksettings1gsm _apksettings1gsm = null;
public prilaria.loda.editnameoutputsgsm _editnameoutputsgsm = null;
public prilaria.loda.showreadrecsms _showreadrecsms = null;
public prilaria.loda.settingmultioutsgsm _settingmultioutsgsm = null;
/**
 * This is a static-only module with no instance to hand out, so asking for one always throws.
 */
public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
}
public static String  _decrypt(BA _ba,String _encryptedtext) throws Exception{
// Empty input returns the four-letter text "null", not a Java null, so callers must compare
// against that text.
if ((_encryptedtext).equals("")) { 
return "null";
}
String _keystring = _aeskey;
StringUtils _su = new StringUtils();
CipherWrapper.KeyGeneratorWrapper _kg = new CipherWrapper.KeyGeneratorWrapper();
CipherWrapper _aes1 = new CipherWrapper();
CipherWrapper.MessageDigestWrapper _md = new CipherWrapper.MessageDigestWrapper();
ByteConverter _bc = new ByteConverter();
// MD5 always yields 16 bytes, so the key is AES-128 whatever the length of the key string.
_kg.Initialize("AES");
// the AES key is the MD5 digest of the key string
_kg.KeyFromBytes(_md.GetMessageDigest(_keystring.getBytes("UTF8"),"MD5"));
_aes1.Initialize("AES/ECB/PKCS5Padding");
// This reverses _encrypt: decode the Base64, decrypt, then read the bytes as UTF-8. A wrong key or
// malformed input makes the cipher throw, and the exception leaves this method unhandled.
return _bc.StringFromBytes(_aes1.Decrypt(_su.DecodeBase64(_encryptedtext),_kg.getKey(),false),"UTF8");
}
public static String  _encrypt(BA _ba,String _d) throws Exception{
String _keystring = _aeskey;
StringUtils _su = new StringUtils();
CipherWrapper.KeyGeneratorWrapper _kg = new CipherWrapper.KeyGeneratorWrapper();
CipherWrapper _aes1 = new CipherWrapper();
CipherWrapper.MessageDigestWrapper _md = new CipherWrapper.MessageDigestWrapper();
_kg.Initialize("AES");
// the AES key is the MD5 digest of the key string
_kg.KeyFromBytes(_md.GetMessageDigest(_keystring.getBytes("UTF8"),"MD5"));
// ECB with PKCS5 padding always outputs whole 16-byte blocks. For example, 5 bytes of text become
// 16 bytes (24 Base64 characters), and exactly 16 bytes gain a full pad block, giving 32 bytes (44
// characters).
_aes1.Initialize("AES/ECB/PKCS5Padding");
return _su.EncodeBase64(_aes1.Encrypt(_d.getBytes("UTF8"),_kg.getKey(),false));
}
public static String  _process_globals() throws Exception{
// This runs when the module's globals are set up, and the second assignment is the value both
// cipher methods then read.
_aeskey = "";
_aeskey = "YOUR_AES_KEY";
return "";
}
}
