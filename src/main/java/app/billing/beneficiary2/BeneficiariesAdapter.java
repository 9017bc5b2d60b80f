/*
 * Backs a RecyclerView of saved beneficiaries: each row is inflated from a data-binding layout,
 * bound to one GetAllBeneficiaryResponse from a list held by reference, and wired to call back
 * into the owning BeneficiariesFragment. The list is shared rather than copied, so code that
 * changes it, such as SwipeDeleteRunnable, must then trigger a notify so that the row count and
 * row contents are read again.
 */
package app.billing.beneficiary2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.data.models.billPayment.GetAllBeneficiaryResponse;

import com.quavivik.merchant.android.presentation.billing.billPayments.payBills.beneficiaries.BeneficiariesFragment;

import app.dialog.ContextAdapter;

import app.ui.binding.BeneficiaryItemBinding;
import app.util.BuilderUtils;

import java.util.ArrayList;

public final class BeneficiariesAdapter extends ContextAdapter {
    /**
     * Raw list whose elements are cast to GetAllBeneficiaryResponse when a row binds; getItemCount
     * reads its size directly, so the count always follows the list's current state.
     */
    public final ArrayList beneficiaries;
    public final BeneficiariesFragment fragment;

    public BeneficiariesAdapter(BeneficiariesFragment fragment, ArrayList beneficiaries, Context context) {
        super(context);
        this.fragment = fragment;
        this.beneficiaries = beneficiaries;
    }

    /** Shows the list again after it changed (it is the list this adapter was made with). */
    public void setItems(ArrayList items) {
        notifyDataSetChanged();
    }

    public void setBeneficiaries(ArrayList items) {
        setItems(items);
    }

    @Override
    public int getItemCount() {
        return beneficiaries.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row view is the binding's root, which is what lets onBindViewHolder find the binding
        // again from itemView.
        BeneficiaryItemBinding binding = (BeneficiaryItemBinding) BuilderUtils.inflateBinding(parent, R.layout.beneficiaries_item, parent, false);
        return new RecyclerView.ViewHolder(binding.getRoot()) {
        };
    }

    /** A tap on the row opens the beneficiary to pay; a tap on its image edits it. */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BeneficiaryItemBinding binding = androidx.databinding.DataBindingUtil.getBinding(holder.itemView);
        GetAllBeneficiaryResponse beneficiary = (GetAllBeneficiaryResponse) beneficiaries.get(position);
        binding.setBeneficiary(beneficiary);
        // Applies the new beneficiary at once so that a recycled row never draws the previous
        // item's data.
        binding.executePendingBindings();
        // Listeners are set again on every bind so that each one captures the beneficiary of the
        // row's current position.
        binding.container.setOnClickListener(v -> fragment.onBeneficiaryClick(beneficiary));
        binding.beneficiaryImage.setOnClickListener(v -> fragment.onBeneficiaryEdit(beneficiary));
    }
}
