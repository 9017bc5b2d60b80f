/*
 * Base binding that exposes a single RecyclerView from a layout, passing the binding component,
 * root and observed-field count through to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractRecyclerBinding extends ViewDataBinding {
    public final RecyclerView rvItemList;

    public AbstractRecyclerBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView rvItemList) {
        super(bindingComponent, root, localFieldCount);
        this.rvItemList = rvItemList;
    }
}
