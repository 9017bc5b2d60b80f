/*
 * Abstract binding for a row with two string variables, primary and secondary text, that exposes
 * the value text, footer text and action button views. The setters for the two strings are
 * abstract and are implemented by the concrete binding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class StringPairBinding extends ViewDataBinding {
    /**
     * Both variables start as null until their setter is used.
     */
    public String primaryText;
    public String secondaryText;

    public final CustomTextView valueText;
    public final CustomTextView footerText;
    public final CustomButton actionButton;

    public StringPairBinding(Object bindingComponent, View root, int localFieldCount, CustomButton actionButton, ConstraintLayout rootContainer, ImageView imgArrow, CustomTextView labelText, CustomTextView detailText, LinearLayout linearLayout, CustomTextView valueText, CustomTextView footerText) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;

        // Only the value and footer texts are kept; the label and detail texts, the arrow and the
        // layouts are reachable only through the root view.
        this.valueText = valueText;
        this.footerText = footerText;
    }

    public abstract void setPrimaryText(String primaryText);
    public abstract void setSecondaryText(String secondaryText);
}
