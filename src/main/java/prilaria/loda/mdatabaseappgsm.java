/*
 * Keeps the app's settings in a local SQLite file, GsmDb.db, copied from the assets when missing,
 * and offers static read and write helpers over two tables: AppInfoT1 for app-wide values and
 * DevInfoT2 for up to ten devices plus the current selection, both read only at row 0. Each read
 * and write helper calls _initialize before its first query; _process_globals must have run before
 * that, since _sql1 and _cursor1 stay null until it sets them. Readers run a select into the
 * shared _cursor1, take row 0, pick a column and pass the text through _secaes._decrypt. Writers
 * pass values through _secaes._encrypt and update a column with no WHERE clause. A stored text
 * "null" marks an unset value, which several readers replace with a default, and per-device
 * columns are picked by a string index "1" to "10" ("1" to "16" for multi outputs) given by the
 * caller or read from SelectedDevNum.
 */
package prilaria.loda;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.sql.SQL;

public class mdatabaseappgsm {
	/**
	 * Static instance through which every encrypt and decrypt call in this module reaches _secaes.
	 */
	private static mdatabaseappgsm mostCurrent = new mdatabaseappgsm();

	/**
	 * Shared connection to GsmDb.db in internal storage; null until _process_globals, then opened
	 * by _initialize and closed and reopened by _resetdatabase.
	 */
	public static SQL _sql1 = null;
	/**
	 * Single cursor reused by every reader; each query replaces its contents, so a value must be
	 * taken from it before another helper runs its own query.
	 */
	public static SQL.CursorWrapper _cursor1 = null;
	/**
	 * Holds the last app password produced by _readapppassword, after decryption and defaulting.
	 */
	public static String _pass1 = "";
	public Common __c = null;
	public main _main = null;
	public seradminuser _seradminuser = null;
	public sendsms _sendsms = null;
	public starter _starter = null;
	public settemp _settemp = null;
	public sethum _sethum = null;
	public loginpasswordgsm _loginpasswordgsm = null;
	public setinputs _setinputs = null;
	public getinformation _getinformation = null;
	public allsettingdevice _allsettingdevice = null;
	public setsenarios _setsenarios = null;
	public homegsm _homegsm = null;
	public outputscontroll _outputscontroll = null;
	public setnameinputsoutpus _setnameinputsoutpus = null;
	public setcallingtak _setcallingtak = null;
	public wifisetting _wifisetting = null;
	public selectedevicegsm _selectedevicegsm = null;
	public selectmultioutsgsm _selectmultioutsgsm = null;
	public setmoreopt _setmoreopt = null;
	public settimerselt1 _settimerselt1 = null;
	public unicode _unicode = null;
	public setremote _setremote = null;
	public wirelessmotionsensorsetting _wirelessmotionsensorsetting = null;
	public settimersett2 _settimersett2 = null;
	public exitall _exitall = null;
	public adddevicegsm _adddevicegsm = null;
	public apksettings1gsm _apksettings1gsm = null;
	public editnameoutputsgsm _editnameoutputsgsm = null;
	public showreadrecsms _showreadrecsms = null;
	public settingmultioutsgsm _settingmultioutsgsm = null;
	public secaes _secaes = null;

