/*
 * zzbg task that calls logHealthData on the zzbr's g with the constant 5, origin j and the
 * ObjectWrapper-wrapped value k, filling the last two arguments with wrapped nulls. It is built
 * with reportErrors false.
 */
package com.google.android.gms.internal.measurement;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class zzat extends zzbg {
    public final Object k;
    public final String j;
    public final zzbr l;

    public zzat(zzbr appMeasurement, String origin, Object value) {
        super(appMeasurement, false);
        l = appMeasurement;
        this.j = origin;
        this.k = value;
    }

    @Override
    public final void a() {
        zzp client = l.g;
        String origin = this.j;
        Object value = this.k;
        client.logHealthData(5, origin, ObjectWrapper.wrap(value),
                ObjectWrapper.wrap(null),
                ObjectWrapper.wrap(null));
    }
}
