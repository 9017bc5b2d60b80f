/*
 * zzbg task that calls getUserProperties on the zzbr's g with origin j, name k, the
 * includeInternal flag l and callback m. When the run is skipped or a() throws, b() hands null to
 * m.d.
 */
package com.google.android.gms.internal.measurement;

public final class zzas extends zzbg {
    public final zzm m;
    public final String j;
    public final String k;
    public final boolean l;
    public final zzbr n;

    public zzas(zzbr appMeasurement, String origin, String name,
                boolean includeInternal, zzm callback) {
        super(appMeasurement, true);
        n = appMeasurement;
        this.j = origin;
        this.k = name;
        this.l = includeInternal;
        m = callback;
    }

    @Override
    public final void a() {
        n.g.getUserProperties(j, k, l, m);
    }

    @Override
    public final void b() {
        m.d(null);
    }
}
