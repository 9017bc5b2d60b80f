/*
 * Lists the Values of an extra payment field. Each row is inflated from payment_extra_field_item
 * and bound to its Values item. A PaymentFieldClickListener on the row passes that item to the
 * click function given at construction. setValues replaces the shown items through submitList, and
 * PaymentExtraFieldDiffCallback is passed to the base adapter for comparing them.
 */
package app.billing.paymentfields;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.base.BaseBindingAdapter;
import app.ui.binding.BillValueBinding;
import app.util.BuilderUtils;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.data.models.billPayment.Values;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentExtraFieldAdapter extends BaseBindingAdapter {
    /**
     * Called with the tapped item; its Unit result is ignored.
     */
    public final Function1<Values, Unit> clickListener;

    @Override
    public void bind(ViewDataBinding binding, Object item, int position) {
        BillValueBinding billValueBinding = (BillValueBinding) binding;
        Values values = (Values) item;
        billValueBinding.setValues(values);
        // A new listener on each bind ties the tap to the item a recycled row currently shows.
        billValueBinding.getRoot().setOnClickListener(new PaymentFieldClickListener(this, values));
    }

    @Override
    public ViewDataBinding createBinding(ViewGroup parent, int viewType) {
        BillValueBinding binding = (BillValueBinding) BuilderUtils.inflateBinding(parent, R.layout.payment_extra_field_item, parent, false);
        Intrinsics.checkExpressionValueIsNotNull(binding, "binding");
        return binding;
    }

    public PaymentExtraFieldAdapter(Function1<? super Values, Unit> clickListener) {
        super(PaymentExtraFieldDiffCallback.DIFF_CALLBACK);
        // Narrowing the function type is sound for calls: a function that accepts any supertype of
        // Values can always be invoked with a Values.
        this.clickListener = (Function1<Values, Unit>) clickListener;
    }

    /** Shows these values of the payment field. */
    public void setValues(java.util.List values) {
        submitList(values);
    }
}
