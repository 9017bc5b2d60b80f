/*
 * Base binding for a source-of-fund chooser that exposes two ConstraintLayout containers, one for
 * the payable wallet and one for the receivable wallet. It has no variables or setters, so a
 * subclass only has to map views into the constructor.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class AbstractSourceOfFundBinding extends ViewDataBinding {
    public final ConstraintLayout clPayableWallet;
    public final ConstraintLayout clReceivableWallet;

    public AbstractSourceOfFundBinding(Object bindingComponent, View root, int localFieldCount,
                                       ConstraintLayout clPayableWallet,
                                       ConstraintLayout clReceivableWallet, CustomTextView lblSelectSourceOfFund,
                                       View viewLbl) {
        super(bindingComponent, root, localFieldCount);
        this.clPayableWallet = clPayableWallet;
        this.clReceivableWallet = clReceivableWallet;
    }

}
