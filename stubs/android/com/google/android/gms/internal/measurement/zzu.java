/*
 * Stand-in for the measurement SDK's event listener proxy (play-services-measurement-sdk-api, not
 * served in the copies' shape): the members that zzbh and zzbi override.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public abstract class zzu extends zzb {
    public zzu() {
        super("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    public abstract void a(String origin, String name, Bundle params, long timestampMillis);

    public abstract int g();
}
