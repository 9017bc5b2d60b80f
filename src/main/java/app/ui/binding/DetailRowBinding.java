/*
 * Exposes three views of a detail row: the titleView argument becomes labelView, valueView becomes
 * subTitleView and btn becomes submitButton. The other six view arguments are accepted but not
 * stored, so adding a field means wiring it here from the matching parameter.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class DetailRowBinding extends ViewDataBinding {
    public final CustomTextView labelView;
    public final CustomTextView subTitleView;
    public final CustomButton submitButton;

    public DetailRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomButton btn, ImageView img, CustomTextView lbl, CustomTextView rowDetailFieldOne,
            CustomTextView rowDetailFieldTwo, ConstraintLayout rootPageLayout,
            CustomTextView title, CustomTextView titleView, CustomTextView valueView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelView = titleView;
        this.subTitleView = valueView;
        this.submitButton = btn;
    }
}
