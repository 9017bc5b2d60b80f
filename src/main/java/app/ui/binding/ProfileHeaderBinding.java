/*
 * Abstract binding for a profile header that exposes the header layout and the text views for
 * name, email, phone, status and date as public final fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileHeaderBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final CustomTextView nameText;
    public final CustomTextView emailText;
    public final CustomTextView phoneText;
    public final CustomTextView statusText;
    public final CustomTextView dateText;

    public ProfileHeaderBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout header, CircleImageView avatar, CustomTextView userName, CustomTextView userEmail, CustomTextView userPhone, CustomTextView statusText, CustomTextView dateText) {
        super(bindingComponent, root, localFieldCount);

        // The header argument becomes rootLayout, and each user-prefixed text view is stored under
        // a shorter field name.
        this.rootLayout = header;
        this.nameText = userName;
        this.emailText = userEmail;
        this.phoneText = userPhone;
        this.statusText = statusText;
        this.dateText = dateText;
    }
}
