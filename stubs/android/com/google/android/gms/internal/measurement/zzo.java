/*
 * Stand-in for the measurement service's binder stub (play-services-measurement-sdk-api, not served
 * in the copies' shape): only asInterface, which zzak calls on the loaded module's binder.
 */
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.IInterface;

public abstract class zzo extends zzb implements zzp {
    public static final String DESCRIPTOR =
            "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService";

    public zzo() {
        super(DESCRIPTOR);
    }

    /**
     * The service when the binder is a local one; null otherwise (the remote proxy is not among
     * the copies).
     */
    public static zzp asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof zzp ? (zzp) local : null;
    }
}
