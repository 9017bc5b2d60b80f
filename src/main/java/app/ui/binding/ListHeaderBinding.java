/*
 * Exposes a list view and its no-items text for a list layout, both assigned once after the
 * ViewDataBinding setup.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class ListHeaderBinding extends ViewDataBinding {

    public final RecyclerView itemList;
    public final CustomTextView emptyText;

    /**
     * itemList comes from rvItems and emptyText from tvNoToken.
     */
    public ListHeaderBinding(Object bindingComponent, View view, int intId, RecyclerView rvItems, CustomTextView tvNoToken) {
        super(bindingComponent, view, intId);
        this.itemList = rvItems;
        this.emptyText = tvNoToken;
    }
}
