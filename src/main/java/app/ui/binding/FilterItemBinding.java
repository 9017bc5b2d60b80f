/*
 * Abstract binding for one filter row with a radio button and a label. It exposes the label text
 * view and holds a filterItem variable whose abstract setter the concrete binding implements.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.presentation.reports.FilterItemListModel;
import com.quavivik.merchant.android.util.custom.CustomTextView;

// === FilterItemBinding ===
public abstract class FilterItemBinding extends ViewDataBinding {
    public final CustomTextView labelText;
    /**
     * Null until setFilterItem is called on a subclass.
     */
    public FilterItemListModel filterItem;

    public FilterItemBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout container, RadioButton selector, CustomTextView labelText) {
        super(bindingComponent, root, localFieldCount);
        this.labelText = labelText;
    }

    public abstract void setFilterItem(FilterItemListModel FilterItemListModel);
}
