/*
 * Drives the device settings hub's scenario screen (setsenarios) and timer screens (settimerselt1,
 * settimersett2), and checks the exact SMS text each form produces or that it is refused. open
 * reaches a screen from home with the device chosen. send and refused wrap the header's send
 * button, so each send also proves nothing leaves before yes, and each refusal proves nothing
 * leaves at all. The weekly helper passes through the timer screen's own checks before it opens
 * the weekly form, so every weekly test first sees the missing-output refusal.
 */
package prilaria.loda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Scenarios and timers: the scenario rule, name and on/off, timer on/off and SMS report, the weekly timer. */
@RunWith(RobolectricTestRunner.class)
public class ScenariosTest {
    /**
     * Prefix of every SMS to the chosen device; send strips it so the tests compare only the
     * command.
     */
    private static final String DEVICE = "09121111111: ";

    /** With device "Garden" chosen: home, device settings, then the hub row given. */
    private static AppHost open(String row) {
        AppHost host = DevicesTest.homeWithDevice();
        host.tap("btnhome6");
        host.tap(row);
        return host;
    }

    /** Sends with the header's send button; nothing goes out before "yes". Returns the SMS text. */
    private static String send(AppHost host) {
        // The count taken first lets the helper prove that the send button alone sends nothing and
        // that yes sends exactly one message. It then reads that message by index rather than
        // taking the last one.
        int before = host.sentSms.size();
        host.tap("btnmenuon");
        assertTrue(host.find("butyes").isShown());
        assertEquals(before, host.sentSms.size());
        host.tap("butyes");
        assertEquals(before + 1, host.sentSms.size());
        String sms = host.sentSms.get(before);
        assertTrue(sms, sms.startsWith(DEVICE));
        return sms.substring(DEVICE.length());
    }

    /** Taps the given button and expects the code's error box, no confirmation and no SMS. */
    private static void refused(AppHost host, String button, String message) {
        int before = host.sentSms.size();
        host.tap(button);
        // Passes only when a dialog is up and the screen text holds the message; the screen dump
        // serves as the failure message.
        assertTrue(host.screen(), host.dialog() != null && host.screen().contains(message));
        // The send panel must not have opened.
        assertFalse(host.find("butyes").isShown());
        // Closes the error box before the SMS count is checked.
        host.answerDialog(true);
        assertEquals(before, host.sentSms.size());
    }

    private static void tapTimes(AppHost host, String button, int times) {
        for (int i = 0; i < times; i++)
            host.tap(button);
    }

    /** Opens the output slot given, picks the output and mode (2 = timer, with the seconds), and saves it. */
    private static void output(AppHost host, int slot, int out, int mode, String seconds) {
        // Slots are the labeloutputN rows, and the output spinner is zero-based, so out - 1 picks
        // output out. The modes seen in the sends are 0 for A, 1 for B, 2 for C with the seconds
        // after a star, and 3 for G.
        host.tap("labeloutput" + slot);
        host.pick("spinnergetnumouts", out - 1);
        host.pick("spinnergetmodeouts", mode);
        // Only the timer mode needs seconds; other modes pass null and leave the field untouched.
        if (seconds != null)
            host.type("edittextvaltime", seconds);
        host.tap("btnsaveoutmode");
    }

    @Test
    public void scenarioRuleIsSentAfterConfirmation() {
        AppHost host = open("butset6");
        assertTrue(host.front() instanceof setsenarios);
        // Spinner indexes are zero-based: index 1 is scenario 2, sent as S2.
        host.pick("spinnerselsenarios", 1);
        host.check("checkboxsensors3");
        host.pick("spinnervariables", 1);
        // labelvariables2 opens the value picker; three increments and one decrement leave 2,
        // which btnsave keeps.
        host.tap("labelvariables2");
        tapTimes(host, "btnplus", 3);
        host.tap("btnmines");
        host.tap("btnsave");
        // Output 3 as a 10-second timer appears on the slot's label and is sent as C3*10.
        output(host, 1, 3, 2, "10");
        assertEquals("خروجی3 - تایمر:10 ثانیه", StartTest.text(host, "labeloutput1"));
        host.check("checkboxphon");
        // The rule reads scenario, sensors joined by '/' (T1 and the ticked T3), comparison,
        // value, outputs, then the call flag (1 from checkboxphon) and the SMS flag.
        assertEquals("S2:T1/T3,<,2,C3*10,1,0#", send(host));

        // Reopening starts a new form: scenario 1 again, with the default comparison >.
        host.tap("btnback");
        host.tap("butset6");
        // Sensor type 2 hides the T3 box and uses V sensors, and its value steps by 0.1, so three
        // increments give 0.3.
        host.pick("spinnersensors", 2);
        assertFalse(host.find("checkboxsensors3").isShown());
        host.check("checkboxsensors2");
        host.tap("labelvariables2");
        tapTimes(host, "btnplus", 3);
        host.tap("btnsave");
        output(host, 1, 1, 0, null);
        output(host, 4, 4, 3, null);
        output(host, 6, 8, 1, null);
        host.check("checkboxsms");
        // Only the SMS box is ticked, so the call flag is 0 and the SMS flag is 1.
        assertEquals("S1:V1/V2,>,0.3,A1/G4/B8,0,1#", send(host));
    }

