/*
 * Shows the bottom options as icon-and-label rows. The base adapter calls createBinding to inflate
 * a row layout and bind to fill it from a BottomOptionsModel. Each row gets a click listener that
 * reports the option's labelId through the MainCallbacks given at construction, and list updates
 * are diffed with BottomOptionsDiffCallback.
 */
package app.main.sidemenu;

import kotlin.jvm.internal.Intrinsics;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.base.BaseBindingAdapter;
import app.ui.binding.AbstractIconLabelBinding;
import app.ui.options.model.BottomOptionsModel;

import com.quavivik.merchant.android.R;

public final class BottomOptionsAdapter extends BaseBindingAdapter<BottomOptionsModel, ViewDataBinding> {
    /**
     * Receiver of option clicks, read by each row's BottomOptionClickListener.
     */
    public final MainCallbacks callbacks;

    public BottomOptionsAdapter(MainCallbacks mainCallbacks) {
        // The shared diff callback compares whole models, so any field change counts as a
        // different item.
        super(BottomOptionsDiffCallback.diffCallback);
        if (mainCallbacks == null) {
            Intrinsics.checkParameterIsNotNull(null, "iMainFragment");
            throw null;
        }
        this.callbacks = mainCallbacks;
    }

    @Override // app.base.BaseBindingAdapter
    public void bind(ViewDataBinding viewDataBinding, BottomOptionsModel bottomOptionsModel, int i) {
        ViewDataBinding viewDataBinding2 = viewDataBinding;
        BottomOptionsModel bottomOptionsModel2 = bottomOptionsModel;
        if (viewDataBinding2 == null) {
            Intrinsics.checkParameterIsNotNull(null, "binding");
            throw null;
        } else if (bottomOptionsModel2 != null) {
            // The cast assumes every binding came from createBinding below; any other binding type
            // throws ClassCastException.
            AbstractIconLabelBinding abstractIconLabelBinding = (AbstractIconLabelBinding) viewDataBinding2;
            AppCompatImageView appCompatImageView = abstractIconLabelBinding.imageView4;
            Integer num = bottomOptionsModel2.imageId;
            // imageId must be set. A model without one throws a NullPointerException before its
            // label or click listener is applied.
            if (num != null) {
                appCompatImageView.setImageResource(num.intValue());
                TextView textView = abstractIconLabelBinding.label;
                Intrinsics.checkExpressionValueIsNotNull(textView, "binding.tvLabelText");
                textView.setText(bottomOptionsModel2.labelText);
                // A fresh listener is attached on each bind, so a recycled row reports the item it
                // currently shows rather than an earlier one.
                abstractIconLabelBinding.getRoot().setOnClickListener(new BottomOptionClickListener(this, bottomOptionsModel2));
                return;
            }
            Intrinsics.throwNpe();
            throw null;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "item");
            throw null;
        }
    }

    @Override // app.base.BaseBindingAdapter
    public ViewDataBinding createBinding(ViewGroup viewGroup, int i) {
        if (viewGroup != null) {
            // attachToRoot is false because RecyclerView adds the row view to the parent itself.
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_main_bottom_options, viewGroup, false);
            Intrinsics.checkExpressionValueIsNotNull(binding, "DataBindingUtil.inflate<…          false\n        )");
            // Callers may rely on every row binding being an AbstractIconLabelBinding, which bind
            // casts to.
            return (AbstractIconLabelBinding) binding;
        }
        Intrinsics.checkParameterIsNotNull(null, "parent");
        throw null;
    }
}
