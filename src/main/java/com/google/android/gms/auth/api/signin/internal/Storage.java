/*
 * Keeps one process-wide Storage that wraps a private SharedPreferences file and is created lazily
 * under a static lock. Callers get it through a(Context), then read or delete string values by key
 * under a per-instance lock. The static a(prefix, suffix) helper builds those keys.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;

import app.util.BuilderUtils;

import java.util.concurrent.locks.ReentrantLock;

import javax.annotation.concurrent.GuardedBy;

@KeepForSdk
public class Storage {
    /**
     * Static lock that guards the check-and-create of the singleton d.
     */
    public static final java.util.concurrent.locks.Lock c = new ReentrantLock();
    @GuardedBy("sLk")
    public static Storage d;

    public final java.util.concurrent.locks.Lock a_4;
    @GuardedBy("mLk")
    public final SharedPreferences b;

    @VisibleForTesting
    public Storage(Context context) {
        super();
        this.a_4 = new ReentrantLock();
        // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app's uid.
        this.b = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    @androidx.annotation.RecentlyNonNull
    @KeepForSdk
    public static Storage a(@androidx.annotation.RecentlyNonNull Context context) {
        Preconditions.checkNotNull(context);
        // Holding the lock makes the null check and the creation atomic, so concurrent first calls
        // still yield a single instance.
        c.lock();
        try {
            if (Storage.d == null) {
                // The application context is used so the singleton does not retain a caller's
                // activity. Later calls with any other context still return this first instance.
                Storage.d = new Storage(context.getApplicationContext());
            }
            return Storage.d;
        } finally {
            c.unlock();
        }
    }

    public final void b(String key) {
        this.a_4.lock();
        try {
            // apply() updates memory at once and writes to disk in the background, so a failed
            // disk write is not reported to the caller.
            this.b.edit().remove(key).apply();
        } finally {
            this.a_4.unlock();
        }
    }

    public final String a(String key) {
        this.a_4.lock();
        try {
            // Returns null when the key has no stored value.
            return this.b.getString(key, null);
        } finally {
            this.a_4.unlock();
        }
    }

    // Joins the two parts into a preference key of the form "prefix:suffix".
    public static String a(String prefix, String suffix) {
        StringBuilder stringBuilder = new StringBuilder(BuilderUtils.lengthPlusInt(suffix, BuilderUtils.lengthPlusInt(prefix, 1)));
        stringBuilder.append(prefix);
        stringBuilder.append(":");
        // For example, ("a", "b") yields "a:b".
        stringBuilder.append(suffix);
        return stringBuilder.toString();
    }
}
