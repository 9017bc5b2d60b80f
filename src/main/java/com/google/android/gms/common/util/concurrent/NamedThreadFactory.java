/*
 * Creates threads that all carry one fixed name. The platform default factory builds each thread
 * around a zza wrapper of the task, and the name is then overwritten.
 */
package com.google.android.gms.common.util.concurrent;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

@KeepForSdk
public class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory b = Executors.defaultThreadFactory();
    public final String a;

    @KeepForSdk
    public NamedThreadFactory(@RecentlyNonNull String str) {
        Preconditions.a((Object) str, "Name must not be null");
        this.a = str;
    }

    @Override
    @RecentlyNonNull
    public Thread newThread(@RecentlyNonNull Runnable runnable) {
        Thread newThread = this.b.newThread(new zza(runnable));
        // All threads from one factory share this name, so they cannot be told apart by name
        // alone.
        newThread.setName(this.a);
        return newThread;
    }
}
