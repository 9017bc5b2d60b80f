/*
 * zzbg task that calls getConditionalUserProperties on the zzbr's g with origin j, name k and
 * callback l. If the run is skipped or a() throws, b() passes null to l.d instead.
 */
package com.google.android.gms.internal.measurement;

public final class zzac extends zzbg {
    public final String j;
    public final String k;
    public final zzm l;
    public final zzbr m;

    public zzac(zzbr appMeasurement, String origin, String name, zzm callback) {
        super(appMeasurement, true);
        m = appMeasurement;
        this.j = origin;
        this.k = name;
        l = callback;
    }

    @Override
    public final void a() {
        m.g.getConditionalUserProperties(j, k, l);
    }

    @Override
    public final void b() {
        l.d(null);
    }
}
