/*
 * zzbg task that, when run, sends origin j, name k, the ObjectWrapper-wrapped value l, the
 * persistent flag m and the wall-clock time f captured at construction to setUserProperty on the
 * zzbr's g.
 */
package com.google.android.gms.internal.measurement;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class zzbf extends zzbg {
    public final boolean m;
    public final String j;
    public final String k;
    public final Object l;
    public final zzbr n;

    public zzbf(zzbr appMeasurement, String origin, String name,
                Object value, boolean persistent) {
        super(appMeasurement, true);
        n = appMeasurement;
        this.j = origin;
        this.k = name;
        this.l = value;
        this.m = persistent;
    }

    @Override
    public final void a() {
        zzp client = n.g;
        String origin = this.j;
        String name = this.k;
        Object value = this.l;
        client.setUserProperty(origin, name, ObjectWrapper.wrap(value), m,
                f);
    }
}
