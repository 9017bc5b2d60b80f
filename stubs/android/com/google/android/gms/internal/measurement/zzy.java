/*
 * Stand-in for the measurement SDK's initialization parameters (play-services-measurement-sdk-api,
 * not served in the copies' shape): the values zzak hands to the service at start.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class zzy {
    public final long a;
    public final long b;
    public final boolean c;
    public final String d;
    public final String e;
    public final String f;
    public final Bundle g;
    public final String h;

    public zzy(long sdkVersion, long moduleVersion, boolean customModuleVersion, String origin,
               String appId, String packageName, Bundle extras, String resourcePackageName) {
        this.a = sdkVersion;
        this.b = moduleVersion;
        this.c = customModuleVersion;
        this.d = origin;
        this.e = appId;
        this.f = packageName;
        this.g = extras;
        this.h = resourcePackageName;
    }
}
