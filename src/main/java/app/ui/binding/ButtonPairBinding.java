/*
 * Holds a confirm button, a second button and their container as fields; the constructor's btn
 * argument is stored as btnQr, so callers must pass the two buttons in that order.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomButton;

public abstract class ButtonPairBinding extends ViewDataBinding {
    public final CustomButton btnConfirm;
    public final CustomButton btnQr;
    public final ConstraintLayout container;

    public ButtonPairBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CustomButton btnConfirm,
            CustomButton btn, ConstraintLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnQr = btn;
        this.container = container;
    }
}
