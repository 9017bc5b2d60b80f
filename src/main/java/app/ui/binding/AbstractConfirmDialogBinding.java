/*
 * Base binding for a confirm dialog with accept and decline buttons, an icon and a message view.
 * It holds the three strings the dialog shows, and subclasses implement the setters so that
 * storing a string also marks it for the next bind pass. The constructor only keeps the view
 * references it is given.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class AbstractConfirmDialogBinding extends ViewDataBinding {
    public final CustomButton acceptButton;
    public final CustomButton declineButton;
    public final AppCompatImageView icon;
    public final CustomTextView messageView;
    /**
     * Current texts, read on the next executeBindings; assign them through the setters, because
     * writing a field directly schedules no redraw.
     */
    public String declineText;
    public String acceptText;
    public String messageText;

    public AbstractConfirmDialogBinding(Object bindingComponent, View root, int localFieldCount,
                                        CustomButton acceptButton, CustomButton declineButton,
                                        ConstraintLayout ClAcceptDecline, ConstraintLayout ClTopBar, AppCompatImageView icon,
                                        CustomTextView messageView) {
        super(bindingComponent, root, localFieldCount);
        this.acceptButton = acceptButton;
        this.declineButton = declineButton;
        this.icon = icon;
        this.messageView = messageView;
    }

    public abstract void setDeclineText(String declineText);

    public abstract void setAcceptText(String acceptText);

    public abstract void setMessageText(String messageText);
}
