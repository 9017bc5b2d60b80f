/*
 * Click handler that closes a dialog and then runs an optional follow-up Runnable; kinds 0 and 1
 * behave alike.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final int kind;
    public final Object dialog;
    public final Object callback;

    public DismissClickListener(int kind, Object dialog, Object callback) {
        this.kind = kind;
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public final void onClick(View it) {
        switch (this.kind) {
            case 0:
            case 1:
                ((Dialog) this.dialog).dismiss();
                // Runs after dismiss, so the callback sees a closed dialog; a null callback is
                // skipped and the click only closes the dialog.
                Runnable runnable = (Runnable) this.callback;
                if (runnable == null) {
                } else {
                    runnable.run();
                }
                return;
            default:
                throw null;
        }
    }
}
