/*
 * Exercises the bundled SimCard, AzCheckSignature and SweetAlertDialogWrapper directly, each bound
 * to a BA built on the screen in front so they act for a caller module. Caller stands in for that
 * module: its static subs are registered with loadHtSubs and record each event in raised. phone
 * configures Robolectric's telephony and subscription shadows with one or two SIMs before SimCard
 * reads them, and the signature test replaces the package's signatures before the check runs. The
 * dialog test drives the alert's buttons through host.answerDialog and compares the recorded
 * events.
 */
package prilaria.loda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.Signature;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import cn.pedant.SweetAlert.R;
import com.az.azchecksignature.AzCheckSignature;
import de.torviro.SweetAlertDialogWrapper;
import simcard.SimCard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSubscriptionManager;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The bundled libraries: SimCard, AzCheckSignature and SweetAlertDialogWrapper, used as a caller module does. */
@RunWith(RobolectricTestRunner.class)
public class LibrariesTest {
    /** A caller module as the generated code has it: static subs named _event, found by its BA. */
    public static class Caller {
        /**
         * Static and shared by every test; callerOnScreen clears it so each check sees only its
         * own events.
         */
        static final List<String> raised = new ArrayList<>();

        /**
         * Named "_" + the lowercased event prefix "dlg" + the event, matching the "Dlg" prefix the
         * dialog is initialized with.
         */
        public static String _dlg_onconfirm() {
            raised.add("confirm");
            return "";
        }

        public static String _dlg_oncancel() {
            raised.add("cancel");
            return "";
        }
    }

    /** Starts the app (a fresh process) and gives a resumed caller module on the screen in front. */
    private static BA callerOnScreen(AppHost host) {
        // The BA uses the front activity as its context and "prilaria.loda.caller" as its module
        // name; loadHtSubs registers Caller's static subs, and the caller is marked as not paused.
        BA ba = new BA(host.front(), null, null, "prilaria.loda", "prilaria.loda.caller");
        ba.loadHtSubs(Caller.class);
        ba.setActivityPaused(false);
        Caller.raised.clear();
        return ba;
    }

