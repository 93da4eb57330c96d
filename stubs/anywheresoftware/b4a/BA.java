// Stand-in for the runtime library's central class: it finds a module's subs (methods named _xxx) and raises
// events on them by lower-case name, on Android's main looper, and keeps each activity's paused state.
package anywheresoftware.b4a;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class BA {
    public static final Locale cul = Locale.US;
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static Application applicationContext;
    public static String packageName;

    public final Context context;
    public final Activity activity;
    public final BALayout vg;
    public final BA processBA;
    public final String className;
    public final SharedProcessBA sharedProcessBA;
    public Service service;
    public HashMap<String, Method> htSubs;
    private Exception lastException;

    @Retention(RetentionPolicy.RUNTIME) public @interface Author { String value(); }
    @Retention(RetentionPolicy.RUNTIME) public @interface ShortName { String value(); }
    @Retention(RetentionPolicy.RUNTIME) public @interface Version { float value(); }
    @Retention(RetentionPolicy.RUNTIME) public @interface ActivityObject { }

    /** State shared by an activity's process BA and its activity BA. */
    public static class SharedProcessBA {
        public WeakReference<BA> activityBA;
        volatile boolean isActivityPaused = true;
        final ArrayList<Runnable> onResume = new ArrayList<Runnable>();
    }

    /** A sub that waits (Sleep) and is resumed later at its saved state. */
    public abstract static class ResumableSub {
        public int state;

        public abstract void resume(BA ba, Object[] result) throws Exception;
    }

    public BA(Context context, BALayout vg, BA processBA, String notUsed, String className) {
        this.context = context;
        this.vg = vg;
        this.processBA = processBA;
        this.className = className;
        this.activity = context instanceof Activity ? (Activity) context : null;
        this.sharedProcessBA = processBA != null ? processBA.sharedProcessBA : new SharedProcessBA();
        if (applicationContext == null) {
            applicationContext = (Application) context.getApplicationContext();
            packageName = applicationContext.getPackageName();
        }
    }

    private BA subsOwner() {
        return processBA != null ? processBA : this;
    }

    /** Records every sub of the module class under its lower-case name without the leading underscore. */
    public void loadHtSubs(Class<?> cls) {
        htSubs = new HashMap<String, Method>();
        for (Method m : cls.getDeclaredMethods()) {
            if (m.getName().startsWith("_") && java.lang.reflect.Modifier.isStatic(m.getModifiers()))
                htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
        }
    }

    public boolean subExists(String sub) {
        BA owner = subsOwner();
        return owner.htSubs != null && owner.htSubs.containsKey(sub.toLowerCase(cul));
    }

    /** Hooks let a library take part in the activity's life cycle; no library here registers one. */
    public boolean runHook(String hookName, Object target, Object[] args) {
        return false;
    }

    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    public void setActivityPaused(boolean paused) {
        sharedProcessBA.isActivityPaused = paused;
        if (!paused) {
            ArrayList<Runnable> queued;
            synchronized (sharedProcessBA.onResume) {
                queued = new ArrayList<Runnable>(sharedProcessBA.onResume);
                sharedProcessBA.onResume.clear();
            }
            for (Runnable r : queued)
                handler.post(r);
        }
    }

    public boolean isActivityPaused() {
        return sharedProcessBA.isActivityPaused;
    }

    /** Runs r once this module is resumed (at once when it already runs). */
    public void runWhenResumed(Runnable r) {
        synchronized (sharedProcessBA.onResume) {
            if (sharedProcessBA.isActivityPaused) {
                sharedProcessBA.onResume.add(r);
                return;
            }
        }
        handler.post(r);
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    /** Calls the sub named event (lower case) with params; a paused activity gets only events allowed during pause. */
    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
        BA owner = subsOwner();
        if (!allowDuringPause && sharedProcessBA.isActivityPaused)
            return null;
        Method m = owner.htSubs == null ? null : owner.htSubs.get(event.toLowerCase(cul));
        if (m == null) {
            if (throwErrorIfMissingSub)
                throw new RuntimeException("Sub " + event + " was not found.");
            return null;
        }
        try {
            return m.invoke(null, params == null ? new Object[0] : params);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException)
                throw (RuntimeException) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises the event later on the main thread. */
    public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
        handler.post(new Runnable() {
            public void run() {
                raiseEvent(sender, event, params);
            }
        });
    }

    public void raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event,
                                              final boolean throwErrorIfMissingSub, final Object[] params) {
        handler.post(new Runnable() {
            public void run() {
                raiseEvent2(sender, false, event, throwErrorIfMissingSub, params);
            }
        });
    }

    /**
     * This stub only logs the request code and result code. The runtime library's BA instead
     * passes the result on to the callback that was registered when the activity was started for a
     * result.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        LogInfo("activity result " + requestCode + ": " + resultCode);
    }

    public void setLastException(Exception e) {
        lastException = e;
        LogInfo("exception: " + e);
    }

    public Exception getLastException() {
        return lastException;
    }

    public static void Log(String message) {
        Log.i("B4A", message);
    }

    public static void LogInfo(String message) {
        Log.i("B4A", message);
    }

    public static String NumberToString(double value) {
        if (value == Math.rint(value) && Math.abs(value) < 1e15)
            return String.valueOf((long) value);
        return String.valueOf(value);
    }

    public static String NumberToString(float value) {
        return NumberToString((double) value);
    }

    public static String NumberToString(long value) {
        return String.valueOf(value);
    }

    public static String NumberToString(int value) {
        return String.valueOf(value);
    }

    public static CharSequence ObjectToCharSequence(Object value) {
        if (value instanceof CharSequence)
            return (CharSequence) value;
        return ObjectToString(value);
    }

    public static String ObjectToString(Object value) {
        if (value instanceof Double || value instanceof Float)
            return NumberToString(((Number) value).doubleValue());
        return String.valueOf(value);
    }

    public static boolean parseBoolean(String value) {
        return value.equalsIgnoreCase("true");
    }

    /** The index of the first value equal to test, or -1. */
    public static int switchObjectToInt(Object test, Object... values) {
        for (int i = 0; i < values.length; i++) {
            if (test == null ? values[i] == null : test.equals(values[i]))
                return i;
        }
        return -1;
    }
}
