/*
 * Creates threads named with a shared prefix plus a per-factory sequence number. The platform
 * default factory builds each thread around a zza wrapper of the task. The counter is atomic, so
 * concurrent newThread calls from several pool threads still get distinct numbers.
 */
package com.google.android.gms.common.util.concurrent;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;

import app.util.BuilderUtils;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

@KeepForSdk
public class NumberedThreadFactory implements ThreadFactory {
    /**
     * Starts at 0, and getAndIncrement gives the current value to the name, so the first thread
     * gets [0] and the second [1].
     */
    public final AtomicInteger b = new AtomicInteger();
    public final ThreadFactory c = Executors.defaultThreadFactory();
    public final String a;

    @KeepForSdk
    public NumberedThreadFactory(@RecentlyNonNull String str) {
        Preconditions.a((Object) str, "Name must not be null");
        this.a = str;
    }

    @Override
    @RecentlyNonNull
    public Thread newThread(@RecentlyNonNull Runnable runnable) {
        Thread newThread = this.c.newThread(new zza(runnable));
        String str = this.a;
        // Thread name is the prefix followed by a running index, e.g. "name[0]"
        newThread.setName(new StringBuilder(BuilderUtils.lengthPlusInt(str, 13)).append(str).append("[").append(this.b.getAndIncrement()).append("]").toString());
        return newThread;
    }
}
