/*
 * Shows filter options as rows with a radio button that is checked from each item's selected flag.
 * The base adapter calls createBinding to inflate a row and bind to fill it. bind stores the item
 * on the binding, sets the check state, and puts click listeners on both the row and its radio
 * button, each built with this adapter and the row's item. List changes are diffed with the
 * FilterItemDiff callback.
 */
package app.reports.filter.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.reports.FilterItemListModel;

import app.base.BaseBindingAdapter;
import app.databinding.ResourceIds;
import app.reports.filter.diff.FilterItemDiff;
import app.ui.binding.FilterItemBinding;
import app.util.BuilderUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import unnamed.FilterSelectClickListener;

public final class FilterSelectAdapter extends BaseBindingAdapter {
    /**
     * Callback supplied at construction. It is public, and each listener built in bind receives
     * this adapter.
     */
    public final Function1<FilterItemListModel, Unit> clickListener;

    /**
     * super runs before the null check, so a null callback is rejected by the Kotlin parameter
     * check only after the base adapter has its diff callback.
     */
    public FilterSelectAdapter(Function1<? super FilterItemListModel, Unit> l) {
        super(FilterItemDiff.DIFF_CALLBACK);
        if (l == null) {
            Intrinsics.checkParameterIsNotNull(null, "clickListener");
            throw null;
        }
        this.clickListener = (Function1<FilterItemListModel, Unit>) l;
    }

    @Override
    public void bind(ViewDataBinding viewDataBinding, Object obj, int i) {
        FilterItemBinding filterItemBinding = (FilterItemBinding) viewDataBinding;
        FilterItemListModel filterItemListModel = (FilterItemListModel) obj;
        if (filterItemBinding == null) {
            Intrinsics.checkParameterIsNotNull(null, "binding");
            throw null;
        } else if (filterItemListModel != null) {
            filterItemBinding.setFilterItem(filterItemListModel);
            // Both branches set the button explicitly because rows are reused. Leaving an
            // unselected item untouched could show the check left by the item previously bound to
            // that view.
            if (filterItemListModel.selected) {
                View view = filterItemBinding.getRoot();
                Intrinsics.checkExpressionValueIsNotNull((Object) view, "binding.root");
                RadioButton radioButton = (RadioButton) view.findViewById(ResourceIds.rb_item_select);
                Intrinsics.checkExpressionValueIsNotNull((Object) radioButton, "binding.root.rb_item_select");
                radioButton.setChecked(true);
            } else {
                View view2 = filterItemBinding.getRoot();
                Intrinsics.checkExpressionValueIsNotNull((Object) view2, "binding.root");
                RadioButton radioButton2 = (RadioButton) view2.findViewById(ResourceIds.rb_item_select);
                Intrinsics.checkExpressionValueIsNotNull((Object) radioButton2, "binding.root.rb_item_select");
                radioButton2.setChecked(false);
            }
            // Listeners are rebuilt on every bind so that a reused row reports the item it now
            // shows. The tags 0 and 1 tell the row's listener apart from the button's.
            filterItemBinding.getRoot().setOnClickListener(new FilterSelectClickListener(0, this, filterItemListModel));
            View view3 = filterItemBinding.getRoot();
            Intrinsics.checkExpressionValueIsNotNull((Object) view3, "binding.root");
            ((RadioButton) view3.findViewById(ResourceIds.rb_item_select)).setOnClickListener(new FilterSelectClickListener(1, this, filterItemListModel));
        } else {
            Intrinsics.checkParameterIsNotNull(null, "item");
            throw null;
        }
    }

    @Override
    public ViewDataBinding createBinding(ViewGroup viewGroup, int i) {
        if (viewGroup != null) {
            // attach is false because the RecyclerView adds the returned row to the parent itself.
            // A null parent is rejected below by the Kotlin parameter check.
            FilterItemBinding inflateBinding = (FilterItemBinding) BuilderUtils.inflateBinding(viewGroup, R.layout.filter_select_item, viewGroup, false);
            Intrinsics.checkExpressionValueIsNotNull((Object) inflateBinding, "binding");
            return inflateBinding;
        }
        Intrinsics.checkParameterIsNotNull(null, "parent");
        throw null;
    }
}
