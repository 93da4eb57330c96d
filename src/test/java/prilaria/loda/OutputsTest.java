/*
 * Drives the app's outputs screen through AppHost under Robolectric. It checks what each action
 * sends by SMS, which panels show, what the stored name, icon and multi-output records hold, and
 * which strip drawables a device reply selects. Most tests start from outputs(), which logs in
 * with the device chosen and taps into the screen, so the static fields read later
 * (outputscontroll.mostCurrent, starter.processBA) belong to that session. Each send here goes
 * through the send panel: a command button opens it, confirmSend taps yes and advances the clock,
 * and lastSms reads the newest host.sentSms entry, written as the device number, a colon and the
 * command.
 */
package prilaria.loda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/** Outputs: switching, pulsing and timing outputs, their states, names and icons, multi-output states. */
@RunWith(RobolectricTestRunner.class)
public class OutputsTest {
    /**
     * Number of the device homeWithDevice sets up; every expected SMS and each accepted reply
     * starts with it.
     */
    private static final String DEVICE = "09121111111";

    /** Logged in with the 8-output device chosen, on the outputs screen. */
    private static AppHost outputs() {
        // homeWithDevice leaves the app on home with the device chosen; btnhome2 leads to
        // outputscontroll, and the assert pins that screen so later finds look there.
        AppHost host = DevicesTest.homeWithDevice();
        host.tap("btnhome2");
        assertTrue(host.front() instanceof outputscontroll);
        return host;
    }

    private static String text(AppHost host, String view) {
        return ((TextView) host.find(view)).getText().toString();
    }

    /** Confirms the pending command on the send panel and lets its animation run out. */
    private static void confirmSend(AppHost host) {
        // Asserting the panel first makes a missing confirmation fail here rather than at the SMS
        // check. The 4000 ms advance runs the send animation out, so the panel is gone before the
        // next tap.
        assertTrue(host.find("panelallgifsend").isShown());
        host.tap("butyes");
        host.advance(4000);
    }

    private static String lastSms(AppHost host) {
        // Null when nothing has been sent, so an assertEquals against it fails as a plain mismatch
        // instead of an index error.
        return host.sentSms.isEmpty() ? null : host.sentSms.get(host.sentSms.size() - 1);
    }

    private static Drawable strip(AppHost host, int n) {
        // Strip backgrounds are null until a device reply is taken, then each holds one of the
        // line-colour drawables; hence assertNull and assertSame in the reply tests.
        return host.find("panelstaout" + n).getBackground();
    }

    private static Drawable green() {
        // Read from mostCurrent, the outputs screen in front; assertSame compares identity, so a
        // strip must hold this very object.
        return outputscontroll.mostCurrent._linecolgreen.getObject();
    }

    private static Drawable blue() {
        return outputscontroll.mostCurrent._linecolblue.getObject();
    }

    private static Drawable red() {
        return outputscontroll.mostCurrent._linecolred.getObject();
    }

