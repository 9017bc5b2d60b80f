/*
 * RecyclerView adapter for bill type rows, built on a binding-based base adapter and the shared
 * diff callback. createBinding inflates the bill_types_item layout for each new row, bind fills
 * the row from an AmountPaymentListModel, and each row's click goes back to the clickListener
 * given to the constructor. equals and hashCode depend only on that listener.
 */
package billing.billtypes;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;

import app.base.BaseBindingAdapter;
import app.billing.billdetails.AmountPaymentListModel;
import app.ui.binding.DetailBinding;
import app.util.BuilderUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BillTypeListAdapter extends BaseBindingAdapter {
    public final Function1<AmountPaymentListModel, Unit> clickListener;

    public BillTypeListAdapter(Function1<? super AmountPaymentListModel, Unit> clickListener) {
        super(BillTypeDiff.diffCallback);
        if (clickListener == null) {
            Intrinsics.checkParameterIsNotNull(null, "clickListener");
            throw null;
        }
        // The cast narrows the wildcard type so the listener can be stored and invoked with
        // AmountPaymentListModel items.
        this.clickListener = (Function1<AmountPaymentListModel, Unit>) clickListener;
    }

    @Override
    public void bind(ViewDataBinding binding, Object itemObj, int position) {
        final DetailBinding detailBinding = (DetailBinding) binding;
        final AmountPaymentListModel item = (AmountPaymentListModel) itemObj;
        if (detailBinding == null) {
            Intrinsics.checkParameterIsNotNull(null, "binding");
            throw null;
        }
        if (item == null) {
            Intrinsics.checkParameterIsNotNull(null, "item");
            throw null;
        }
        detailBinding.setItem(item);
        // Both branches set visibility explicitly because a recycled row keeps the visibility its
        // previous item left. When show is false the section is GONE, so it takes no space in the
        // row.
        if (item.show) {
            ViewGroup viewGroup = detailBinding.getRoot().findViewById(R.id.constraintLayout3);
            Intrinsics.checkExpressionValueIsNotNull(viewGroup, "binding.clRegisterNew");
            viewGroup.setVisibility(View.VISIBLE);
        } else {
            ViewGroup viewGroup = detailBinding.getRoot().findViewById(R.id.constraintLayout3);
            Intrinsics.checkExpressionValueIsNotNull(viewGroup, "binding.clRegisterNew");
            viewGroup.setVisibility(View.GONE);
        }
        // The whole row (the binding's root view) reacts to clicks
        detailBinding.getRoot().setOnClickListener(new BillTypeClickListener(this, item));
    }

    @Override
    public ViewDataBinding createBinding(ViewGroup parent, int viewType) {
        if (parent == null) {
            Intrinsics.checkParameterIsNotNull(null, "parent");
            throw null;
        }

        // The cast requires the layout to produce a DetailBinding, and any other binding class
        // fails here.
        DetailBinding binding = (DetailBinding) BuilderUtils.inflateBinding(parent, R.layout.bill_types_item, parent, false);
        Intrinsics.checkExpressionValueIsNotNull(binding, "binding");
        return binding;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Two adapters are equal when their click listeners are equal, whatever lists they
            // hold.
            return other instanceof BillTypeListAdapter && Intrinsics.areEqual(this.clickListener, ((BillTypeListAdapter) other).clickListener);
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing only the listener, using 0 for null.
        Function1<AmountPaymentListModel, Unit> lVar = this.clickListener;
        if (lVar != null) {
            return lVar.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return BuilderUtils.newBuilder("BillTypeListAdapter(clickListener=").append(this.clickListener).append(")").toString();
    }
}
