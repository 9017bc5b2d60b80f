/*
 * Stand-in for the measurement SDK's activity-lifecycle callbacks (play-services-measurement-sdk-api,
 * not served in the copies' shape): only the member the copied tasks zzbj..zzbp read.
 */
package com.google.android.gms.internal.measurement;

public class zzbq {
    /**
     * The measurement instance whose service receives the activity's lifecycle.
     */
    public final zzbr f;

    public zzbq(zzbr f) {
        this.f = f;
    }
}
