/*
 * Outer observer type with a nested lifecycle callback that collects Runnables in list g. When its
 * e() callback fires, it takes that list under its own lock, installs a fresh one, and runs the
 * taken tasks outside the lock, so tasks queued in the meantime wait for the next e().
 */
package com.google.android.gms.common.api.internal;

import java.util.ArrayList;
import java.util.List;

public final class zaa extends ActivityLifecycleObserver {
    public static class zaa_2 extends LifecycleCallback {
        public List<Runnable> g = new ArrayList<>();

        protected zaa_2() {
            super(null);
        }

        @Override
        public void e() {
            // Swap the pending list under the lock, then run the tasks outside it.
            List<Runnable> pendingTasks;
            synchronized (this) {
                pendingTasks = this.g;
                this.g = new ArrayList<>();
            }
            for (Runnable run : pendingTasks) {
                run.run();
            }
        }
    }

}
