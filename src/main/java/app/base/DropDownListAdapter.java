/*
 * Shows a list of strings as item_drop_down_list rows and reports the tapped string to the
 * ItemSelectionListener given at construction. Rows are diffed with StringDiffUtil, so equal
 * strings count as the same row.
 */
package app.base;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;

import app.ui.binding.TextLabelBinding;
import app.util.BuilderUtils;

import kotlin.jvm.internal.Intrinsics;

public final class DropDownListAdapter extends BaseBindingAdapter {
    public final ItemSelectionListener itemListener;

    public DropDownListAdapter(ItemSelectionListener itemSelectionListener) {
        super(StringDiffUtil.diffCallback);
        Intrinsics.checkParameterIsNotNull(itemSelectionListener, "itemListener");
        this.itemListener = itemSelectionListener;
    }

    @Override
    public void bind(ViewDataBinding viewDataBinding, Object data, int position) {
        Intrinsics.checkParameterIsNotNull(viewDataBinding, "binding");
        // The raw BaseBindingAdapter supertype passes items as Object, so a non-String item fails
        // this cast with ClassCastException.
        String item = (String) data;
        Intrinsics.checkParameterIsNotNull(item, "item");
        TextLabelBinding textLabelBinding = (TextLabelBinding) viewDataBinding;
        textLabelBinding.setLabel(item);
        // A new listener is attached on each bind, so a recycled row reports the string it shows
        // now rather than the one it showed before.
        textLabelBinding.labelView.setOnClickListener(new DropDownClickListener(this, item));
    }

    @Override
    public ViewDataBinding createBinding(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkParameterIsNotNull(viewGroup, "parent");
        TextLabelBinding textLabelBinding = (TextLabelBinding) BuilderUtils.inflateBinding(viewGroup, (int) R.layout.item_drop_down_list, viewGroup, false);
        Intrinsics.checkExpressionValueIsNotNull(textLabelBinding, "binding");
        return textLabelBinding;
    }
}
