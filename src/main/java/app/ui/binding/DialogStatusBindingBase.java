/*
 * Holds the dialog's OK button, its status and close images, and its heading and message texts as
 * final fields set once at construction.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class DialogStatusBindingBase extends ViewDataBinding {
    public final CustomButton okButton;
    public final AppCompatImageView closeImage;
    public final CustomTextView headingText;
    public final CustomTextView messageText;
    public final AppCompatImageView statusImage;

    /**
     * The subclass passes the status image from slot 3 before the close image from slot 2. Both
     * are AppCompatImageView, so swapping them would compile but wire the wrong view.
     */
    public DialogStatusBindingBase(Object bindingComponent, View rootView, int localFieldCount, CustomButton okButton, ConstraintLayout topBar, AppCompatImageView statusImage, AppCompatImageView closeImage, CustomTextView headingText, CustomTextView messageText) {
        super(bindingComponent, rootView, localFieldCount);
        this.okButton = okButton;
        this.statusImage = statusImage;
        this.closeImage = closeImage;
        this.headingText = headingText;
        this.messageText = messageText;
    }

}
