/*
 * List adapter for a company's bill services: each row is a BillServiceBinding bound to one
 * BillCompanyServices, and a tap reports the row's position to the Function1 given at
 * construction. Diffing is delegated to the base adapter with
 * BillCompanyDiffCallback.diffCallback.
 */
package app.billing.services;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.data.models.billPayment.BillCompanyServices;

import app.base.BaseBindingAdapter;
import app.ui.binding.BillServiceBinding;
import app.util.BuilderUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BillCompanyAdapter extends BaseBindingAdapter {
    public final Function1<Integer, Unit> clickListener;

    public BillCompanyAdapter(Function1<? super Integer, Unit> clickListener) {
        super(BillCompanyDiffCallback.diffCallback);
        // The cast narrows the wildcard type so that ItemClickListener can invoke it with an
        // Integer.
        this.clickListener = (Function1<Integer, Unit>) clickListener;
    }

    @Override
    public ViewDataBinding createBinding(ViewGroup parent, int viewType) {
        BillServiceBinding binding = (BillServiceBinding) BuilderUtils.inflateBinding(parent, R.layout.minute_data_module_item, parent, false);
        return binding;
    }

    /**
     * The position is fixed when the row is bound and captured in a new ItemClickListener; each
     * rebind replaces the listener.
     */
    @Override
    public void bind(ViewDataBinding binding, Object item, final int position) {
        ((BillServiceBinding) binding).setService((BillCompanyServices) item);
        ((BillServiceBinding) binding).getRoot().setOnClickListener(new ItemClickListener(this, position));
    }

    /** Shows these services. */
    public void setItems(java.util.List items) {
        submitList(items);
    }
}
