/*
 * RecyclerView adapter that lists denomination choices as selectable rows. Item identity and
 * changes are judged by MinutesDataDiffCallbackHolder.diffCallback, which is passed to
 * BaseBindingAdapter. createBinding inflates a minute_data_item row and bind fills it. Each bound
 * row colours itself by its item's isSelected flag. When tapped, it reports its item, via
 * ItemClickListener, to the clickListener function given at construction.
 */
package app.billing.beneficiary;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;

import app.base.BaseBindingAdapter;
import app.beneficiary.request.DenominationsSelection;
import app.ui.binding.SelectableItemBinding;
import app.util.BuilderUtils;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ExtensionsKt;

public final class MinutesDataAdapter extends BaseBindingAdapter {
    public final Context context;
    public final kotlin.jvm.functions.Function1<DenominationsSelection, kotlin.Unit> clickListener;

    public MinutesDataAdapter(Context context, kotlin.jvm.functions.Function1<? super DenominationsSelection, kotlin.Unit> clickListener) {
        super(MinutesDataDiffCallbackHolder.diffCallback);
        if (context == null) {
            Intrinsics.checkParameterIsNotNull(null, "context");
            throw null;
        }
        if (clickListener == null) {
            Intrinsics.checkParameterIsNotNull(null, "clickListener");
            throw null;
        }
        this.context = context;
        // The cast only narrows the function's generic type; the same function object is stored.
        this.clickListener = (kotlin.jvm.functions.Function1<DenominationsSelection, kotlin.Unit>) clickListener;
    }

    @Override
    public void bind(ViewDataBinding viewDataBinding, Object obj, int i) {
        SelectableItemBinding selectableItemBinding = (SelectableItemBinding) viewDataBinding;
        DenominationsSelection denominationsSelection = (DenominationsSelection) obj;
        if (selectableItemBinding == null) {
            Intrinsics.checkParameterIsNotNull(null, "binding");
            throw null;
        }
        if (denominationsSelection == null) {
            Intrinsics.checkParameterIsNotNull(null, "item");
            throw null;
        }
        selectableItemBinding.setItem(denominationsSelection);
        // A selected item gets white text on the circle_green background, and any other item gets
        // green_etisalat text on circle_ll. Both branches set both the text colour and the
        // background, so a recycled row carries no look over from its earlier item.
        if (denominationsSelection.isSelected) {
            selectableItemBinding.labelText.setTextColor(this.context.getResources().getColor(R.color.white));
            ViewGroup constraintLayout = selectableItemBinding.contentLayout;
            Intrinsics.checkExpressionValueIsNotNull(constraintLayout, "binding.constraintLayoutMain");
            constraintLayout.setBackground(ExtensionsKt.getDrawableWithTheme(this.context.getResources(), R.drawable.circle_green, null));
        } else {
            selectableItemBinding.labelText.setTextColor(this.context.getResources().getColor(R.color.green_etisalat));
            ViewGroup constraintLayout2 = selectableItemBinding.contentLayout;
            Intrinsics.checkExpressionValueIsNotNull(constraintLayout2, "binding.constraintLayoutMain");
            constraintLayout2.setBackground(ExtensionsKt.getDrawableWithTheme(this.context.getResources(), R.drawable.circle_ll, null));
        }
        // A new listener on each bind ties the click to the item bound now, not to one the
        // recycled row showed before.
        selectableItemBinding.getRoot().setOnClickListener(new ItemClickListener(this, denominationsSelection));
    }

    @Override
    public ViewDataBinding createBinding(ViewGroup viewGroup, int i) {
        if (viewGroup == null) {
            Intrinsics.checkParameterIsNotNull(null, "parent");
            throw null;
        }
        SelectableItemBinding selectableItemBinding = (SelectableItemBinding) BuilderUtils.inflateBinding(viewGroup, R.layout.minute_data_item, viewGroup, false);
        Intrinsics.checkExpressionValueIsNotNull(selectableItemBinding, "binding");
        return selectableItemBinding;
    }
}
