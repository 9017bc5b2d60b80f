/*
 * Gives typed access to two ConstraintLayouts, payableWalletLayout and receivableWalletLayout,
 * taken from the first two constructor arguments. The text view and plain view passed after them
 * are not kept as fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class SourceOfFundBinding extends ViewDataBinding {
    public final ConstraintLayout payableWalletLayout;
    public final ConstraintLayout receivableWalletLayout;

    public SourceOfFundBinding(Object object, View view, int n, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, CustomTextView customTextView, View view2) {
        super(object, view, n);
        this.payableWalletLayout = constraintLayout;
        this.receivableWalletLayout = constraintLayout2;
    }
}
