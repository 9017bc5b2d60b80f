/*
 * A shared Runnable that does nothing, passed where a dialog needs an action.
 */
package app.fingerprint;

public final class NoOpRunnable implements Runnable {
    public static final NoOpRunnable INSTANCE = new NoOpRunnable();

    @Override
    public final void run() {
    }
}
