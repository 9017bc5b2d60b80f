/*
 * zzbg task that loads the measurement Dynamite module, stores the resulting interface in the
 * zzbr's g, and calls initialize on it. The call carries a zzy built from version data, app id,
 * package name and extras. A load failure, or any other exception, goes to the zzbr's a. A null
 * interface only logs a warning.
 */
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamite.DynamiteModule;

import support.util.ContextUtils;

public final class zzak extends zzbg {
    public final String k;
    public final Context l;
    public final Bundle m;
    public final String j;
    public final zzbr n;

    public zzak(zzbr appMeasurement, String appId, String packageName,
                Context context, Bundle extras) {
        super(appMeasurement, true);
        n = appMeasurement;
        this.j = appId;
        this.k = packageName;
        this.l = context;
        this.m = extras;
    }

    @Override
    public final void a() {
        try {
            String tag = null;
            String appId = null;
            String packageName = null;
            // appId, packageName and tag stay null unless zzbr.a(j, k) returns true; in that case
            // tag takes the zzbr's a field.
            if (zzbr.a(this.j, this.k)) {
                packageName = this.k;
                appId = this.j;
                tag = n.a;
            }
            zzbr.a(l);
            // useLocal is true when zzbr.i is set or appId is non-null. It picks
            // PREFER_HIGHEST_OR_LOCAL_VERSION over PREFER_LOCAL and also steers the version choice
            // below.
            boolean useLocal = zzbr.i || appId != null;
            zzp remote = null;
            try {
                remote = zzo.asInterface(DynamiteModule.load(l,
                        useLocal ? DynamiteModule.PREFER_HIGHEST_OR_LOCAL_VERSION : DynamiteModule.PREFER_LOCAL,
                        "com.google.android.gms.measurement.dynamite")
                        .instantiate("com.google.android.gms.measurement.internal.AppMeasurementDynamiteService"));
            } catch (DynamiteModule.LoadingException e) {
                n.a(e, true, false);
            }
            // g is assigned even after a failed load, so it is left null and the check below
            // returns before initialize.
            n.g = remote;
            if (n.g == null) {
                Log.w(n.a, "Failed to connect to measurement client.");
                return;
            }
            int startVersion = DynamiteModule.getLocalVersion(l, "com.google.android.gms.measurement.dynamite");
            int endVersion = DynamiteModule.getRemoteVersion(l,
                    "com.google.android.gms.measurement.dynamite");
            int localVersion;
            boolean isCustomLocalVersion;
            // With useLocal, the higher version is reported and flagged when local beats remote:
            // local 5, remote 3 gives 5 and true. Otherwise a local version above 0 wins and sets
            // the flag; if there is none, remote is used: local 0, remote 3 gives 3 and false.
            if (useLocal) {
                localVersion = Math.max(startVersion, endVersion);
                isCustomLocalVersion = endVersion < startVersion;
            } else {
                if (startVersion > 0) {
                    localVersion = startVersion;
                } else {
                    localVersion = endVersion;
                }
                isCustomLocalVersion = startVersion > 0;
            }
            zzy params = new zzy(39000L, localVersion,
                    isCustomLocalVersion, tag, appId, packageName, m,
                    ContextUtils.fromContext(l));
            zzp client = n.g;
            Context context = this.l;
            client.initialize(ObjectWrapper.wrap(context), params,
                    f);
            return;
        } catch (Exception e) {
            n.a(e, true, false);
        }
    }
}
