/*
 * Turns a click into one of two notices on the host binding's filter callbacks, chosen by the
 * action code fixed at construction.
 */
package app.ui.action;

import android.view.View;

import app.main.sidemenu.MainCallbacks;
import app.ui.binding.HomeBalanceBinding;
import app.ui.binding.TabbedListBinding;

public final class ActionClickListener implements View.OnClickListener {

    /**
     * Only these two codes act; any other action value makes onClick do nothing.
     */
    private static final int ACTION_DISMISS_NOTICE = 1;
    private static final int ACTION_REFRESH = 2;

    public interface ActionHost {
    }

    public final int action;
    public final ActionHost host;

    public ActionClickListener(final ActionHost host, final int action) {
        this.host = host;
        this.action = action;
    }

    @Override
    public void onClick(final View view) {
        // The host must be a HomeBalanceBinding; any other host type fails this cast with
        // ClassCastException.
        HomeBalanceBinding binding = (HomeBalanceBinding) this.host;
        if (binding == null) {
            // A null host reaches this point, and throwing null raises NullPointerException.
            throw null;
        }
        switch (this.action) {
            case ACTION_DISMISS_NOTICE: {
                // The filter is read at click time, so callbacks set on the binding after this
                // listener is built are still used; a null filter makes the click a no-op.
                MainCallbacks callbacks = binding.filter;
                if (callbacks != null) {
                    callbacks.onNoticeDismissed();
                }
                break;
            }
            case ACTION_REFRESH: {
                MainCallbacks callbacks = binding.filter;
                if (callbacks != null) {
                    callbacks.onRefreshRequested();
                }
                break;
            }
        }
    }
}
