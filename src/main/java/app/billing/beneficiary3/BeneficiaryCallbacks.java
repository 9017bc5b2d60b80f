/*
 * Lets a caller learn when a beneficiary has been confirmed or deleted, each call carrying that
 * beneficiary's response object.
 */
package app.billing.beneficiary3;

import com.quavivik.merchant.android.data.models.billPayment.GetAllBeneficiaryResponse;

public interface BeneficiaryCallbacks {
    void onBeneficiaryConfirmed(GetAllBeneficiaryResponse getAllBeneficiaryResponse);

    void onBeneficiaryDeleted(GetAllBeneficiaryResponse getAllBeneficiaryResponse);
}
