/*
 * zzbg task built from a zzbq whose f supplies the zzbr. When run, it sends wrapped Activity j and
 * the construction elapsed realtime g to onActivityStarted on that zzbr's g.
 */
package com.google.android.gms.internal.measurement;

import android.app.Activity;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class zzbk extends zzbg {
    public final Activity j;
    public final zzbq k;

    public zzbk(zzbq host, Activity activity) {
        super(host.f, true);
        k = host;
        this.j = activity;
    }

    @Override
    public final void a() {
        zzp client = k.f.g;
        Activity activity = this.j;
        client.onActivityStarted(ObjectWrapper.wrap(activity),
                g);
    }
}
