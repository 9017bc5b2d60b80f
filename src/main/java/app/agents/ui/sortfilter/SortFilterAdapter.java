/*
 * Shows a list of Sort options as radio rows and passes the tapped option to a listener given at
 * construction. The base adapter diffs items with SortFilterDiff, inflates rows through
 * createBinding and fills them in bind. The checked state comes only from each item's
 * isSortSelected flag, so a new choice only shows reliably once items with updated flags are
 * bound.
 */
package app.agents.ui.sortfilter;

import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.data.models.agents.Sort;

import app.databinding.ResourceIds;
import app.ui.binding.RadioItemBinding;
import app.base.BaseBindingAdapter;
import app.util.BuilderUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SortFilterAdapter extends BaseBindingAdapter {

    /**
     * Called with the row's Sort item when either the row or its radio button is tapped.
     */
    public final Function1<Sort, Unit> sortClickListener;

    public SortFilterAdapter(Function1<? super Sort, Unit> clickListener) {
        super(SortFilterDiff.DIFF_CALLBACK);
        // A listener for any supertype of Sort accepts every Sort, so the unchecked cast lets the
        // field keep the narrower Function1<Sort, Unit> type.
        this.sortClickListener = (Function1<Sort, Unit>) clickListener;
    }

    @Override
    public void bind(ViewDataBinding binding, Object item, int position) {
        RadioItemBinding radioBinding = (RadioItemBinding) binding;
        Sort sort = (Sort) item;
        radioBinding.titleView.setText(sort.title);
        // Both branches set the state because rows are recycled, and a reused row would otherwise
        // keep its former checked state.
        if(sort.isSortSelected) {
            ((RadioButton) radioBinding.getRoot().findViewById(ResourceIds.rb_item_select)).setChecked(true);
        } else {
            ((RadioButton) radioBinding.getRoot().findViewById(ResourceIds.rb_item_select)).setChecked(false);
        }
        // The listener is replaced on every bind so a recycled row reports its current item.
        radioBinding.getRoot().setOnClickListener(v -> sortClickListener.invoke(sort));
        ((RadioButton) radioBinding.getRoot().findViewById(ResourceIds.rb_item_select)).setOnClickListener(v -> sortClickListener.invoke(sort));
    }

    @Override
    public ViewDataBinding createBinding(ViewGroup parent, int viewType) {
        RadioItemBinding radioBinding = (RadioItemBinding) BuilderUtils.inflateBinding(parent, R.layout.agents_filter_item, parent, false);
        return radioBinding;
    }
}
