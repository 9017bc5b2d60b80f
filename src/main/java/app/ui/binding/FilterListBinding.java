/*
 * Abstract binding for a layout that exposes a single RecyclerView; FilterListBindingImpl supplies
 * that view from slot 1 of its mapped array.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FilterListBinding extends ViewDataBinding {

    @NonNull public final RecyclerView filterList;

    public FilterListBinding(Object component, View root, int localeFieldId,
                                @NonNull RecyclerView filterList) {
        super(component, root, localeFieldId);
        this.filterList = filterList;
    }
}
