// Stand-in for the runtime library's Phone object: the device's API level, and sending SMS over SmsManager.
package anywheresoftware.b4a.phone;

import android.os.Build;
import android.telephony.SmsManager;

public class Phone {
    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** Sends text messages through the default SMS subscription. */
    public static class PhoneSms {
        @SuppressWarnings("deprecation")
        public void Send(String phoneNumber, String text) {
            SmsManager.getDefault().sendTextMessage(phoneNumber, null, text, null, null);
        }
    }
}
