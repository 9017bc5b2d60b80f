/*
 * zzbg task built from a zzbq whose f supplies the zzbr. When run, it sends wrapped Activity k, a
 * filtered copy of saved-state bundle j and the construction elapsed realtime g to
 * onActivityCreated on that zzbr's g.
 */
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class zzbj extends zzbg {
    public final Bundle j;
    public final Activity k;
    public final zzbq l;

    public zzbj(zzbq host, Bundle bundle, Activity activity) {
        super(host.f, true);
        l = host;
        j = bundle;
        this.k = activity;
    }

    @Override
    public final void a() {
        Bundle out;
        // Only a Bundle stored under com.google.app_measurement.screen_service is copied and all
        // other keys are dropped. A non-Bundle value under that key yields an empty Bundle, and
        // null saved state is passed as null.
        if (j != null) {
            Bundle savedState = this.j;
            out = new Bundle();
            if (savedState.containsKey("com.google.app_measurement.screen_service")) {
                Object obj = savedState.get("com.google.app_measurement.screen_service");
                if (obj instanceof Bundle) {
                    out.putBundle("com.google.app_measurement.screen_service", (Bundle) obj);
                }
            }
        } else {
            out = null;
        }
        zzp client = l.f.g;
        Activity activity = this.k;
        client.onActivityCreated(ObjectWrapper.wrap(activity), out,
                g);
    }
}
