/*
 * Shows cash-out amount denominations as a list of circular items through the data-binding base
 * adapter, which uses AgentAmountItemCallback to diff list updates. createBinding inflates the
 * amount_data_item layout for each row. bind sets the row's label and its selected or unselected
 * look. A tap hands the row's item to the click function given at construction, which decides what
 * selection means.
 */
package app.cashout.agents.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;

import app.base.BaseBindingAdapter;
import app.cashout.model.Denominations;
import app.ui.binding.LayoutBindingBase;
import app.util.BuilderUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ExtensionsKt;

public final class AgentAmountAdapter extends BaseBindingAdapter {
    public final Context context;
    public final Function1<Denominations, Unit> clickListener;

    public AgentAmountAdapter(Context context, Function1<? super Denominations, Unit> clickListener) {
        super(AgentAmountItemCallback.diffCallback);
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(clickListener, "clickListener");
        this.context = context;
        // The cast narrows the wildcard type; the listener accepts Denominations or a supertype,
        // so passing it a Denominations is valid.
        this.clickListener = (Function1<Denominations, Unit>) clickListener;
    }

    @Override
    public ViewDataBinding createBinding(ViewGroup viewGroup, int i) {
        Intrinsics.checkParameterIsNotNull(viewGroup, "parent");
        // The row is not attached to the parent here; the parent is passed only so the layout
        // parameters resolve.
        LayoutBindingBase layoutBindingBase = (LayoutBindingBase) BuilderUtils.inflateBinding(viewGroup, R.layout.amount_data_item, viewGroup, false);
        Intrinsics.checkExpressionValueIsNotNull(layoutBindingBase, "binding");
        return layoutBindingBase;
    }

    @Override
    public void bind(ViewDataBinding viewDataBinding, Object obj, int i) {
        Intrinsics.checkParameterIsNotNull(viewDataBinding, "binding");
        Intrinsics.checkParameterIsNotNull(obj, "item");
        LayoutBindingBase layoutBindingBase = (LayoutBindingBase) viewDataBinding;
        Denominations denominations = (Denominations) obj;
        layoutBindingBase.titleText.setText("" + denominations.label.toString());
        // Selected rows get white text on the green circle, and unselected rows get the green text
        // colour on the other circle. Both branches set the colour and the background, so a
        // recycled row never keeps the previous item's look.
        if (denominations.isSelected) {
            layoutBindingBase.titleText.setTextColor(this.context.getResources().getColor(R.color.white));
            ViewGroup constraintLayout = layoutBindingBase.secondaryLayout;
            Intrinsics.checkExpressionValueIsNotNull(constraintLayout, "binding.constraintLayoutMain");
            constraintLayout.setBackground(ExtensionsKt.getDrawable(this.context.getResources(), R.drawable.circle_green, null));
        } else {
            layoutBindingBase.titleText.setTextColor(this.context.getResources().getColor(R.color.green_etisalat));
            ViewGroup constraintLayout2 = layoutBindingBase.secondaryLayout;
            Intrinsics.checkExpressionValueIsNotNull(constraintLayout2, "binding.constraintLayoutMain");
            constraintLayout2.setBackground(ExtensionsKt.getDrawable(this.context.getResources(), R.drawable.circle_ll, null));
        }
        // A new listener on every bind captures this row's item, so a recycled view reports the
        // item it currently shows.
        layoutBindingBase.getRoot().setOnClickListener(new AgentItemClickListener(this, denominations));
    }
}
