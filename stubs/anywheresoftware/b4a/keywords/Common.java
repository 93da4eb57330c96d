// Stand-in for the runtime library's keywords: the built-in functions and constants the generated code calls,
// each done with Android's own API.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.Toast;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Each module call finds the target module's BA through that class's public static processBA
 * field. CallSubNew and CallSubNew2 run the sub at once only when that BA exists and is not
 * paused. CallSubDelayed, CallSubDelayed3 and Sleep instead post to BA.handler and run through
 * runWhenResumed, so the sub waits until its activity is resumed. A single ProgressDialog is kept
 * in a static field, so showing a new one first dismisses the previous one.
 */
public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;
    public static final String CRLF = "\n";
    public static final float Density = Resources.getSystem().getDisplayMetrics().density;
    public static final anywheresoftware.b4a.objects.streams.File File = new anywheresoftware.b4a.objects.streams.File();
    public static final anywheresoftware.b4a.keywords.constants.KeyCodes KeyCodes = new anywheresoftware.b4a.keywords.constants.KeyCodes();
    private static ProgressDialog progressDialog;

    /**
     * Only five of the library's named colours are defined in this stub; others the library
     * offers, such as Black, Blue, Gray and Transparent, are missing.
     */
    public static class Colors {
        public static final int Red = 0xFFFF0000;
        public static final int Green = 0xFF00FF00;
        public static final int Yellow = 0xFFFFFF00;
        public static final int Magenta = 0xFFFF00FF;
        public static final int White = 0xFFFFFFFF;

        public static int RGB(int r, int g, int b) {
            return ARGB(255, r, g, b);
        }

        public static int ARGB(int a, int r, int g, int b) {
            return (a << 24) | (r << 16) | (g << 8) | b;
        }
    }

    public static class DateTime {
        public static long getNow() {
            return System.currentTimeMillis();
        }

        private static int field(long ticks, int field) {
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(ticks);
            return c.get(field);
        }

        public static int GetYear(long ticks) {
            return field(ticks, Calendar.YEAR);
        }

        public static int GetMonth(long ticks) {
            return field(ticks, Calendar.MONTH) + 1;
        }

        public static int GetDayOfMonth(long ticks) {
            return field(ticks, Calendar.DAY_OF_MONTH);
        }

        public static int GetHour(long ticks) {
            return field(ticks, Calendar.HOUR_OF_DAY);
        }

        public static int GetMinute(long ticks) {
            return field(ticks, Calendar.MINUTE);
        }
    }

    public static class Regex {
        public static String[] Split(String pattern, String text) {
            return Pattern.compile(pattern).split(text);
        }
    }

    public static void Log(String message) {
        BA.Log(message);
    }

    /**
     * The color argument is ignored in this stub, which logs plain text; the library's LogColor
     * shows the message in that colour in the log.
     */
    public static void LogColor(String message, int color) {
        BA.Log(message);
    }

    public static char Chr(int code) {
        return (char) code;
    }

    public static double Abs(double value) {
        return Math.abs(value);
    }

    public static String NumberFormat(double number, int minimumIntegers, int maximumFractions) {
        DecimalFormat f = new DecimalFormat("#,##0.#", DecimalFormatSymbols.getInstance(BA.cul));
        f.setMinimumIntegerDigits(minimumIntegers);
        f.setMaximumFractionDigits(maximumFractions);
        return f.format(number);
    }

    public static String BytesToString(byte[] data, int start, int length, String charset) throws java.io.UnsupportedEncodingException {
        return new String(data, start, length, charset.equals("UTF8") ? "UTF-8" : charset);
    }

    public static List<Object> ArrayToList(Object[] items) {
        return new ArrayList<Object>(Arrays.asList(items));
    }

    public static int PerXToCurrent(float percent, BA ba) {
        return (int) (ba.vg.getWidth() * percent / 100);
    }

    public static int PerYToCurrent(float percent, BA ba) {
        return (int) (ba.vg.getHeight() * percent / 100);
    }

    public static AbsObjectWrapper<Bitmap> LoadBitmap(String dir, String fileName) throws java.io.IOException {
        AbsObjectWrapper<Bitmap> bw = new AbsObjectWrapper<Bitmap>();
        InputStream in = anywheresoftware.b4a.objects.streams.File.OpenInput(dir, fileName);
        try {
            bw.setObject(BitmapFactory.decodeStream(in));
        } finally {
            in.close();
        }
        return bw;
    }

    public static void ToastMessageShow(CharSequence message, boolean longDuration) {
        Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public static void Msgbox(CharSequence message, CharSequence title, BA ba) {
        Msgbox2(message, title, "OK", "", "", null, ba);
    }

    /** Shows a message box; it does not block, and no caller reads the answer. */
    public static void Msgbox2(CharSequence message, CharSequence title, String positive, String cancel, String negative,
                               Bitmap icon, BA ba) {
        AlertDialog.Builder b = new AlertDialog.Builder(ba.context).setTitle(title).setMessage(message);
        DialogInterface.OnClickListener close = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface d, int which) {
                d.dismiss();
            }
        };
        if (positive.length() > 0)
            b.setPositiveButton(positive, close);
        if (cancel.length() > 0)
            b.setNeutralButton(cancel, close);
        if (negative.length() > 0)
            b.setNegativeButton(negative, close);
        AlertDialog d = b.create();
        anywheresoftware.b4a.Msgbox.track(d);
        d.show();
    }

    public static void ProgressDialogShow2(BA ba, CharSequence text, boolean cancelable) {
        ProgressDialogHide();
        progressDialog = new ProgressDialog(ba.context);
        progressDialog.setMessage(text);
        progressDialog.setCancelable(cancelable);
        progressDialog.show();
    }

    public static void ProgressDialogHide() {
        if (progressDialog != null)
            progressDialog.dismiss();
        progressDialog = null;
    }

    public static void StartActivity(BA ba, Object activity) throws ClassNotFoundException {
        Class<?> cls = activity instanceof Class ? (Class<?>) activity : Class.forName(String.valueOf(activity));
        Context context = ba.context;
        Intent in = new Intent(context, cls);
        if (!(context instanceof Activity))
            in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(in);
    }

    /** The process BA of a module class (its static processBA field), or null before the module runs. */
    private static BA processBAOf(Object component) {
        if (!(component instanceof Class))
            return null;
        try {
            Field f = ((Class<?>) component).getField("processBA");
            return (BA) f.get(null);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean IsPaused(BA ba, Object component) {
        BA target = processBAOf(component);
        return target == null || target.isActivityPaused();
    }

    public static Object CallSubNew(BA ba, Object component, String sub) {
        return callSub(component, sub);
    }

    public static Object CallSubNew2(BA ba, Object component, String sub, Object arg) {
        return callSub(component, sub, arg);
    }

    /** Calls the sub at once when its module runs and is not paused; otherwise returns an empty string. */
    private static Object callSub(Object component, String sub, Object... args) {
        BA target = processBAOf(component);
        if (target == null || target.isActivityPaused())
            return "";
        return target.raiseEvent2(null, true, sub, false, args);
    }

    public static void CallSubDelayed(BA ba, Object component, String sub) {
        callSubDelayed(ba, component, sub);
    }

    public static void CallSubDelayed3(BA ba, Object component, String sub, Object arg1, Object arg2) {
        callSubDelayed(ba, component, sub, arg1, arg2);
    }

    /** Calls the sub once its module runs and is resumed; a paused activity is started first. */
    private static void callSubDelayed(BA ba, final Object component, final String sub, final Object... args) {
        if (component == null)
            return;
        final BA target = processBAOf(component);
        if (target != null && !target.isActivityPaused()) {
            BA.handler.post(new Runnable() {
                public void run() {
                    target.runWhenResumed(new Runnable() {
                        public void run() {
                            target.raiseEvent2(null, true, sub, false, args);
                        }
                    });
                }
            });
            return;
        }
        // A target that is not running is always started as an activity here, while the library
        // starts a service module as a service.
        try {
            StartActivity(ba, component);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
        BA.handler.post(new Runnable() {
            public void run() {
                BA started = processBAOf(component);
                if (started == null) {
                    BA.handler.postDelayed(this, 5);
                    return;
                }
                started.runWhenResumed(new Runnable() {
                    public void run() {
                        processBAOf(component).raiseEvent2(null, true, sub, false, args);
                    }
                });
            }
        });
    }

    /** Resumes the sub after the given time, once its activity is not paused. */
    public static void Sleep(final BA ba, final BA.ResumableSub rs, int milliseconds) {
        BA.handler.postDelayed(new Runnable() {
            public void run() {
                ba.runWhenResumed(new Runnable() {
                    public void run() {
                        try {
                            rs.resume(ba, null);
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }
                });
            }
        }, milliseconds);
    }
}
