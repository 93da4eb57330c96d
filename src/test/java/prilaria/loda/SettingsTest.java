package prilaria.loda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import java.util.Arrays;
import java.util.List;

/** The settings hub and the temperature, humidity and input screens (issue 6). */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    static final String DEV = "09121111111: ";

    /** Logs in with the 8-output device chosen and opens the hub's row N. */
    static AppHost open(int row) {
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
        if (longPress)
            host.find(view).performLongClick();
        else
            host.find(view).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null ? null : next.getComponent().getShortClassName().replaceFirst("^.*\\.", "");
    }

    /** Send, confirm, and let the sent animation run out; returns what went out by SMS. */
    static List<String> sendAndConfirm(AppHost host) {
        host.tap("btnmenuon");
        assertTrue(host.find("panelallgifsend").isShown());
        assertEquals("آیا مطمئن هستید؟", text(host, "labelgif"));
        host.tap("butyes");
        host.advance(6000);
        assertFalse(host.find("panelallgifsend").isShown());
        return host.sentSms;
    }

    @Test
    public void hubRowsOpenTheirScreensAndBackGoesHome() {
        AppHost host = DevicesTest.homeWithDevice();
        host.tap("btnhome6");
        assertTrue(host.front() instanceof allsettingdevice);
        String screen = host.screen();
        for (String label : new String[] {"تنظیمات دما", "تنظیمات رطوبت", "تنظیمات ورودی ها", "تنظیمات ریموت",
                "نام ورودی ها و خروجی ها", "سناریوها", "تایمر خروجی ها", "تنظیمات بیشتر"})
            assertTrue(label, screen.contains(label));
        assertTrue(screen.contains("Garden    09121111111"));
        List<String> targets = Arrays.asList("settemp", "sethum", "setinputs", "setremote", "setnameinputsoutpus",
                "setsenarios", "settimerselt1", "setmoreopt");
        assertNull(asksFor(host, "butselemode", true));
        for (int row = 1; row <= 8; row++) {
            host.tap("butset" + row);
            assertEquals(targets.get(row - 1), host.front().getClass().getSimpleName());
            host.front().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            host.advance(400);
            assertTrue(host.front() instanceof allsettingdevice);
        }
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
        host.pick("spinnernuminputs", 4);
        host.pick("spinnermodeinputs", 4);
        host.advance(1000);
        tap(host, "btnplusmintemp", 2);
        host.pick("spinnermodeinputs", 3);
        host.advance(1000);
        assertEquals("زمان تایمر خروجی - ثانیه", text(host, "labelmintemp"));
        tap(host, "btnplusmintemp", 2);
        host.check("checkboxsendsmshigh");
        host.check("checkboxcalling");
        assertEquals(Arrays.asList(DEV + "IM5*T3*1*0*1#"), sendAndConfirm(host));
    }

    @Test
    public void inputModesWithoutTimeSendNone() {
        AppHost host = open(3);
        assertFalse(host.find("panelmintemp").isShown());
        host.tap("btnmenuon");
        host.tap("butyes");
        assertEquals(Arrays.asList(DEV + "IM1*F*0*0*0#"), host.sentSms);
        host.advance(6000);
        host.pick("spinnermodeinputs", 4);
        host.advance(1000);
        assertEquals("زمان آژیر دزدگیر - دقیقه", text(host, "labelmintemp"));
        host.tap("btnplusmintemp");
        host.pick("spinnermodeinputs", 2);
        host.advance(1000);
        assertFalse(host.find("panelmintemp").isShown());
        host.check("checkboxsendsmslow");
        assertEquals(Arrays.asList(DEV + "IM1*F*0*0*0#", DEV + "IM1*P*0*1*0#"), sendAndConfirm(host));
    }

    @Test
    public void temperatureAndOutputCountersWrapWithinTheirRanges() {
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
        host.tap("btndecmaxtemp");
        assertEquals("99", text(host, "labelvaluemaxtemp"));
        host.tap("btnplusmaxtemp");
        assertEquals("0", text(host, "labelvaluemaxtemp"));
        host.longPress("btnmaxrelplus");
        assertEquals("8", text(host, "labelnumoutmax"));
        host.tap("btnback");
        host.tap("butset3");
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
            assertEquals("Garden    09121111111", text(host, "valnum"));
            host.tap("butdevsel");
            assertTrue(host.front() instanceof selectedevicegsm);
            host.tap("btnback");
            assertEquals(screen, host.front().getClass());
            host.tap("btnback");
        }
    }

    /** WiFi is picked only after IPSTA with 127.0.0.1 is stored and loaded (design.md section 5). */
    @Test
    public void modeButtonSwitchesSmsAndWifiAndWifiCommandsGoByUdp() throws Exception {
        AppHost home = DevicesTest.homeWithDevice();
        try (DatagramSocket board = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"))) {
            board.setSoTimeout(3000);
            AppHost host = home.localWifi(board.getLocalPort());
            StartTest.enterPin(host, "12345");
            assertEquals("127.0.0.1", starter._ip_ipsta);
            host.tap("btnhome6");
            for (int row = 1; row <= 3; row++) {
                host.tap("butset" + row);
                assertNull(asksFor(host, "butselemode", true));
                host.tap("butselemode");
                assertEquals("انتخاب نوع ارتباط", ((TextView) host.dialog().findViewById(
                        cn.pedant.SweetAlert.R.id.title_text)).getText().toString());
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
            host.advance(2100);
            assertEquals("127.0.0.1", homegsm._ipdev);
            host.tap("btnmaxrelplus");
            assertTrue(sendAndConfirm(host).isEmpty());
            String got = "";
            while (!got.equals("WT1>0*1*1*0*0#")) {
                DatagramPacket p = new DatagramPacket(new byte[512], 512);
                board.receive(p);
                got = new String(p.getData(), 0, p.getLength(), StandardCharsets.UTF_8);
            }
            host.tap("btnback");
            assertEquals("wifisetting", asksFor(host, "butselemode", true));
        }
    }
}