    /**
     * A code module has no instance to hand out, so this always throws.
     */
    public static Object getObject() {
        throw new RuntimeException("Code module does not support this method.");
    }
	/**
	 * Runs at the start of the read and write helpers, so it has to be cheap when repeated: the
	 * asset copy happens only while the internal file is absent, which keeps saved changes, and
	 * the connection is opened only when not yet open, so every later call reuses it.
	 */
	public static String  _initialize(BA ba) throws Exception {
		
		//Check if DB exists else copy it
	    if (!File.Exists(File.getDirInternal(),"GsmDb.db")) { 
	    	File.Copy(File.getDirAssets(),"GsmDb.db", File.getDirInternal(), "GsmDb.db"); 
		};
		
		//open connection if not open
        if (_sql1.IsInitialized() == false) {
            // The file exists by this point because of the copy above, so it is opened without
            // asking SQL to create it.
            _sql1.Initialize(File.getDirInternal(),"GsmDb.db",false);
        }
        
		return "";
	}

/**
 * Creates fresh SQL and cursor objects and clears _pass1; this must run once before _initialize,
 * which calls IsInitialized on _sql1.
 */
public static String  _process_globals() throws Exception{
		
		_sql1 = new SQL();
		_cursor1 = new SQL.CursorWrapper();
		_pass1 = "";
		
		return "";
	
} 	
	/**
	 * Reads Set1 from AppInfoT1 and decrypts it; a decrypted "null" becomes "DISABLE", one of the
	 * two words _writealarmmode stores.
	 */
	public static String _readalarmmode(BA ba) throws Exception{
		_initialize(ba);
		String[] i = new String[1];
		java.util.Arrays.fill(i,"");
		
		_cursor1.setObject(_sql1.ExecQuery("select * from AppInfoT1"));
		_cursor1.setPosition(0);
		i[0] = _cursor1.GetString("Set1");
		i[0] = mostCurrent._secaes._decrypt(ba,i[0]);
		if (i[0].equals("null")) {
			i[0] = "DISABLE";
		}
		return i[0];
	}

/**
 * Decryption is skipped while PassApk holds the "null" marker, and a "null" result is swapped for
 * a fixed default, so a fresh database still yields a password; the result is also left in _pass1.
 */
public static String  _readapppassword(BA ba) throws Exception{
		_initialize(ba);
		
		_cursor1.setObject(_sql1.ExecQuery("select * from AppInfoT1"));
		_cursor1.setPosition(0);
		_pass1 = _cursor1.GetString("PassApk");
		Common.Log("EncPASS Data: "+_pass1);
		
		//Decrypt
		if (_pass1.equals("null") == false) {
			_pass1 = mostCurrent._secaes._decrypt(ba,_pass1);
		}
		if (_pass1.equals("null")) {_pass1 = "12345";}
		
		return _pass1;
	}

/**
 * Returns twelve decrypted DevInfoT2 fields joined by "/": Dev1Info to Dev10Info, then
 * SelectedDevNum and SelectedDevInfo. Callers read them by position, which stays fixed only while
 * no field itself holds a "/"; e.g. with device 3 selected, the eleventh field is "3".
 */
public static String  _readdevinfo(BA ba) throws Exception{
		_initialize(ba);
		String[] i = new String[12];
		java.util.Arrays.fill(i,"");
		String s;
		
		_cursor1.setObject(_sql1.ExecQuery("select * from DevInfoT2"));
		_cursor1.setPosition(0);
		
		i[0] = _cursor1.GetString("Dev1Info");
		i[1] = _cursor1.GetString("Dev2Info");
		i[2] = _cursor1.GetString("Dev3Info");
		i[3] = _cursor1.GetString("Dev4Info");
		i[4] = _cursor1.GetString("Dev5Info");
		i[5] = _cursor1.GetString("Dev6Info");
		i[6] = _cursor1.GetString("Dev7Info");
		i[7] = _cursor1.GetString("Dev8Info");
		i[8] = _cursor1.GetString("Dev9Info");
		i[9] = _cursor1.GetString("Dev10Info");
		i[10] = _cursor1.GetString("SelectedDevNum");
		i[11] = _cursor1.GetString("SelectedDevInfo");
		
		//Decrypt
		//i0
		i[0] = mostCurrent._secaes._decrypt(ba,i[0]);
		//i1
		i[1] = mostCurrent._secaes._decrypt(ba,i[1]);
		//i2
		i[2] = mostCurrent._secaes._decrypt(ba,i[2]);
		//i3
		i[3] = mostCurrent._secaes._decrypt(ba,i[3]);
		//i4
		i[4] = mostCurrent._secaes._decrypt(ba,i[4]);
		//i5
		i[5] = mostCurrent._secaes._decrypt(ba,i[5]);
		//i6
		i[6] = mostCurrent._secaes._decrypt(ba,i[6]);
		//i7
		i[7] = mostCurrent._secaes._decrypt(ba,i[7]);
		//i8
		i[8] = mostCurrent._secaes._decrypt(ba,i[8]);
		//i9
		i[9] = mostCurrent._secaes._decrypt(ba,i[9]);
		//i10
		i[10] = mostCurrent._secaes._decrypt(ba,i[10]);
		//i11
		i[11] = mostCurrent._secaes._decrypt(ba,i[11]);
		
		//Return
		s = i[0]+"/"+i[1]+"/"+i[2]+"/"+i[3]+"/"+i[4]+"/"+i[5]+"/"+i[6]+"/"+i[7]+"/"+i[8]+"/"+i[9]+"/"+i[10]+"/"+i[11];
		Common.Log(s);
		return s;
	}

/**
 * The switch maps the position of _a among "1" to "10" to a case, e.g. "7" is case 6 and reads
 * DevIpStatic7; the decrypted text is returned with no default for "null".
 */
public static String  _readdevipstatic(BA ba, String _a) throws Exception{
		_initialize(ba);
		String i = "";
		
		_cursor1.setObject(_sql1.ExecQuery("select * from DevInfoT2"));
		_cursor1.setPosition(0);
		
		switch (BA.switchObjectToInt(_a,"1","2","3","4","5","6","7","8","9","10")) {
			case 0: {
				i = _cursor1.GetString("DevIpStatic1");
				break; }
			case 1: {
				i = _cursor1.GetString("DevIpStatic2");
				break; }
			case 2: {
				i = _cursor1.GetString("DevIpStatic3");
				break; }
			case 3: {
				i = _cursor1.GetString("DevIpStatic4");
				break; }
			case 4: {
				i = _cursor1.GetString("DevIpStatic5");
				break; }
			case 5: {
				i = _cursor1.GetString("DevIpStatic6");
				break; }
			case 6: {
				i = _cursor1.GetString("DevIpStatic7");
				break; }
			case 7: {
				i = _cursor1.GetString("DevIpStatic8");
				break; }
			case 8: {
				i = _cursor1.GetString("DevIpStatic9");
				break; }
			case 9: {
				i = _cursor1.GetString("DevIpStatic10");
				break; }
		}
		
		//Decrypt
		i = mostCurrent._secaes._decrypt(ba,i); 
		
		Common.Log(i);
		return i;
	}

/**
 * Reads PassDevN for device _a, e.g. "2" reads PassDev2; a decrypted "null" is replaced with a
 * fixed default, so callers always get a password string.
 */
public static String  _readdevpassword(BA ba, String _a) throws Exception{
		_initialize(ba);
		String i = "";
		
		_cursor1.setObject(_sql1.ExecQuery("select * from DevInfoT2"));
		_cursor1.setPosition(0);
		
		switch (BA.switchObjectToInt(_a,"1","2","3","4","5","6","7","8","9","10")) {
			case 0: {
				i = _cursor1.GetString("PassDev1");
				break; }
			case 1: {
				i = _cursor1.GetString("PassDev2");
				break; }
			case 2: {
				i = _cursor1.GetString("PassDev3");
				break; }
			case 3: {
				i = _cursor1.GetString("PassDev4");
				break; }
			case 4: {
				i = _cursor1.GetString("PassDev5");
				break; }
			case 5: {
				i = _cursor1.GetString("PassDev6");
				break; }
			case 6: {
				i = _cursor1.GetString("PassDev7");
				break; }
			case 7: {
				i = _cursor1.GetString("PassDev8");
				break; }
			case 8: {
				i = _cursor1.GetString("PassDev9");
				break; }
			case 9: {
				i = _cursor1.GetString("PassDev10");
				break; }
		}
		
		//Decrypt
		i = mostCurrent._secaes._decrypt(ba,i); 
		if (i.equals("null")) {
			i = "12345678";
		}
		
		return i;
	}

/**
 * Same column choice as _readdevipstatic applied to DevPort1 to DevPort10; the decrypted text is
 * returned as is, "null" included.
 */
public static String  _readdevport(BA ba, String _a) throws Exception{
		_initialize(ba);
		String i = "";
		
		_cursor1.setObject(_sql1.ExecQuery("select * from DevInfoT2"));
		_cursor1.setPosition(0);
		
		switch (BA.switchObjectToInt(_a,"1","2","3","4","5","6","7","8","9","10")) {
			case 0: {
				i = _cursor1.GetString("DevPort1");
				break; }
			case 1: {
				i = _cursor1.GetString("DevPort2");
				break; }
			case 2: {
				i = _cursor1.GetString("DevPort3");
				break; }
			case 3: {
				i = _cursor1.GetString("DevPort4");
				break; }
			case 4: {
				i = _cursor1.GetString("DevPort5");
				break; }
			case 5: {
				i = _cursor1.GetString("DevPort6");
				break; }
			case 6: {
				i = _cursor1.GetString("DevPort7");
				break; }
			case 7: {
				i = _cursor1.GetString("DevPort8");
				break; }
			case 8: {
				i = _cursor1.GetString("DevPort9");
				break; }
			case 9: {
				i = _cursor1.GetString("DevPort10");
				break; }
		}
		
		//Decrypt
		i = mostCurrent._secaes._decrypt(ba,i); 
		
		Common.Log(i);
		return i;
	}

/**
 * Two-step read: SelectedDevNum is decrypted first and then picks the DevNIconOuts column, whose
 * decrypted comma list of icon names is returned. A "null" marker is passed back unchanged, which
 * _writeiconinfo uses to start a new list.
 */
public static String  _readiconinfo(BA ba) throws Exception{
		_initialize(ba);
		String[] i = new String[1];
		java.util.Arrays.fill(i,"");
		String _t;
		
		//Initialize, get selected Dev
		_cursor1.setObject(_sql1.ExecQuery("select * from DevInfoT2"));
		_cursor1.setPosition(0);
		_t = _cursor1.GetString("SelectedDevNum");
		
		_t = mostCurrent._secaes._decrypt(ba,_t); 
		Common.Log("READ ICON:"+_t);
		
		switch (BA.switchObjectToInt(_t,"1","2","3","4","5","6","7","8","9","10")) {
			case 0: {
				i[0] = _cursor1.GetString("Dev1IconOuts");
				break; }
			case 1: {
				i[0] = _cursor1.GetString("Dev2IconOuts");
				break; }
			case 2: {
				i[0] = _cursor1.GetString("Dev3IconOuts");
				break; }
			case 3: {
				i[0] = _cursor1.GetString("Dev4IconOuts");
				break; }
			case 4: {
				i[0] = _cursor1.GetString("Dev5IconOuts");
				break; }
			case 5: {
				i[0] = _cursor1.GetString("Dev6IconOuts");
				break; }
			case 6: {
				i[0] = _cursor1.GetString("Dev7IconOuts");
				break; }
			case 7: {
				i[0] = _cursor1.GetString("Dev8IconOuts");
				break; }
			case 8: {
				i[0] = _cursor1.GetString("Dev9IconOuts");
				break; }
			case 9: {
				i[0] = _cursor1.GetString("Dev10IconOuts");
				break; }
		}
		
		//Decrypt
		i[0] = mostCurrent._secaes._decrypt(ba,i[0]);
		
		//Return
		return i[0];
	}

public static String  _readipsta(BA ba) throws Exception{
		_initialize(ba);
		String i = "";
		
		_cursor1.setObject(_sql1.ExecQuery("select * from DevInfoT2"));
		_cursor1.setPosition(0);
		
		i = _cursor1.GetString("SettingSTA");
		
		//Decrypt
		i = mostCurrent._secaes._decrypt(ba,i);
		if (i.equals("null")) {
			i = "0.0.0.0";
		}
		return i;
	}

/**
 * Reads ModeConnect from AppInfoT1, with "SMS" when the value is unset.
 */
public static String  _readmodeconnect(BA ba) throws Exception{
		_initialize(ba);
		String i = "";
		_cursor1.setObject(_sql1.ExecQuery("select * from AppInfoT1"));
		_cursor1.setPosition(0);
		i = _cursor1.GetString("ModeConnect");
		i = mostCurrent._secaes._decrypt(ba,i); //Decrypt
		if (i.equals("null")) {
			i = "SMS";
		}
		return i;
	}

/**
 * Returns the whole decrypted MultiOutsN value for _a "1" to "16" (e.g. "16" is case 15) without
 * splitting it, whereas _readnamemultiouts splits each value at its "/".
 */
public static String  _readmultiouts(BA ba, String _a) throws Exception{
		_initialize(ba);
		String[] i = new String[17];
		java.util.Arrays.fill(i,"");
		
		_cursor1.setObject(_sql1.ExecQuery("select * from DevInfoT2"));
		_cursor1.setPosition(0);
		
		switch (BA.switchObjectToInt(_a,"1","2","3","4","5","6","7","8","9","10","11","12","13","14","15","16")) {
			case 0: {
				i[1] = _cursor1.GetString("MultiOuts1");
				break; }
			case 1: {
				i[1] = _cursor1.GetString("MultiOuts2");
				break; }
			case 2: {
				i[1] = _cursor1.GetString("MultiOuts3");
				break; }
			case 3: {
				i[1] = _cursor1.GetString("MultiOuts4");
				break; }
			case 4: {
				i[1] = _cursor1.GetString("MultiOuts5");
				break; }
			case 5: {
				i[1] = _cursor1.GetString("MultiOuts6");
				break; }
			case 6: {
				i[1] = _cursor1.GetString("MultiOuts7");
				break; }
			case 7: {
				i[1] = _cursor1.GetString("MultiOuts8");
				break; }
			case 8: {
				i[1] = _cursor1.GetString("MultiOuts9");
				break; }
			case 9: {
				i[1] = _cursor1.GetString("MultiOuts10");
				break; }
			case 10: {
				i[1] = _cursor1.GetString("MultiOuts11");
				break; }
			case 11: {
				i[1] = _cursor1.GetString("MultiOuts12");
				break; }
			case 12: {
				i[1] = _cursor1.GetString("MultiOuts13");
				break; }
			case 13: {
				i[1] = _cursor1.GetString("MultiOuts14");
				break; }
			case 14: {
				i[1] = _cursor1.GetString("MultiOuts15");
				break; }
			case 15: {
				i[1] = _cursor1.GetString("MultiOuts16");
				break; }
		}
		//Decrypt
		i[1] = mostCurrent._secaes._decrypt(ba,i[1]);
		
		//Return
		return i[1];
	}

/**
 * Works like _readiconinfo but on DevNNameInfo: the decrypted SelectedDevNum chooses which
 * comma-separated name list is decrypted and returned.
 */
public static String  _readnameinfo(BA ba) throws Exception{
		_initialize(ba);
		String[] i = new String[1];
		java.util.Arrays.fill(i,"");
		String _t;
		
		//Initialize, get selected Dev
		_cursor1.setObject(_sql1.ExecQuery("select * from DevInfoT2"));
		_cursor1.setPosition(0);
		
		_t = _cursor1.GetString("SelectedDevNum");
		//Decrypt
		_t = mostCurrent._secaes._decrypt(ba,_t);
		//Get
		switch (BA.switchObjectToInt(_t,"1","2","3","4","5","6","7","8","9","10")) {
			case 0: {
				i[0] = _cursor1.GetString("Dev1NameInfo");
				break; }
			case 1: {
				i[0] = _cursor1.GetString("Dev2NameInfo");
				break; }
			case 2: {
				i[0] = _cursor1.GetString("Dev3NameInfo");
				break; }
			case 3: {
				i[0] = _cursor1.GetString("Dev4NameInfo");
				break; }
			case 4: {
				i[0] = _cursor1.GetString("Dev5NameInfo");
				break; }
			case 5: {
				i[0] = _cursor1.GetString("Dev6NameInfo");
				break; }
			case 6: {
				i[0] = _cursor1.GetString("Dev7NameInfo");
				break; }
			case 7: {
				i[0] = _cursor1.GetString("Dev8NameInfo");
				break; }
			case 8: {
				i[0] = _cursor1.GetString("Dev9NameInfo");
				break; }
			case 9: {
				i[0] = _cursor1.GetString("Dev10NameInfo");
				break; }
		}
		//Decrypt
		i[0] = mostCurrent._secaes._decrypt(ba,i[0]);
		//Return
		return i[0];
	}

/**
 * Packs all sixteen MultiOuts values into two "/"-joined halves separated by "@", first parts
 * before the "@" and second parts after it.
 */
public static String  _readnamemultiouts(BA ba) throws Exception{
		_initialize(ba);
		String[] i = new String[32];
		java.util.Arrays.fill(i,"");
		int d;
		String _t;
		
		_cursor1.setObject(_sql1.ExecQuery("select * from DevInfoT2"));
		_cursor1.setPosition(0);
		
		i[0] = _cursor1.GetString("MultiOuts1");
		i[1] = _cursor1.GetString("MultiOuts2");
		i[2] = _cursor1.GetString("MultiOuts3");
		i[3] = _cursor1.GetString("MultiOuts4");
		i[4] = _cursor1.GetString("MultiOuts5");
		i[5] = _cursor1.GetString("MultiOuts6");
		i[6] = _cursor1.GetString("MultiOuts7");
		i[7] = _cursor1.GetString("MultiOuts8");
		i[8] = _cursor1.GetString("MultiOuts9");
		i[9] = _cursor1.GetString("MultiOuts10");
		i[10] = _cursor1.GetString("MultiOuts11");
		i[11] = _cursor1.GetString("MultiOuts12");
		i[12] = _cursor1.GetString("MultiOuts13");
		i[13] = _cursor1.GetString("MultiOuts14");
		i[14] = _cursor1.GetString("MultiOuts15");
		i[15] = _cursor1.GetString("MultiOuts16");
		
		//Decrypt
		for (d = 0; d <= 15; d++) {
			i[d] = mostCurrent._secaes._decrypt(ba,i[d]);
		}
		//Separate
		for (d = 0; d <= 15; d++) {
			if (i[d].equals("null")) {  //If Value not exist
				i[d+16] = "null";
			} else {
				_t = i[d];
				i[d] = Common.Regex.Split("/",_t)[0]; //0n
				i[d+16] = Common.Regex.Split("/",_t)[1]; //1n
			}
		}
		
		//Return
		_t = i[0]+"/"+i[1]+"/"+i[2]+"/"+i[3]+"/"+i[4]+"/"+i[5]+"/"+i[6]+"/"+i[7]+"/"+i[8]+"/"+i[9]+"/"+i[10]+"/"+i[11]+"/"+i[12]+"/"+i[13]+"/"+i[14]+"/"+i[15];
		// The right side is evaluated before i[16] is overwritten, so slot 16's own part stays at
		// the front of the second half. e.g. the result can read "Lamp/null/...@3/null/...".
		i[16] = i[16]+"/"+i[17]+"/"+i[18]+"/"+i[19]+"/"+i[20]+"/"+i[21]+"/"+i[22]+"/"+i[23]+"/"+i[24]+"/"+i[25]+"/"+i[26]+"/"+i[27]+"/"+i[28]+"/"+i[29]+"/"+i[30]+"/"+i[31];
		_t = _t+"@"+i[16];
		Common.Log(_t);
		
		return _t;
	}

/**
 * Reads SelectedMode from DevInfoT2, with "AP" when the value is unset.
 */
public static String  _readselectedmode(BA ba) throws Exception{
		_initialize(ba);
		String i = "";
		_cursor1.setObject(_sql1.ExecQuery("select * from DevInfoT2"));
		_cursor1.setPosition(0);
		i = _cursor1.GetString("SelectedMode");
		i = mostCurrent._secaes._decrypt(ba,i); //Decrypt
		if (i.equals("null")) {
			i = "AP";
		}
		return i;
	}

/**
 * Reads the same PassDevN columns as _readdevpassword but returns the decrypted text with no
 * default, so "null" reaches the caller.
 */
public static String  _readsetapk(BA ba, String _a) throws Exception{
		_initialize(ba);
		String i = "";
		
		_cursor1.setObject(_sql1.ExecQuery("select * from DevInfoT2"));
		_cursor1.setPosition(0);
		
		switch (BA.switchObjectToInt(_a,"1","2","3","4","5","6","7","8","9","10")) {
			case 0: {
				i = _cursor1.GetString("PassDev1");
				break; }
			case 1: {
				i = _cursor1.GetString("PassDev2");
				break; }
			case 2: {
				i = _cursor1.GetString("PassDev3");
				break; }
			case 3: {
				i = _cursor1.GetString("PassDev4");
				break; }
			case 4: {
				i = _cursor1.GetString("PassDev5");
				break; }
			case 5: {
				i = _cursor1.GetString("PassDev6");
				break; }
			case 6: {
				i = _cursor1.GetString("PassDev7");
				break; }
			case 7: {
				i = _cursor1.GetString("PassDev8");
				break; }
			case 8: {
				i = _cursor1.GetString("PassDev9");
				break; }
			case 9: {
				i = _cursor1.GetString("PassDev10");
				break; }
		}
		
		//Decrypt
		i = mostCurrent._secaes._decrypt(ba,i); //Decrypt
		return i;
	}

/**
 * Overwrites the database file with the asset copy every time. An open connection is closed before
 * the copy and opened again afterwards.
 */
public static String  _resetdatabase(BA ba) throws Exception{
		
		//Copy Database, again
	    if (_sql1.IsInitialized()) {
	        _sql1.Close();
	    }
	    File.Copy(File.getDirAssets(),"GsmDb.db", File.getDirInternal(), "GsmDb.db");
	    
	    if (_sql1.IsInitialized() == false) {
        _sql1.Initialize(File.getDirInternal(),"GsmDb.db",false);
    }
    
		return "";
	}

/**
 * Maps the short codes "FN" to "ENABLE" and "FF" to "DISABLE"; any other text is stored as given.
 * The mapping runs before _initialize, and the value is then encrypted into Set1 of AppInfoT1.
 */
public static String  _writealarmmode(BA ba, String _a) throws Exception{
		String i = "";
		
		if (_a.equals("FN")) {
			_a = "ENABLE";
		}
		if (_a.equals("FF")) {
			_a = "DISABLE";
		}
		_initialize(ba);
		
		//Encrypt
		i = mostCurrent._secaes._encrypt(ba,_a);
		Common.Log(i);
		
		// With no WHERE clause, Set1 changes in every AppInfoT1 row; readers only ever look at row
		// 0.
		_sql1.ExecNonQuery("update AppInfoT1 set Set1 = '"+i+"'");
		
		return "";
	}

/**
 * Writes into DevNInfo for device _b "1" to "10", e.g. "4" is case 3 and updates Dev4Info.
 * SelectedDevInfo is not touched here; _writedevnum copies it when a device is selected.
 */
public static String  _writedevinfo(BA ba, String _a, String _b) throws Exception{
		_initialize(ba);
		String i = "";
		
		//Encrypt
		if ("".equals("null") == false) {
			i = mostCurrent._secaes._encrypt(ba,_a); 
		} else {
			i = "null";
		}
		mostCurrent._secaes._encrypt(ba,_b); 
		Common.Log(i);
		
		switch (BA.switchObjectToInt(_b,"1","2","3","4","5","6","7","8","9","10")) {
			case 0: {
				_sql1.ExecNonQuery("update DevInfoT2 set Dev1Info = '"+i+"'");
				if (i.equals("null") == false) {
					
				}
				break; }
			case 1: {
				_sql1.ExecNonQuery("update DevInfoT2 set Dev2Info = '"+i+"'");
				break; }
			case 2: {
				_sql1.ExecNonQuery("update DevInfoT2 set Dev3Info = '"+i+"'");
				break; }
			case 3: {
				_sql1.ExecNonQuery("update DevInfoT2 set Dev4Info = '"+i+"'");
				break; }
			case 4: {
				_sql1.ExecNonQuery("update DevInfoT2 set Dev5Info = '"+i+"'");
				break; }
			case 5: {
				_sql1.ExecNonQuery("update DevInfoT2 set Dev6Info = '"+i+"'");
				break; }
			case 6: {
				_sql1.ExecNonQuery("update DevInfoT2 set Dev7Info = '"+i+"'");
				break; }
			case 7: {
				_sql1.ExecNonQuery("update DevInfoT2 set Dev8Info = '"+i+"'");
				break; }
			case 8: {
				_sql1.ExecNonQuery("update DevInfoT2 set Dev9Info = '"+i+"'");
				break; }
			case 9: {
				_sql1.ExecNonQuery("update DevInfoT2 set Dev10Info = '"+i+"'");
				break; }
		}
		
		return "";
	}

/**
 * Encrypts _a into DevIpStaticN for device _b; this is the value _readdevipstatic reads back.
 */
public static String  _writedevipstatic(BA ba, String _a, String _b) throws Exception{
		_initialize(ba);
		String i = "";
		
		//Encrypt
		i = mostCurrent._secaes._encrypt(ba,_a); 
		Common.Log(i);
		
		switch (BA.switchObjectToInt(_b,"1","2","3","4","5","6","7","8","9","10")) {
			case 0: {
				_sql1.ExecNonQuery("update DevInfoT2 set DevIpStatic1 = '"+i+"'");
				break; }
			case 1: {
				_sql1.ExecNonQuery("update DevInfoT2 set DevIpStatic2 = '"+i+"'");
				break; }
			case 2: {
				_sql1.ExecNonQuery("update DevInfoT2 set DevIpStatic3 = '"+i+"'");
				break; }
			case 3: {
				_sql1.ExecNonQuery("update DevInfoT2 set DevIpStatic4 = '"+i+"'");
				break; }
			case 4: {
				_sql1.ExecNonQuery("update DevInfoT2 set DevIpStatic5 = '"+i+"'");
				break; }
			case 5: {
				_sql1.ExecNonQuery("update DevInfoT2 set DevIpStatic6 = '"+i+"'");
				break; }
			case 6: {
				_sql1.ExecNonQuery("update DevInfoT2 set DevIpStatic7 = '"+i+"'");
				break; }
			case 7: {
				_sql1.ExecNonQuery("update DevInfoT2 set DevIpStatic8 = '"+i+"'");
				break; }
			case 8: {
				_sql1.ExecNonQuery("update DevInfoT2 set DevIpStatic9 = '"+i+"'");
				break; }
			case 9: {
				_sql1.ExecNonQuery("update DevInfoT2 set DevIpStatic10 = '"+i+"'");
				break; }
		}
		return "";
	}

/**
 * Selects device _a. The plain number is saved in setting before _a is replaced by its encrypted
 * form, because the switch below needs the plain "1" to "10".
 */
public static String  _writedevnum(BA ba, String _a) throws Exception{
		_initialize(ba);
		String i = "";
		String setting = "";
		
		//Encrypt
		setting = _a;
		_a = mostCurrent._secaes._encrypt(ba,_a);
		Common.Log(_a);
		// Get Dev Info
		_cursor1.setObject(_sql1.ExecQuery("select * from DevInfoT2"));
		_cursor1.setPosition(0);
		switch (BA.switchObjectToInt(setting,"1","2","3","4","5","6","7","8","9","10")) {
			case 0: {
				i = _cursor1.GetString("Dev1Info");
				break; }
			case 1: {
				i = _cursor1.GetString("Dev2Info");
				break; }
			case 2: {
				i = _cursor1.GetString("Dev3Info");
				break; }
			case 3: {
				i = _cursor1.GetString("Dev4Info");
				break; }
			case 4: {
				i = _cursor1.GetString("Dev5Info");
				break; }
			case 5: {
				i = _cursor1.GetString("Dev6Info");
				break; }
			case 6: {
				i = _cursor1.GetString("Dev7Info");
				break; }
			case 7: {
				i = _cursor1.GetString("Dev8Info");
				break; }
			case 8: {
				i = _cursor1.GetString("Dev9Info");
				break; }
			case 9: {
				i = _cursor1.GetString("Dev10Info");
				break; }
		}
		Common.Log(i);
		
		//Store Changes
		_sql1.ExecNonQuery("update DevInfoT2 set SelectedDevNum = '"+_a+"'");
		_sql1.ExecNonQuery("update DevInfoT2 set SelectedDevInfo = '"+i+"'");
		
		return "";
	}

/**
 * Encrypts password _a into PassDevN for device _b; _readdevpassword and _readsetapk read it back.
 */
public static String  _writedevpassword(BA ba, String _a, String _b) throws Exception{
		_initialize(ba);
		String i = "";
		
		//Encrypt
		i = mostCurrent._secaes._encrypt(ba,_a); //Encrypted Password
		Common.Log(i);
		
		switch (BA.switchObjectToInt(_b,"1","2","3","4","5","6","7","8","9","10")) {
			case 0: {
				_sql1.ExecNonQuery("update DevInfoT2 set PassDev1 = '"+i+"'");
				break; }
			case 1: {
				_sql1.ExecNonQuery("update DevInfoT2 set PassDev2 = '"+i+"'");
				break; }
			case 2: {
				_sql1.ExecNonQuery("update DevInfoT2 set PassDev3 = '"+i+"'");
				break; }
			case 3: {
				_sql1.ExecNonQuery("update DevInfoT2 set PassDev4 = '"+i+"'");
				break; }
			case 4: {
				_sql1.ExecNonQuery("update DevInfoT2 set PassDev5 = '"+i+"'");
				break; }
			case 5: {
				_sql1.ExecNonQuery("update DevInfoT2 set PassDev6 = '"+i+"'");
				break; }
			case 6: {
				_sql1.ExecNonQuery("update DevInfoT2 set PassDev7 = '"+i+"'");
				break; }
			case 7: {
				_sql1.ExecNonQuery("update DevInfoT2 set PassDev8 = '"+i+"'");
				break; }
			case 8: {
				_sql1.ExecNonQuery("update DevInfoT2 set PassDev9 = '"+i+"'");
				break; }
			case 9: {
				_sql1.ExecNonQuery("update DevInfoT2 set PassDev10 = '"+i+"'");
				break; }
		}
		return "";
	}

/**
 * Encrypts port _a into DevPortN for device _b, the column _readdevport returns.
 */
public static String  _writedevport(BA ba, String _a, String _b) throws Exception{
		_initialize(ba);
		String i = "";
		
		//Encrypt
		i = mostCurrent._secaes._encrypt(ba,_a);
		Common.Log(i);
		
		switch (BA.switchObjectToInt(_b,"1","2","3","4","5","6","7","8","9","10")) {
			case 0: {
				_sql1.ExecNonQuery("update DevInfoT2 set DevPort1 = '"+i+"'");
				break; }
			case 1: {
				_sql1.ExecNonQuery("update DevInfoT2 set DevPort2 = '"+i+"'");
				break; }
			case 2: {
				_sql1.ExecNonQuery("update DevInfoT2 set DevPort3 = '"+i+"'");
				break; }
			case 3: {
				_sql1.ExecNonQuery("update DevInfoT2 set DevPort4 = '"+i+"'");
				break; }
			case 4: {
				_sql1.ExecNonQuery("update DevInfoT2 set DevPort5 = '"+i+"'");
				break; }
			case 5: {
				_sql1.ExecNonQuery("update DevInfoT2 set DevPort6 = '"+i+"'");
				break; }
			case 6: {
				_sql1.ExecNonQuery("update DevInfoT2 set DevPort7 = '"+i+"'");
				break; }
			case 7: {
				_sql1.ExecNonQuery("update DevInfoT2 set DevPort8 = '"+i+"'");
				break; }
			case 8: {
				_sql1.ExecNonQuery("update DevInfoT2 set DevPort9 = '"+i+"'");
				break; }
			case 9: {
				_sql1.ExecNonQuery("update DevInfoT2 set DevPort10 = '"+i+"'");
				break; }
		}
		
		return "";
	}

/**
 * Replaces the icon at 1-based slot _b (1 to 16) in the selected device's icon list and writes the
 * whole list back; always returns true.
 */
public static boolean  _writeiconinfo(BA ba, String _a, int _b) throws Exception{
		String[] name = new String[17];
		java.util.Arrays.fill(name,"");
		String _t;
		String dev;
		
		//Get All Icons
		_t = _readiconinfo(ba);
		
		//Initialize
		_initialize(ba);
		
		//Check Null
		if (_t.equals("null")) {
			//Empty List
			for (int q = 0; q <= 15; q++) {
				name[q] = "Icon9.png";
			}
			//Add To List
			name[_b-1] = _a;
		
		} else {
			//List
			name = Common.Regex.Split(",",_t);
			//Add To List
			name[_b-1] = _a;
		}
		//Mix All Icons
		_t = name[0]+","+name[1]+","+name[2]+","+name[3]+","+name[4]+","+name[5]+","+name[6]+","+name[7]+","+name[8]+","+name[9]+","+name[10]+","+name[11]+","+name[12]+","+name[13]+","+name[14]+","+name[15];
		
		//Step 1: Get Selected Dev
		_cursor1.setObject(_sql1.ExecQuery("select * from DevInfoT2"));
		_cursor1.setPosition(0);
		dev = _cursor1.GetString("SelectedDevNum");
		//Step1-2: Decrypt Step1
		dev = mostCurrent._secaes._decrypt(ba,dev);
		
		//Encrypt
		_t = mostCurrent._secaes._encrypt(ba,_t);
		
		//Step 2: Store Icons in DB
		switch (BA.switchObjectToInt(dev,"1","2","3","4","5","6","7","8","9","10")) {
			case 0: {
				_sql1.ExecNonQuery("update DevInfoT2 set Dev1IconOuts = '"+_t+"'");
				break; }
			case 1: {
				_sql1.ExecNonQuery("update DevInfoT2 set Dev2IconOuts = '"+_t+"'");
				break; }
			case 2: {
				_sql1.ExecNonQuery("update DevInfoT2 set Dev3IconOuts = '"+_t+"'");
				break; }
			case 3: {
				_sql1.ExecNonQuery("update DevInfoT2 set Dev4IconOuts = '"+_t+"'");
				break; }
			case 4: {
				_sql1.ExecNonQuery("update DevInfoT2 set Dev5IconOuts = '"+_t+"'");
				break; }
			case 5: {
				_sql1.ExecNonQuery("update DevInfoT2 set Dev6IconOuts = '"+_t+"'");
				break; }
			case 6: {
				_sql1.ExecNonQuery("update DevInfoT2 set Dev7IconOuts = '"+_t+"'");
				break; }
			case 7: {
				_sql1.ExecNonQuery("update DevInfoT2 set Dev8IconOuts = '"+_t+"'");
				break; }
			case 8: {
				_sql1.ExecNonQuery("update DevInfoT2 set Dev9IconOuts = '"+_t+"'");
				break; }
			case 9: {
				_sql1.ExecNonQuery("update DevInfoT2 set Dev10IconOuts = '"+_t+"'");
				break; }
		}
		
		//Message
		Common.Log("SAVED ICON:"+dev);
		return true;
	}

/**
 * Encrypts _a into SettingSTA, the value _readipsta returns.
 */
public static String  _writeipsta(BA ba, String _a) throws Exception{
		String i = "";
		
		_initialize(ba);
		
		i = mostCurrent._secaes._encrypt(ba,_a);
		Common.Log(i);
		
		_sql1.ExecNonQuery("update DevInfoT2 set SettingSTA = '"+i+"'");	
		return "";
	}

/**
 * Encrypts _a into ModeConnect of AppInfoT1; _readmodeconnect reads it back.
 */
public static String  _writemodeconnect(BA ba, String _a) throws Exception{
		_initialize(ba);
		_a = mostCurrent._secaes._encrypt(ba,_a);
		Common.Log(_a);
		_sql1.ExecNonQuery("update AppInfoT1 set ModeConnect = '"+_a+"'");
		return "";
	}

/**
 * Encrypts _a into MultiOutsN for _b "1" to "16", e.g. "10" is case 9 and MultiOuts10;
 * _readnamemultiouts expects the decrypted value in "first/second" form.
 */
public static String  _writemultiouts(BA ba, String _a, String _b) throws Exception{
		_initialize(ba);
		
		//Initialize
		_cursor1.setObject(_sql1.ExecQuery("select * from DevInfoT2"));
		_cursor1.setPosition(0);
		_a = mostCurrent._secaes._encrypt(ba,_a);
		
		switch (BA.switchObjectToInt(_b,"1","2","3","4","5","6","7","8","9","10","11","12","13","14","15","16")) {
			case 0: {
				_sql1.ExecNonQuery("update DevInfoT2 set MultiOuts1 = '"+_a+"'");
				break; }
			case 1: {
				_sql1.ExecNonQuery("update DevInfoT2 set MultiOuts2 = '"+_a+"'");
				break; }
			case 2: {
				_sql1.ExecNonQuery("update DevInfoT2 set MultiOuts3 = '"+_a+"'");
				break; }
			case 3: {
				_sql1.ExecNonQuery("update DevInfoT2 set MultiOuts4 = '"+_a+"'");
				break; }
			case 4: {
				_sql1.ExecNonQuery("update DevInfoT2 set MultiOuts5 = '"+_a+"'");
				break; }
			case 5: {
				_sql1.ExecNonQuery("update DevInfoT2 set MultiOuts6 = '"+_a+"'");
				break; }
			case 6: {
				_sql1.ExecNonQuery("update DevInfoT2 set MultiOuts7 = '"+_a+"'");
				break; }
			case 7: {
				_sql1.ExecNonQuery("update DevInfoT2 set MultiOuts8 = '"+_a+"'");
				break; }
			case 8: {
				_sql1.ExecNonQuery("update DevInfoT2 set MultiOuts9 = '"+_a+"'");
				break; }
			case 9: {
				_sql1.ExecNonQuery("update DevInfoT2 set MultiOuts10 = '"+_a+"'");
				break; }
			case 10: {
				_sql1.ExecNonQuery("update DevInfoT2 set MultiOuts11 = '"+_a+"'");
				break; }
			case 11: {
				_sql1.ExecNonQuery("update DevInfoT2 set MultiOuts12 = '"+_a+"'");
				break; }
			case 12: {
				_sql1.ExecNonQuery("update DevInfoT2 set MultiOuts13 = '"+_a+"'");
				break; }
			case 13: {
				_sql1.ExecNonQuery("update DevInfoT2 set MultiOuts14 = '"+_a+"'");
				break; }
			case 14: {
				_sql1.ExecNonQuery("update DevInfoT2 set MultiOuts15 = '"+_a+"'");
				break; }
			case 15: {
				_sql1.ExecNonQuery("update DevInfoT2 set MultiOuts16 = '"+_a+"'");
				break; }
		}
				
		//Message
		Common.Log("SAVED Multi Outs:"+_b);
		return "";
	}

/**
 * Replaces the name at 1-based slot _b (1 to 16) in the selected device's name list and writes the
 * list back under DevNNameInfo; always returns true.
 */
public static boolean  _writenameinfo(BA ba, String _a, int _b) throws Exception{
		String[] name = new String[17];
		java.util.Arrays.fill(name,"");
		String _t;
		String dev;
		
		//Get All Names
		_t = _readnameinfo(ba);
		
		//Initialize
		_initialize(ba);
		
		//Check Null
		if (_t.equals("null")) {
			//Empty List
			for (int q = 0; q <= 15; q++) {
				name[q] = "خروجی "+BA.NumberToString(q+1);
			}
			//Add To List
			name[_b-1] = _a;
		
		} else {
			//List
			name = _t.split(",", -1);
			//Add To List
			name[_b-1] = _a;
		}
		//Mix All Names
		_t = name[0]+","+name[1]+","+name[2]+","+name[3]+","+name[4]+","+name[5]+","+name[6]+","+name[7]+","+name[8]+","+name[9]+","+name[10]+","+name[11]+","+name[12]+","+name[13]+","+name[14]+","+name[15];
		
		//Step 1: Get Selected Dev
		_cursor1.setObject(_sql1.ExecQuery("select * from DevInfoT2"));
		_cursor1.setPosition(0);
		dev = _cursor1.GetString("SelectedDevNum");
		//Step1-2: Decrypt Step1
		dev = mostCurrent._secaes._decrypt(ba,dev);
		
		//Encrypt
		_t = mostCurrent._secaes._encrypt(ba,_t);
		
		//Step 2: Store Name in DB
		switch (BA.switchObjectToInt(dev,"1","2","3","4","5","6","7","8","9","10")) {
			case 0: {
				_sql1.ExecNonQuery("update DevInfoT2 set Dev1NameInfo = '"+_t+"'");
				break; }
			case 1: {
				_sql1.ExecNonQuery("update DevInfoT2 set Dev2NameInfo = '"+_t+"'");
				break; }
			case 2: {
				_sql1.ExecNonQuery("update DevInfoT2 set Dev3NameInfo = '"+_t+"'");
				break; }
			case 3: {
				_sql1.ExecNonQuery("update DevInfoT2 set Dev4NameInfo = '"+_t+"'");
				break; }
			case 4: {
				_sql1.ExecNonQuery("update DevInfoT2 set Dev5NameInfo = '"+_t+"'");
				break; }
			case 5: {
				_sql1.ExecNonQuery("update DevInfoT2 set Dev6NameInfo = '"+_t+"'");
				break; }
			case 6: {
				_sql1.ExecNonQuery("update DevInfoT2 set Dev7NameInfo = '"+_t+"'");
				break; }
			case 7: {
				_sql1.ExecNonQuery("update DevInfoT2 set Dev8NameInfo = '"+_t+"'");
				break; }
			case 8: {
				_sql1.ExecNonQuery("update DevInfoT2 set Dev9NameInfo = '"+_t+"'");
				break; }
			case 9: {
				_sql1.ExecNonQuery("update DevInfoT2 set Dev10NameInfo = '"+_t+"'");
				break; }
		}
		
		//Message
		Common.Log("SAVED NAME:"+dev);
		return true;
	}

/**
 * Encrypts the new app password into PassApk, which _readapppassword decrypts.
 */
public static String  _writepasswordupdate(BA ba, String _a) throws Exception{
		String i = "";
		
		_initialize(ba);
		i = mostCurrent._secaes._encrypt(ba,_a);
		Common.Log(i);
		
		_sql1.ExecNonQuery("update AppInfoT1 set PassApk = '"+i+"'");
		return "";
	}

/**
 * Encrypts mode into SelectedMode; _readselectedmode returns "AP" while this holds "null".
 */
public static String  _writeselectedmode(BA ba, String mode) throws Exception{
		String i = "";
		
		_initialize(ba);
		
		//Encrypt
		i = mostCurrent._secaes._encrypt(ba,mode); 
		Common.Log(i);
		
		_sql1.ExecNonQuery("update DevInfoT2 set SelectedMode = '"+i+"'");
		return "";
	}

/**
 * Same column mapping and encryption as _writedevpassword, writing PassDev1 to PassDev10 for _b
 * "1" to "10".
 */
public static String  _writesetapk(BA ba, String _a, String _b) throws Exception{
		_initialize(ba);
		
		//Encrypt
		_a = mostCurrent._secaes._encrypt(ba,_a); //Encrypted Password
		Common.Log(_a);
		
		switch (BA.switchObjectToInt(_b,"1","2","3","4","5","6","7","8","9","10")) {
			case 0: {
				_sql1.ExecNonQuery("update DevInfoT2 set PassDev1 = '"+_a+"'");
				break; }
			case 1: {
				_sql1.ExecNonQuery("update DevInfoT2 set PassDev2 = '"+_a+"'");
				break; }
			case 2: {
				_sql1.ExecNonQuery("update DevInfoT2 set PassDev3 = '"+_a+"'");
				break; }
			case 3: {
				_sql1.ExecNonQuery("update DevInfoT2 set PassDev4 = '"+_a+"'");
				break; }
			case 4: {
				_sql1.ExecNonQuery("update DevInfoT2 set PassDev5 = '"+_a+"'");
				break; }
			case 5: {
				_sql1.ExecNonQuery("update DevInfoT2 set PassDev6 = '"+_a+"'");
				break; }
			case 6: {
				_sql1.ExecNonQuery("update DevInfoT2 set PassDev7 = '"+_a+"'");
				break; }
			case 7: {
				_sql1.ExecNonQuery("update DevInfoT2 set PassDev8 = '"+_a+"'");
				break; }
			case 8: {
				_sql1.ExecNonQuery("update DevInfoT2 set PassDev9 = '"+_a+"'");
				break; }
			case 9: {
				_sql1.ExecNonQuery("update DevInfoT2 set PassDev10 = '"+_a+"'");
				break; }
			}
		return "";
	}
}
