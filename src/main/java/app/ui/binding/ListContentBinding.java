/*
 * Keeps the list view and the empty-state text of a list layout as typed fields, stored right
 * after ViewDataBinding is constructed.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class ListContentBinding extends ViewDataBinding {

    public final RecyclerView itemList;

    public final CustomTextView emptyText;

    /**
     * rvItems fills itemList and tvNoToken fills emptyText.
     */
    public ListContentBinding(Object bindingComponent, View view, int intId, RecyclerView rvItems, CustomTextView tvNoToken) {
        super(bindingComponent, view, intId);
        this.itemList = rvItems;
        this.emptyText = tvNoToken;
    }
}
