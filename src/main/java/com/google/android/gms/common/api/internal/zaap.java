/*
 * Base for the background connection tasks. run() executes a() under zaaf's lock b, skips it if
 * the thread was interrupted (for example by zaaf.g()), posts any RuntimeException as message 2 to
 * zaaz's handler, and always releases the lock.
 */
package com.google.android.gms.common.api.internal;

public abstract class zaap implements Runnable {
    public final zaaf f;

    public zaap(zaaf connectingState, zaae notificationCanceler) {
        this.f = connectingState;
    }

    @Override
    public void run() {
        this.f.b.lock();
        try {
            // Thread.interrupted() also clears the flag, so the thread is not left interrupted
            // after the task returns.
            if (Thread.interrupted()) {
                return;
            }
            a();
        } catch (RuntimeException e) {
            // Hand the failure over to the client's handler thread.
            zaaz clientState = this.f.a;
            clientState.c.sendMessage(clientState.c.obtainMessage(2, e));
        } finally {
            this.f.b.unlock();
        }
    }

    public abstract void a();
}
