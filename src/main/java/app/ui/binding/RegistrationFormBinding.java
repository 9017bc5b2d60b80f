/*
 * Collects the input fields, their layouts, headings and the submit button of a registration form
 * as public fields, taking each from a constructor argument.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomEditText;
import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class RegistrationFormBinding extends ViewDataBinding {
    public final CustomEditText amountEdit;
    public final CustomEditText emailEdit;
    public final CustomEditText mobileEdit;
    public final TextInputLayout mobileLayout;
    public final CustomTextView mobileLabel;
    public final CustomEditText nameEdit;
    public final TextInputLayout nameLayout;
    public final CustomButton submitButton;
    public final CustomTextView topLabel;

    public RegistrationFormBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CustomButton btnSubmit,
            CustomEditText edtName, CustomEditText edtMobile, CustomEditText edtEmail,
            CustomEditText edtAmount, TextInputLayout edtNameLayout,
            TextInputLayout edtMailLayout, TextInputLayout edtEmailLayout,
            TextInputLayout edtMobileLayout, CustomTextView tvBottom,
            CustomTextView tvHeadingMobile, CustomTextView tvHeadingName,
            CustomTextView tvHeading, CustomTextView tvTop, CustomTextView tvTopOne) {
        // Nine of the fifteen view arguments are stored; edtMailLayout, edtEmailLayout, tvBottom,
        // tvHeadingName, tvHeading and tvTop are dropped.
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = btnSubmit;
        this.nameEdit = edtName;
        this.mobileEdit = edtMobile;
        this.emailEdit = edtEmail;
        this.amountEdit = edtAmount;
        this.nameLayout = edtNameLayout;
        // mobileLayout comes from edtMobileLayout, not the adjacent edtMailLayout or
        // edtEmailLayout. Swapping arguments of the same type would still compile but attach the
        // wrong layout.
        this.mobileLayout = edtMobileLayout;
        this.mobileLabel = tvHeadingMobile;
        // topLabel is the tvTopOne argument; tvTop is not kept.
        this.topLabel = tvTopOne;
    }
}
