/*
 * Drives the device settings hub and its eight screens through AppHost, and checks what each
 * screen sends, refuses or opens. Most tests open a screen with open(row), set counters and check
 * boxes, and send through the confirmation panel. They then compare host.sentSms, a running list
 * of every SMS in the test, against the expected commands prefixed with DEV. The WiFi tests bind a
 * DatagramSocket on a free loopback port and store IPSTA mode with that port for the device. They
 * then switch the screen to WiFi and read the board's datagrams instead of SMS. Static fields of
 * starter, main and homegsm carry the connection state between screens and are asserted directly.
 */
package prilaria.loda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * The settings hub and its screens: temperature, humidity, inputs, remote keys (setremote), more options (setmoreopt)
 * and the names of outputs and inputs (setnameinputsoutpus), each reached from home through the hub.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Prefix the app puts before each SMS command to the chosen device: the number, a colon and a
     * space.
     */
    static final String DEV = "09121111111: ";

    /** Logs in with the 8-output device chosen and opens the hub's row N. */
    static AppHost open(int row) {
        // The hub rows are butset1 to butset8, in the order of the targets list in the first test.
        AppHost host = DevicesTest.homeWithDevice();
        host.tap("btnhome6");
        host.tap("butset" + row);
        return host;
    }

    static String text(AppHost host, String view) {
        return StartTest.text(host, view);
    }

    static void tap(AppHost host, String view, int times) {
        for (int i = 0; i < times; i++)
            host.tap(view);
    }

    /** Taps or long-presses the view; returns the screen it asks for, left unopened. */
    static String asksFor(AppHost host, String view, boolean longPress) {
        // Clicking the view itself leaves the started intent in Robolectric's queue without
        // opening its screen. getNextStartedActivity takes it off the queue, so each call sees
        // only its own request, or null.
        if (longPress)
            host.find(view).performLongClick();
        else
            host.find(view).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The short class name can carry a package part, so everything up to the last dot is
        // dropped, leaving a bare name such as wifisetting.
        return next == null ? null : next.getComponent().getShortClassName().replaceFirst("^.*\\.", "");
    }

    /** Send, confirm, and let the sent animation run out; returns what went out by SMS. */
    static List<String> sendAndConfirm(AppHost host) {
        // btnmenuon only opens the panel with its question; the SMS goes on yes, and the 6000 ms
        // advance lets the panel close.
        host.tap("btnmenuon");
        assertTrue(host.find("panelallgifsend").isShown());
        assertEquals("آیا مطمئن هستید؟", text(host, "labelgif"));
        host.tap("butyes");
        host.advance(6000);
        assertFalse(host.find("panelallgifsend").isShown());
        // Returns host's own list, so it holds every SMS of the test so far, not only this one.
        return host.sentSms;
    }

    @Test
    public void hubRowsOpenTheirScreensAndBackGoesHome() {
        AppHost host = DevicesTest.homeWithDevice();
        host.tap("btnhome6");
        assertTrue(host.front() instanceof allsettingdevice);
        // One screen dump holds the eight row labels and the device bar, which shows name and
        // number four spaces apart.
        String screen = host.screen();
        for (String label : new String[] {"تنظیمات دما", "تنظیمات رطوبت", "تنظیمات ورودی ها", "تنظیمات ریموت",
                "نام ورودی ها و خروجی ها", "سناریوها", "تایمر خروجی ها", "تنظیمات بیشتر"})
            assertTrue(label, screen.contains(label));
        assertTrue(screen.contains("Garden    09121111111"));
        List<String> targets = Arrays.asList("settemp", "sethum", "setinputs", "setremote", "setnameinputsoutpus",
                "setsenarios", "settimerselt1", "setmoreopt");
        // In SMS mode a long press on the mode button asks for no screen.
        assertNull(asksFor(host, "butselemode", true));
        for (int row = 1; row <= 8; row++) {
            host.tap("butset" + row);
            assertEquals(targets.get(row - 1), host.front().getClass().getSimpleName());
            // The hardware Back key, not btnback, returns to the hub once the 400 ms advance has
            // let it run.
            host.front().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            host.advance(400);
            assertTrue(host.front() instanceof allsettingdevice);
        }
        // btnback on the hub goes home, and the Back key does the same.
        host.tap("btnback");
        assertTrue(host.front() instanceof homegsm);
        host.tap("btnhome6");
        host.front().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        host.advance(400);
        assertTrue(host.front() instanceof homegsm);
    }

    @Test
    public void temperatureRuleIsSentAfterConfirmation() {
        AppHost host = open(1);
        assertTrue(host.front() instanceof settemp);
        // Twenty-five steps on the upper counter give the 25 in the command. One step on the lower
        // counter from 1 gives 2 and three steps give output 3, followed by 1 for the call box and
        // 0 for SMS.
        host.pick("spinnernumsensors", 3);
        tap(host, "btnplusmaxtemp", 25);
        host.tap("btnplusmintemp");
        tap(host, "btnmaxrelplus", 3);
        host.check("checkboxcalling");
        assertEquals("تماس هشدار: فعال", text(host, "checkboxcalling"));
        assertEquals(Arrays.asList(DEV + "WT2<25*2*3*1*0#"), sendAndConfirm(host));
    }

    @Test
    public void humidityRuleIsSentAfterConfirmation() {
        AppHost host = open(2);
        assertTrue(host.front() instanceof sethum);
        host.pick("spinnernumsensors", 6);
        // Long presses jump the counters to their tops, 99, 99 and 8 outputs, and one step down
        // leaves 98. The SMS box gives flags 0 then 1.
        host.longPress("btnplusmaxtemp");
        host.tap("btndecmaxtemp");
        host.longPress("btnplusmintemp");
        host.longPress("btnmaxrelplus");
        host.check("checkboxsendsms");
        assertEquals(Arrays.asList(DEV + "WH4>98*99*8*0*1#"), sendAndConfirm(host));
    }

    @Test
    public void inputRuleIsSentAfterConfirmation() {
        AppHost host = open(3);
        assertTrue(host.front() instanceof setinputs);
        // Index 4 is input 5, sent as IM5.
        host.pick("spinnernuminputs", 4);
        host.pick("spinnermodeinputs", 4);
        // Each mode change gets a second of clock before the panel is read.
        host.advance(1000);
        tap(host, "btnplusmintemp", 2);
        host.pick("spinnermodeinputs", 3);
        host.advance(1000);
        assertEquals("زمان تایمر خروجی - ثانیه", text(host, "labelmintemp"));
        tap(host, "btnplusmintemp", 2);
        host.check("checkboxsendsmshigh");
        host.check("checkboxcalling");
        // The command is IM, the input, the mode with its time, then the high-SMS, low-SMS and
        // call flags: T3*1*0*1.
        assertEquals(Arrays.asList(DEV + "IM5*T3*1*0*1#"), sendAndConfirm(host));
    }

    @Test
    public void inputModesWithoutTimeSendNone() {
        AppHost host = open(3);
        // Mode F, the first, has no time panel.
        assertFalse(host.find("panelmintemp").isShown());
        host.tap("btnmenuon");
        host.tap("butyes");
        // Yes sends at once, before the animation; with no time the flags follow the mode
        // directly.
        assertEquals(Arrays.asList(DEV + "IM1*F*0*0*0#"), host.sentSms);
        host.advance(6000);
        // Mode 4 shows a siren time in minutes, but the step taken there is not sent: mode 2 hides
        // the panel and sends P with no time.
        host.pick("spinnermodeinputs", 4);
        host.advance(1000);
        assertEquals("زمان آژیر دزدگیر - دقیقه", text(host, "labelmintemp"));
        host.tap("btnplusmintemp");
        host.pick("spinnermodeinputs", 2);
        host.advance(1000);
        assertFalse(host.find("panelmintemp").isShown());
        host.check("checkboxsendsmslow");
        // The list is cumulative, so the first send is expected again.
        assertEquals(Arrays.asList(DEV + "IM1*F*0*0*0#", DEV + "IM1*P*0*1*0#"), sendAndConfirm(host));
    }

    @Test
    public void temperatureAndOutputCountersWrapWithinTheirRanges() {
        // The upper temperature tops out at 80 and one step past it shows -40. The lower counter
        // wraps between 1 and 99 and the output counter between 0 and 8.
        AppHost host = open(1);
        host.tap("btnplusmaxtemp");
        host.longPress("btnplusmaxtemp");
        assertEquals("80", text(host, "labelvaluemaxtemp"));
        host.tap("btnplusmaxtemp");
        assertEquals("-40", text(host, "labelvaluemaxtemp"));
        host.tap("btnplusmaxtemp");
        host.tap("btndecmaxtemp");
        assertEquals("80", text(host, "labelvaluemaxtemp"));
        host.longPress("btndecmaxtemp");
        assertEquals("-1", text(host, "labelvaluemaxtemp"));
        host.tap("btndecmintemp");
        assertEquals("99", text(host, "labelvaluemintemp"));
        host.tap("btnplusmintemp");
        assertEquals("1", text(host, "labelvaluemintemp"));
        host.tap("btnmaxreldec");
        assertEquals("8", text(host, "labelnumoutmax"));
        host.tap("btnmaxrelplus");
        assertEquals("0", text(host, "labelnumoutmax"));
    }

    @Test
    public void humidityAndInputTimeCountersWrapWithinTheirRanges() {
        AppHost host = open(2);
        // The humidity maximum wraps between 0 and 99, and a long press takes the outputs to 8.
        host.tap("btndecmaxtemp");
        assertEquals("99", text(host, "labelvaluemaxtemp"));
        host.tap("btnplusmaxtemp");
        assertEquals("0", text(host, "labelvaluemaxtemp"));
        host.longPress("btnmaxrelplus");
        assertEquals("8", text(host, "labelnumoutmax"));
        host.tap("btnback");
        host.tap("butset3");
        // Input mode 3's seconds wrap between 1 and 999, and a long press takes mode 4's minutes
        // to 99.
        host.pick("spinnermodeinputs", 3);
        host.advance(1000);
        host.tap("btndecmintemp");
        assertEquals("999", text(host, "labelvaluemintemp"));
        host.tap("btnplusmintemp");
        assertEquals("1", text(host, "labelvaluemintemp"));
        host.pick("spinnermodeinputs", 4);
        host.advance(1000);
        host.longPress("btnplusmintemp");
        assertEquals("99", text(host, "labelvaluemintemp"));
    }

    @Test
    public void noClosesTheConfirmationAndSendsNothing() {
        AppHost host = DevicesTest.homeWithDevice();
        host.tap("btnhome6");
        for (int row = 1; row <= 3; row++) {
            host.tap("butset" + row);
            // On each of the first three screens, no closes the panel, and no SMS goes out over
            // the whole loop.
            host.tap("btnmenuon");
            host.tap("butno");
            host.advance(1000);
            assertFalse(host.find("panelallgifsend").isShown());
            host.tap("btnback");
        }
        assertTrue(host.sentSms.isEmpty());
    }

    @Test
    public void deviceBarOpensTheDeviceListAndItsBackReturns() {
        AppHost host = DevicesTest.homeWithDevice();
        host.tap("btnhome6");
        for (int row = 1; row <= 3; row++) {
            host.tap("butset" + row);
            Class<?> screen = host.front().getClass();
            // Each screen's device bar shows name and number; butdevsel opens the device list, and
            // its back returns to the same screen class.
            assertEquals("Garden    09121111111", text(host, "valnum"));
            host.tap("butdevsel");
            assertTrue(host.front() instanceof selectedevicegsm);
            host.tap("btnback");
            assertEquals(screen, host.front().getClass());
            host.tap("btnback");
        }
    }

    /** WiFi is picked only after IPSTA with 127.0.0.1 is stored and loaded. */
    @Test
    public void modeButtonSwitchesSmsAndWifiAndWifiCommandsGoByUdp() throws Exception {
        AppHost home = DevicesTest.homeWithDevice();
        // Port 0 lets the system pick a free port, and the 3 s timeout makes a missing datagram
        // fail the test instead of blocking it.
        try (DatagramSocket board = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"))) {
            board.setSoTimeout(3000);
            // localWifi aims the device at this port, and the address assertion after the PIN
            // shows it has been loaded.
            AppHost host = home.localWifi(board.getLocalPort());
            StartTest.enterPin(host, "12345");
            assertEquals("127.0.0.1", starter._ip_ipsta);
            host.tap("btnhome6");
            for (int row = 1; row <= 3; row++) {
                host.tap("butset" + row);
                assertNull(asksFor(host, "butselemode", true));
                host.tap("butselemode");
                // The mode dialog is a SweetAlert dialog, so its title is read through that
                // library's view id.
                assertEquals("انتخاب نوع ارتباط", ((TextView) host.dialog().findViewById(
                        cn.pedant.SweetAlert.R.id.title_text)).getText().toString());
                // false picks WiFi: the database holds WIFI and a long press now asks for
                // wifisetting. true then picks SMS again.
                host.answerDialog(false);
                assertEquals("WIFI", mdatabaseappgsm._readmodeconnect(starter.processBA));
                assertTrue(text(host, "labselemode").contains("WiFi"));
                assertEquals("wifisetting", asksFor(host, "butselemode", true));
                host.tap("butselemode");
                host.answerDialog(true);
                assertEquals("SMS", mdatabaseappgsm._readmodeconnect(starter.processBA));
                assertTrue(text(host, "labselemode").contains("SMS"));
                host.tap("btnback");
            }
            host.tap("butset1");
            host.tap("butselemode");
            host.answerDialog(false);
            // The 2100 ms advance lets homegsm take the device address before the command is sent.
            host.advance(2100);
            assertEquals("127.0.0.1", homegsm._ipdev);
            // One output step gives the temperature command WT1>0*1*1*0*0# for output 1, and over
            // WiFi nothing goes by SMS.
            host.tap("btnmaxrelplus");
            assertTrue(sendAndConfirm(host).isEmpty());
            String got = "";
            // Other datagrams are skipped until the expected command arrives; each receive waits
            // at most 3 s.
            while (!got.equals("WT1>0*1*1*0*0#")) {
                DatagramPacket p = new DatagramPacket(new byte[512], 512);
                board.receive(p);
                got = new String(p.getData(), 0, p.getLength(), StandardCharsets.UTF_8);
            }
            host.tap("btnback");
            // After leaving the screen the mode is still WiFi, so the long press asks for
            // wifisetting.
            assertEquals("wifisetting", asksFor(host, "butselemode", true));
        }
    }

    /** Send, then yes: the yes/no buttons go at once (no second send) and the panel closes after the animation. */
    private static void send(AppHost host) {
        host.tap("btnmenuon");
        assertTrue(host.find("panelallgifsend").isShown());
        host.tap("butyes");
        // Right after yes the button is hidden or disabled, so a second tap cannot send again.
        assertFalse(host.find("butyes").isShown() && host.find("butyes").isEnabled());
        host.advance(6000);
        assertFalse(host.find("panelallgifsend").isShown());
    }

    private static List<String> toDevice(String... commands) {
        List<String> sms = new ArrayList<>();
        for (String c : commands)
            sms.add(DEV + c);
        return sms;
    }

    /** The screen's message box shows the text; it is closed. */
    private static void refused(AppHost host, String message) {
        // The screen dump is the failure message; answerDialog(true) closes the box before the
        // next step.
        assertTrue(host.screen(), host.screen().contains(message));
        host.answerDialog(true);
    }

    /** IPSTA mode with 127.0.0.1 and the port are stored, and choosing the device loads them. */
    private static void aimAtLoopback(AppHost host, int port) throws Exception {
        // The static address is stored with % between its parts for main._devselnumloc; the
        // asserts below show it loaded as 127.0.0.1.
        mdatabaseappgsm._writeselectedmode(starter.processBA, "IPSTA");
        mdatabaseappgsm._writedevipstatic(starter.processBA, "127%0%0%1", main._devselnumloc);
        mdatabaseappgsm._writedevport(starter.processBA, String.valueOf(port), main._devselnumloc);
        // Choosing the device again from the device list loads the stored mode and address into
        // starter.
        host.tap("btnhome1");
        host.tap("btndev1");
        assertEquals("IPSTA", starter._modeconwifi);
        assertEquals("127.0.0.1", starter._ip_ipsta);
    }

    /** The next datagram the board receives, other than the starter's status polls. */
    private static String boardReceives(DatagramSocket board) throws Exception {
        // Loops until a datagram other than a poll arrives; the socket timeout ends a wait with an
        // exception that fails the test.
        while (true) {
            DatagramPacket p = new DatagramPacket(new byte[1024], 1024);
            board.receive(p);
            String text = new String(p.getData(), 0, p.getLength(), StandardCharsets.UTF_8);
            if (!text.equals("(GETSTAOUT)"))
                return text;
        }
    }

    @Test
    public void remoteKeysSendPermanentTimedOnAndOff() {
        AppHost host = open(4);
        assertTrue(host.front() instanceof setremote);
        // Key index 2 is key 3 in the default mode, sent as RE3*D#.
        host.pick("spinnernuminputs", 2);
        send(host);
        host.pick("spinnernuminputs", 4);
        // Mode index 1 adds a time, sent as T followed by the value.
        host.pick("spinnermodeinputs", 1);
        host.advance(400);
        host.tap("btnplusmintemp");
        host.tap("btnplusmintemp");
        send(host);
        // On an 8-output device index 8 is the all-on entry and 9 all-off: the range panel hides
        // and the commands carry no key number.
        host.pick("spinnernuminputs", 8);
        assertFalse(host.find("panelsetrangetemp").isShown());
        send(host);
        host.pick("spinnernuminputs", 9);
        send(host);
        // At index 0 the panel returns, and no sends nothing.
        host.pick("spinnernuminputs", 0);
        assertTrue(host.find("panelsetrangetemp").isShown());
        host.tap("btnmenuon");
        host.tap("butno");
        assertFalse(host.find("panelallgifsend").isShown());
        assertEquals(toDevice("RE3*D#", "RE5*T2#", "REON", "REOFF"), host.sentSms);
    }

    @Test
    public void onA16OutputDeviceTheRemoteSwitchFollowsTheSixteenKeys() {
        AppHost host = StartTest.home();
        // With 16 outputs the keys run to index 15, so indexes 9 and 10 are keys 10 and 11 and
        // index 16 is the all-on entry.
        DevicesTest.addDevice(host, "09121111111", "Garden", 16);
        host.tap("btndev1");
        host.tap("btnhome6");
        host.tap("butset4");
        host.pick("spinnernuminputs", 9);
        send(host);
        host.pick("spinnernuminputs", 10);
        send(host);
        host.pick("spinnernuminputs", 16);
        send(host);
        assertEquals(toDevice("RE10*D#", "RE11*D#", "REON"), host.sentSms);
    }

    @Test
    public void remoteTimeRunsFrom1To999AndWraps() {
        AppHost host = open(4);
        host.pick("spinnermodeinputs", 1);
        host.advance(400);
        // Mode 1 starts the time at 1. A long press goes to 999, one more step wraps to 1, and one
        // step down from 1 wraps to 999.
        assertEquals("1", text(host, "labelvaluemintemp"));
        host.longPress("btnplusmintemp");
        assertEquals("999", text(host, "labelvaluemintemp"));
        host.tap("btnplusmintemp");
        assertEquals("1", text(host, "labelvaluemintemp"));
        host.tap("btndecmintemp");
        assertEquals("999", text(host, "labelvaluemintemp"));
        host.tap("btndecmintemp");
        // One step down from 999 is 998, sent as T998.
        send(host);
        // A long press down goes to 1, and mode 0 then sends D with no time.
        host.longPress("btndecmintemp");
        assertEquals("1", text(host, "labelvaluemintemp"));
        host.pick("spinnermodeinputs", 0);
        send(host);
        assertEquals(toDevice("RE1*T998#", "RE1*D#"), host.sentSms);
    }

    @Test
    public void moreOptionsSendSwitchesMessageCountAndFactoryReset() {
        AppHost host = open(8);
        assertTrue(host.front() instanceof setmoreopt);
        // The default option's on and off buttons give PN and PF.
        assertTrue(text(host, "labelmodesen").contains("بوق"));
        host.tap("btnmodeena");
        send(host);
        host.tap("btnmodedis");
        send(host);
        // The next two options send TBN/TBF and KN/KF, in this order.
        for (String option : new String[] {"radiobuttonstatblobargh", "radiobuttonstakeyrst"}) {
            host.check(option);
            host.tap("btnmodeena");
            send(host);
            host.tap("btnmodedis");
            send(host);
        }
        // Message count: three steps give CS3# and a long press CS99#.
        host.check("radiobuttonlognumber");
        host.tap("btnplusmaxtemp");
        host.tap("btnplusmaxtemp");
        host.tap("btnplusmaxtemp");
        send(host);
        host.longPress("btnplusmaxtemp");
        send(host);
        // Factory reset shows its warning label and sends MDC.
        host.check("radiobuttonresetfactory");
        assertTrue(host.find("labelerrorrst").isShown());
        send(host);
        assertEquals(toDevice("PN", "PF", "TBN", "TBF", "KN", "KF", "CS3#", "CS99#", "MDC"), host.sentSms);
    }

    @Test
    public void clockIsSentAsTypedOrFromThePhone() {
        AppHost host = open(8);
        host.check("radiobuttonsetdate");
        // The fields are hour, minute, year, month and day, and the command lists them in that
        // order. 09 goes out as 9, so each value is sent as a number rather than as typed.
        String[][] dates = {{"14", "5", "2024", "3", "7"}, {"09", "30", "2030", "12", "31"}};
        String[] fields = {"edittextclock", "edittextminute", "edittextyear", "edittextmonth", "edittextday"};
        for (String[] date : dates) {
            for (int i = 0; i < 5; i++)
                host.type(fields[i], date[i]);
            send(host);
        }
        // Fills the fields from the phone's clock. The year is checked against Calendar, and the
        // expected command is built from the fields, so it matches whenever the test runs.
        host.tap("buttongerfromphonedate");
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.YEAR)), text(host, "edittextyear"));
        String phone = "CLK" + text(host, "edittextclock") + "," + text(host, "edittextminute") + "," + text(host, "edittextyear")
                + "," + text(host, "edittextmonth") + "," + text(host, "edittextday") + "#";
        send(host);
        assertEquals(toDevice("CLK14,5,2024,3,7#", "CLK9,30,2030,12,31#", phone), host.sentSms);
    }

    @Test
    public void aBadClockIsRefused() {
        AppHost host = open(8);
        host.check("radiobuttonsetdate");
        // Each row breaks one rule: hour 24, minute 60, years 2017 and 2031, month 13, day 32, a
        // two-digit year, a three-digit hour and an empty minute.
        String[][] bad = {{"24", "0", "2024", "1", "1"}, {"1", "60", "2024", "1", "1"}, {"1", "1", "2017", "1", "1"},
                {"1", "1", "2031", "1", "1"}, {"1", "1", "2024", "13", "1"}, {"1", "1", "2024", "1", "32"},
                {"1", "1", "24", "1", "1"}, {"123", "1", "2024", "1", "1"}, {"1", "", "2024", "1", "1"}};
        String[] fields = {"edittextclock", "edittextminute", "edittextyear", "edittextmonth", "edittextday"};
        for (String[] date : bad) {
            for (int i = 0; i < 5; i++)
                host.type(fields[i], date[i]);
            host.tap("btnmenuon");
            refused(host, "مقادیر ورودی ساعت و تاریخ صحیح نمی باشد");
        }
        host.tap("buttongerfromphonedate");
        // A long press on the phone-date button empties the year field, and the form is then
        // refused as well.
        host.longPress("buttongerfromphonedate");
        assertEquals("", text(host, "edittextyear"));
        host.tap("btnmenuon");
        refused(host, "مقادیر ورودی ساعت و تاریخ صحیح نمی باشد");
        assertFalse(host.find("panelallgifsend").isShown());
        assertTrue(host.sentSms.isEmpty());
    }

    @Test
    public void messageCountRunsFrom0To99AndZeroIsRefused() {
        AppHost host = open(8);
        host.check("radiobuttonlognumber");
        // The count starts at 0, which is refused. It wraps between 0 and 99 and long presses jump
        // to the ends, so a long press up and one step down leave 98.
        assertEquals("0", text(host, "labelusernum"));
        host.tap("btnmenuon");
        refused(host, "تعداد پیام انتخاب نشده است!");
        host.tap("btndecmaxtemp");
        assertEquals("99", text(host, "labelusernum"));
        host.tap("btnplusmaxtemp");
        assertEquals("0", text(host, "labelusernum"));
        host.longPress("btnplusmaxtemp");
        host.tap("btndecmaxtemp");
        assertEquals("98", text(host, "labelusernum"));
        host.longPress("btndecmaxtemp");
        assertEquals("0", text(host, "labelusernum"));
        host.tap("btnmenuon");
        refused(host, "تعداد پیام انتخاب نشده است!");
        assertTrue(host.sentSms.isEmpty());
    }

    @Test
    public void namesOfOutputsAndInputsGoOutAsTheirCommands() {
        AppHost host = open(5);
        assertTrue(host.front() instanceof setnameinputsoutpus);
        // Output-on text is the default, and three steps pick output 3.
        assertTrue(((android.widget.RadioButton) host.find("radiobuttontextouton")).isChecked());
        host.tap("btnmaxrelplus");
        host.tap("btnmaxrelplus");
        host.tap("btnmaxrelplus");
        host.type("edittextnamenew", "Pump");
        send(host);
        // Off text keeps the number and sends B3#, here with a Persian name.
        host.check("radiobuttontextoutoff");
        host.type("edittextnamenew", "پمپ خاموش");
        send(host);
        // Latch text with one step down sends C2#.
        host.check("radiobuttontextoutlach");
        host.tap("btnmaxreldec");
        send(host);
        // Input texts change the label to input number and keep number 2. The command is the
        // number, 1 for on or 0 for off, a star and the name: 21*Door and 20*.
        host.check("radiobuttontextinputon");
        assertEquals("شماره ورودی", text(host, "labemaxout"));
        host.type("edittextnamenew", "Door");
        send(host);
        host.check("radiobuttontextinputoff");
        // Sixteen characters is the most accepted.
        host.type("edittextnamenew", "1234567890123456");
        send(host);
        assertEquals(toDevice("A3#Pump", "B3#پمپ خاموش", "C2#پمپ خاموش", "21*Door", "20*1234567890123456"), host.sentSms);
    }

    @Test
    public void aNameNeedsANumberAndOneTo16Letters() {
        AppHost host = open(5);
        // The checks run in this order: a missing number first, then empty text, then more than 16
        // characters, each with its own box.
        host.type("edittextnamenew", "Pump");
        host.tap("btnmenuon");
        refused(host, "شماره خروجی انتخاب نشده است!");
        host.tap("btnmaxrelplus");
        host.type("edittextnamenew", "");
        host.tap("btnmenuon");
        refused(host, "متن وارد نشده است!");
        host.type("edittextnamenew", "12345678901234567");
        host.tap("btnmenuon");
        refused(host, "تعداد حروف متن حداکثر 16 حرف می باشد!");
        assertFalse(host.find("panelallgifsend").isShown());
        assertTrue(host.sentSms.isEmpty());
    }

    @Test
    public void nameNumberRunsFrom0ToTheOutputCountAndWraps() {
        AppHost host = open(5);
        // The name number wraps between 0 and the device's 8 outputs; a long press up and one step
        // down leave 7.
        assertEquals("0", text(host, "labelnumoutmax"));
        host.tap("btnmaxreldec");
        assertEquals("8", text(host, "labelnumoutmax"));
        host.tap("btnmaxrelplus");
        assertEquals("0", text(host, "labelnumoutmax"));
        host.longPress("btnmaxrelplus");
        host.tap("btnmaxreldec");
        assertEquals("7", text(host, "labelnumoutmax"));
        host.longPress("btnmaxreldec");
        assertEquals("0", text(host, "labelnumoutmax"));
    }

    @Test
    public void overWifiNamesGoEncodedToTheBoard() throws Exception {
        AppHost host = DevicesTest.homeWithDevice();
        try (DatagramSocket board = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"))) {
            board.setSoTimeout(5000);
            aimAtLoopback(host, board.getLocalPort());
            host.tap("btnhome6");
            host.tap("butset5");
            host.tap("butselemode");
            // false picks WiFi, and the 2000 ms advance lets homegsm take the address.
            host.answerDialog(false);
            host.advance(2000);
            assertEquals("127.0.0.1", homegsm._ipdev);
            host.tap("btnmaxrelplus");
            host.tap("btnmaxrelplus");
            host.type("edittextnamenew", "Pump");
            send(host);
            // Over WiFi the command goes to the board as hex text, four hex digits per character,
            // and no SMS is sent.
            assertEquals("00410032002300500075006D0070", boardReceives(board));
            host.check("radiobuttontextinputon");
            host.type("edittextnamenew", "در");
            send(host);
            String encoded = boardReceives(board);
            // Twenty hex digits decode with unicode._decode to the five characters of 21*در.
            assertEquals("00320031002A062F0631", encoded);
            assertEquals("21*در", unicode._decode(null, encoded));
            assertTrue(host.sentSms.isEmpty());
        }
    }

    @Test
    public void eachScreenSwitchesModeAndOpensTheDeviceListAndWifiSettings() throws Exception {
        // Each screen gets a fresh host and board socket; the socket only supplies a port to
        // store, and nothing is read from it.
        for (String row : new String[] {"butset4", "butset5", "butset8"}) {
            AppHost host = DevicesTest.homeWithDevice();
            try (DatagramSocket board = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"))) {
                aimAtLoopback(host, board.getLocalPort());
                host.tap("btnhome6");
                host.tap(row);
                host.tap("btnback");
                assertTrue(host.front() instanceof allsettingdevice);
                host.tap(row);
                // Only rows 5 and 8 go round through the device list; after choosing the device
                // again, btnhome6 and the row lead back to the screen.
                if (!row.equals("butset4")) {
                    host.tap("butdevsel");
                    assertTrue(host.front() instanceof selectedevicegsm);
                    host.tap("btndev1");
                    host.tap("btnhome6");
                    host.tap(row);
                }
                Activity screen = host.front();
                host.tap("butselemode");
                host.answerDialog(true);
                assertEquals("SMS", mdatabaseappgsm._readmodeconnect(starter.processBA));
                assertTrue(text(host, "labselemode").contains("SMS"));
                // In SMS mode the long press leaves the same activity in front; in WiFi mode it
                // opens wifisetting.
                host.longPress("butselemode");
                assertSame(row, screen, host.front());
                host.tap("butselemode");
                host.answerDialog(false);
                assertEquals("WIFI", main._selectedconnectmode);
                assertEquals("WIFI", mdatabaseappgsm._readmodeconnect(starter.processBA));
                assertTrue(text(host, "labselemode").contains("WiFi"));
                host.longPress("butselemode");
                assertTrue(row, host.front() instanceof wifisetting);
            }
        }
    }
}
