/*
 * Robolectric tests for the WiFi link to a RelayBoard listening on loopback, the WiFi settings
 * screen and the app-settings screen. Tests that need the board create it through board(), which
 * keeps it in a field so the @After method can stop it; that method then checks every "SEND UDP: "
 * line in the B4A log for a 127.x.x.x target. wifiHome writes the mode, static IP and port for
 * slot 1 through mdatabaseappgsm and then logs in again, so start-up reads them. Results are read
 * from board.received(), from stored values, or from starter's parsed fields.
 */
package prilaria.loda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.widget.RadioButton;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

import board.RelayBoard;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;


/** The WiFi link with the board stand-in on loopback, WiFi settings, and the app's own settings. */
@RunWith(RobolectricTestRunner.class)
public class WifiTest {
    /**
     * Texts expected on labselemode for a live link and a lost one; they differ only in the last
     * glyph.
     */
    private static final String CONNECTED = "\uf1eb WiFi-IPSTA \uf0c1";
    private static final String LOST = "\uf1eb WiFi-IPSTA \uf127";
    /**
     * Set by board() and stopped after each test; stays null in tests that use no board.
     */
    private RelayBoard board;

    /** Stops the board, and checks that every datagram the app sent went to a loopback address. */
    @After
    public void stopBoardAndCheckTargets() {
        if (board != null)
            board.stop();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("B4A")) {
            if (item.msg.startsWith("SEND UDP: "))
                assertTrue(item.msg, item.msg.matches("(?s)SEND UDP: .*   127\\.\\d+\\.\\d+\\.\\d+   \\d+"));
        }
    }

    private RelayBoard board(String... sensors) throws Exception {
        // Tests read the listening port with port() after start, rather than fixing a number here.
        board = new RelayBoard(0, sensors);
        board.start();
        return board;
    }

    /**
     * Home with "Garden" (slot 1) stored for WiFi by the writes wifisetting makes (IPSTA, static IP, port), then
     * WiFi picked as the screens store it; the restart's start-up load reads them. Nothing aims at the AP address.
     */
    static AppHost wifiHome(String ip, int port) throws Exception {
        DevicesTest.homeWithDevice();
        BA ba = starter.processBA;
        mdatabaseappgsm._writeselectedmode(ba, "IPSTA");
        // Dots are stored as '%', which is why _readdevipstatic later returns "127%0%0%1"; "1" is
        // the device slot.
        mdatabaseappgsm._writedevipstatic(ba, ip.replace('.', '%'), "1");
        mdatabaseappgsm._writedevport(ba, String.valueOf(port), "1");
        mdatabaseappgsm._writemodeconnect(ba, "WIFI");
        // home() starts the app again, so the start-up load sees the values just written.
        return StartTest.home();
    }

    /** From home: the settings hub, where a long press on the mode label (WiFi mode) opens the WiFi settings. */
    static void openWifiSettings(AppHost host) {
        host.tap("btnhome6");
        host.longPress("butselemode");
        assertTrue(host.front() instanceof wifisetting);
    }

    private static String text(AppHost host, String view) {
        return ((TextView) host.find(view)).getText().toString();
    }

    private static void typeIp(AppHost host, String... parts) {
        // Always reads four parts, one per edittextip1 to edittextip4; passing fewer throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 4; i++)
            host.type("edittextip" + (i + 1), parts[i]);
    }

    /** Taps the action button and expects a message box saying message, which it closes. */
    private static void refused(AppHost host, String message) {
        host.tap("btnmenuon");
        // The whole screen text is the assertion message, so a failure shows what was displayed
        // instead.
        assertTrue(host.screen(), host.screen().contains(message));
        // Answers boxes until none is left, so the next step starts with no dialog open.
        while (host.dialog() != null)
            host.answerDialog(true);
    }

    private boolean boardGot(String text) {
        // received() is a collection, so contains needs a whole datagram equal to text, not a
        // substring.
        return board.received().contains(text);
    }

    @Test
    public void staticIpAndPortStoredInWifiSettingsThenTheStarterPollsTheBoard() throws Exception {
        board();
        int port = board.port();
        AppHost host = wifiHome("127.0.0.2", port);   // a loopback address where nothing answers
        openWifiSettings(host);
        assertTrue(((RadioButton) host.find("radiobuttonmodewifi1")).isChecked());
        host.check("radiobuttonwifiipsta");
        typeIp(host, "127", "0", "0", "1");
        host.tap("btnmenuon");
        assertTrue(host.screen().contains("آی پی استاتیک ذخیره شد"));
        host.answerDialog(true);
        assertEquals("127%0%0%1", mdatabaseappgsm._readdevipstatic(starter.processBA, "1"));
        host.advance(2100);
        host.check("radiobuttonwifipassword");
        // The port form reuses edittextpass; the board receives the value wrapped as
        // {PORT:$port#}, and slot 1's stored port is updated.
        host.type("edittextpass", String.valueOf(port));
        host.tap("btnmenuon");
        assertTrue(boardGot("{PORT:$" + port + "#}"));
        assertEquals(String.valueOf(port), mdatabaseappgsm._readdevport(starter.processBA, "1"));

        host.tap("btnback");
        assertTrue(host.front() instanceof allsettingdevice);
        // After 2.1 s back on the hub, the poll must have sent (GETSTAOUT) and the mode label must
        // show the live text and colour.
        host.advance(2100);
        assertTrue(boardGot("(GETSTAOUT)"));
        assertEquals(CONNECTED, text(host, "labselemode"));
        assertEquals(0xFFFFF200, ((TextView) host.find("labselemode")).getCurrentTextColor());
        board.stop();
        // With the board stopped, the label still reads connected 3.9 s later but shows the lost
        // text and another colour after 2.2 s more, 6.1 s in all.
        host.advance(3900);
        assertEquals(CONNECTED, text(host, "labselemode"));
        host.advance(2200);
        assertEquals(LOST, text(host, "labselemode"));
        assertEquals(0xFFFF4700, ((TextView) host.find("labselemode")).getCurrentTextColor());
    }

    @Test
    public void apAndStationSetUpsGoToTheBoardOverTheCurrentLink() throws Exception {
        board();
        AppHost host = wifiHome("127.0.0.1", board.port());
        openWifiSettings(host);
        host.check("radiobuttonwifiap");
        host.type("edittextuser", "home");
        host.type("edittextpass", "1234");
        host.tap("btnmenuon");
        // The AP set-up goes out as {(CWIFI,AP,name,pass,#)} over the current WiFi link, and a
        // toast confirms the save.
        assertTrue(boardGot("{(CWIFI,AP,home,1234,#)}"));
        assertEquals("تنظیمات ذخیره شد.", ShadowToast.getTextOfLatestToast().toString());

        host.check("radiobuttonwifista");
        host.type("edittextuser", "office-net");
        host.type("edittextpass", "a long pass phrase");
        typeIp(host, "10", "0", "0", "50");
        host.tap("btnmenuon");
        // The station form adds the dotted IP after the password; spaces in the pass phrase are
        // sent unchanged.
        assertTrue(boardGot("{(CWIFI,STA,office-net,a long pass phrase,10.0.0.50,#)}"));
    }

    @Test
    public void wifiSetUpsRefuseBadInputAndSendNothing() throws Exception {
        board();
        AppHost host = wifiHome("127.0.0.1", board.port());
        openWifiSettings(host);
        host.check("radiobuttonwifiap");
        host.type("edittextuser", "abc");
        host.type("edittextpass", "1234");
        // A three-letter name is refused, and below so is a 33-character password, while "home"
        // and "1234" are accepted elsewhere.
        refused(host, "نام باید بین 4 تا 32 حرف باشد");
        host.type("edittextuser", "home");
        host.type("edittextpass", "x".repeat(33));
        refused(host, "پسورد باید بین 4 تا 32 حرف باشد");

        host.check("radiobuttonwifista");
        host.type("edittextuser", "home");
        host.type("edittextpass", "1234");
        typeIp(host, "10", "", "0", "50");
        refused(host, "مقادیر وارد نشده است");
        typeIp(host, "10", "0", "0", "12345");
        // An empty IP part and an out-of-range part 12345 give two different messages.
        refused(host, "مقادیر آی پی صحیح نمی باشند");

        host.check("radiobuttonwifiipsta");
        typeIp(host, "127", "0", "", "1");
        refused(host, "مقادیر وارد نشده است");
        // The refused static-IP save leaves the value wifiHome stored.
        assertEquals("127%0%0%1", mdatabaseappgsm._readdevipstatic(starter.processBA, "1"));

        host.check("radiobuttonwifipassword");
        // Although 1234 was typed earlier, the password option is expected to start with an empty
        // field; a port of 7 is then refused as invalid.
        refused(host, "مقادیر وارد نشده است");
        host.type("edittextpass", "7");
        refused(host, "مقادیر وارد شده صحیح نمی باشد!");
        host.advance(500);
        // Only status polls may have reached the board, so none of the refused forms sent
        // anything.
        for (String got : board.received())
            assertEquals("(GETSTAOUT)", got);
    }

    @Test
    public void overWifiOutputsReachTheBoardAndItsFrameColoursTheOutputsScreen() throws Exception {
        // Readings are strings; 255 is shown as NC, meaning not connected.
        board("25", "255", "40", "255");
        AppHost host = wifiHome("127.0.0.1", board.port());
        host.tap("btnhome2");
        host.tap("btnout3");
        host.tap("btnpowerout1");
        // A confirm panel may or may not appear before sending; if it shows, it is accepted.
        if (host.find("panelallgifsend").isShown())
            host.tap("butyes");
        host.advance(2500);
        assertTrue(board.output(3));
        // In WiFi mode the command goes to the board over UDP, so no SMS is sent.
        assertTrue(host.sentSms.isEmpty());
        // assertSame checks that each status panel uses the very drawable object held by the
        // outputs screen: _linecolgreen for output 3, now on, and _linecolred for output 2.
        assertSame(outputscontroll.mostCurrent._linecolgreen.getObject(), host.find("panelstaout3").getBackground());
        assertSame(outputscontroll.mostCurrent._linecolred.getObject(), host.find("panelstaout2").getBackground());
        // The header shows sensor 1 left and sensor 2 right, temperatures and humidities by turns.
        StringBuilder shown = new StringBuilder();
        // Eight samples 500 ms apart span several turns of the alternating header, so both the
        // temperature pair and the humidity pair are caught.
        for (int i = 0; i < 8; i++, host.advance(500))
            shown.append(text(host, "labeltempshow")).append('|').append(text(host, "labelhumishow")).append('\n');
        assertTrue(shown.toString(), shown.indexOf("1\uf2c8 : 25 °C\n|2\uf2c8 NC\n") >= 0);
        assertTrue(shown.toString(), shown.indexOf("1\uf043 : 40 %\n|2\uf043 NC\n") >= 0);
    }

    @Test
    public void statusFramesOf20And25FieldsGiveStatesAndReadingsAnd255IsNotConnected() throws Exception {
        board("25", "255", "40", "255");
        AppHost host = wifiHome("127.0.0.1", board.port());
        sendsms._sendtextmessage(starter.processBA, main._devselphonenum, "A3");   // as the outputs screen sends in WiFi mode
        host.advance(2100);
        assertTrue(board.output(3));
        // _fb index i holds output i+1, O when on and F when off, so A3 sets _fb[2] to O.
        assertEquals("F", starter._fb[1]);
        assertEquals("O", starter._fb[2]);
        assertEquals("1\uf2c8 : 25 °C", starter._gettemp1);
        assertEquals("2\uf2c8 NC", starter._gettemp2);
        assertEquals("1\uf043 : 40 %", starter._gethumi1);
        assertEquals("2\uf043 NC", starter._gethumi2);

        // A frame's field count is 16 plus the readings: four give 20, these nine give 25 and
        // cover sensors 3 and 4, and three give 19.
        board.sensors("21", "22", "50", "51", "30", "255", "45", "255", "0");
        sendsms._sendtextmessage(starter.processBA, main._devselphonenum, "B3");
        host.advance(2100);
        assertEquals("F", starter._fb[2]);
        assertEquals("2\uf2c8 : 22 °C", starter._gettemp2);
        assertEquals("3\uf2c8 : 30 °C", starter._gettemp3);
        assertEquals("4\uf2c8 NC", starter._gettemp4);
        assertEquals("3\uf043 : 45 %", starter._gethumi3);
        assertEquals("4\uf043 NC", starter._gethumi4);

        board.sensors("1", "2", "3");   // 19 fields: not a status frame
        sendsms._sendtextmessage(starter.processBA, main._devselphonenum, "A1");
        host.advance(2100);
        assertTrue(board.output(1));
        // The 19-field reply is not parsed, so _fb[0] and temp1 keep their earlier values even
        // though output 1 is now on.
        assertEquals("F", starter._fb[0]);
        assertEquals("1\uf2c8 : 21 °C", starter._gettemp1);
    }

    @Test
    public void changingThePinMakesTheLoginAskForTheNewOne() throws Exception {
        AppHost host = StartTest.home();
        host.tap("btnmenu");
        assertTrue(host.front() instanceof apksettings1gsm);
        // edittextuser takes the old PIN and edittextpass the new one.
        host.type("edittextuser", "12345");
        host.type("edittextpass", "54321");
        host.tap("btnmenuon");
        assertTrue(host.front() instanceof loginpasswordgsm);
        StartTest.enterPin(host, "12345");
        // The old PIN now fails, and the two-second lockout must pass before the new PIN is
        // accepted.
        assertTrue(host.front() instanceof loginpasswordgsm);
        host.advance(2000);
        StartTest.enterPin(host, "54321");
        assertTrue(host.front() instanceof homegsm);
    }

    @Test
    public void pinChangeRefusesEmptyWrongOldAndNotFiveDigits() throws Exception {
        AppHost host = StartTest.home();
        host.tap("btnmenu");
        refused(host, "مقادیر وارد نشده است");
        host.type("edittextuser", "1234");
        host.type("edittextpass", "54321");
        refused(host, "رمز عبور باید 5 رقمی باشد");
        host.type("edittextuser", "11111");
        refused(host, "رمز عبور قبلی اشتباه است");
        host.type("edittextuser", "12345");
        host.type("edittextpass", "543210");
        refused(host, "رمز عبور باید 5 رقمی باشد");
        host.type("edittextpass", "");
        refused(host, "مقادیر وارد نشده است");
        // After all the refusals, the stored app PIN is still the default.
        assertEquals("12345", mdatabaseappgsm._readapppassword(starter.processBA));
    }

    /** From home: app settings, option, first or second choice, save; back home. */
    private static void setFlag(AppHost host, String option, boolean first) {
        host.tap("btnmenu");
        host.check(option);
        host.check(first ? "radiobuttonr1" : "radiobuttonr2");
        host.tap("btnmenuon");
        assertTrue(host.screen().contains("تغییرات ذخیره شد"));
        host.answerDialog(true);
        host.tap("btnback");
    }

    @Test
    public void showMessagesAndAllDevicesDecideWhichRepliesTheStarterShows() throws Exception {
        AppHost host = DevicesTest.homeWithDevice();
        DevicesTest.addDevice(host, "09122222222", "Barn", 4);
        host.tap("btnback");
        // With default settings, a reply from the first device leaves home in front.
        host.receiveSms("09121111111", "Door open");
        assertTrue(host.front() instanceof homegsm);

        // The first option shows replies only from the selected device, so Barn's reply stays
        // hidden; radiobuttonremoteset then shows replies from all devices, along with the device
        // name.
        setFlag(host, "radiobuttonwifipassword", true);
        host.receiveSms("09121111111", "Door open");
        assertTrue(host.front() instanceof showreadrecsms);
        assertTrue(host.screen().contains("Door open"));
        host.tap("btnexit");
        host.receiveSms("09122222222", "Barn door");
        assertTrue(host.front() instanceof homegsm);

        setFlag(host, "radiobuttonremoteset", true);
        host.receiveSms("09122222222", "Barn door");
        assertTrue(host.front() instanceof showreadrecsms);
        assertTrue(host.screen().contains("Barn door"));
        assertTrue(host.screen().contains("Barn"));
    }

    @Test
    public void alarmNeedsTheServiceWhichRestartsTheAppAndThenNotifies() throws Exception {
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        AppHost host = DevicesTest.homeWithDevice();
        host.receiveSms("09121111111", "Temp High: 41");
        // No notification is posted while the alarm option is off.
        assertEquals(0, shadowOf(nm).size());

        host.tap("btnmenu");
        host.check("radiobuttonwifiipsta");
        host.check("radiobuttonr1");
        // The alarm option is refused while the service is off, and nothing is stored, so it reads
        // back as the string "null".
        refused(host, "سرویس باید فعال باشد!");
        assertEquals("null", mdatabaseappgsm._readsetapk(starter.processBA, "2"));

        host.check("radiobuttonwifista");
        host.check("radiobuttonr1");
        host.tap("btnmenuon");
        // Saving with the service turned on closes the app, so a new login follows.
        assertNull(host.front());
        host = StartTest.home();
        host.receiveSms("09121111111", "Temp High: 41");
        assertEquals(1, shadowOf(nm).size());
        assertTrue(shadowOf(nm).getAllNotifications().get(0).extras.getCharSequence("android.text").toString().contains("Temp High: 41"));

        setFlag(host, "radiobuttonwifiipsta", true);
        // The alarm option stores ENABLE in slot 2, and the next SMS is expected to load it into
        // starter._servflagalarm.
        assertEquals("ENABLE", mdatabaseappgsm._readsetapk(starter.processBA, "2"));
        host.receiveSms("09121111111", "Door open");
        assertEquals("ENABLE", starter._servflagalarm);
    }
}
