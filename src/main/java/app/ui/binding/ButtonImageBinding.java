/*
 * Keeps the action button and the dotted image of a layout as fields for callers; the container
 * and both text views are passed to the constructor, but this class does not store them.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class ButtonImageBinding extends ViewDataBinding {
    public final CustomButton actionButton;
    public final AppCompatImageView imgDotted;

    public ButtonImageBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CustomButton actionButton, ConstraintLayout container,
            AppCompatImageView imgDotted, CustomTextView tvDottedTitle,
            CustomTextView tvSubTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.imgDotted = imgDotted;
    }
}
