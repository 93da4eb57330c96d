/*
 * Tests the information screen (getinformation) and the handling of the device's incoming
 * messages. Requests leave as SMS, recorded in host.sentSms as "phone: command", only after the
 * confirmation panel is accepted. Incoming SMS reach the starter, which opens showreadrecsms or
 * raises an alarm depending on the app settings 1 to 4 written through setting. For the WiFi path
 * a loopback DatagramSocket plays the device: restartOnLoopback points the app at it, and
 * answerPoll waits for the starter's poll and replies with a frame. send and message are the
 * shared steps for sending from a row and reading the shown body.
 */
package prilaria.loda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;

/** Information requests and the device's incoming messages: getinformation, the starter, showreadrecsms. */
@RunWith(RobolectricTestRunner.class)
public class InfoTest {
    /**
     * Same phone number that DevicesTest.homeWithDevice stores for the chosen device.
     */
    private static final String DEVICE = "09121111111";
    /**
     * Toast text expected each time a new device message arrives.
     */
    private static final String NEW_MESSAGE = "دریافت پیام جدید از دستگاه";

    /**
     * Stores an app setting the way the app's settings screen does, through mdatabaseappgsm.WriteSetApk
     * (that screen's layout is not there yet): 1 service, 2 alarm, 3 show device messages, 4 ALLDEV/SELDEV.
     */
    private static void setting(String which, String value) throws Exception {
        // The sub takes the value first and the setting number second, the reverse of this
        // helper's parameters.
        mdatabaseappgsm._writesetapk(starter.processBA, value, which);
    }

    /** Stores IPSTA mode with 127.0.0.1:port (and WIFI when asked), then restarts the app; ends on home. */
    private static AppHost restartOnLoopback(AppHost host, int port, boolean wifi) throws Exception {
        // Only a wifi run stores WIFI as the connect mode; otherwise the stored mode is left as it
        // was.
        if (wifi)
            mdatabaseappgsm._writemodeconnect(starter.processBA, "WIFI");
        // localWifi returns a new host for the restarted app, aimed at the port; the PIN must be
        // entered before the starter's fields are checked.
        host = host.localWifi(port);
        StartTest.enterPin(host, "12345");
        assertEquals("IPSTA", starter._modeconwifi);
        assertEquals("127.0.0.1", starter._ip_ipsta);
        return host;
    }

    /** On getinformation: chooses a row, sends, confirms, and lets the sent animation close the panel. */
    private static String send(AppHost host, String row) {
        // Tapping the row selects it, btnmenuon opens the confirm panel and butyes sends; the 4000
        // ms advance lets the sent animation finish and hide the panel.
        host.tap(row);
        host.tap("btnmenuon");
        host.tap("butyes");
        host.advance(4000);
        assertFalse(host.find("panelallgifsend").isShown());
        return host.sentSms.get(host.sentSms.size() - 1);
    }

    private static String text(AppHost host, String view) {
        return ((TextView) host.find(view)).getText().toString();
    }

    /** The message body that showreadrecsms puts into its scroll view. */
    private static String message(AppHost host) {
        // The scroll view's first child is a panel whose first child is the label holding the
        // body.
        ViewGroup panel = (ViewGroup) ((ViewGroup) host.find("scrollviewtext")).getChildAt(0);
        return ((TextView) panel.getChildAt(0)).getText().toString();
    }

    private static String part(char c) {
        // A 70-character block of one letter; joined blocks build multi-part messages, and
        // repeated or extra blocks show how the starter joins parts.
        return String.valueOf(c).repeat(70);
    }

