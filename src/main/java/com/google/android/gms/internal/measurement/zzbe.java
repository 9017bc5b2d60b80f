/*
 * zzbg task that calls logEvent on the zzbr's g with origin k, name l, params m, flags n and o,
 * and a timestamp.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class zzbe extends zzbg {
    public final boolean n;
    public final boolean o;
    public final Bundle m;
    public final Long j;
    public final String k;
    public final String l;
    public final zzbr p;

    public zzbe(zzbr appMeasurement, Long timestamp, String origin, String name,
                Bundle params, boolean internal, boolean realtime) {
        super(appMeasurement, true);
        p = appMeasurement;
        this.j = timestamp;
        this.k = origin;
        this.l = name;
        this.m = params;
        this.n = internal;
        this.o = realtime;
    }

    @Override
    public final void a() {
        Long timestamp = this.j;
        // A null j falls back to the wall-clock time f captured at construction: j = null with f =
        // 1000 sends 1000, while j = 42 sends 42.
        long timestampMillis = timestamp == null ? f : timestamp.longValue();
        p.g.logEvent(k, l, m, n, o, timestampMillis);
    }
}
