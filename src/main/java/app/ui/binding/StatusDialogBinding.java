/*
 * Holds the views of a status dialog (OK button, status image, title and message text views)
 * together with the title and message strings. setTitle and setMessage are abstract, so a subclass
 * decides how each string is stored and carried into its text view.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class StatusDialogBinding extends ViewDataBinding {

    public final com.quavivik.merchant.android.util.custom.CustomButton okButton;
    public final androidx.appcompat.widget.AppCompatImageView statusImage;
    public final com.quavivik.merchant.android.util.custom.CustomTextView titleView;
    public final com.quavivik.merchant.android.util.custom.CustomTextView messageView;
    /**
     * Meant to be written through setMessage, since the field alone does not mark anything for
     * rebinding.
     */
    public String message;
    public String title;

    public StatusDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.quavivik.merchant.android.util.custom.CustomButton okButton
        , androidx.appcompat.widget.AppCompatImageView statusImage
        , com.quavivik.merchant.android.util.custom.CustomTextView titleView
        , com.quavivik.merchant.android.util.custom.CustomTextView messageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.okButton = okButton;
        this.statusImage = statusImage;
        this.titleView = titleView;
        this.messageView = messageView;
    }

    public abstract void setTitle(String title);
    public abstract void setMessage(String message);

}