    @Test
    public void requestRowsSendTheirCommandsAfterConfirmation() {
        AppHost host = DevicesTest.homeWithDevice();
        host.tap("btnhome5");
        assertTrue(text(host, "valnum").contains("Garden"));
        // btnget3 with btnmenuon shows the panel, butno hides it with nothing sent, and only the
        // second confirmation sends RS.
        host.tap("btnget3");
        host.tap("btnmenuon");
        assertTrue(host.find("panelallgifsend").isShown());
        host.tap("butno");
        assertFalse(host.find("panelallgifsend").isShown());
        assertTrue(host.sentSms.isEmpty());
        host.tap("btnmenuon");
        host.tap("butyes");
        assertEquals(DEVICE + ": RS", host.sentSms.get(0));
        host.advance(2000);
        assertEquals("ارسال شد", text(host, "labelgif"));
        // The row id is the assertion message, so a failure names the row whose command was wrong.
        String[][] rows = {{"btnget1", "TM"}, {"btnget2", "WLOG1"}, {"btnget4", "MI"}, {"btnget6", "ZLOG"},
                {"btnget7", "LUSER"}, {"btnget8", "FSL"}, {"btnget10", "TRLOG"}};
        for (String[] row : rows)
            assertEquals(row[0], DEVICE + ": " + row[1], send(host, row[0]));
        // Checking radiobuttongetsetth on row 1 changes its command from TM to HM.
        host.tap("btnget1");
        host.check("radiobuttongetsetth");
        assertEquals(DEVICE + ": HM", send(host, "btnget1"));
        host.tap("btnget9");
        // Spinner index 2 sends LOG3, so the page number is the index plus one.
        host.pick("spinnerpagelog", 2);
        assertEquals(DEVICE + ": LOG3", send(host, "btnget9"));
        // RS, seven rows, HM and LOG3 make 10 messages.
        assertEquals(10, host.sentSms.size());
    }

    @Test
    public void simRowsOnlyInSmsModeWithAChargeCodeOf1To32Characters() throws Exception {
        AppHost home = DevicesTest.homeWithDevice();
        // Port 0 lets the OS pick a free loopback port; the socket is only aimed at, so the SIM
        // rows can still send here.
        try (DatagramSocket device = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            AppHost host = restartOnLoopback(home, device.getLocalPort(), false);
            host.tap("btnhome5");
            host.tap("btnget5");
            // btnget5 shows panelmodesen; the default option sends GH, and after btnmodeop2 it
            // sends GI.
            assertTrue(host.find("panelmodesen").isShown());
            assertEquals(DEVICE + ": GH", send(host, "btnget5"));
            host.tap("btnmodeop2");
            assertEquals(DEVICE + ": GI", send(host, "btnget5"));
            host.check("checkboxcodecharge");
            // Both an empty code and a 33-character code bring up a dialog and keep the send panel
            // closed; 32 characters are accepted and sent as SIH(code).
            for (String wrong : new String[] {"", "1".repeat(33)}) {
                host.type("edittextcodecharge", wrong);
                host.tap("btnmenuon");
                assertNotNull(host.dialog());
                assertFalse(host.find("panelallgifsend").isShown());
                host.answerDialog(true);
            }
            host.type("edittextcodecharge", "2".repeat(32));
            assertEquals(DEVICE + ": SIH(" + "2".repeat(32) + ")", send(host, "btnget5"));
            // GH, GI and SIH make 3 messages.
            assertEquals(3, host.sentSms.size());

            // Answering the mode dialog with false switches the connect mode to WIFI.
            host.tap("butselemode");
            host.answerDialog(false);
            assertEquals("WIFI", main._selectedconnectmode);
            // btnget3 moves the selection off row 5 first; then btnget5 is refused with a toast
            // and its panel stays hidden.
            host.tap("btnget3");
            host.tap("btnget5");
            assertEquals("فقط در حالت SMS فعال است!", ShadowToast.getTextOfLatestToast());
            assertFalse(host.find("panelmodesen").isShown());
        }
    }

    @Test
    public void smsReplyFromTheSelectedDeviceOpensTheMessageScreen() throws Exception {
        AppHost host = DevicesTest.homeWithDevice();
        // Setting 3 enabled lets the starter open showreadrecsms for device messages.
        setting("3", "ENABLE");
        host.tap("btnhome5");
        // The sender comes in as +98… but matches the stored 0912… number, and the label shows the
        // stored form; two identical 70-character parts plus "end" show as one part plus "end".
        host.receiveSms("+98" + DEVICE.substring(1), part('a') + part('a') + "end");
        assertEquals(NEW_MESSAGE, ShadowToast.getTextOfLatestToast());
        assertTrue(host.front() instanceof showreadrecsms);
        assertEquals(DEVICE, text(host, "labelphonenumber"));
        assertEquals("Garden", text(host, "labeldevname"));
        assertEquals(part('a') + "end", message(host));
        // btnexit returns to the screen that was in front when the message arrived.
        host.tap("btnexit");
        assertTrue(host.front() instanceof getinformation);
    }

