/*
 * zzbg task built from a zzbq whose f supplies the zzbr. When run, it sends wrapped Activity j,
 * callback k and the construction elapsed realtime g to onActivitySaveInstanceState on that zzbr's
 * g.
 */
package com.google.android.gms.internal.measurement;

import android.app.Activity;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class zzbo extends zzbg {
    public final zzm k;
    public final Activity j;
    public final zzbq l;

    public zzbo(zzbq host, Activity activity,
                zzm callback) {
        super(host.f, true);
        l = host;
        this.j = activity;
        k = callback;
    }

    @Override
    public final void a() {
        zzp client = l.f.g;
        Activity activity = this.j;
        client.onActivitySaveInstanceState(ObjectWrapper.wrap(activity), k,
                g);
    }
}
