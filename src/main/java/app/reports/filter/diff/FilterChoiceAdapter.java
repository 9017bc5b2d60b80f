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

import m0.e;
import m0.k.a.l;
import m0.k.b.g;

import unnamed.FilterChoiceClickListener;

/**
 * This binds exactly as FilterSelectAdapter does, with the same layout and diff. Only the click
 * listener class differs.
 */
public final class FilterChoiceAdapter extends BaseBindingAdapter {
    public final l<FilterItemListModel, e> clickListener;

    public FilterChoiceAdapter(l<? super FilterItemListModel, e> l) {
        super(FilterItemDiff.DIFF_CALLBACK);
        if (l == null) {
            g.a("clickListener");
            throw null;
        }
        this.clickListener = (l<FilterItemListModel, e>) l;
    }

    @Override
    public void bindItem(ViewDataBinding viewDataBinding, Object obj, int i) {
        FilterItemBinding filterItemBinding = (FilterItemBinding) viewDataBinding;
        FilterItemListModel filterItemListModel = (FilterItemListModel) obj;
        if (filterItemBinding == null) {
            g.a("binding");
            throw null;
        } else if (filterItemListModel != null) {
            filterItemBinding.setFilterItem(filterItemListModel);
            // The checked state is set both ways because rows are recycled. Leaving out the false
            // branch would show stale checks.
            if (filterItemListModel.h) {
                View view = filterItemBinding.d;
                g.a((Object) view, "binding.root");
                // The filter_select_item layout must contain rb_item_select, or this lookup yields
                // null and setChecked fails.
                RadioButton radioButton = (RadioButton) view.findViewById(ResourceIds.rb_item_select);
                g.a((Object) radioButton, "binding.root.rb_item_select");
                radioButton.setChecked(true);
            } else {
                View view2 = filterItemBinding.d;
                g.a((Object) view2, "binding.root");
                RadioButton radioButton2 = (RadioButton) view2.findViewById(ResourceIds.rb_item_select);
                g.a((Object) radioButton2, "binding.root.rb_item_select");
                radioButton2.setChecked(false);
            }
            // There are separate listeners for the row (0) and the radio button (1). The button
            // consumes its own taps, so the row listener never sees them.
            filterItemBinding.d.setOnClickListener(new FilterChoiceClickListener(0, this, filterItemListModel));
            View view3 = filterItemBinding.d;
            g.a((Object) view3, "binding.root");
            ((RadioButton) view3.findViewById(ResourceIds.rb_item_select)).setOnClickListener(new FilterChoiceClickListener(1, this, filterItemListModel));
        } else {
            g.a("item");
            throw null;
        }
    }

    @Override
    public ViewDataBinding createBinding(ViewGroup viewGroup, int i) {
        // A null parent is not inflated; it ends in a NullPointerException from throw null.
        if (viewGroup != null) {
            FilterItemBinding inflateBinding = (FilterItemBinding) BuilderUtils.inflateBinding(viewGroup, R.layout.filter_select_item, viewGroup, false);
            g.a((Object) inflateBinding, "binding");
            return inflateBinding;
        }
        g.a("parent");
        throw null;
    }
}
