package app.fingerprint;

import m0.k.b.Intrinsics;

public final class FingerprintAuthenticator extends i0.h.h.a.b.a {
    public i0.h.j.a cancellationSignal;
    public final FingerprintCallbacks fingerPrintControllerInterface;
    public boolean selfCancelled;
    public final i0.h.h.a.b fingerprintManager;

    /**
     * Both arguments are required. A null fingerprintManager is checked first, then the callbacks;
     * either null ends in throw null before any field is set.
     */
    public FingerprintAuthenticator(i0.h.h.a.b fingerprintManager, FingerprintCallbacks fingerprintCallbacks) {
        if (fingerprintManager == null) {
            Intrinsics.a("fingerprintManager");
            throw null;
        } else if (fingerprintCallbacks != null) {
            this.fingerprintManager = fingerprintManager;
            this.fingerPrintControllerInterface = fingerprintCallbacks;
        } else {
            Intrinsics.a("fingerPrintControllerInterface");
            throw null;
        }
    }
}
