/*
 * Binds beneficiary rows for a list. Each row is inflated from the beneficiaries_item layout and
 * given its GetAllBeneficiaryResponse. Tapping the row container or the beneficiary image creates
 * a BeneficiaryClickListener that holds this adapter and that beneficiary. The first constructor
 * argument tells the two taps apart: 0 for the container, 1 for the image. Rows are compared with
 * BeneficiaryDiffCallback.
 */
package app.billing.beneficiaries;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.base.BaseBindingAdapter;
import app.billing.beneficiary3.BeneficiaryCallbacks;
import app.ui.binding.BeneficiaryItemBinding;
import app.util.BuilderUtils;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.data.models.billPayment.GetAllBeneficiaryResponse;

import kotlin.jvm.internal.Intrinsics;

import unnamed.BeneficiaryClickListener;

final public class BeneficiaryAdapter extends BaseBindingAdapter {
    /**
     * Callbacks supplied by the owner; the click listeners get the whole adapter, not this field
     * directly.
     */
    public BeneficiaryCallbacks beneficiaryClicks;

    public BeneficiaryAdapter(BeneficiaryCallbacks beneficieryClicks) {
        super(BeneficiaryDiffCallback.DIFF_CALLBACK);
        this.beneficiaryClicks = beneficieryClicks;
    }

    @Override
    public void bind(ViewDataBinding binding, Object item, final int position) {
        BeneficiaryItemBinding beneficiaryItemBinding = (BeneficiaryItemBinding) binding;
        GetAllBeneficiaryResponse beneficiaryDetailsResponse = (GetAllBeneficiaryResponse) item;
        beneficiaryItemBinding.setBeneficiary(beneficiaryDetailsResponse);
        // Listeners are created again on every bind, so a recycled row never keeps the listener of
        // the beneficiary it showed before.
        beneficiaryItemBinding.container.setOnClickListener(new BeneficiaryClickListener(0, this, beneficiaryDetailsResponse));
        beneficiaryItemBinding.beneficiaryImage.setOnClickListener(new BeneficiaryClickListener(1, this, beneficiaryDetailsResponse));
    }

    @Override
    public ViewDataBinding createBinding(ViewGroup parent, int viewType) {
        BeneficiaryItemBinding binding = (BeneficiaryItemBinding) BuilderUtils.inflateBinding(parent, R.layout.beneficiaries_item, parent, false);
        // Throws if inflation returned null, so a null binding is never handed back to the caller.
        Intrinsics.checkExpressionValueIsNotNull(binding, "binding");
        return binding;
    }
}
