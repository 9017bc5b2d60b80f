/*
 * Runnable whose run does nothing for kinds 0, 1 and 2, shared through three ready-made constants,
 * for use where a do-nothing callback is needed.
 */
package unnamed;

public final class EmptyRunnable implements Runnable {
    public final int kind;

    public EmptyRunnable(int i) {
        this.kind = i;
    }

    public static final EmptyRunnable ZERO = new EmptyRunnable(0);

    public static final EmptyRunnable ONE = new EmptyRunnable(1);

    public static final EmptyRunnable TWO = new EmptyRunnable(2);


    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                return;
            // Any other kind throws NullPointerException.
            default:
                throw null;
        }
    }
}
