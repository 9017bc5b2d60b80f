/*
 * Keeps typed references to two ConstraintLayouts and one text view of a small layout, so callers
 * reach them without lookups. The subclass resolves them and passes them in this order: main
 * layout, secondary layout, title text.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class LayoutBindingBase extends ViewDataBinding {
    public final ConstraintLayout mainLayout;
    public final ConstraintLayout secondaryLayout;
    public final CustomTextView titleText;

    public LayoutBindingBase(Object object, View view, int n, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, CustomTextView customTextView) {
        super(object, view, n);
        this.mainLayout = constraintLayout;
        this.secondaryLayout = constraintLayout2;
        this.titleText = customTextView;
    }
}
