/*
 * Declares the binding shape for a bill-value layout. It keeps the root constraint layout and a
 * Values model, and leaves setValues to a subclass that binds the model into the views.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.data.models.billPayment.Values;

public abstract class BillValueBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;

    public Values values;

    public BillValueBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, ConstraintLayout clContainer, AppCompatImageView txtIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

    public abstract void setValues(Values values);
}