    @Test
    public void aRuleWithNothingToDoIsRefusedAlsoOnceItsOutputIsCleared() {
        AppHost host = open("butset6");
        // A fresh form has nothing to send and is refused.
        refused(host, "btnmenuon", "اطلاعاتی برای ارسال وجود ندارد!");
        output(host, 2, 5, 0, null);
        // A long press clears the slot back to its add label, and the rule is refused again, so a
        // cleared output counts as none.
        host.longPress("labeloutput2");
        assertEquals("+ خروجی", StartTest.text(host, "labeloutput2"));
        refused(host, "btnmenuon", "اطلاعاتی برای ارسال وجود ندارد!");
        host.tap("labelvariables2");
        // A long press jumps the value to its top, 85 for this sensor.
        host.longPress("btnplus");
        host.tap("btnsave");
        // Without outputs the rule still goes once it has a value; the outputs field is 0 and both
        // flags are 0.
        assertEquals("S1:T1,>,85,0,0,0#", send(host));
    }

    @Test
    public void scenarioNameIsSentAndAShortOneRefused() {
        AppHost host = open("butset6");
        // The name radio swaps the rule panel for the name field.
        host.check("radiobuttonname");
        assertTrue(host.find("edittextgetnewname").isShown());
        assertFalse(host.find("panelgetset").isShown());
        // A one-letter name is refused.
        host.type("edittextgetnewname", "A");
        refused(host, "btnmenuon", "طول نام باید حداقل 2 حرف باشد!");
        host.type("edittextgetnewname", "Pump");
        // A name command is S, the scenario number, # and the name as typed; Persian letters go
        // through unchanged.
        assertEquals("S1#Pump", send(host));
        // Index 4 is scenario 5.
        host.pick("spinnerselsenarios", 4);
        host.type("edittextgetnewname", "باغ");
        assertEquals("S5#باغ", send(host));
    }

    @Test
    public void scenarioIsSwitchedOnAndOff() {
        AppHost host = open("butset6");
        // Status mode shows the on/off spinner and hides the name field; index 2 is scenario 3,
        // and the spinner's default sends ON.
        host.check("radiobuttonstatus");
        assertTrue(host.find("spinnergetstatus").isShown());
        assertFalse(host.find("edittextgetnewname").isShown());
        host.pick("spinnerselsenarios", 2);
        assertEquals("SE3*ON", send(host));
        // Index 19 is scenario 20, and status index 1 sends OFF.
        host.pick("spinnerselsenarios", 19);
        host.pick("spinnergetstatus", 1);
        assertEquals("SE20*OFF", send(host));
    }

    @Test
    public void timerOnOffAndSmsReportAreSent() {
        AppHost host = open("butset7");
        assertTrue(host.front() instanceof settimerselt1);
        // Enable mode shows the on/off buttons instead of next, and timer 0 is refused before
        // anything else.
        host.check("radiobuttontimerena");
        assertTrue(host.find("btnmodeena").isShown());
        assertFalse(host.find("btnmenunext").isShown());
        refused(host, "btnmenuon", "شماره تایمر انتخاب نشده است!");
        // Three increments pick timer 3; the on and off buttons send Z3*ON and Z3*OFF.
        tapTimes(host, "btnplusmaxtemp", 3);
        host.tap("btnmodeena");
        assertEquals("Z3*ON", send(host));
        host.tap("btnmodedis");
        assertEquals("Z3*OFF", send(host));

        host.check("radiobuttontimerdis");
        // In SMS-report mode the timer number carries over: four steps down from 3 pass 0 and wrap
        // to 16, the top.
        tapTimes(host, "btndecmaxtemp", 4);
        assertEquals("16", StartTest.text(host, "labelusernum"));
        host.tap("btnmodeena");
        assertEquals("Z16*SMSON", send(host));
        host.tap("btnmodedis");
        assertEquals("Z16*SMSOFF", send(host));
        host.tap("btnback");
        host.tap("butset7");
        host.check("radiobuttontimerdis");
        // After reopening, two increments give timer 2, and the send goes out as SMSON without
        // touching the buttons, so on is the default.
        tapTimes(host, "btnplusmaxtemp", 2);
        assertEquals("Z2*SMSON", send(host));
    }

