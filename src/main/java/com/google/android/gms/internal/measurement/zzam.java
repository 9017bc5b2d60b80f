/*
 * zzbg task that passes ad unit id j, with the elapsed-realtime value zzbg captured in its own g,
 * to endAdUnitExposure on the zzbr's g.
 */
package com.google.android.gms.internal.measurement;

public final class zzam extends zzbg {
    public final String j;
    public final zzbr k;

    public zzam(zzbr appMeasurement, String adUnitId) {
        super(appMeasurement, true);
        k = appMeasurement;
        this.j = adUnitId;
    }

    @Override
    public final void a() {
        k.g.endAdUnitExposure(j, g);
    }
}