    @Test
    public void messageScreenExitReturnsToTheScreenInFront() throws Exception {
        AppHost host = DevicesTest.homeWithDevice();
        setting("3", "ENABLE");
        // btnhome6 puts allsettingdevice in front, so exit must return there rather than to home.
        host.tap("btnhome6");
        host.receiveSms(DEVICE, "Door open");
        assertEquals("Door open", message(host));
        host.tap("btnexit");
        assertTrue(host.front() instanceof allsettingdevice);
    }

    @Test
    public void starterJoinsUpToFourPartsDroppingRepeats() throws Exception {
        AppHost host = DevicesTest.homeWithDevice();
        setting("3", "ENABLE");
        // Parts a, b, a, b show as a+b, dropping the repeats; parts a, b, c, d plus a fifth part
        // "e" show only the first four.
        host.receiveSms(DEVICE, part('a') + part('b') + part('a') + part('b'));
        assertEquals(part('a') + part('b'), message(host));
        host.tap("btnexit");
        host.receiveSms(DEVICE, part('a') + part('b') + part('c') + part('d') + "e");
        assertEquals(part('a') + part('b') + part('c') + part('d'), message(host));
    }

    @Test
    public void starterShowsOnlyTheChosenDevicesOrAnyStoredOneWithAllDevices() throws Exception {
        AppHost host = DevicesTest.homeWithDevice();
        DevicesTest.addDevice(host, "09122222222", "Barn", 4);
        // btnback leaves the device list for home; Garden stays the chosen device.
        host.tap("btnback");
        assertTrue(host.front() instanceof homegsm);
        // Before setting 3 is enabled nothing opens; after it, an unchosen stored device, a
        // stranger, and a frame starting "*" and ending "#" from the chosen device all still leave
        // home in front.
        host.receiveSms(DEVICE, "hidden: show device messages is off");
        setting("3", "ENABLE");
        host.receiveSms("09122222222", "from a stored device not chosen");
        host.receiveSms("09129999999", "from a stranger");
        host.receiveSms(DEVICE, "*,1,0,1,0,1,0,1,0,0,0,0,0,0,0,0,0,#");
        assertTrue(host.front() instanceof homegsm);

        // With ALLDEV a stranger is still ignored, but any stored device opens the screen under
        // its own stored name.
        setting("4", "ALLDEV");
        host.receiveSms("09129999999", "from a stranger");
        assertTrue(host.front() instanceof homegsm);
        host.receiveSms("09122222222", "Barn says hi");
        assertTrue(host.front() instanceof showreadrecsms);
        assertEquals("09122222222", text(host, "labelphonenumber"));
        assertEquals("Barn", text(host, "labeldevname"));
        assertEquals("Barn says hi", message(host));
    }

    private static MediaPlayer alarm() throws Exception {
        // Reads MediaPlayerWrapper's private player field from starter._sound_1 so the shadow's
        // playback state can be checked.
        Field f = anywheresoftware.b4a.objects.MediaPlayerWrapper.class.getDeclaredField("player");
        f.setAccessible(true);
        return (MediaPlayer) f.get(starter._sound_1);
    }

    private static String notificationText(NotificationManager nm) {
        // Reads notification id 1; it returns "" when the notification has no text extra, which
        // the 20-second check expects.
        Notification n = shadowOf(nm).getNotification(1);
        CharSequence text = n.extras.getCharSequence(Notification.EXTRA_TEXT);
        return text == null ? "" : text.toString();
    }

