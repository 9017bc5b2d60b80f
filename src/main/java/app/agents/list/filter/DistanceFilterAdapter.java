/*
 * Binds distance filter options as radio rows inflated from agents_filter_item. Each row shows the
 * option's label and sets its radio button from isDistanceSelected. Taps on the whole row and on
 * the radio button each get a DistanceClickListener built with this adapter and the item, with 0
 * for the row and 1 for the button. The function given to the constructor is kept in
 * onDistanceClick.
 */
package app.agents.list.filter;

import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.databinding.ViewDataBinding;

import app.base.BaseBindingAdapter;
import app.databinding.ResourceIds;
import app.ui.binding.RadioItemBinding;
import app.util.BuilderUtils;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.data.models.agents.Distance;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import unnamed.DistanceClickListener;

@SuppressWarnings("unchecked")
public final class DistanceFilterAdapter extends BaseBindingAdapter {

    public DistanceFilterAdapter(Function1<? super Distance, Unit> clickListener) {
        super(DistanceDiffCallbacks.DISTANCE_DIFF_CALLBACK);
        if (clickListener == null) {
            Intrinsics.checkParameterIsNotNull(null, "clickListener");
            throw null;
        }
        // Stored as the narrower Function1 type by an unchecked cast.
        this.onDistanceClick = (Function1<Distance, Unit>) clickListener;
    }

    @Override public ViewDataBinding createBinding(ViewGroup parent, int viewType) {
        if(parent == null) {
            Intrinsics.checkParameterIsNotNull(null, "parent");
            throw null;
        }
        RadioItemBinding binding = (RadioItemBinding) BuilderUtils.inflateBinding(parent, R.layout.agents_filter_item,parent,false);
        Intrinsics.checkExpressionValueIsNotNull(binding, "binding");
        return binding;
    }

    @Override public void bind(ViewDataBinding b, Object o, int position) {
        RadioItemBinding binding = (RadioItemBinding) b;
        Distance distance = (Distance) o;
        if (binding == null) {
            Intrinsics.checkParameterIsNotNull(null, "binding");
            throw null;
        }
        if (distance == null) {
            Intrinsics.checkParameterIsNotNull(null, "item");
            throw null;
        }
        binding.titleView.setText(distance.label);
        // Both branches set the checked state explicitly because a recycled binding keeps its
        // previous state. Setting only true would leave earlier selections checked on reused rows.
        if (distance.isDistanceSelected) {
            RadioButton rb_item_select = (RadioButton) binding.getRoot().findViewById(ResourceIds.rb_item_select);
            Intrinsics.checkExpressionValueIsNotNull(rb_item_select, "binding.root.rb_item_select");
            rb_item_select.setChecked(true);
        } else {
            RadioButton rb_itm_select = (RadioButton) binding.getRoot().findViewById(ResourceIds.rb_item_select);
            Intrinsics.checkExpressionValueIsNotNull(rb_itm_select, "binding.root.rb_item_select");
            rb_itm_select.setChecked(false);
        }
        // Listeners are attached again on every bind so each one carries the item now shown in
        // this row, not one bound earlier.
        binding.getRoot().setOnClickListener(new DistanceClickListener(0, this, distance));
        RadioButton rb_item_select = (RadioButton) binding.getRoot().findViewById(ResourceIds.rb_item_select);
        rb_item_select.setOnClickListener(new DistanceClickListener(1, this, distance));
    }

    public final Function1<Distance, Unit> onDistanceClick;
}
