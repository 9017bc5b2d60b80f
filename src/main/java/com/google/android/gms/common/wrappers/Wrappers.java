/*
 * Hands out one lazily built PackageManagerWrapper per process through a static entry point and a
 * shared instance.
 */
package com.google.android.gms.common.wrappers;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.util.VisibleForTesting;

@KeepForSdk
public class Wrappers {
    public static Wrappers b = new Wrappers();
    public PackageManagerWrapper a = null;

    @KeepForSdk
    @RecentlyNonNull
    public static PackageManagerWrapper b(@RecentlyNonNull Context context) {
        return b.a(context);
    }

    @VisibleForTesting
    public final synchronized PackageManagerWrapper a(Context context) {
        Context applicationContext;
        if (this.a == null) {
            // Prefers the application context so the cached wrapper does not hold an Activity, and
            // falls back to the given Context if that is null.
            if (context.getApplicationContext() != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            this.a = new PackageManagerWrapper(applicationContext);
        }
        return this.a;
    }
}
