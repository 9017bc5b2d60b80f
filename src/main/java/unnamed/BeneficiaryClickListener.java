package unnamed;

import android.view.View;

import app.billing.beneficiaries.BeneficiaryAdapter;
import com.quavivik.merchant.android.data.models.billPayment.GetAllBeneficiaryResponse;

/**
 * Click on a beneficiary row (kind 0) confirms it; click on its image (kind 1) deletes it. Both go
 * to the adapter's callbacks.
 */
public final class BeneficiaryClickListener implements View.OnClickListener {
    public final int kind;
    public final BeneficiaryAdapter adapter;
    public final GetAllBeneficiaryResponse beneficiary;

    public BeneficiaryClickListener(int kind, BeneficiaryAdapter adapter, GetAllBeneficiaryResponse beneficiary) {
        this.kind = kind;
        this.adapter = adapter;
        this.beneficiary = beneficiary;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            adapter.beneficiaryClicks.onBeneficiaryConfirmed(beneficiary);
        } else {
            adapter.beneficiaryClicks.onBeneficiaryDeleted(beneficiary);
        }
    }
}
