/*
 * Holds typed references to the branch-information form's buttons, edit texts, input layouts and
 * error labels for the subclass that finds those views. The constructor stores twelve of the
 * passed views in final fields. Three more edit-text fields stay mutable so the subclass can fill
 * them after this constructor returns.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomEditText;
import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class BranchInfoBindingBase extends ViewDataBinding {
    public final CustomButton identificationFileButton;

    public final CustomButton saveChangesButton;

    public final CustomButton vatFileButton;

    public final CustomEditText emailField;

    public final CustomEditText expiryDateField;

    public final CustomEditText fullNameField;

    public final CustomEditText identificationIssueDateField;

    public final CustomEditText vatIssueDateField;

    public final TextInputLayout emailInputLayout;

    public final TextInputLayout expiryDateLayout;

    public final CustomTextView emailErrorLabel;

    public final CustomTextView fullNameErrorLabel;

    /** The license and VAT entries' number and issuer, shown read-only (set by the subclass). */
    public CustomEditText etLicenseNumber;

    /**
     * Like the field above, this stays null in the base and is assigned only after the base
     * constructor returns.
     */
    public CustomEditText etLicenseIssuingAuthority;

    public CustomEditText etVatNumber;

    /**
     * Parameters arrive in a fixed positional order from the subclass, and the final fields are
     * assigned from them by parameter name. So the field a view ends up in depends on which slot
     * the caller passes in that position.
     */
    public BranchInfoBindingBase(Object _bindingComponent, View _root, int _localFieldCount, CustomButton identificationFileButton, CustomButton saveChangesButton, CustomButton vatFileButton, CustomEditText emailField, CustomEditText expiryDateField, CustomEditText fullNameField, CustomEditText identificationIssueDateField, CustomEditText vatIssueDateField, TextInputLayout emailInputLayout, TextInputLayout expiryDateInputLayout, TextInputLayout expiryDateLayout, TextInputLayout identificationIssueDateLayout, TextInputLayout vatIssueDateLayout, CustomTextView branchInformationLabel, CustomTextView emailErrorLabel, CustomTextView fullNameErrorLabel, CustomTextView identificationLabel, CustomTextView updateBranchLabel, CustomTextView vatLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.identificationFileButton = identificationFileButton;
        this.saveChangesButton = saveChangesButton;
        this.vatFileButton = vatFileButton;
        this.emailField = emailField;
        this.expiryDateField = expiryDateField;
        this.fullNameField = fullNameField;
        this.identificationIssueDateField = identificationIssueDateField;
        this.vatIssueDateField = vatIssueDateField;
        this.emailInputLayout = emailInputLayout;
        this.expiryDateLayout = expiryDateLayout;
        this.emailErrorLabel = emailErrorLabel;
        this.fullNameErrorLabel = fullNameErrorLabel;
    }
}