    /** The messages of every message box shown so far. */
    private static String warnings() {
        // Reads every dialog Robolectric recorded, not only the last, and joins their messages
        // with '|'. The checks therefore use contains, and an earlier warning still matches later
        // in the same test.
        return ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AlertDialog)
                .map(d -> String.valueOf(shadowOf((AlertDialog) d).getMessage())).collect(Collectors.joining("|"));
    }

    private static void swipe(AppHost host, String panel, float fromX, float toX, float fromY, float toY) {
        View v = host.find(panel);
        // Down, a move to the midpoint and up share one start time and are 100 ms apart, so the
        // gesture lasts 200 ms; the 400 ms advance lets what the swipe starts run before the next
        // check.
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, (fromY + toY) / 2, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, toX, toY, 0));
        host.advance(400);
    }

    @Test
    public void switchingOnOffAndPulsingSendsAfterConfirmation() {
        AppHost host = outputs();
        assertTrue(host.find("panelout2").isShown());
        assertFalse(host.find("panelout3").isShown());
        // The output is chosen by its button before the command: btnpowerout1 sends A,
        // btntimerout1 B and btn1stimerout1 C, each followed by the chosen output's number.
        host.tap("btnout3");
        assertEquals("خروجی 3", text(host, "labelnameselectout"));
        host.tap("btnpowerout1");
        // The command tap alone sends nothing; only yes on the send panel does.
        assertTrue(host.sentSms.isEmpty());
        confirmSend(host);
        assertEquals(DEVICE + ": A3", lastSms(host));
        assertFalse(host.find("panelset222").isShown());
        host.tap("btnout5");
        host.tap("btntimerout1");
        confirmSend(host);
        assertEquals(DEVICE + ": B5", lastSms(host));
        host.tap("btnout5");
        host.tap("btn1stimerout1");
        confirmSend(host);
        assertEquals(DEVICE + ": C5", lastSms(host));
        host.tap("btnout6");
        host.tap("btnpowerout1");
        // No closes the panel without sending, so the count stays at the three confirmed sends.
        host.tap("butno");
        assertFalse(host.find("panelallgifsend").isShown());
        assertEquals(3, host.sentSms.size());
    }

    @Test
    public void timedPulseSendsMinutesAndSecondsAsSeconds() {
        AppHost host = outputs();
        host.tap("btnout3");
        host.longPress("btn1stimerout1");
        assertTrue(host.find("panelset11").isShown());
        assertEquals("خروجی 3", text(host, "labelnameold"));
        // The two fields hold minutes and seconds, and saving turns them into one total in
        // seconds: 2 × 60 + 30 = 150, sent as C3*150#.
        host.type("edittexthh", "2");
        host.type("edittextmm", "30");
        host.tap("btnsavenametimer");
        assertFalse(host.find("panelset11").isShown());
        confirmSend(host);
        assertEquals(DEVICE + ": C3*150#", lastSms(host));
    }

    @Test
    public void timerLimitsWarnAndSendNothingOnlyPastTheCodesOwnBounds() {
        AppHost host = outputs();
        host.tap("btnout3");
        host.longPress("btn1stimerout1");
        host.type("edittexthh", "200");
        host.type("edittextmm", "0");
        host.tap("btnsavenametimer");
        // Both the minutes limit and the total limit (200*60 s > 9990 s) speak.
        assertTrue(warnings().contains("بیشترین مقدار 160 دقیقه"));
        assertTrue(warnings().contains("زمان تایمر بیشتر از حد مجاز"));
        assertTrue(host.find("panelset11").isShown());
        // 61 seconds trips only the seconds limit; as with the first warnings, the send panel
        // never opens and nothing is sent.
        host.type("edittexthh", "2");
        host.type("edittextmm", "61");
        host.tap("btnsavenametimer");
        assertTrue(warnings().contains("بیشترین مقدار 59 ثانیه"));
        assertFalse(host.find("panelallgifsend").isShown());
        assertTrue(host.sentSms.isEmpty());
        // The buttons wrap: below 0 minutes is 160, past 59 seconds is 0; long presses jump to the ends.
        host.tap("btncanceltimer");
        host.tap("btnout3");
        host.longPress("btn1stimerout1");
        host.tap("btndechh");
        assertEquals("160", text(host, "edittexthh"));
        host.longPress("btnplusmm");
        host.tap("btnplusmm");
        assertEquals("0", text(host, "edittextmm"));
        // The checks are "more than 161" and "more than 60": 161 min 60 s still goes.
        host.type("edittexthh", "161");
        host.type("edittextmm", "60");
        host.tap("btnsavenametimer");
        // 161 × 60 + 60 = 9720 s, under the 9990 s total, so this pulse is sent.
        confirmSend(host);
        assertEquals(DEVICE + ": C3*9720#", lastSms(host));
    }

    @Test
    public void refreshAsksForStatesAndTheDevicesReplyColoursTheStrips() {
        AppHost host = outputs();
        host.tap("btnrefresh");
        confirmSend(host);
        assertEquals(DEVICE + ": RO", lastSms(host));
        // RO asks for the states; in the reply, O in the first field makes strip 1 green and F in
        // the second makes strip 2 red, and the outputs screen stays in front.
        host.receiveSms(DEVICE, "*,O,F,F,F,F,F,F,F,F,F,F,F,F,F,F,F,#");
        assertSame(green(), strip(host, 1));
        assertSame(red(), strip(host, 2));
        assertTrue(host.front() instanceof outputscontroll);
    }

    @Test
    public void aReplyMapsEachStateToTheStripOfItsPosition() {
        AppHost host = outputs();
        // A reply from another number changes no strip, and neither does one with four states
        // instead of sixteen; the strips keep their null background.
        host.receiveSms("09129999999", "*,O,O,O,O,O,O,O,O,O,O,O,O,O,O,O,O,#");
        assertNull(strip(host, 1));
        host.receiveSms(DEVICE, "*,O,O,O,O,#");
        assertNull(strip(host, 1));
        // Each field colours the strip at its own position: O green, T blue, F and 0 red. So the
        // 13th field, T, makes strip 13 blue.
        host.receiveSms(DEVICE, "*,O,T,F,0,O,T,F,0,O,T,F,0,T,F,0,O,#");
        List<Drawable> expected = Arrays.asList(green(), blue(), red(), red(), green(), blue(), red(), red(),
                green(), blue(), red(), red(), blue(), red(), red(), green());
        for (int n = 1; n <= 16; n++)
            assertSame("strip " + n, expected.get(n - 1), strip(host, n));
    }

    @Test
    public void theModeDialogSwitchesBetweenSmsAndWifiAndStoresIt() throws Exception {
        // WiFi is picked only with the device at a static loopback address.
        AppHost host = DevicesTest.homeWithDevice().localWifi(3700);
        StartTest.enterPin(host, "12345");
        // After the PIN the starter holds IPSTA mode and the loopback address, which the WiFi
        // choice below depends on.
        assertEquals("IPSTA", starter._modeconwifi);
        assertEquals("127.0.0.1", starter._ip_ipsta);
        host.tap("btnhome2");
        assertTrue(text(host, "labselemode").contains("SMS"));
        host.tap("butselemode");
        // answerDialog(false) picks WiFi and answerDialog(true) picks SMS; each choice is written
        // to the database and read back with _readmodeconnect.
        host.answerDialog(false);
        assertTrue(text(host, "labselemode").contains("WiFi"));
        assertEquals("WIFI", mdatabaseappgsm._readmodeconnect(starter.processBA));
        // labeltempshow is shown in WiFi mode and hidden again in SMS mode.
        assertTrue(host.find("labeltempshow").isShown());
        host.tap("butselemode");
        host.answerDialog(true);
        assertTrue(text(host, "labselemode").contains("SMS"));
        assertEquals("SMS", main._selectedconnectmode);
        assertEquals("SMS", mdatabaseappgsm._readmodeconnect(starter.processBA));
        assertFalse(host.find("labeltempshow").isShown());
    }

    @Test
    public void renamingAnOutputStoresItsNameAndIconForTheDevice() throws Exception {
        AppHost host = outputs();
        // A long press on an output button opens that output's rename screen instead of sending a
        // command.
        host.longPress("btnout3");
        assertTrue(host.front() instanceof editnameoutputsgsm);
        assertEquals("خروجی 3", text(host, "lablenamesec"));
        host.type("edittextnamenew", "Pump");
        // button12 picks the icon stored as Icon12.png; btnmenu saves and returns to the outputs
        // screen.
        host.tap("button12");
        host.tap("btnmenu");
        assertTrue(host.front() instanceof outputscontroll);
        assertEquals("Pump", text(host, "labelout3"));
        // Names and icons are kept as comma-separated lists with one entry per output, so output 3
        // is index 2.
        assertEquals("Pump", mdatabaseappgsm._readnameinfo(starter.processBA).split(",")[2]);
        assertEquals("Icon12.png", mdatabaseappgsm._readiconinfo(starter.processBA).split(",")[2]);
        // The icon view must show the asset's bitmap pixel for pixel, compared with sameAs.
        assertTrue(((BitmapDrawable) host.find("iconlight3").getBackground()).getBitmap().sameAs(
                BitmapFactory.decodeStream(host.front().getAssets().open("Icon12.png"))));
    }

    @Test
    public void aNameOfThreeLettersOrWithASlashOrACommaIsRefused() throws Exception {
        AppHost host = outputs();
        host.longPress("btnout3");
        // Three letters draw the minimum-length warning and a slash draws the letters-and-digits
        // warning.
        host.type("edittextnamenew", "Abc");
        host.tap("btnmenu");
        assertTrue(warnings().contains("حداقل 4 حرف"));
        host.type("edittextnamenew", "Pu/mp");
        host.tap("btnmenu");
        assertTrue(warnings().contains("فقط حروف و اعداد مجاز است"));
        // A comma is refused as well: the edit screen stays in front and the stored name of output
        // 3 is unchanged.
        host.type("edittextnamenew", "Pu,mp");
        host.tap("btnmenu");
        assertTrue(host.front() instanceof editnameoutputsgsm);
        assertEquals("خروجی 3", mdatabaseappgsm._readnameinfo(starter.processBA).split(",")[2]);
    }

    @Test
    public void aMultiOutputStateIsNamedStoredAndListed() throws Exception {
        AppHost host = outputs();
        // On the outputs screen btnmenuon opens the list of multi-output states, and btnmultis2
        // edits state 2.
        host.tap("btnmenuon");
        assertTrue(host.front() instanceof selectmultioutsgsm);
        host.tap("btnmultis2");
        assertTrue(host.front() instanceof settingmultioutsgsm);
        assertEquals("حالت 2", text(host, "labelnamedev"));
        host.type("edittextname", "Night");
        host.check("radiobuttononout1");
        host.check("radiobuttonoffout3");
        host.tap("btnnext");
        assertTrue(host.front() instanceof selectmultioutsgsm);
        assertEquals("Night", text(host, "labelnames2"));
        // The record is the name, a slash and sixteen comma-separated entries: 1 for on, 0 for off
        // and N for an output left alone. Output 1 on and output 3 off give 1,N,0 followed by
        // thirteen N.
        assertEquals("Night/1,N,0,N,N,N,N,N,N,N,N,N,N,N,N,N", mdatabaseappgsm._readmultiouts(starter.processBA, "2"));
        // Reopening the state loads the record back into the form: the name and each output's
        // radio button.
        host.tap("btnmultis2");
        assertEquals("Night", text(host, "edittextname"));
        assertTrue(((CompoundButton) host.find("radiobuttononout1")).isChecked());
        assertFalse(((CompoundButton) host.find("radiobuttontogleout1")).isChecked());
        assertTrue(((CompoundButton) host.find("radiobuttonoffout3")).isChecked());
    }

    @Test
    public void aMultiOutputStateNeedsTwoChangesAndAFourLetterName() throws Exception {
        AppHost host = outputs();
        host.tap("btnmenuon");
        host.tap("btnmultis1");
        host.type("edittextname", "Night");
        host.check("radiobuttononout1");
        // A single changed output is refused because at least two are needed.
        host.tap("btnnext");
        assertTrue(warnings().contains("حداقل دو خروجی"));
        // With two outputs set, a three-letter name is still refused.
        host.type("edittextname", "Nig");
        host.check("radiobuttononout2");
        host.tap("btnnext");
        assertTrue(warnings().contains("حداقل 4 حرف"));
        assertTrue(host.front() instanceof settingmultioutsgsm);
        // Nothing was stored for state 1, and reading it gives the string null.
        assertEquals("null", mdatabaseappgsm._readmultiouts(starter.processBA, "1"));
    }

    @Test
    public void swipingTheTouchStripsSwitchesOutputs17To20() {
        AppHost host = outputs();
        // A left-to-right swipe on strip 1 sends A17 and a right-to-left swipe on strip 2 sends
        // B18, each still through the send panel.
        swipe(host, "paneltouch1", 10, 250, 20, 20);
        confirmSend(host);
        assertEquals(DEVICE + ": A17", lastSms(host));
        swipe(host, "paneltouch2", 250, 10, 20, 20);
        confirmSend(host);
        assertEquals(DEVICE + ": B18", lastSms(host));
        // Too short, or up and down, is no swipe.
        swipe(host, "paneltouch1", 10, 150, 20, 20);
        swipe(host, "paneltouch1", 10, 10, 0, 300);
        assertFalse(host.find("panelallgifsend").isShown());
        assertEquals(2, host.sentSms.size());
    }
}
