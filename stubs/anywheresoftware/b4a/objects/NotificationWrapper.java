// Stand-in for the runtime library's notification object: builds a status bar notification and posts it through NotificationManager.
package anywheresoftware.b4a.objects;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import anywheresoftware.b4a.BA;

public class NotificationWrapper {
    private boolean initialized;
    private int icon;
    private CharSequence title;
    private CharSequence body;
    private PendingIntent contentIntent;
    private boolean sound = true;
    private boolean vibrate = true;
    private boolean light = true;

    public void Initialize() {
        initialized = true;
        sound = true;
        vibrate = true;
        light = true;
        setIcon("icon");
    }

    public boolean IsInitialized() {
        return initialized;
    }

    /** A drawable of the app by name; else the app's launcher icon; else a platform icon. */
    public void setIcon(String resourceName) {
        Context context = BA.applicationContext;
        icon = context.getResources().getIdentifier(resourceName, "drawable", context.getPackageName());
        if (icon == 0)
            icon = context.getApplicationInfo().icon;
        if (icon == 0)
            icon = android.R.drawable.sym_def_app_icon;
    }

    /** activity is the module class (or its class name) that a tap on the notification starts. */
    public void SetInfo(BA ba, String title, String body, Object activity) throws ClassNotFoundException {
        this.title = title;
        this.body = body;
        Class<?> cls = activity instanceof Class ? (Class<?>) activity : Class.forName(String.valueOf(activity));
        Intent intent = new Intent(ba.context, cls);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        contentIntent = PendingIntent.getActivity(ba.context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public void setSound(boolean value) {
        sound = value;
    }

    public void setVibrate(boolean value) {
        vibrate = value;
    }

    public void setLight(boolean value) {
        light = value;
    }

    /** Shows the notification (or replaces the one shown with the same id). */
    @SuppressWarnings("deprecation")
    public void Notify(int id) {
        Context context = BA.applicationContext;
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            // Sound, vibration and light belong to the channel from API 26 on: one channel per combination.
            String channelId = "notify_" + (sound ? "s" : "") + (vibrate ? "v" : "") + (light ? "l" : "");
            NotificationChannel channel = new NotificationChannel(channelId, "Notifications",
                    sound ? NotificationManager.IMPORTANCE_DEFAULT : NotificationManager.IMPORTANCE_LOW);
            if (!sound)
                channel.setSound(null, null);
            channel.enableVibration(vibrate);
            channel.enableLights(light);
            manager.createNotificationChannel(channel);
            builder = new Notification.Builder(context, channelId);
        } else {
            builder = new Notification.Builder(context);
            builder.setDefaults((sound ? Notification.DEFAULT_SOUND : 0) | (vibrate ? Notification.DEFAULT_VIBRATE : 0)
                    | (light ? Notification.DEFAULT_LIGHTS : 0));
        }
        builder.setSmallIcon(icon).setContentTitle(title).setContentText(body).setContentIntent(contentIntent);
        manager.notify(id, builder.build());
    }
}
