/*
 * Shared stateless runnable whose run does nothing; use INSTANCE rather than creating new ones.
 */
package app.hierarchy.tills.registration;

public final class NoOpRunnable implements Runnable {
    public static final NoOpRunnable INSTANCE = new NoOpRunnable();

    @Override
    public final void run() {
    }
}
