/*
 * Stand-in for the measurement SDK's main class (play-services-measurement-sdk-api; no served
 * version has it in the shape of the copies in src/main/java/.../internal/measurement): the state
 * and the members the copied tasks (zzbg and its subclasses) read and call, in their minified names.
 */
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class zzbr {
    /**
     * Whether the measurement module is loaded from this app's own copy as well (set by a(Context)).
     */
    public static boolean i;

    /**
     * Log tag.
     */
    public final String a;
    /**
     * The clock the tasks read when they are built.
     */
    public final Clock b = DefaultClock.getInstance();
    /**
     * Set after a fatal error: no task runs any more.
     */
    public boolean f;
    /**
     * The measurement service, set by zzak once the module is loaded.
     */
    public zzp g;

    private final ExecutorService c = Executors.newSingleThreadExecutor(new zzav());

    public zzbr(String tag) {
        this.a = tag == null ? "FA" : tag;
    }

    /**
     * Whether an app id and a package name were both given, so that they are passed on at start.
     */
    public static boolean a(String appId, String packageName) {
        return appId != null && packageName != null;
    }

    /**
     * Reads, once, whether the app asked for its own copy of the module.
     */
    public static void a(Context context) {
        synchronized (zzbr.class) {
            i = i || context.getSharedPreferences("com.google.android.gms.measurement.prefs", 0)
                    .getBoolean("use_dynamite_api", false);
        }
    }

    /**
     * A fatal error stops data collection; any other error is logged and, when report is set,
     * sent to the service as health data.
     */
    public void a(Exception e, boolean fatal, boolean report) {
        f |= fatal;
        if (fatal) {
            Log.w(a, "Data collection startup failed. No data will be collected.", e);
            return;
        }
        if (report) {
            c.execute(new zzat(this, "Error with data collection. Data lost.", e));
        }
        Log.w(a, "Error with data collection. Data lost.", e);
    }
}
