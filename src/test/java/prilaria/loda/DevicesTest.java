/*
 * Drives the app through AppHost taps and typing to add and choose devices, then checks the
 * outcome in the stored device slots, the raw database file, and the static fields of main,
 * starter and homegsm. addDevice and homeWithDevice are shared setup that InfoTest also builds on.
 * Each test begins from StartTest.home(), which logs in and leaves the home screen in front. The
 * restart test writes connection settings through mdatabaseappgsm and then calls StartTest.home()
 * a second time, so the values it checks must have been read back from storage at startup.
 */
package prilaria.loda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Devices: adding devices, choosing one, and the choice reaching every screen and a restart. */
@RunWith(RobolectricTestRunner.class)
public class DevicesTest {
    /** From home: device list, add, fill the form, save; ends on the device list. */
    static void addDevice(AppHost host, String phone, String name, int outputs) {
        // The taps assume home is in front: btnhome1 opens the device list and btnmenu opens the
        // add form, so calling this from another screen taps other buttons or none.
        host.tap("btnhome1");
        host.tap("btnmenu");
        host.type("edittextgetnumphone", phone);
        host.type("edittextname1dev", name);
        // The radio button id is built from the output count, so outputs must name an existing
        // button; the tests use 4, 8 and 16.
        host.check("radiobuttonn" + outputs);
        host.tap("btnnext");
    }

    /** Logs in, adds one 8-output device and chooses it; ends on home. */
    static AppHost homeWithDevice() {
        AppHost host = StartTest.home();
        addDevice(host, "09121111111", "Garden", 8);
        host.tap("btndev1");
        assertTrue(host.front() instanceof homegsm);
        return host;
    }

    /**
     * Each "/"-separated element is one slot, holding "phone,name,outputs" or the text "null" when
     * empty, as the assertions below show.
     */
    private static String[] slots(AppHost host) throws Exception {
        return mdatabaseappgsm._readdevinfo(starter.processBA).split("/");
    }

    @Test
    public void addedDevicesGoEncryptedIntoTheNextEmptySlots() throws Exception {
        AppHost host = StartTest.home();
        // The number is typed as +989121111111, but slot 0 holds 09121111111, so saving turns the
        // +98 prefix into 0.
        addDevice(host, "+989121111111", "Garden", 8);
        assertTrue(host.front() instanceof selectedevicegsm);
        assertEquals("Garden", ((TextView) host.find("labelnamedev1")).getText().toString());
        // Saving ends on the device list, so btnmenu opens the form again for the second device
        // without going home first.
        host.tap("btnmenu");
        host.type("edittextgetnumphone", "09122222222");
        host.type("edittextname1dev", "Barn");
        host.check("radiobuttonn16");
        host.tap("btnnext");
        String[] slots = slots(host);
        assertEquals("09121111111,Garden,8", slots[0]);
        assertEquals("09122222222,Barn,16", slots[1]);
        assertEquals("null", slots[2]);
        // Reads the column straight from the SQLite file in the app's files dir, not through
        // mdatabaseappgsm, to see the value as stored.
        android.database.Cursor c = android.database.sqlite.SQLiteDatabase.openDatabase(
                host.front().getFilesDir() + "/GsmDb.db", null, 0).rawQuery("select Dev1Info from DevInfoT2", null);
        c.moveToFirst();
        // The raw value decrypts to the same record and does not contain the plain name, so the
        // record is written encrypted.
        assertEquals("09121111111,Garden,8", secaes._decrypt(null, c.getString(0)));
        assertFalse(c.getString(0).contains("Garden"));
    }

    @Test
    public void anEmptyPhoneOrNameStoresNothing() throws Exception {
        AppHost host = StartTest.home();
        addDevice(host, "", "Garden", 8);
        // An empty phone brings up a dialog; answering it leaves the add form in front, and
        // nothing is stored.
        assertTrue(host.dialog() != null);
        host.answerDialog(true);
        assertTrue(host.front() instanceof adddevicegsm);
        host.type("edittextgetnumphone", "09121111111");
        host.type("edittextname1dev", "");
        host.tap("btnnext");
        // An empty name keeps the form in front too, and slot 0 is still "null", so neither case
        // writes a record.
        assertTrue(host.front() instanceof adddevicegsm);
        assertEquals("null", slots(host)[0]);
    }

    @Test
    public void choosingADeviceReachesHeadersAndSmsAndSwitches() {
        AppHost host = homeWithDevice();
        addDevice(host, "09122222222", "Barn", 4);
        // Choosing slot 2 fills main's static fields; the output count is kept as the string "4",
        // not a number.
        host.tap("btndev2");
        assertEquals("09122222222", main._devselphonenum);
        assertEquals("4", main._devselnumouta);
        assertTrue(host.screen().contains("Barn"));
        // btnhome6 leads to a screen whose header must also show the chosen device's name.
        host.tap("btnhome6");
        assertTrue(host.screen().contains("Barn"));
        // butdevsel reopens the device list from that screen so btndev1 can switch back to the
        // first device.
        host.tap("butdevsel");
        host.tap("btndev1");
        assertEquals("Garden", main._decselname);
        assertEquals("8", main._devselnumouta);
        assertTrue(host.screen().contains("Garden"));
    }

    @Test
    public void theChoiceAndConnectionSurviveARestart() throws Exception {
        homeWithDevice();
        // Stores the IP with "%" in place of dots; after the restart the starter reports it as
        // 127.0.0.1.
        mdatabaseappgsm._writemodeconnect(starter.processBA, "WIFI");
        mdatabaseappgsm._writeselectedmode(starter.processBA, "IPSTA");
        mdatabaseappgsm._writedevipstatic(starter.processBA, "127%0%0%1", "1");
        mdatabaseappgsm._writedevport(starter.processBA, "3700", "1");
        // A second StartTest.home() starts the app again, so every value asserted below comes back
        // from storage.
        AppHost host = StartTest.home();
        assertEquals("09121111111", main._devselphonenum);
        assertEquals("Garden", main._decselname);
        assertTrue(main._flagdevactive);
        assertEquals("WIFI", main._selectedconnectmode);
        assertEquals("IPSTA", starter._modeconwifi);
        assertEquals("127.0.0.1", starter._ip_ipsta);
        assertEquals("3700", homegsm._portdev);
        assertTrue(host.screen().contains("Garden"));
    }

    @Test
    public void recordFormatIsWhatTheStarterSplits() throws Exception {
        homeWithDevice();
        // Calls the starter's record reader directly; slot 1 is empty, so its name array holds
        // "null" at index 1.
        starter._getdevselected();
        assertEquals("09121111111", starter._servdevselphonenum);
        assertEquals("Garden", starter._servdecselname);
        assertEquals("09121111111", starter._servallphonenumdev[0]);
        assertEquals("null", starter._servallnamedev[1]);
    }
}
