package com.google.android.gms.internal.measurement;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * A thread factory that gives human-readable names to the new threads.
 */
public final class zzav implements ThreadFactory {
    /**
     * The default thread factory.
     */
    public final ThreadFactory a = Executors.defaultThreadFactory();

    @Override
    public final Thread newThread(Runnable r) {
        // The default factory's settings are kept; only the name changes.
        Thread newThread = a.newThread(r);
        // Every thread gets this same name, so the name does not tell threads apart.
        newThread.setName("ScionFrontendApi");
        return newThread;
    }
}
