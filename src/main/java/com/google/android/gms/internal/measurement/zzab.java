/*
 * zzbg task that, when run, passes the stored name j, origin k and params bundle l, in that order,
 * to clearConditionalUserProperty on the zzbr's g.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class zzab extends zzbg {
    public final Bundle l;
    public final String k;
    public final String j;
    public final zzbr m;

    public zzab(zzbr appMeasurement, String name, String origin, Bundle params) {
        super(appMeasurement, true);
        m = appMeasurement;
        this.j = name;
        this.k = origin;
        this.l = params;
    }

    @Override
    public final void a() {
        m.g.clearConditionalUserProperty(j, k, l);
    }
}
