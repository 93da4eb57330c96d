/*
 * Robolectric tests that drive start-up and the first screens through an AppHost: each test starts
 * the app, taps views by their lower-case names, advances the simulated clock, and then checks
 * which activity is in front or what a label shows. The home and enterPin helpers are also called
 * from WifiTest, so home() is the usual way in for tests that need a logged-in app. Fingerprint
 * tests call AppHost.enrolFingerprint before AppHost.start, because the login screen's panel is
 * checked right after start.
 */
package prilaria.loda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: starter, splash, password or fingerprint login, the logo, and home's links. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Taps one keypad button per character, named btnnum plus that character, so "12345" taps
     * btnnum1 to btnnum5 in order; characters are used as given, with no check that they are
     * digits.
     */
    static void enterPin(AppHost host, String pin) {
        for (char c : pin.toCharArray())
            host.tap("btnnum" + c);
    }

    /**
     * Casts the found view to TextView, so it only suits text views; the tests compare label text
     * against exact expected strings.
     */
    static String text(AppHost host, String view) {
        return ((TextView) host.find(view)).getText().toString();
    }

    /** Starts the app and logs in with the default PIN. */
    static AppHost home() {
        AppHost host = AppHost.start();
        enterPin(host, "12345");
        // Fails the calling test at once if the PIN did not open home, so every caller can rely on
        // homegsm being in front.
        assertTrue(host.front() instanceof homegsm);
        return host;
    }

    @Test
    public void startRunsStarterThenSplashThenPasswordScreen() {
        AppHost host = AppHost.start();
        assertNotNull(starter.mostCurrent);
        assertTrue(host.front() instanceof loginpasswordgsm);
        // The splash may already be gone or only finishing when the password screen takes over, so
        // either state passes.
        assertTrue(main.mostCurrent == null || main.mostCurrent.isFinishing());
    }

    @Test
    public void defaultPinWelcomesAndOpensHome() {
        AppHost host = AppHost.start();
        enterPin(host, "1234");
        // Four digits leave the password screen in front; only the fifth tap completes the entry,
        // which shows the PIN length is five.
        assertTrue(host.front() instanceof loginpasswordgsm);
        host.tap("btnnum5");
        assertTrue(host.front() instanceof homegsm);
    }

    @Test
    public void wrongPinShowsErrorGreysKeysAndClearsAfterTwoSeconds() {
        AppHost host = AppHost.start();
        enterPin(host, "54321");
        assertTrue(host.front() instanceof loginpasswordgsm);
        assertEquals("رمز عبور صحیح نمی باشد!", text(host, "labelinfo"));
        // Both the keypad and the clear button are disabled while the error shows, so no input is
        // taken during the pause.
        assertFalse(host.find("btnnum1").isEnabled());
        assertFalse(host.find("btnclear").isEnabled());
        host.advance(2000);
        assertTrue(host.find("btnnum1").isEnabled());
        // Once two simulated seconds pass, the prompt text returns, and the correct PIN typed next
        // is accepted on its own.
        assertEquals("رمز ورود را وارد کنید", text(host, "labelinfo"));
        enterPin(host, "12345");
        assertTrue(host.front() instanceof homegsm);
    }

    @Test
    public void clearEmptiesTheEntry() {
        AppHost host = AppHost.start();
        enterPin(host, "12");
        // If clear left "12" in place, the next five digits would not form the PIN by themselves,
        // so reaching home shows the entry was emptied.
        host.tap("btnclear");
        enterPin(host, "12345");
        assertTrue(host.front() instanceof homegsm);
    }

    @Test
    public void exitButtonAndBackKeyCloseTheApp() {
        AppHost host = AppHost.start();
        host.tap("btnexit");
        assertNull(host.front());

        // A new start is needed because the first host's app was closed by btnexit.
        host = AppHost.start();
        host.front().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Back is sent as a key-down only; the 100 ms advance lets any posted work run before
        // front() is checked.
        host.advance(100);
        assertNull(host.front());
    }

    @Test
    public void fingerprintRejectedThenRescannedThenAccepted() {
        // Enrolment must come before start, since the login screen is expected to show the
        // fingerprint panel as soon as it opens.
        AppHost.enrolFingerprint();
        AppHost host = AppHost.start();
        assertTrue(host.find("panelfingerprint").isShown());
        host.presentFinger(false);
        assertEquals("اثر انگشت معتبر نیست!", text(host, "labelinfo"));
        assertTrue(host.find("paneliconfingerprintfalse").isShown());
        // After two seconds the failure icon gives way to the scan icon, ready for a second
        // finger.
        host.advance(2000);
        assertTrue(host.find("paneliconfingerprintscan").isShown());
        host.presentFinger(true);
        assertTrue(host.front() instanceof homegsm);
    }

    @Test
    public void usePinSwitchesFromFingerprintToKeypad() {
        AppHost.enrolFingerprint();
        AppHost host = AppHost.start();
        host.tap("fingertopass");
        assertFalse(host.find("panelfingerprint").isShown());
        enterPin(host, "12345");
        assertTrue(host.front() instanceof homegsm);
    }

    @Test
    public void logoPlaysTheGifThenShowsTheStillLogo() {
        AppHost host = AppHost.start();
        ImageView logo = (ImageView) host.find("imageviewlogo");
        host.tap("imageviewlogo");
        assertNotNull(logo.getDrawable());
        // Keeps the first frame's Bitmap so the next can be compared by identity; 150 ms later a
        // different Bitmap object must be drawn, showing the GIF has moved on a frame.
        android.graphics.Bitmap first = ((BitmapDrawable) logo.getDrawable()).getBitmap();
        host.advance(150);
        assertTrue(((BitmapDrawable) logo.getDrawable()).getBitmap() != first);
        // Two seconds further on, the still logo is expected as the view's background rather than
        // its image drawable.
        host.advance(2000);
        assertTrue(logo.getBackground() instanceof BitmapDrawable);
    }

    @Test
    public void homeLinksOpenTheirScreens() {
        String[][] links = {{"btnhome1", "selectedevicegsm"}, {"btnhome2", "outputscontroll"},
                {"btnhome3", "selectmultioutsgsm"}, {"btnhome5", "getinformation"},
                {"btnhome6", "allsettingdevice"}, {"btnmenu", "apksettings1gsm"}};
        AppHost host = home();
        for (String[] link : links) {
            // Each link leaves its target screen in front, so home() starts and logs in afresh
            // before the next tap.
            if (!(host.front() instanceof homegsm))
                host = home();
            host.tap(link[0]);
            // The button name is the assertion message, so a failure names the link that opened
            // the wrong screen.
            assertEquals(link[0], link[1], host.front().getClass().getSimpleName());
        }
    }

    @Test
    public void homeBackKeyClosesTheApp() {
        AppHost host = home();
        host.front().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        host.advance(100);
        assertNull(host.front());
    }
    @Test
    public void eventsReachSubsByLowerCaseNameAndNeverAPausedScreen() {
        AppHost host = home();
        // A sub name with no handler makes raiseEvent return null.
        assertNull(homegsm.processBA.raiseEvent(null, "no_such_sub"));
        // A mixed-case name still reaches the BtnHome1 click handler, so names are matched
        // lower-cased; 400 ms lets the new screen come to the front.
        homegsm.processBA.raiseEvent(null, "BtnHome1_Click");
        host.advance(400);
        assertTrue(host.front() instanceof selectedevicegsm);
        // With home now paused behind selectedevicegsm, raising btnhome2_click must not open
        // another screen, so the front screen stays the same.
        assertTrue(homegsm.processBA.isActivityPaused());
        homegsm.processBA.raiseEvent(null, "btnhome2_click");
        host.advance(400);
        assertTrue(host.front() instanceof selectedevicegsm);
    }
}
