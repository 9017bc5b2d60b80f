/*
 * Shows FAQ entries as expandable rows inflated from help_and_support_item. The base adapter diffs
 * them with the shared FAQ callback. bind stores the entry in the row's binding and installs a
 * listener that toggles that row's expansion, so clicking a row affects only its own content.
 */
package app.helpsupport.adapter;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;

import app.base.BaseBindingAdapter;
import app.helpsupport.FaqList;
import app.ui.binding.ExpandableBinding;
import app.util.BuilderUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HelpAndSupportAdapter extends BaseBindingAdapter {
    /**
     * The click listener must be non-null; a null one throws.
     */
    public HelpAndSupportAdapter(Function1<? super FaqList, Unit> clickListener) {
        super(HelpAndSupportDiffCallbackHolder.itemCallback);
        if (clickListener == null) {
            Intrinsics.checkParameterIsNotNull(null, "clickListener");
            throw null;
        }
    }

    @Override
    public void bind(ViewDataBinding binding, Object item, int position) {
        ExpandableBinding b = (ExpandableBinding) binding;
        FaqList data = (FaqList) item;
        if (b == null) {
            Intrinsics.checkParameterIsNotNull(null, "binding");
            throw null;
        }
        if (data == null) {
            Intrinsics.checkParameterIsNotNull(null, "item");
            throw null;
        }
        b.setItem(data);
        // The listener is built from this row's binding, so a recycled row toggles whatever entry
        // it currently shows.
        b.getRoot().setOnClickListener(new HelpAndSupportClickListener(b));
    }

    @Override
    public ViewDataBinding createBinding(ViewGroup parent, int viewType) {
        if (parent == null) {
            Intrinsics.checkParameterIsNotNull(null, "parent");
            throw null;
        }
        ViewDataBinding inflateBinding = BuilderUtils.inflateBinding(parent, R.layout.help_and_support_item, parent, false);
        Intrinsics.checkExpressionValueIsNotNull(inflateBinding, "binding");
        return (ExpandableBinding) inflateBinding;
    }
}
