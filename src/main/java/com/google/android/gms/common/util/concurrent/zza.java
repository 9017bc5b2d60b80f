package com.google.android.gms.common.util.concurrent;

import android.os.Process;

// Sets the thread priority before running the wrapped task.
public final class zza implements Runnable {
    public final Runnable f;
    public final int g;

    public zza(Runnable runnable) {
        this.f = runnable;
        // Priority 0 is the platform default level, so every wrapped task runs at it.
        this.g = 0;
    }

    @Override
    public final void run() {
        // This is set inside run so it applies to the thread that executes the task.
        Process.setThreadPriority(this.g);
        this.f.run();
    }
}
