package prilaria.loda;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.telephony.SmsManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * Plays Android's part for the app under Robolectric: it starts the services and activities that the app
 * starts (pausing the one it leaves), brings back the previous screen when one finishes, runs the clock so
 * timers fire, and delivers a user's input by the view names of the layouts.
 */
public class AppHost {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The screens in launch order. The last one is in front, and settle() drops those that finish.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** Every SMS the app has sent, as "number: text". */
    public final List<String> sentSms = new ArrayList<>();
    private int shot;
    private File screenshotDir;
    /** How many toasts had been shown when the current step began; screen() prints those shown since. */
    private int toastsBefore = ShadowToast.shownToastCount();

    /** Static fields of the app's classes as they were before the app first ran in this class loader. */
    private static Map<Field, Object> initialStatics;

    /**
     * Puts every static field of the app and its runtime back to its value before the app first ran, as a
     * new process would have it: Robolectric keeps one class loader for many tests.
     */
    private static void freshProcess() {
        // The first call only records the values, since the app has not run yet and nothing needs
        // resetting.
        if (initialStatics == null) {
            initialStatics = new HashMap<>();
            for (String name : appClassNames()) {
                try {
                    for (Field f : Class.forName(name).getDeclaredFields()) {
                        if (Modifier.isStatic(f.getModifiers()) && !f.isSynthetic()) {
                            f.setAccessible(true);
                            // This keeps the reference. A collection in a final field is the very
                            // object the app later fills, so below it is cleared, not replaced.
                            initialStatics.put(f, f.get(null));
                        }
                    }
                } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
                    // A class that cannot even load keeps no state.
                }
            }
            return;
        }
        // The old process's timers and posted events die with it.
        anywheresoftware.b4a.BA.handler.removeCallbacksAndMessages(null);
        for (Map.Entry<Field, Object> e : initialStatics.entrySet()) {
            try {
                Field f = e.getKey();
                // Static final fields cannot be set by reflection (set throws
                // IllegalAccessException), so they are skipped unless they hold a collection.
                if (!Modifier.isFinal(f.getModifiers()))
                    f.set(null, e.getValue());
                else if (e.getValue() instanceof Collection)
                    ((Collection<?>) e.getValue()).clear();
            } catch (IllegalAccessException ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    private static List<String> appClassNames() {
        List<String> names = new ArrayList<>();
        // This path is relative to the working directory, so tests must run from the project root.
        Path root = Paths.get("target/classes");
        try (Stream<Path> files = Files.walk(root)) {
            files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
                // "prilaria/loda/unicode.class" becomes "prilaria.loda.unicode.class". Dropping
                // the 6 characters of ".class" leaves the class name. Nested classes keep their
                // "$" and load by it.
                String n = root.relativize(p).toString().replace(File.separatorChar, '.');
                if (n.startsWith("prilaria.") || n.startsWith("anywheresoftware.") || n.startsWith("TelephonyInfo."))
                    names.add(n.substring(0, n.length() - 6));
            });
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        return names;
    }

    /** Launches the app from its launcher activity, as the phone does, and lets it settle. */
    public static AppHost start() {
        freshProcess();
        // A restart drops the old process's open database and cursors unclosed, as a killed process does.
        dalvik.system.CloseGuard.setEnabled(false);
        // Every sound the app loads reports a 150 ms length and no preparing delay, so playback
        // ends within a step.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(150, 0));
        AppHost host = new AppHost();
        host.launch(new Intent(host.app, main.class));
        // Start-up work posted within the first 3 s runs before the first step.
        host.advance(3000);
        return host;
    }

    public void saveScreenshotsTo(File dir) {
        screenshotDir = dir;
        dir.mkdirs();
    }

    @SuppressWarnings("unchecked")
    private void launch(Intent intent) {
        Class<? extends Activity> cls;
        try {
            // Only explicit intents can be launched. One without a component fails here.
            cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
        ActivityController<? extends Activity> leaving = top();
        // As on Android, the old screen pauses before the new one is created and stops only after
        // the new one is visible.
        if (leaving != null)
            leaving.pause();
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
        stack.add(c);
        c.create().start().postCreate((Bundle) null).resume().visible();
        // A screen that finished itself is left for settle() to stop and destroy.
        if (leaving != null && !leaving.get().isFinishing())
            leaving.stop();
    }

    private ActivityController<? extends Activity> top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** The activity in front, or null when every screen has closed. */
    public Activity front() {
        ActivityController<? extends Activity> c = top();
        return c == null ? null : c.get();
    }

    /** Does what Android does with the app's requests until nothing is left to do. */
    private void settle() {
        // There are at most 100 rounds, so screens that keep starting others cannot hang a test.
        // It returns after the first round that brings nothing new.
        for (int round = 0; round < 100; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            collectSms();
            boolean changed = false;
            Intent service = shadowOf(app).getNextStartedService();
            if (service != null) {
                // The first start creates the service. Later starts go to the running one as a new
                // start command, as Android delivers them.
                if (starter.mostCurrent == null)
                    Robolectric.buildService(starter.class, service).create().startCommand(0, 0);
                else
                    starter.mostCurrent.onStartCommand(service, 0, 0);
                changed = true;
            }
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                launch(next);
                changed = true;
            }
            // This walks down from the top, so removing an entry does not shift those not yet
            // visited.
            for (int i = stack.size() - 1; i >= 0; i--) {
                ActivityController<? extends Activity> c = stack.get(i);
                if (!c.get().isFinishing() && !c.get().isDestroyed())
                    continue;
                boolean wasTop = i == stack.size() - 1;
                stack.remove(i);
                if (wasTop) {
                    // In Android's order, the closing screen pauses, the one beneath it comes
                    // back, and only then does the closing one stop.
                    c.pause();
                    ActivityController<? extends Activity> back = top();
                    if (back != null)
                        back.restart().resume();
                    c.stop();
                }
                // A screen may already be destroyed, and it is not destroyed twice.
                if (!c.get().isDestroyed())
                    c.destroy();
                changed = true;
            }
            if (!changed)
                return;
        }
    }

    private void collectSms() {
        // The shadow holds only the last message of each kind, so it is read and cleared after
        // every idle.
        ShadowSmsManager sms = shadowOf(SmsManager.getDefault());
        if (sms.getLastSentTextMessageParams() != null) {
            sentSms.add(sms.getLastSentTextMessageParams().getDestinationAddress() + ": "
                    + sms.getLastSentTextMessageParams().getText());
            sms.clearLastSentTextMessageParams();
        }
        if (sms.getLastSentMultipartTextMessageParams() != null) {
            sentSms.add(sms.getLastSentMultipartTextMessageParams().getDestinationAddress() + ": "
                    + String.join("", sms.getLastSentMultipartTextMessageParams().getParts()));
            sms.clearLastSentMultipartTextMessageParams();
        }
    }

    /** Lets the given time pass on the app's clock, in small steps, with a little real time for its network threads. */
    public void advance(long millis) {
        settle();
        // Time passes in 10 ms steps: advance(400) is 40 steps and about 80 ms of real sleep.
        for (long t = 0; t < millis; t += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            settle();
        }
    }

    /** The view of the front screen that the layouts name so, or null. */
    public View find(String name) {
        Activity a = front();
        // Tags are looked up in lower case, so "BtnOk" finds the view tagged "btnok".
        return a == null ? null : a.getWindow().getDecorView().findViewWithTag(name.toLowerCase());
    }

    private View usable(String name) {
        View v = find(name);
        if (v == null)
            throw new IllegalStateException("no view " + name + " on " + describeFront());
        // A user cannot touch a hidden or disabled view, so the step fails instead of acting.
        if (!v.isShown() || !v.isEnabled())
            throw new IllegalStateException("view " + name + " is " + (v.isShown() ? "disabled" : "not shown"));
        return v;
    }

    public void tap(String name) {
        usable(name).performClick();
        advance(400);
    }

    public void longPress(String name) {
        usable(name).performLongClick();
        advance(400);
    }

    public void type(String name, String text) {
        ((EditText) usable(name)).setText(text);
        advance(100);
    }

    public void check(String name) {
        ((CompoundButton) usable(name)).setChecked(true);
        advance(100);
    }

    public void pick(String name, int index) {
        ((Spinner) usable(name)).setSelection(index);
        advance(100);
    }

    public Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    /** Presses the open dialog's confirming (true) or cancelling (false) button. */
    public void answerDialog(boolean confirm) {
        Dialog d = dialog();
        if (d == null)
            throw new IllegalStateException("no dialog is open");
        // Any dialog that is not an AlertDialog is taken to be a SweetAlert one and pressed by its
        // button ids.
        if (d instanceof AlertDialog)
            ((AlertDialog) d).getButton(confirm ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
        else
            d.findViewById(confirm ? cn.pedant.SweetAlert.R.id.confirm_button : cn.pedant.SweetAlert.R.id.cancel_button).performClick();
        advance(600);
    }

    /** Delivers an incoming SMS, one broadcast a part, as the phone's radio does. */
    public void receiveSms(String from, String text) {
        // A UCS-2 message holds 140 bytes, which is 70 characters. Longer text goes as separate
        // messages of up to 70 each, so 150 characters make 70, 70 and 10.
        for (int i = 0; i < text.length(); i += 70) {
            Intent in = new Intent("android.provider.Telephony.SMS_RECEIVED");
            in.putExtra("pdus", new Object[] {pdu(from, text.substring(i, Math.min(text.length(), i + 70)))});
            in.putExtra("format", "3gpp");
            app.sendOrderedBroadcast(in, null);
            // Each part is handled before the next arrives, which keeps their order.
            shadowOf(Looper.getMainLooper()).idle();
        }
        advance(1000);
    }

    /** An SMS-DELIVER PDU in UCS-2, which carries Persian and Latin text alike. */
    static byte[] pdu(String from, String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        boolean international = from.startsWith("+");
        String digits = international ? from.substring(1) : from;
        // No service-centre address.
        out.write(0x00);
        // The first octet marks an SMS-DELIVER with no more messages waiting.
        out.write(0x04);
        // The address length counts digits, not octets.
        out.write(digits.length());
        // 0x91 marks an international number, 0x81 any other.
        out.write(international ? 0x91 : 0x81);
        // Digits go two per octet, low nibble first, with F filling an odd count: "12345" gives 21
        // 43 F5.
        String padded = digits.length() % 2 == 0 ? digits : digits + "F";
        for (int i = 0; i < padded.length(); i += 2)
            out.write(Integer.parseInt("" + padded.charAt(i + 1) + padded.charAt(i), 16));
        // The protocol identifier is 0, then data coding 8 for UCS-2.
        out.write(0x00);
        out.write(0x08);
        // A fixed seven-octet service-centre timestamp.
        byte[] stamp = {0x62, 0x21, 0x41, 0x21, 0x43, 0x65, 0x00};
        out.write(stamp, 0, stamp.length);
        byte[] body = text.getBytes(StandardCharsets.UTF_16BE);
        // The user data length is in octets here. At 70 characters it is 140, which fits the one
        // byte.
        out.write(body.length);
        out.write(body, 0, body.length);
        return out.toByteArray();
    }

    /** The texts the front screen shows, one a line, then its open dialog and the toasts shown since the step began. */
    public String screen() {
        StringBuilder sb = new StringBuilder();
        sb.append("[").append(describeFront()).append("]\n");
        Activity a = front();
        if (a != null)
            collectTexts(a.getWindow().getDecorView(), sb);
        Dialog d = dialog();
        if (d != null) {
            sb.append("-- dialog --\n");
            collectTexts(d.getWindow().getDecorView(), sb);
        }
        List<Toast> toasts = shadowOf(app).getShownToasts();
        // Only toasts shown since the step began are listed; step() sets toastsBefore.
        for (Toast toast : toasts.subList(toastsBefore, toasts.size()))
            sb.append("-- toast: ").append(toastText(toast)).append('\n');
        return sb.toString();
    }

    /** A shown toast's text, which Robolectric's shadow keeps to itself. */
    private static String toastText(Toast toast) {
        try {
            // The shadow keeps the text in a private field, so it is read by reflection.
            Field text = ShadowToast.class.getDeclaredField("text");
            text.setAccessible(true);
            return (String) text.get(org.robolectric.shadow.api.Shadow.extract(toast));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private String describeFront() {
        Activity a = front();
        return a == null ? "no screen" : a.getClass().getSimpleName();
    }

    private static void collectTexts(View v, StringBuilder sb) {
        // A hidden view hides its whole subtree.
        if (!v.isShown())
            return;
        boolean hasText = v instanceof TextView && ((TextView) v).getText().length() > 0;
        // A tagged clickable view without text, such as an image button, is listed so it can be
        // tapped by name.
        if (!hasText && v.getTag() != null && v.hasOnClickListeners())
            sb.append(v.getTag()).append(": [tap]").append(v.isEnabled() ? "" : " (disabled)").append('\n');
        if (hasText) {
            String name = v.getTag() == null ? "" : v.getTag() + ": ";
            String state = v instanceof CompoundButton ? (((CompoundButton) v).isChecked() ? "[x] " : "[ ] ") : "";
            sb.append(name).append(state).append(((TextView) v).getText()).append(v.isEnabled() ? "" : " (disabled)").append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                collectTexts(((ViewGroup) v).getChildAt(i), sb);
        }
    }

    /** Draws the front screen (and its dialog) into a PNG file. */
    public File screenshot() {
        Activity a = front();
        if (a == null || screenshotDir == null)
            return null;
        View root = a.getWindow().getDecorView();
        // A zero-sized bitmap cannot be created, so an unmeasured screen gives a 1×1 image.
        Bitmap bmp = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        root.draw(canvas);
        Dialog d = dialog();
        if (d != null) {
            View dv = d.getWindow().getDecorView();
            // The dialog is drawn centred: a 900-wide dialog on a 1080-wide screen is shifted 90
            // to the right.
            canvas.translate((root.getWidth() - dv.getWidth()) / 2f, (root.getHeight() - dv.getHeight()) / 2f);
            dv.draw(canvas);
        }
        // Files are numbered in order: step-00.png, step-01.png, and so on.
        File f = new File(screenshotDir, String.format("step-%02d.png", shot++));
        try (FileOutputStream out = new FileOutputStream(f)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        return f;
    }

    /**
     * Points the chosen device at a board on this machine by the writes the WiFi settings screen makes (IPSTA
     * mode, static IP 127.0.0.1, the port), then restarts the app so that its start-up load reads them.
     */
    public AppHost localWifi(int port) throws Exception {
        anywheresoftware.b4a.BA ba = starter.processBA;
        mdatabaseappgsm._writeselectedmode(ba, "IPSTA");
        // The address goes in the stored form the settings screen writes, with "%" between its
        // parts.
        mdatabaseappgsm._writedevipstatic(ba, "127%0%0%1", main._devselnumloc);
        mdatabaseappgsm._writedevport(ba, String.valueOf(port), main._devselnumloc);
        // The saved settings are only read at start-up, hence the restart.
        return restart();
    }

    /** Starts the app anew, as a new process, going on with this host's screenshots. */
    private AppHost restart() {
        // The old host and its screens are dropped, so callers must go on with the returned host.
        AppHost restarted = start();
        restarted.screenshotDir = screenshotDir;
        restarted.shot = shot;
        return restarted;
    }

    private static ShadowFingerprintManager fingerprintSensor() {
        return org.robolectric.shadow.api.Shadow.extract(
                RuntimeEnvironment.getApplication().getSystemService(Context.FINGERPRINT_SERVICE));
    }

    /** Gives the phone fingerprint hardware with one enrolled finger; the password screen looks for them at create. */
    public static void enrolFingerprint() {
        fingerprintSensor().setIsHardwareDetected(true);
        fingerprintSensor().setDefaultFingerprints(1);
    }

    /** Presents an enrolled (accepted) or unknown (rejected) finger to the scan that the app is waiting on. */
    public void presentFinger(boolean accepted) {
        if (accepted)
            fingerprintSensor().authenticationSucceeds();
        else
            fingerprintSensor().authenticationFails();
        advance(400);
    }

    /**
     * Runs one step of the start command: tap NAME, longpress NAME, type NAME TEXT, check NAME, pick NAME INDEX,
     * confirm, cancel, sms NUMBER TEXT, wait MILLISECONDS, localwifi PORT and enrolfinger (which restart the app),
     * goodfinger, badfinger. Returns the host that runs the app after the step.
     */
    public AppHost step(String step) throws Exception {
        // The step splits into at most 3 words, so the last argument keeps its spaces: "type note
        // hello world" types "hello world".
        String[] w = step.trim().split("\\s+", 3);
        toastsBefore = ShadowToast.shownToastCount();
        switch (w[0]) {
            case "localwifi": return localWifi(Integer.parseInt(w[1]));
            // The password screen looks for fingerprints only at create, so the app restarts.
            case "enrolfinger": enrolFingerprint(); return restart();
            case "goodfinger": presentFinger(true); break;
            case "badfinger": presentFinger(false); break;
            case "tap": tap(w[1]); break;
            case "longpress": longPress(w[1]); break;
            // "type NAME" alone clears the field.
            case "type": type(w[1], w.length > 2 ? w[2] : ""); break;
            case "check": check(w[1]); break;
            case "pick": pick(w[1], Integer.parseInt(w[2])); break;
            case "confirm": answerDialog(true); break;
            case "cancel": answerDialog(false); break;
            case "sms": receiveSms(w[1], w[2]); break;
            case "wait": advance(Long.parseLong(w[1])); break;
            default: throw new IllegalArgumentException("unknown step: " + step);
        }
        return this;
    }
}
