/*
 * zzbg task that calls getMaxUserProperties on the zzbr's g for app id j with callback k. When the
 * run is skipped or a() throws, b() hands null to k.d.
 */
package com.google.android.gms.internal.measurement;

public final class zzaw extends zzbg {
    public final String j;
    public final zzm k;
    public final zzbr l;

    public zzaw(zzbr appMeasurement, String appId, zzm callback) {
        super(appMeasurement, true);
        l = appMeasurement;
        this.j = appId;
        k = callback;
    }

    @Override
    public final void a() {
        l.g.getMaxUserProperties(j, k);
    }

    @Override
    public final void b() {
        k.d(null);
    }
}
