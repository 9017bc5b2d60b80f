/*
 * zzbg task that calls getCurrentScreenClass on the zzbr's g with callback j. When the run is
 * skipped or a() throws, b() hands null to j.d.
 */
package com.google.android.gms.internal.measurement;

public final class zzar extends zzbg {
    public final zzm j;
    public final zzbr k;

    public zzar(zzbr appMeasurement, zzm callback) {
        super(appMeasurement, true);
        k = appMeasurement;
        j = callback;
    }

    @Override
    public final void a() {
        k.g.getCurrentScreenClass(j);
    }

    @Override
    public final void b() {
        j.d(null);
    }
}
