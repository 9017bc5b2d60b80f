/*
 * Runs one fingerprint read through FingerprintManagerCompat and forwards its outcome to a
 * FingerprintCallbacks. startListening creates a fresh CancellationSignal and clears selfCancelled
 * before authenticating. stopListening sets selfCancelled, cancels the signal and drops it. While
 * selfCancelled is set, onAuthenticationError drops the errors that arrive, so a cancel made here
 * is not reported as an error. Help, failure and success are forwarded unconditionally.
 */
package app.fingerprint;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.os.CancellationSignal;
import kotlin.jvm.internal.Intrinsics;

public final class FingerprintAuthenticator extends FingerprintManagerCompat.AuthenticationCallback {
    public CancellationSignal cancellationSignal;
    public final FingerprintCallbacks fingerPrintControllerInterface;
    public boolean selfCancelled;
    public final FingerprintManagerCompat fingerprintManager;

    /**
     * Fails the Kotlin null check if either argument is null, testing fingerprintManager first.
     */
    public FingerprintAuthenticator(FingerprintManagerCompat fingerprintManager, FingerprintCallbacks fingerprintCallbacks) {
        if (fingerprintManager == null) {
            Intrinsics.checkParameterIsNotNull(null, "fingerprintManager");
            throw null;
        } else if (fingerprintCallbacks != null) {
            this.fingerprintManager = fingerprintManager;
            this.fingerPrintControllerInterface = fingerprintCallbacks;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "fingerPrintControllerInterface");
            throw null;
        }
    }

    /** Starts reading a fingerprint; the outcome goes to the callbacks. */
    public void startListening() {
        this.cancellationSignal = new CancellationSignal();
        this.selfCancelled = false;
        // Passes no crypto object and flags 0, so the read is not bound to a cipher.
        this.fingerprintManager.authenticate(null, 0, this.cancellationSignal, this, null);
    }

    /**
     * Does nothing when no read is active. A second call finds the signal already null and does
     * nothing.
     */
    public void stopListening() {
        if (this.cancellationSignal != null) {
            this.selfCancelled = true;
            this.cancellationSignal.cancel();
            this.cancellationSignal = null;
        }
    }

    @Override
    public void onAuthenticationError(int errMsgId, CharSequence errString) {
        // Suppresses every error while selfCancelled is true, including the cancel error that
        // follows stopListening. startListening resets the flag for the next read.
        if (!this.selfCancelled) {
            this.fingerPrintControllerInterface.onAuthenticationError(errMsgId, errString);
        }
    }

    @Override
    public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        // The help id and text are dropped, so the callback receives no details.
        this.fingerPrintControllerInterface.onHelp();
    }

    @Override
    public void onAuthenticationFailed() {
        this.fingerPrintControllerInterface.onAuthenticationFailed();
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManagerCompat.AuthenticationResult result) {
        this.fingerPrintControllerInterface.onAuthenticationSucceeded();
    }
}
