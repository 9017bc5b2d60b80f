/*
 * Keeps one process-wide tracker that binds and unbinds services for callers and remembers which
 * ServiceConnection objects it has bound. Binding refuses a target whose package has a particular
 * application flag set. It then either binds a zzk connection directly or records the connection
 * before calling bindService, and drops the record if binding does not succeed. Unbinding consults
 * the same map, so a connection bound here should be unbound here to clear its entry.
 */
package com.google.android.gms.common.stats;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.zzk;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.common.wrappers.Wrappers;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

@KeepForSdk
public class ConnectionTracker {
    public static final Object b = new Object();
    @Nullable
    public static volatile ConnectionTracker c;
    /**
     * Keys and values are the connection itself; unbind reads the stored value, which is the first
     * object put for an equal key.
     */
    @VisibleForTesting
    public ConcurrentHashMap<ServiceConnection, ServiceConnection> a = new ConcurrentHashMap<>();

    @RecentlyNonNull
    @KeepForSdk
    public static ConnectionTracker a() {
        if (c == null) {
            synchronized (b) {
                if (c == null) {
                    c = new ConnectionTracker();
                }
            }
        }
        ConnectionTracker connectionTracker = c;
        Preconditions.a(connectionTracker);
        return connectionTracker;
    }

    public final boolean a(@RecentlyNonNull Context context, @RecentlyNonNull String callerName, @RecentlyNonNull Intent intent, @RecentlyNonNull ServiceConnection serviceConnection, int flags) {
        int stoppedFlag;
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            // result is not used
            "com.google.android.gms".equals(packageName);
            // A package that cannot be found, like an intent with no component, is treated as
            // unflagged and binding goes ahead.
            try {
                if ((Wrappers.b(context).a.getPackageManager().getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    stoppedFlag = 1;
                } else {
                    stoppedFlag = 0;
                }
            } catch (PackageManager.NameNotFoundException e) {
                stoppedFlag = 0;
            }
        } else {
            stoppedFlag = 0;
        }
        if (stoppedFlag != 0) {
            Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
            return false;
        }
        // zzk connections are bound without being recorded, and unbind also bypasses the map for
        // them.
        if (serviceConnection instanceof zzk) {
            return context.bindService(intent, serviceConnection, flags);
        }
        // putIfAbsent keeps the first stored object; the warning fires only when a different
        // object equal to this one is already there, and callerName appears only in that message.
        ServiceConnection existing = this.a.putIfAbsent(serviceConnection, serviceConnection);
        if (existing != null && serviceConnection != existing) {
            Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, callerName, intent.getAction()));
        }
        boolean bound = false;
        try {
            bound = context.bindService(intent, serviceConnection, flags);
            return bound;
        } finally {
            // This runs even when bindService throws, so a failed or throwing bind leaves no entry
            // behind.
            if (!bound) {
                this.a.remove(serviceConnection, serviceConnection);
            }
        }
    }

    @KeepForSdk
    public boolean a(@RecentlyNonNull Context context, @RecentlyNonNull Intent intent, @RecentlyNonNull ServiceConnection serviceConnection, int flags) {
        // Uses the context's class name as the caller name shown in the duplicate warning.
        return a(context, context.getClass().getName(), intent, serviceConnection, flags);
    }

    @KeepForSdk
    @SuppressLint({"UntrackedBindService"})
    public void a(@RecentlyNonNull Context context, @RecentlyNonNull ServiceConnection serviceConnection) {
        // Untracked and zzk connections are unbound directly, and the listed exceptions are
        // ignored.
        if ((serviceConnection instanceof zzk) || !this.a.containsKey(serviceConnection)) {
            try {
                context.unbindService(serviceConnection);
                return;
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
                return;
            }
        }
        try {
            // Unbinds the object stored for this key; the finally block removes the entry whether
            // or not unbinding threw.
            context.unbindService(this.a.get(serviceConnection));
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
        } finally {
            this.a.remove(serviceConnection);
        }
    }
}
