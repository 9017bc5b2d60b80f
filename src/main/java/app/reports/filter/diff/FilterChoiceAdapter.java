/*
 * Binds filter options to radio-button rows the same way FilterSelectAdapter does, except that
 * clicks go through FilterChoiceClickListener. createBinding inflates filter_select_item. bind
 * puts the item into the binding, checks or clears the radio button from the item's selected flag,
 * and attaches one listener to the row and one to the button, both carrying this adapter and the
 * item. Diffing uses FilterItemDiff from this package.
 */
package app.reports.filter.diff;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.reports.FilterItemListModel;

import app.base.BaseBindingAdapter;
import app.databinding.ResourceIds;
import app.ui.binding.FilterItemBinding;
import app.util.BuilderUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import unnamed.FilterChoiceClickListener;

public final class FilterChoiceAdapter extends BaseBindingAdapter {
    /**
     * Callback given at construction. Each listener created in bind gets this adapter.
     */
    public final Function1<FilterItemListModel, Unit> clickListener;

    /**
     * The base adapter is built with the diff callback first, and only then is a null callback
     * rejected.
     */
    public FilterChoiceAdapter(Function1<? super FilterItemListModel, Unit> l) {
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
            // The unchecked case is set explicitly too. A recycled row may still hold the check
            // state of the item it showed before.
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
            // Both the row and the radio button get their own listener for the same item, tagged 0
            // and 1, so a tap on either one is handled.
            filterItemBinding.getRoot().setOnClickListener(new FilterChoiceClickListener(0, this, filterItemListModel));
            View view3 = filterItemBinding.getRoot();
            Intrinsics.checkExpressionValueIsNotNull((Object) view3, "binding.root");
            ((RadioButton) view3.findViewById(ResourceIds.rb_item_select)).setOnClickListener(new FilterChoiceClickListener(1, this, filterItemListModel));
        } else {
            Intrinsics.checkParameterIsNotNull(null, "item");
            throw null;
        }
    }

    @Override
    public ViewDataBinding createBinding(ViewGroup viewGroup, int i) {
        if (viewGroup != null) {
            // Inflated unattached, since RecyclerView attaches the row. A null binding, item or
            // parent fails the Kotlin checks instead of being skipped.
            FilterItemBinding inflateBinding = (FilterItemBinding) BuilderUtils.inflateBinding(viewGroup, R.layout.filter_select_item, viewGroup, false);
            Intrinsics.checkExpressionValueIsNotNull((Object) inflateBinding, "binding");
            return inflateBinding;
        }
        Intrinsics.checkParameterIsNotNull(null, "parent");
        throw null;
    }
}
