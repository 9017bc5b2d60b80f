/*
 * zzbg task that, when run, passes bundle j and the wall-clock time f captured at construction to
 * setConditionalUserProperty on the zzbr's g.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class zzaa extends zzbg {
    public final Bundle j;
    public final zzbr k;

    public zzaa(zzbr appMeasurement, Bundle bundle) {
        super(appMeasurement, true);
        k = appMeasurement;
        j = bundle;
    }

    @Override
    public final void a() {
        k.g.setConditionalUserProperty(j, f);
    }
}
