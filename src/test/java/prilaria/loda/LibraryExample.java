package prilaria.loda;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.Signature;

import anywheresoftware.b4a.BA;
import com.az.azchecksignature.AzCheckSignature;
import simcard.SimCard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What a caller writes to use SimCard and AzCheckSignature, run under Robolectric on a made-up dual-SIM
 * phone: mvn -q test -Dtest=LibraryExample
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryExample {
    /** The caller's code: ba is its module's BA. */
    static void caller(BA ba) {
        // Initialize(ba) runs before any query, so every SimCard call below runs on an initialised
        // object.
        SimCard sim = new SimCard();
        sim.Initialize(ba);
        System.out.println("dual SIM:      " + sim.IsDualSIM());
        System.out.println("second IMEI:   " + sim.Imei2());
        System.out.println("SIM serials:   " + sim.GetSimSerialNumber1() + ", " + sim.GetSimSerialNumber2());
        System.out.println("line numbers:  " + sim.GetLine1Number() + ", " + sim.GetLine2Number());

        int sig = AzCheckSignature.getAppSig(ba);
        System.out.println("app signature: " + sig);
        System.out.println("valid:         " + AzCheckSignature.isSigValid(ba, sig));
        // sig + 1 always differs from the app's own signature, so this line prints isSigValid's
        // answer for a value that does not match.
        System.out.println("other valid:   " + AzCheckSignature.isSigValid(ba, sig + 1));
    }

    @Test
    public void run() {
        // The phone: two SIMs (the second number international) and a signed app.
        LibrariesTest.phone("09121234567", "356938035643819", "+15551234567");
        Context app = RuntimeEnvironment.getApplication();
        // The app's signing signature is set in the shadow package manager before caller runs, so
        // getAppSig reads an app that has a signature.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[] {new Signature("3082010a0102")};
        caller(new BA(app, null, null, "prilaria.loda", "prilaria.loda.example"));
    }
}
