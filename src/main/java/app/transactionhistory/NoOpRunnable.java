/*
 * Runnable whose run does nothing, shared through its single INSTANCE.
 */
package app.transactionhistory;

public final class NoOpRunnable implements Runnable {
    public static final NoOpRunnable INSTANCE = new NoOpRunnable();

    public final void run() {
    }
}
