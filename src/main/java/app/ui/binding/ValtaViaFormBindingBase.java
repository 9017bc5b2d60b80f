/*
 * Abstract base for a form binding that exposes its inputs, input layouts, texts, containers, list
 * and submit button as final public fields. The phone and zip inputs are MaskedEditText from the
 * masked edit text library; the other text inputs are CustomEditText. The constructor only stores
 * views and declares no bound variables or setters. The form's list is a RecyclerView and its
 * buttons sit in a LinearLayout container.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomEditText;
import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ValtaViaFormBindingBase extends ViewDataBinding {
    public final CustomEditText addressEdit;
    public final TextInputLayout amountLayout;
    public final LinearLayout buttonContainer;
    public final CustomTextView errorText;
    public final ConstraintLayout formRoot;
    public final TextInputLayout nameLayout;
    public final CustomTextView subtitleText;
    public final CustomTextView titleText;
    public final CustomTextView noticeText;
    public final TextInputLayout cityLayout;
    /**
     * Typed as MaskedEditText rather than CustomEditText, so callers get the masking widget's own
     * API for the phone and zip inputs.
     */
    public final MaskedEditText phoneEdit;
    public final TextInputLayout phoneLayout;
    public final CustomEditText amountEdit;
    public final CustomEditText nameEdit;
    public final CustomEditText cityEdit;
    public final MaskedEditText zipEdit;
    public final CustomEditText noteEdit;
    public final CustomEditText referenceEdit;
    public final RecyclerView listView;
    public final CustomButton submitButton;

    /**
     * Parameters run as follows: the submit button, the form root, the ten inputs, the containers,
     * the input layouts, and then the texts. Many share a type, so a caller that swaps two of them
     * still compiles but binds the wrong view.
     */
    public ValtaViaFormBindingBase(Object bindingComponent, View rootView, int localFieldCount, CustomButton submitButton, ConstraintLayout formRoot, CustomEditText amountEdit, MaskedEditText phoneEdit, CustomEditText nameEdit, CustomEditText addressEdit, CustomEditText cityEdit, MaskedEditText zipEdit, CustomEditText noteEdit, CustomEditText referenceEdit, LinearLayout buttonContainer, RecyclerView listView, TextInputLayout amountLayout, TextInputLayout phoneLayout, TextInputLayout addressLayout, TextInputLayout noteLayout, TextInputLayout nameLayout, TextInputLayout noticeLayout, TextInputLayout zipLayout, TextInputLayout cityLayout, CustomTextView titleText, CustomTextView subtitleText, CustomTextView labelText, CustomTextView errorText, CustomTextView helperText, CustomTextView hintText, CustomTextView noticeText) {
        super(bindingComponent, rootView, localFieldCount);
        // Each of the 20 final fields is assigned below exactly once, as Java requires, so a new
        // field needs an assignment here.
        this.submitButton = submitButton;
        this.formRoot = formRoot;
        this.amountEdit = amountEdit;
        this.phoneEdit = phoneEdit;
        this.nameEdit = nameEdit;
        this.addressEdit = addressEdit;
        this.cityEdit = cityEdit;
        this.zipEdit = zipEdit;
        this.noteEdit = noteEdit;
        this.referenceEdit = referenceEdit;
        this.buttonContainer = buttonContainer;
        this.listView = listView;
        this.amountLayout = amountLayout;
        this.phoneLayout = phoneLayout;
        this.nameLayout = nameLayout;
        this.cityLayout = cityLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.noticeText = noticeText;
        this.errorText = errorText;
    }
}
