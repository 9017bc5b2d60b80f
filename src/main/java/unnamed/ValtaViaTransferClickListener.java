/*
 * Routes a click on the transfer amount screen to one of two fragment methods that fill in the
 * amount, picked by kind.
 */
package unnamed;

import android.view.View;

import com.quavivik.merchant.android.presentation.fund_out.ValtaViaTransferAmountFragment;

/**
 * kind 0 chooses the available balance and kind 1 the entered amount. fragment must be a
 * ValtaViaTransferAmountFragment.
 */
public final class ValtaViaTransferClickListener implements View.OnClickListener {
    public final int kind;
    public final Object fragment;

    public ValtaViaTransferClickListener(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        switch (this.kind) {
            case 0:
                ((ValtaViaTransferAmountFragment) this.fragment).applyAvailableBalance();
                return;
            case 1:
                ((ValtaViaTransferAmountFragment) this.fragment).applyEnteredAmount();
                return;
            default:
                // Any kind other than 0 or 1 throws NullPointerException on click rather than at
                // construction, since the constructor checks nothing.
                throw null;
        }
    }
}
