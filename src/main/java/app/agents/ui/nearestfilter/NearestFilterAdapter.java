/*
 * Shows a list of Services as radio rows and passes the tapped service to a listener given at
 * construction. The base adapter diffs items with NearestFilterDiff, inflates each row through
 * createBinding and fills it in bind. A row's checked state comes only from the item's
 * isServiceSelected flag, so a new selection is only shown reliably once items with updated flags
 * are bound.
 */
package app.agents.ui.nearestfilter;

import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.data.models.agents.Services;

import app.databinding.ResourceIds;
import app.ui.binding.RadioItemBinding;
import app.base.BaseBindingAdapter;
import app.util.BuilderUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NearestFilterAdapter extends BaseBindingAdapter {

    /**
     * Called with the row's Services item on a tap of either the row or its radio button.
     */
    public final Function1<Services, Unit> serviceClickListener;

    public NearestFilterAdapter(Function1<? super Services, Unit> clickListener) {
        super(NearestFilterDiff.DIFF_CALLBACK);
        // A listener for any supertype of Services accepts every Services item, so the unchecked
        // cast lets the field keep the narrower Function1<Services, Unit> type.
        this.serviceClickListener = (Function1<Services, Unit>) clickListener;
    }

    @Override
    public void bind(ViewDataBinding binding, Object item, int position) {
        RadioItemBinding radioBinding = (RadioItemBinding) binding;
        Services service = (Services) item;
        radioBinding.titleView.setText(service.title);
        // Both branches set the state explicitly because rows are recycled, and a reused row would
        // otherwise keep the checked state of the item it showed before.
        if(service.isServiceSelected) {
            ((RadioButton) radioBinding.getRoot().findViewById(ResourceIds.rb_item_select)).setChecked(true);
        } else {
            ((RadioButton) radioBinding.getRoot().findViewById(ResourceIds.rb_item_select)).setChecked(false);
        }
        // The listener is replaced on every bind so it captures the item now shown in this row,
        // not an earlier one.
        radioBinding.getRoot().setOnClickListener(v -> serviceClickListener.invoke(service));
        ((RadioButton) radioBinding.getRoot().findViewById(ResourceIds.rb_item_select)).setOnClickListener(v -> serviceClickListener.invoke(service));
    }

    @Override
    public ViewDataBinding createBinding(ViewGroup parent, int viewType) {
        RadioItemBinding radioBinding = (RadioItemBinding) BuilderUtils.inflateBinding(parent, R.layout.agents_filter_item, parent, false);
        return radioBinding;
    }
}
