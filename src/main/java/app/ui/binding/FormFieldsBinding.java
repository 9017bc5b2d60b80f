/*
 * Gives direct access to the root, the text input and its layout wrapper, a radio button and a
 * label of a form layout, each stored once at construction after ViewDataBinding is set up.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomEditText;
import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormFieldsBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final CustomEditText inputField;

    public final RadioButton radioButton;
    public final TextInputLayout inputLayout;

    public final CustomTextView labelView;

    /**
     * Fields are filled by position: pinInput becomes inputField, rBtnCorporate becomes
     * radioButton, pinInputLayout becomes inputLayout and supportContactLabel becomes labelView.
     */
    public FormFieldsBinding(Object bindingComponent, View view, int intId, ConstraintLayout rootLayout, CustomEditText pinInput, CustomTextView pinInputText, RadioButton rBtnCorporate, TextInputLayout pinInputLayout, CustomTextView supportContactLabel) {
        super(bindingComponent, view, intId);
        this.rootLayout = rootLayout;
        this.inputField = pinInput;
        this.radioButton = rBtnCorporate;
        this.inputLayout = pinInputLayout;
        this.labelView = supportContactLabel;
    }
}
