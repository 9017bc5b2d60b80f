/*
 * zzbg task that calls getGmpAppId on the zzbr's g with callback j. When the run is skipped or a()
 * throws, b() hands null to j.d.
 */
package com.google.android.gms.internal.measurement;

public final class zzan extends zzbg {
    public final zzm j;
    public final zzbr k;

    public zzan(zzbr appMeasurement, zzm callback) {
        super(appMeasurement, true);
        k = appMeasurement;
        j = callback;
    }

    @Override
    public final void a() {
        k.g.getGmpAppId(j);
    }

    @Override
    public final void b() {
        j.d(null);
    }
}