    /** From the timer screen: timer and output numbers by taps, then "timer set" opens the weekly screen. */
    private static AppHost weekly(int timerTaps, String timerButton, int outTaps, String outButton) {
        // timerTaps on timerButton set the timer number. With no output yet, next is refused;
        // outTaps on outButton then set the output.
        AppHost host = open("butset7");
        assertTrue(host.find("radiobuttontimerset").isShown());
        tapTimes(host, timerButton, timerTaps);
        refused(host, "btnmenunext", "شماره تایمر یا خروجی انتخاب نشده است!");
        tapTimes(host, outButton, outTaps);
        host.tap("btnmenunext");
        assertTrue(host.front() instanceof settimersett2);
        return host;
    }

    @Test
    public void weeklyTimerIsSentForTheChosenTimerAndOutput() {
        // Timer 3 and output 2.
        AppHost host = weekly(3, "btnplusmaxtemp", 2, "btnmaxrelplus");
        assertEquals("تایمر : 3", StartTest.text(host, "lablenametimer"));
        assertEquals("خروجی : 2", StartTest.text(host, "labelnameout"));
        // On time: one hour step and a long press to 59 minutes give 01:59. Off time: a long press
        // to 23 hours gives 23:00.
        host.tap("btnplushh");
        host.longPress("btnplusmm");
        host.longPress("btnplushhoff");
        host.check("checkboxsat");
        host.check("checkboxfri");
        host.check("checkboxllout");
        // The command is Z, the timer, T, the on time, *, the off time, #, the output, d, seven
        // day flags from Saturday to Friday, then y and the output mode: L from checkboxllout, D
        // from checkboxddout.
        assertEquals("Z3T01:59*23:00#2d1000001yL", send(host));

        // Stepping down from 0 wraps both numbers to their tops, timer 16 and output 8.
        host = weekly(1, "btndecmaxtemp", 1, "btnmaxreldec");
        assertEquals("تایمر : 16", StartTest.text(host, "lablenametimer"));
        assertEquals("خروجی : 8", StartTest.text(host, "labelnameout"));
        // On time 00:01; one step down on each off field wraps the off time to 23:59.
        host.tap("btnplusmm");
        host.tap("btndechhoff");
        host.tap("btndecmmoff");
        host.check("checkboxallday");
        host.check("checkboxllout");
        host.check("checkboxddout");
        // Ticking checkboxddout unticks checkboxllout, so the two modes exclude each other and D
        // is sent.
        assertFalse(((android.widget.CompoundButton) host.find("checkboxllout")).isChecked());
        assertEquals("Z16T00:01*23:59#8d1111111yD", send(host));
    }

    @Test
    public void weeklyTimerRefusesEqualTimesNoDayAndNoOutputMode() {
        AppHost host = weekly(1, "btnplusmaxtemp", 1, "btnmaxrelplus");
        host.check("checkboxmon");
        host.check("checkboxddout");
        // Both times start at 00:00, so equal times are refused first; stepping both hours keeps
        // them equal.
        refused(host, "btnmenuon", "ساعت قطع و وصل شدن نباید برابر باشد!");
        host.tap("btnplushh");
        host.tap("btnplushhoff");
        refused(host, "btnmenuon", "ساعت قطع و وصل شدن نباید برابر باشد!");
        host.tap("btnplusmmoff");
        // A long press on back clears the whole form: the times go to 0, and the days and output
        // mode are unticked, as the next two refusals show.
        host.longPress("btnback");
        assertEquals("0", StartTest.text(host, "nummmoff"));
        host.tap("btnplushh");
        refused(host, "btnmenuon", "حداقل یک روز از هفته باید انتخاب شود!");
        host.check("checkboxwed");
        refused(host, "btnmenuon", "حالت خروجی انتخاب نشده است!");
        host.check("checkboxllout");
        // On 01:00, off 00:00, and Wednesday is the fifth flag counting from Saturday.
        assertEquals("Z1T01:00*00:00#1d0000100yL", send(host));
    }

    @Test
    public void dayMaskRunsSaturdayToFridayAndAllDaysTicksThemAll() {
        AppHost host = weekly(1, "btnplusmaxtemp", 1, "btnmaxrelplus");
        host.tap("btnplushh");
        // Sunday, Tuesday and Thursday are flags 2, 4 and 6.
        host.check("checkboxddout");
        host.check("checkboxsun");
        host.check("checkboxtue");
        host.check("checkboxthu");
        assertEquals("Z1T01:00*00:00#1d0101010yD", send(host));
        // Tapping all-days ticks every day; tapping it again unticks them all, days ticked one by
        // one included.
        host.tap("checkboxallday");
        assertEquals("Z1T01:00*00:00#1d1111111yD", send(host));
        host.tap("checkboxallday");
        refused(host, "btnmenuon", "حداقل یک روز از هفته باید انتخاب شود!");
        host.check("checkboxmon");
        host.check("checkboxwed");
        host.check("checkboxfri");
        // Monday, Wednesday and Friday are flags 3, 5 and 7.
        assertEquals("Z1T01:00*00:00#1d0010101yD", send(host));
    }
}