    /** The phone's SIMs: slot 0 and, when given, slot 1, each with its serial and number. */
    static void phone(String number1, String imei2, String number2) {
        Context app = RuntimeEnvironment.getApplication();
        // Grants the phone-state and phone-number permissions so the library's reads are allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_PHONE_NUMBERS);
        TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        ShadowSubscriptionManager subs = shadowOf((SubscriptionManager) app.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE));
        // The modem count follows whether a second IMEI is given, and IsDualSIM reflects it.
        shadowOf(tm).setActiveModemCount(imei2 == null ? 1 : 2);
        shadowOf(tm).setImei(0, "356938035643801");
        // Slot 0 first; with a second SIM the whole subscription list is set again, so slot 0 is
        // repeated alongside slot 1.
        subs.setActiveSubscriptionInfos(SubscriptionInfoBuilder.newBuilder().setId(11).setSimSlotIndex(0)
                .setIccId("8998101234567890001").buildSubscriptionInfo());
        // Numbers are keyed by subscription id: 11 for slot 0, 12 for slot 1.
        subs.setPhoneNumber(11, number1);
        if (imei2 != null) {
            shadowOf(tm).setImei(1, imei2);
            subs.setActiveSubscriptionInfos(
                    SubscriptionInfoBuilder.newBuilder().setId(11).setSimSlotIndex(0).setIccId("8998101234567890001").buildSubscriptionInfo(),
                    SubscriptionInfoBuilder.newBuilder().setId(12).setSimSlotIndex(1).setIccId("8998107654321000002").buildSubscriptionInfo());
            subs.setPhoneNumber(12, number2);
        }
    }

    @Test
    public void simCardReadsBothSimsFromThePhone() {
        AppHost host = AppHost.start();
        phone("09121234567", "356938035643819", "09351234567");
        SimCard sim = new SimCard();
        sim.Initialize(callerOnScreen(host));
        assertTrue(sim.IsDualSIM());
        assertEquals("356938035643819", sim.Imei2());
        assertEquals("8998101234567890001", sim.GetSimSerialNumber1());
        assertEquals("8998107654321000002", sim.GetSimSerialNumber2());
        assertEquals("09121234567", sim.GetLine1Number());
        assertEquals("09351234567", sim.GetLine2Number());
    }

    @Test
    public void lineNumbersLoseThePlusAndTheLeadingOneOfLongNumbers() {
        AppHost host = AppHost.start();
        phone("+15551234567", "356938035643819", "+989121234567");
        SimCard sim = new SimCard();
        sim.Initialize(callerOnScreen(host));
        // "+15551234567" gives "5551234567": the plus goes, and an 11-digit number starting with 1
        // loses that 1; "+989121234567" only loses the plus.
        assertEquals("5551234567", sim.GetLine1Number());
        assertEquals("989121234567", sim.GetLine2Number());

        // Reconfigures the same phone without a new SimCard, so the numbers are read fresh:
        // "+1555123" is too short to lose its 1, while "15551234567" does.
        phone("+1555123", "356938035643819", "15551234567");
        assertEquals("1555123", sim.GetLine1Number());
        assertEquals("5551234567", sim.GetLine2Number());
    }

    @Test
    public void singleSimPhoneHasNoSecondImeiSerialOrNumber() {
        AppHost host = AppHost.start();
        phone("09121234567", null, null);
        SimCard sim = new SimCard();
        sim.Initialize(callerOnScreen(host));
        // With one modem the second IMEI, serial and number all come back null.
        assertFalse(sim.IsDualSIM());
        assertNull(sim.Imei2());
        assertNull(sim.GetSimSerialNumber2());
        assertNull(sim.GetLine2Number());
        assertEquals("09121234567", sim.GetLine1Number());
    }

    @Test
    public void signatureCheckUsesTheFirstSigningCertificate() {
        AppHost host = AppHost.start();
        // Two byte arrays act as signing certificates; only the first counts, so getAppSig equals
        // Arrays.hashCode(first).
        byte[] first = {0x30, (byte) 0x82, 0x01, 0x0a, 0x11, 0x22};
        byte[] second = {0x30, (byte) 0x82, 0x02, 0x0b, 0x33, 0x44};
        Context app = RuntimeEnvironment.getApplication();
        // Changes the package info that the PackageManager hands out, so the library reads these
        // two signatures.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[] {new Signature(first), new Signature(second)};
        BA ba = callerOnScreen(host);
        assertEquals(Arrays.hashCode(first), AzCheckSignature.getAppSig(ba));
        assertTrue(AzCheckSignature.isSigValid(ba, Arrays.hashCode(first)));
        assertFalse(AzCheckSignature.isSigValid(ba, Arrays.hashCode(second)));
    }

    private static String text(Dialog d, int id) {
        View v = d.findViewById(id);
        // A hidden view reports "(hidden)" so a hidden button is not taken for one showing its
        // text.
        return v.isShown() ? ((TextView) v).getText().toString() : "(hidden)";
    }

    @Test
    public void dialogShowsItsTextsAndRaisesConfirmAndCancelInTheCaller() {
        AppHost host = AppHost.start();
        SweetAlertDialogWrapper sweet = new SweetAlertDialogWrapper();
        sweet.Initialize(callerOnScreen(host), "Dlg");
        sweet.setAlertType(sweet.getTypeNormal());
        sweet.showCancelButton(true).showContentText(true).withCancelText("WiFi").withConfirmText("SMS")
                .withContentText("09121111111").withTitleText("انتخاب نوع ارتباط").show();
        // Lets posted UI work run before the dialog is read.
        host.advance(100);
        Dialog d = host.dialog();
        assertEquals("انتخاب نوع ارتباط", text(d, R.id.title_text));
        assertEquals("09121111111", text(d, R.id.content_text));
        assertEquals("SMS", text(d, R.id.confirm_button));
        assertEquals("WiFi", text(d, R.id.cancel_button));
        // Confirm then cancel must raise confirm then cancel in the caller, in that order.
        host.answerDialog(true);
        host.answerDialog(false);
        assertEquals(Arrays.asList("confirm", "cancel"), Caller.raised);

        // A caller without the subs: the buttons still work and raise nothing.
        sweet.cancel();
        SweetAlertDialogWrapper other = new SweetAlertDialogWrapper();
        other.Initialize(callerOnScreen(host), "Other");
        other.withTitleText("t").show();
        host.answerDialog(true);
        // raised was cleared by callerOnScreen, so an empty list covers only the dialog with the
        // "Other" prefix.
        assertTrue(Caller.raised.isEmpty());
    }
}
