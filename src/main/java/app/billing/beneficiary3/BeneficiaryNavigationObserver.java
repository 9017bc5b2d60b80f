/*
 * Handles the response to a beneficiary submission. Any response with data navigates from the
 * update screen to the beneficiaries screen, passing the fragment's biller and beneficiaryData. A
 * FAILURE without data shows its message in an error dialog unless the error code is null or the
 * excluded code.
 */
package app.billing.beneficiary3;

import androidx.navigation.NavController;

import app.api.BaseResponse;

import com.quavivik.merchant.android.data.models.billPayment.BillCompanies;
import com.quavivik.merchant.android.data.models.billPayment.GetAllBeneficiaryResponse;
import com.quavivik.merchant.android.presentation.billing.billPayments.updateBeneficiary.UpdateBenficiariesFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ExtensionsKt;

public final class BeneficiaryNavigationObserver<T> implements Observer {
    public final UpdateBenficiariesFragment fragment;

    public BeneficiaryNavigationObserver(UpdateBenficiariesFragment updateBenficiariesFragment) {
        fragment = updateBenficiariesFragment;
    }

    @Override
    public void onChanged(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        if (baseResponse != null) {
            Object data = baseResponse.data;
            String status = baseResponse.status;
            // The presence of data alone decides success here; the status is not checked on this
            // path, so even a FAILURE that carries data navigates.
            if (data != null) {
                UpdateBenficiariesFragment updateBenficiariesFragment = this.fragment;
                GetAllBeneficiaryResponse getAllBeneficiaryResponse = updateBenficiariesFragment.beneficiaryData;
                // beneficiaryData and billCompanies must both be set on the fragment before this
                // runs; if either is missing, an uninitialized-property exception naming it is
                // thrown.
                if (getAllBeneficiaryResponse != null) {
                    NavController navController = ExtensionsKt.navController(updateBenficiariesFragment);
                    BillCompanies billCompanies = updateBenficiariesFragment.billCompanies;
                    if (billCompanies != null) {
                        navController.navigate(new ActionUpdateBeneficiaryToBeneficiaries(billCompanies, getAllBeneficiaryResponse));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("billCompanies");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("beneficiaryData");
                    throw null;
                }
            } else if (status != null && kotlin.text.StringsKt.equals(status, "FAILURE", true)) {
                String errorCode = baseResponse.errorCode;
                if (errorCode != null && !kotlin.text.StringsKt.equals(errorCode, "TIB-EWP-440", true)) {
                    String message = baseResponse.message;
                    if (message != null) {
                        UpdateBenficiariesFragment.showErrorDialog(this.fragment, message);
                    }
                }
            }
        }
    }
}