    @Test
    public void temperatureAlarmNotifiesSoundsAndClearsAfter20Seconds() throws Exception {
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        AppHost host = DevicesTest.homeWithDevice();
        // Setting 1 enabled: "Door open" raises no notification, a temperature message does, with
        // "   From: Garden" appended, and the sound is only prepared.
        setting("1", "ENABLE");
        host.receiveSms(DEVICE, "Door open");
        assertNull(shadowOf(nm).getNotification(1));
        host.receiveSms(DEVICE, "Temp Low: 3");
        assertEquals("Temp Low: 3   From: Garden", notificationText(nm));
        assertEquals(ShadowMediaPlayer.State.PREPARED, shadowOf(alarm()).getState());

        // With setting 2 also enabled the sound starts; either started or completed is accepted,
        // since playback may already have ended.
        setting("2", "ENABLE");
        host.receiveSms(DEVICE, "Temp High: 41");
        assertEquals("Temp High: 41   From: Garden", notificationText(nm));
        ShadowMediaPlayer.State played = shadowOf(alarm()).getState();
        assertTrue(played.toString(), played == ShadowMediaPlayer.State.STARTED
                || played == ShadowMediaPlayer.State.PLAYBACK_COMPLETED);
        // At 18 s the notification still shows its text; 2 s later, 20 s in all, the text is gone.
        host.advance(18000);
        assertEquals("Temp High: 41   From: Garden", notificationText(nm));
        host.advance(2000);
        assertEquals("", notificationText(nm));
    }

    /** Waits for the starter's poll on the device's socket and answers it with frame, as the board does. */
    private static void answerPoll(AppHost host, DatagramSocket device, String frame) throws Exception {
        // The 2100 ms advance lets the starter's poll fire; the 5 s socket timeout stops the test
        // instead of blocking if no poll comes.
        host.advance(2100);
        DatagramPacket poll = new DatagramPacket(new byte[100], 100);
        device.setSoTimeout(5000);
        device.receive(poll);
        assertEquals("(GETSTAOUT)", new String(poll.getData(), 0, poll.getLength(), StandardCharsets.UTF_8));
        byte[] b = frame.getBytes(StandardCharsets.UTF_8);
        // Replies to the poll's source address, as the board answers the sender.
        device.send(new DatagramPacket(b, b.length, poll.getSocketAddress()));
        // The reply travels on a real socket, so each pass sleeps 20 ms of real time and advances
        // 20 ms of app time, at most 100 passes, leaving early once the message screen is in
        // front.
        for (int i = 0; i < 100 && !(host.front() instanceof showreadrecsms); i++) {
            Thread.sleep(20);
            host.advance(20);
        }
    }

    @Test
    public void wifiMessageFramesOpenTheMessageScreenDecodedClosingTheRequestSpinner() throws Exception {
        AppHost home = DevicesTest.homeWithDevice();
        try (DatagramSocket device = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            AppHost host = restartOnLoopback(home, device.getLocalPort(), true);
            host.tap("btnhome5");
            // An EN frame carries plain text between "}" and "%"; the sender label reads "Get From
            // WiFi" instead of a phone number.
            answerPoll(host, device, "#REQWIFI{EN}Door open%");
            assertTrue(host.front() instanceof showreadrecsms);
            assertEquals("Get From WiFi", text(host, "labelphonenumber"));
            assertEquals("Garden", text(host, "labeldevname"));
            assertEquals("Door open", message(host));
            host.tap("btnexit");
            assertTrue(host.front() instanceof getinformation);
            // An FA frame carries the text hex-encoded by unicode._encode, and the screen shows it
            // decoded.
            answerPoll(host, device, "#REQWIFI{FA}" + unicode._encode(null, "درب باز است", false) + "%");
            assertEquals("درب باز است", message(host));
            host.tap("btnexit");
            // A pending request leaves a dialog open; the message screen from the next frame
            // closes it, so none remains after exit.
            host.tap("btnmenuon");
            assertNotNull(host.dialog());
            answerPoll(host, device, "#REQWIFI{EN}TM OK%");
            host.tap("btnexit");
            assertTrue(host.front() instanceof getinformation);
            assertNull(host.dialog());
        }
    }

    @Test
    public void unicodeRoundTripIsPlainHexWithoutPercent() throws Exception {
        for (String s : new String[] {"درب باز است ۱۲", "Temp High: 41 %#"}) {
            String encoded = unicode._encode(null, s, false);
            // Each character becomes 4 uppercase hex digits, e.g. "Temp High: 41 %#" has 16
            // characters and gives 64 digits, with no "%" left to end a frame early.
            assertTrue(encoded, encoded.matches("[0-9A-F]{" + 4 * s.length() + "}"));
            assertEquals(s, unicode._decode(null, encoded));
        }
    }
}
