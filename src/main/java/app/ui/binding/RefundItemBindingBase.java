/*
 * Declares a binding base that holds three string values and one value text view. The three
 * setters are left to a subclass.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class RefundItemBindingBase extends ViewDataBinding {
    public String firstValue;

    public String secondValue;

    public String thirdValue;

    public final CustomTextView valueText;

    public RefundItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.valueText = valueText;
    }

    public abstract void setFirstValue(String firstValue);

    public abstract void setSecondValue(String secondValue);

    public abstract void setThirdValue(String thirdValue);
}
