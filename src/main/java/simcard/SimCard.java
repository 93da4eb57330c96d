package simcard;

import TelephonyInfo.TelephonyInfo_2;

import android.app.Application;
import android.telephony.TelephonyManager;

import anywheresoftware.b4a.BA;

@BA.Author("Sample-Dev")
@BA.ShortName("SimCard")
@BA.Version(2.00f)

public class SimCard {
	private TelephonyManager telephonyManager;
	private TelephonyInfo_2 telephonyInfo;

	public void Initialize(BA ba) {
		Application context = BA.applicationContext;
		telephonyManager = (TelephonyManager) context.getSystemService(BA.applicationContext.TELEPHONY_SERVICE);
		// Dual SIM, second IMEI, SIM serial and line number queries go through this object. All
		// other queries use telephonyManager.
		telephonyInfo = TelephonyInfo_2.getInstance(ba.context);
	}

	public boolean IsDualSIM(){
		return telephonyInfo.isDualSIM();
	}

    public String Imei2() {
		return telephonyInfo.getImeiSIM2();
	}

    public String GetSimSerialNumber1(){
        return telephonyInfo.getSerialSIM1();
    }
    public String GetSimSerialNumber2(){
        return telephonyInfo.getSerialSIM2();
    }

	public String GetLine1Number() {
		String number = telephonyInfo.getNumberline1();
		if (number != null && !number.isEmpty() && number.charAt(0) == '+') {
			number = number.substring(1);
		}
		if (number != null && number.length() > 10 && number.charAt(0) == '1') {
			number = number.substring(1);
		}
		return number;
	}

	public String GetLine2Number() {
		String number = telephonyInfo.getNumberline2();
		if (number != null && !number.isEmpty() && number.charAt(0) == '+') {
			number = number.substring(1);
		}
		if (number != null && number.length() > 10 && number.charAt(0) == '1') {
			number = number.substring(1);
		}
		return number;
	}

	/**
	 * The first IMEI comes from telephonyManager, while Imei2 comes from telephonyInfo. Without
	 * READ_PHONE_STATE the platform throws SecurityException here.
	 */
	public String Imei() {
        return telephonyManager.getDeviceId();
	}

	public String GetMmsURL() {
        return telephonyManager.getMmsUAProfUrl();
	}

	public String GetMmsAgent() {
        return telephonyManager.getMmsUserAgent();
	}

	public String GetNetworkCountryIso() {
        return telephonyManager.getNetworkCountryIso();
	}

	public String GetNetworkOperator() {
        return telephonyManager.getNetworkOperator();
	}

	public String GetNetworkOperatorName() {
        return telephonyManager.getNetworkOperatorName();
	}

	public String GetSimCountryIso() {
        return telephonyManager.getSimCountryIso();
	}

	public String GetSimOperator() {
        return telephonyManager.getSimOperator();
	}

	public String GetSimOperatorName() {
        return telephonyManager.getSimOperatorName();
	}

	public String GetSubscriberId() {
        return telephonyManager.getSubscriberId();
	}

	public String GetVoiceMailAlphaTag() {
        return telephonyManager.getVoiceMailAlphaTag();
	}

	public String GetVoiceMailNumber() {
        return telephonyManager.getVoiceMailNumber();
	}

	public boolean HasIccCard() {
		return telephonyManager.hasIccCard();
	}

	public boolean IsNetworkRoaming() {
		return telephonyManager.isNetworkRoaming();
	}

	/**
	 * Maps the TelephonyManager data state code to its constant name. Any code outside 0 to 3
	 * returns an empty string rather than throwing.
	 */
	public String GetDataState() {
		int state = telephonyManager.getDataState();
		String dataStateConstant = "";
		switch (state) {
			case 0: // Data state: Disconnected. IP traffic not available.
			    dataStateConstant = "DATA_DISCONNECTED";
			    break;
			case 1: // Data state: Currently setting up a data connection.
				dataStateConstant = "DATA_CONNECTING";
				break;
			case 2: // Data state: Connected. IP traffic should be available.
				dataStateConstant = "DATA_CONNECTED";
				break;
			case 3: // Data state: Suspended. The connection is up, but IP traffic is temporarily unavailable.
				dataStateConstant = "DATA_SUSPENDED";
				break;
		}
		
		return dataStateConstant;
	}
	
	/**
	 * Maps the activity code to a name. Codes outside 0 to 4 return an empty string.
	 */
	public String GetDataActivity() {
		int state = telephonyManager.getDataActivity();
		String dataActivityConstant = "";
		switch (state) {
			case 0: // Data activity: No traffic.
			    dataActivityConstant = "DATA_ACTIVITY_NONE";
			    break;
			case 1: // Data activity: Currently receiving IP PPP traffic.
				dataActivityConstant = "DATA_ACTIVITY_IN";
				break;
			case 2: // Data activity: Currently sending IP PPP traffic.
				dataActivityConstant = "DATA_ACTIVITY_OUT";
				break;
			case 3: // Data activity: Currently both sending and receiving IP PPP traffic.
				dataActivityConstant = "DATA_ACTIVITY_INOUT";
				break;
			case 4: // Data activity: Data connection is active, but physical link is down
				dataActivityConstant = "DATA_ACTIVITY_DORMANT";
				break;
		}
		
		return dataActivityConstant;
	}

	/**
	 * Unlisted phone type codes return an empty string.
	 */
	public String GetPhoneType() {
		int state = telephonyManager.getPhoneType();
		String dataActivityConstant = "";
		switch (state) {
		case 0: // Phone radio is off.
			dataActivityConstant = "PHONE_TYPE_NONE";
			break;
		case 1: // Phone radio is GSM type.
			dataActivityConstant = "PHONE_TYPE_GSM";
			break;
		case 2: // Phone radio is CDMA type.
			dataActivityConstant = "PHONE_TYPE_CDMA";
			break;
		case 3: // Phone radio is SIP type.
			dataActivityConstant = "PHONE_TYPE_SIP";
			break;
		}
		
		return dataActivityConstant;
	}

	/**
	 * Maps the SIM state code to a name. Any state not listed, above 5 included, returns an empty
	 * string.
	 */
	public String GetSimState() {
		int state = telephonyManager.getSimState();
		String simStateConstant = "";
		switch (state) {
		case 0: // SIM state: Unknown.
			simStateConstant = "SIM_STATE_UNKNOWN";
			break;
		case 1: // SIM state: No SIM card 
			simStateConstant = "SIM_STATE_ABSENT";
			break;
		case 2: // SIM state: PIN required.
			simStateConstant = "SIM_STATE_PIN_REQUIRED";
			break;
		case 3: // SIM state: PUK required.
			simStateConstant = "SIM_STATE_PUK_REQUIRED";
			break;
		case 4: // SIM state: Locked.
			simStateConstant = "SIM_STATE_NETWORK_LOCKED";
			break;
		case 5: // SIM state: Ready.
			simStateConstant = "SIM_STATE_READY";
			break;
		}
		
		return simStateConstant;
	}
}
