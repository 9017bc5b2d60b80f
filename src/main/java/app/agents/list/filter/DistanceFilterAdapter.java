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

import m0.e;
import m0.k.a.l;
import m0.k.b.g;

import unnamed.DistanceClickListener;

/**
 * Rows show a radio button whose checked state comes only from Distance.selected.
 */
@SuppressWarnings("unchecked")
public final class DistanceFilterAdapter extends BaseBindingAdapter {

    public DistanceFilterAdapter(l<? super Distance, e> clickListener) {
        super(DistanceDiffCallbacks.DISTANCE_DIFF_CALLBACK);
        if (clickListener == null) {
            g.a("clickListener");
            throw null;
        }
        this.onDistanceClick = (l<Distance, e>) clickListener;
    }

    @Override public ViewDataBinding createBinding(ViewGroup parent, int viewType) {
        if(parent == null) {
            g.a("parent");
            throw null;
        }
        // Every row inflates agents_filter_item, whatever the view type.
        RadioItemBinding binding = (RadioItemBinding) BuilderUtils.inflateBinding(parent, R.layout.agents_filter_item,parent,false);
        g.a(binding, "binding");
        return binding;
    }

    @Override public void bindItem(ViewDataBinding b, Object o, int position) {
        RadioItemBinding binding = (RadioItemBinding) b;
        Distance distance = (Distance) o;
        if (binding == null) {
            g.a("binding");
            throw null;
        }
        if (distance == null) {
            g.a("item");
            throw null;
        }
        binding.titleView.setText(distance.name);
        // The checked state is set in both branches because rows are reused, and a reused row
        // would otherwise keep the previous item's check.
        if (distance.selected) {
            RadioButton rb_item_select = (RadioButton) binding.d.findViewById(ResourceIds.rb_item_select);
            g.a(rb_item_select, "binding.root.rb_item_select");
            rb_item_select.setChecked(true);
        } else {
            RadioButton rb_itm_select = (RadioButton) binding.d.findViewById(ResourceIds.rb_item_select);
            g.a(rb_itm_select, "binding.root.rb_item_select");
            rb_itm_select.setChecked(false);
        }
        // Both the row and the radio button get a listener, told apart by the first argument (0
        // for the row, 1 for the button). The button needs its own because a clickable child takes
        // its own clicks, so the row's listener would not fire for them.
        binding.d.setOnClickListener(new DistanceClickListener(0, this, distance));
        RadioButton rb_item_select = (RadioButton) binding.d.findViewById(ResourceIds.rb_item_select);
        rb_item_select.setOnClickListener(new DistanceClickListener(1, this, distance));
    }

    public final l<Distance, e> onDistanceClick;
}
