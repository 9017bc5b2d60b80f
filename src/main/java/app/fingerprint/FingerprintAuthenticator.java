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
     * Both arguments are required. A null fingerprintManager is checked first, then the callbacks;
     * either null ends in throw null before any field is set.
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
}
