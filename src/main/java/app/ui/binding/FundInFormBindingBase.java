/*
 * Abstract base for a form binding that exposes the form's inputs and containers as final public
 * fields. These are the amount, phone, name, city, zip and note edit texts, the amount and phone
 * input layouts, a list container and recycler view, the submit button, a title text and two
 * constraint layouts. It declares no bound variables and no setters.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomEditText;
import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FundInFormBindingBase extends ViewDataBinding {
    public final CustomEditText amountEdit;
    public final LinearLayout listContainer;
    public final ConstraintLayout buttonBar;
    public final ConstraintLayout formRoot;
    public final TextInputLayout amountLayout;
    public final CustomEditText phoneEdit;
    public final CustomEditText nameEdit;
    public final CustomEditText cityEdit;
    public final CustomEditText zipEdit;
    public final RecyclerView recyclerView;
    public final CustomButton submitButton;
    public final CustomEditText noteEdit;
    public final CustomTextView titleText;
    public final TextInputLayout phoneLayout;

    /**
     * Each field is final, so every field needs exactly one assignment in this constructor; adding
     * a view field means adding an assignment here, or the class will not compile.
     */
    public FundInFormBindingBase(Object bindingComponent, View rootView, int localFieldCount, CustomButton submitButton, ConstraintLayout formRoot, ConstraintLayout buttonBar, CustomEditText amountEdit, CustomEditText phoneEdit, CustomEditText nameEdit, CustomEditText cityEdit, CustomEditText zipEdit, CustomEditText noteEdit, LinearLayout listContainer, RecyclerView recyclerView, TextInputLayout amountLayout, TextInputLayout nameLayout, TextInputLayout cityLayout, TextInputLayout phoneLayout, TextInputLayout zipLayout, TextInputLayout noteLayout, CustomTextView titleText, CustomTextView subtitleText, CustomTextView noticeText, CustomTextView errorText) {
        super(bindingComponent, rootView, localFieldCount);
        // Fields are assigned by parameter name, so they stay correct only if callers pass the
        // views in the parameter order. Several parameters share a type, so a swapped pair still
        // compiles.
        this.submitButton = submitButton;
        this.formRoot = formRoot;
        this.buttonBar = buttonBar;
        this.amountEdit = amountEdit;
        this.phoneEdit = phoneEdit;
        this.nameEdit = nameEdit;
        this.cityEdit = cityEdit;
        this.zipEdit = zipEdit;
        this.noteEdit = noteEdit;
        this.listContainer = listContainer;
        this.recyclerView = recyclerView;
        this.amountLayout = amountLayout;
        this.phoneLayout = phoneLayout;
        this.titleText = titleText;
    }
}
