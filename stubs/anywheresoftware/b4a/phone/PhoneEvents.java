// Stand-in for the runtime library's phone events object; its SMSInterceptor raises <event>_messagereceived for each incoming SMS.
package anywheresoftware.b4a.phone;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import anywheresoftware.b4a.BA;

public class PhoneEvents {

    /** Listens for SMS_RECEIVED; a sub that returns true stops an ordered broadcast from going further. */
    public static class SMSInterceptor {
        private BroadcastReceiver receiver;

        public void Initialize2(String eventName, final BA ba, int priority) {
            final String event = eventName.toLowerCase(BA.cul) + "_messagereceived";
            final Context context = BA.applicationContext;
            if (receiver != null)
                context.unregisterReceiver(receiver);
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    SmsMessage[] messages = Telephony.Sms.Intents.getMessagesFromIntent(intent);
                    if (messages == null)
                        return;
                    for (SmsMessage m : messages) {
                        if (m == null)
                            continue;
                        Object handled = ba.raiseEvent(SMSInterceptor.this, event, m.getOriginatingAddress(), m.getMessageBody());
                        if (Boolean.TRUE.equals(handled) && isOrderedBroadcast())
                            abortBroadcast();
                    }
                }
            };
            IntentFilter filter = new IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
            filter.setPriority(priority);
            if (Build.VERSION.SDK_INT >= 33)
                context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
            else
                context.registerReceiver(receiver, filter);
        }
    }
}
