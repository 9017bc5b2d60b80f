/*
 * Stateless no-op Runnable, shared through INSTANCE where a callback is required.
 */
package app.login.callbacks;

public final class EmptyRunnable implements Runnable {
    public static final EmptyRunnable INSTANCE = new EmptyRunnable();

    @Override // java.lang.Runnable
    public final void run() {
    }
}
