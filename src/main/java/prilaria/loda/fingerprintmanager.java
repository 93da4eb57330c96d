package prilaria.loda;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;

import anywheresoftware.b4a.BA;

/**
 * Class module over Android's fingerprint service. After _initialize(ba, target, "auth") each
 * _authenticate ends in one auth_complete(success, message) event raised on that BA: a match
 * gives (True, ""), an unknown finger (False, "Fingerprint not recognized") and an error (False,
 * Android's text, e.g. the lock-out text saying "Try again later"). A scan stopped by _cancel, or
 * replaced by a new _authenticate, raises nothing.
 */
public class fingerprintmanager {
    private BA ba;
    private String eventName;
    private FingerprintManager manager;
    private CancellationSignal signal;

    public fingerprintmanager() {
    }

    /**
     * target is the module the events are meant for; they are raised on ba, which belongs to it.
     */
    public String _initialize(BA _ba, Object _target, String _eventname) throws Exception {
        ba = _ba;
        // The name is lowercased with BA.cul so that "auth" raises auth_complete, matching the sub
        // names.
        eventName = _eventname.toLowerCase(BA.cul);
        manager = null;
        // FingerprintManager exists only from API 23. Below that, manager stays null and every
        // method does nothing or returns false.
        if (Build.VERSION.SDK_INT >= 23) {
            // This falls back to the application context when ba carries none.
            Context context = _ba.context != null ? _ba.context : BA.applicationContext;
            manager = (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
        }
        return "";
    }

    /** False when never initialized or when the phone has no sensor. */
    public boolean _gethardwaredetected() {
        if (manager == null)
            return false;
        try {
            return manager.isHardwareDetected();
        } catch (SecurityException e) {
            // A SecurityException, such as a missing fingerprint permission, is reported as no
            // sensor.
            return false;
        }
    }

    public boolean _gethasenrolledfingerprints() {
        if (manager == null)
            return false;
        try {
            return manager.hasEnrolledFingerprints();
        } catch (SecurityException e) {
            return false;
        }
    }

    /** Starts a scan; a scan still running is cancelled first (silently). */
    public String _authenticate() throws Exception {
        if (manager == null)
            return "";
        _cancel();
        // Each scan owns its own signal, captured by the callback. A replaced scan therefore finds
        // its signal cancelled and stays silent.
        final CancellationSignal mine = new CancellationSignal();
        signal = mine;
        // There is no crypto object and the flags are 0.
        manager.authenticate(null, mine, 0, new FingerprintManager.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                if (mine.isCanceled())
                    return;
                // The scan is forgotten before the event, so a handler can start a new scan right
                // away.
                finished(mine);
                raise(true, "");
            }

            @Override
            public void onAuthenticationFailed() {
                // The scan goes on after an unknown finger; only the event is raised.
                if (mine.isCanceled())
                    return;
                raise(false, "Fingerprint not recognized");
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                // The scan is forgotten whether or not the error is reported. It ends on every
                // error.
                finished(mine);
                // Our own cancel (FINGERPRINT_ERROR_CANCELED after _cancel, or a newer scan replacing
                // this one) is not an outcome.
                if (mine.isCanceled())
                    return;
                raise(false, errString == null ? "" : errString.toString());
            }
        }, null);
        return "";
    }

    /** Stops the running scan, if any; no event follows. */
    public String _cancel() {
        CancellationSignal s = signal;
        // signal is cleared before cancelling, so the cancel error that follows finds a cancelled
        // signal and no current scan.
        signal = null;
        if (s != null && !s.isCanceled())
            s.cancel();
        return "";
    }

    private void finished(CancellationSignal s) {
        // A newer scan's signal is left untouched.
        if (signal == s)
            signal = null;
    }

    private void raise(boolean success, String message) {
        // No event is raised before _initialize.
        if (ba != null)
            ba.raiseEventFromDifferentThread(null, null, 0, eventName + "_complete", false,
                    new Object[]{success, message});
    }
}
