/*
 * Holds a SwitchCompat and its status text view plus a label string. setLabel is abstract, so how
 * the label is stored and shown depends on the subclass that also supplies the views.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SwitchBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.SwitchCompat switchView;
    public final androidx.appcompat.widget.AppCompatTextView statusText;
    public String label;

    public SwitchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView backIcon
        , androidx.appcompat.widget.SwitchCompat switchView
        , androidx.appcompat.widget.AppCompatTextView statusText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.switchView = switchView;
        this.statusText = statusText;
    }

    public abstract void setLabel(String label);

}
