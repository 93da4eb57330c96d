// Stand-in for a third-party dual-SIM helper: per-slot IMEI, SIM serial and line number over TelephonyManager and SubscriptionManager.
package TelephonyInfo;

import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

/** The queries need READ_PHONE_STATE (line numbers READ_PHONE_NUMBERS); without it the platform throws SecurityException. */
public class TelephonyInfo_2 {
    private static TelephonyInfo_2 instance;
    private final Context context;
    private final TelephonyManager telephonyManager;

    private TelephonyInfo_2(Context context) {
        this.context = context.getApplicationContext();
        telephonyManager = (TelephonyManager) this.context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    public static synchronized TelephonyInfo_2 getInstance(Context context) {
        if (instance == null)
            instance = new TelephonyInfo_2(context);
        return instance;
    }

    @SuppressWarnings("deprecation")
    public boolean isDualSIM() {
        int slots = Build.VERSION.SDK_INT >= 30 ? telephonyManager.getActiveModemCount() : telephonyManager.getPhoneCount();
        return slots > 1;
    }

    @SuppressWarnings("deprecation")
    public String getImeiSIM2() {
        if (!isDualSIM())
            return null;
        return Build.VERSION.SDK_INT >= 26 ? telephonyManager.getImei(1) : telephonyManager.getDeviceId(1);
    }

    public String getSerialSIM1() {
        SubscriptionInfo info = subscription(0);
        return info == null ? null : info.getIccId();
    }

    public String getSerialSIM2() {
        SubscriptionInfo info = subscription(1);
        return info == null ? null : info.getIccId();
    }

    public String getNumberline1() {
        return number(0);
    }

    public String getNumberline2() {
        return number(1);
    }

    @SuppressWarnings("deprecation")
    private String number(int slot) {
        SubscriptionInfo info = subscription(slot);
        if (info == null)
            return null;
        if (Build.VERSION.SDK_INT >= 33)
            return subscriptionManager().getPhoneNumber(info.getSubscriptionId());
        return info.getNumber();
    }

    /** The active subscription of a SIM slot (0 or 1), or null when the slot is empty. */
    private SubscriptionInfo subscription(int slot) {
        return subscriptionManager().getActiveSubscriptionInfoForSimSlotIndex(slot);
    }

    private SubscriptionManager subscriptionManager() {
        return (SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
    }
}
