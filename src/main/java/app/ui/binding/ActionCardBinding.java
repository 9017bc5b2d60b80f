/*
 * Abstract data binding for a card layout with an action button, a title and subtitle text, and
 * left and right icons. A concrete subclass passes the bound views to the constructor, which keeps
 * them in public final fields so callers can reach the views directly.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class ActionCardBinding extends ViewDataBinding {
    public final CustomButton actionButton;
    public final CustomTextView titleText;
    public final CustomTextView subtitleText;
    public final AppCompatImageView leftIcon;
    public final AppCompatImageView rightIcon;

    public ActionCardBinding(Object bindingComponent, View root, int localFieldCount, CustomButton actionButton, ConstraintLayout rootContainer, AppCompatImageView rightIcon, AppCompatImageView leftIcon, CustomTextView titleText, CustomTextView subtitleText) {
        // The observed-field count goes to ViewDataBinding, which uses it to size its set of
        // observed fields, before any field here is assigned.
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
