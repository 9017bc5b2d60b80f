/*
 * Abstract binding for an amount entry field. It keeps the input, its TextInputLayout and the
 * label as public fields, and declares label and value setters that a concrete subclass
 * implements.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomEditText;
import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class EnterAmountFundBinding extends ViewDataBinding {

    public final CustomEditText amountInput;

    public final TextInputLayout amountLayout;

    public final CustomTextView amountLabel;

    /**
     * Declared here but not read or written by this class.
     */
    public String labelText;

    public String valueText;

    public EnterAmountFundBinding(Object component, View view, int dirtyFlagsIndex, CustomEditText amountInput, TextInputLayout amountLayout, CustomTextView amountLabel) {
        super(component, view, dirtyFlagsIndex);
        this.amountInput = amountInput;
        this.amountLayout = amountLayout;
        this.amountLabel = amountLabel;
    }

    public abstract void setLabel(String label);

    public abstract void setValue(String value);
}
