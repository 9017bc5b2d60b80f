/*
 * Base for a two-text row that holds a label string, a value string and the two text views that
 * show them; the setters are left to a subclass.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class BalanceRowBindingBase extends ViewDataBinding {
    public final AppCompatTextView labelText;
    public final AppCompatTextView valueText;

    public String label;
    public String value;

    public BalanceRowBindingBase(Object bindingComponent, View rootView, int localFieldCount, AppCompatTextView labelText, AppCompatTextView valueText) {
        super(bindingComponent, rootView, localFieldCount);
        this.labelText = labelText;
        this.valueText = valueText;
    }
    public abstract void setLabel(String labelValue);
    public abstract void setValue(String values);
}
