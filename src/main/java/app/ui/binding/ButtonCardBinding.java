/*
 * Abstract data binding that exposes a card's title text, action button and content layout as
 * public final fields, filled once by the constructor from views the subclass passes in.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class ButtonCardBinding extends ViewDataBinding {
    public final CustomTextView titleText;
    public final CustomButton actionButton;
    public final ConstraintLayout contentLayout;


    public ButtonCardBinding(Object bindingComponent, View root, int localFieldCount, CustomButton emptyActionButton, ConstraintLayout emptyLayout, CustomTextView emptyText, CustomTextView emptySubtitleText, AppCompatTextView emptyDetailText) {
        super(bindingComponent, root, localFieldCount);
        // Each field takes the argument of matching type: the empty-prefixed button, layout and
        // text become actionButton, contentLayout and titleText.
        this.actionButton = emptyActionButton;
        this.contentLayout = emptyLayout;
        this.titleText = emptyText;

    }
}
