/*
 * zzbg task that wraps Activity j with ObjectWrapper when run. It sends the wrapped Activity,
 * screen name k, screen class l and the wall-clock time f captured at construction to
 * setCurrentScreen on the zzbr's g.
 */
package com.google.android.gms.internal.measurement;

import android.app.Activity;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class zzae extends zzbg {
    public final String l;
    public final String k;
    public final Activity j;
    public final zzbr m;

    public zzae(zzbr appMeasurement, Activity activity, String screenName, String screenClass) {
        super(appMeasurement, true);
        m = appMeasurement;
        this.j = activity;
        this.k = screenName;
        this.l = screenClass;
    }

    @Override
    public final void a() {
        zzp client = m.g;
        Activity activity = this.j;
        client.setCurrentScreen(ObjectWrapper.wrap(activity),
                k, l, f);
    }
}
