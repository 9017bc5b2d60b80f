/*
 * Stand-in for the measurement SDK's result receiver (play-services-measurement-sdk-api, not served
 * in the copies' shape): the service answers a query by handing it a Bundle, or null.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public abstract class zzm extends zzb {
    public zzm() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }

    public abstract void d(Bundle result);
}
