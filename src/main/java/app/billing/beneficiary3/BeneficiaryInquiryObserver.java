/*
 * Reacts to the result of a bill inquiry on the update-beneficiary screen. On a SUCCESS carrying a
 * transaction id, it submits the update when the save switch is on. Otherwise it builds a
 * beneficiary from the form and the fragment's biller, stores it on the fragment as
 * beneficiaryData and navigates on, to a screen chosen by how many services the biller offers. A
 * FAILURE with a message shows an error dialog unless its error code is null or the one excluded
 * code. Every other response is ignored.
 */
package app.billing.beneficiary3;

import android.widget.CompoundButton;

import androidx.navigation.NavController;

import app.api.BaseResponse;
import app.billing.beneficiary.AddBeneficiaryNavDirections;
import app.util.BuilderUtils;

import com.quavivik.merchant.android.data.models.billPayment.BillCompanies;
import com.quavivik.merchant.android.data.models.billPayment.BillCompanyServices;
import com.quavivik.merchant.android.data.models.billPayment.BillInquireResponse;
import com.quavivik.merchant.android.data.models.billPayment.GetAllBeneficiaryResponse;
import com.quavivik.merchant.android.presentation.billing.billPayments.updateBeneficiary.UpdateBenficiariesFragment;

import androidx.lifecycle.Observer;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ExtensionsKt;

/**
 * Each emitted value is cast to BaseResponse, so a non-null value of another type throws
 * ClassCastException; a null value is ignored.
 */
public final class BeneficiaryInquiryObserver<T> implements Observer {
    public final UpdateBenficiariesFragment fragment;

    public BeneficiaryInquiryObserver(UpdateBenficiariesFragment updateBenficiariesFragment) {
        fragment = updateBenficiariesFragment;
    }

    @Override
    public void onChanged(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        if (baseResponse != null) {
            String status = baseResponse.status;
            // hasMultipleServices starts true and is cleared only when the biller's service list
            // is null or has at most one entry.
            boolean hasMultipleServices = true;
            // The comparison ignores case, so "success" and "Success" both take this branch.
            if (status != null && kotlin.text.StringsKt.equals(status, "SUCCESS", true)) {
                BillInquireResponse billInquireResponse = (BillInquireResponse) baseResponse.data;
                // A SUCCESS without data falls through to the FAILURE check below, which then does
                // nothing because the status is not FAILURE.
                if (billInquireResponse != null) {
                    // Without a transaction id the method returns at the end of this block without
                    // submitting, navigating or showing an error.
                    if (billInquireResponse.transactionId != null) {
                        CompoundButton saveSwitch = UpdateBenficiariesFragment.getBinding(fragment).switchFilatrade;
                        Intrinsics.checkExpressionValueIsNotNull((Object) saveSwitch, "binding.switchAddAccountSaveList");
                        // With the save switch on, the update goes through the fragment's
                        // submitBeneficiaryUpdate and nothing is navigated from here.
                        if (saveSwitch.isChecked()) {
                            fragment.submitBeneficiaryUpdate();
                        } else {
                            BillCompanies billCompanies = fragment.billCompanies;
                            if (billCompanies != null) {
                                Integer companyId = billCompanies.id;
                                ArrayList<BillCompanyServices> services = billCompanies.billCompanyServices;
                                if (services != null) {
                                    // The id of the first service is taken; an empty list makes
                                    // first throw NoSuchElementException.
                                    String serviceId = kotlin.collections.CollectionsKt.first(services).id;
                                    String mobile = String.valueOf(fragment.userMobile);
                                    // The beneficiary name and the account name are both read from
                                    // includeFingerFboxCentre.accountEdit, while the account
                                    // number comes from includeFunctionBoxRight.amountInput.
                                    String beneficiaryName = BuilderUtils.getTextString(UpdateBenficiariesFragment.getBinding(fragment).includeFingerFboxCentre.accountEdit, "binding.incEnterAccountName.edBillAccountDetail");
                                    String accountNumber = BuilderUtils.getTextString(UpdateBenficiariesFragment.getBinding(fragment).includeFunctionBoxRight.amountInput, "binding.incEnterAccountNumber.edBillAccountDetail");
                                    String accountName = BuilderUtils.getTextString(UpdateBenficiariesFragment.getBinding(fragment).includeFingerFboxCentre.accountEdit, "binding.incEnterAccountName.edBillAccountDetail");
                                    boolean notificationEnabled = fragment.notificationEnabled;
                                    // A null company id, like a null service list above, makes
                                    // this path throw through throwNpe.
                                    if (companyId != null) {
                                        int intValue = companyId.intValue();
                                        // The company id fills both of the first two arguments,
                                        // followed in order by the mobile, the beneficiary name,
                                        // the account number, the account name, true and the
                                        // fragment's notification flag.
                                        GetAllBeneficiaryResponse getAllBeneficiaryResponse = new GetAllBeneficiaryResponse(intValue, intValue, mobile, beneficiaryName, accountNumber, accountName, true, notificationEnabled, null, null, null, 1792);
                                        UpdateBenficiariesFragment updateBenficiariesFragment = fragment;
                                        // The new beneficiary is stored on the fragment before
                                        // navigating, and both branches below read it back from
                                        // beneficiaryData rather than using the local.
                                        updateBenficiariesFragment.beneficiaryData = getAllBeneficiaryResponse;
                                        BillCompanies billCompanies2 = updateBenficiariesFragment.billCompanies;
                                        if (billCompanies2 != null) {
                                            ArrayList<BillCompanyServices> services2 = billCompanies2.billCompanyServices;
                                            // Example: a biller with services [A], or a null list,
                                            // gives false and leads to toBillDetailAction;
                                            // services [A, B] give true and lead to
                                            // toMinutesDataAction.
                                            if (services2 == null || services2.size() <= 1) {
                                                hasMultipleServices = false;
                                            }
                                            if (hasMultipleServices) {
                                                NavController navController = ExtensionsKt.navController(updateBenficiariesFragment);
                                                AddBeneficiaryNavDirections.Companion companion = AddBeneficiaryNavDirections.Companion;
                                                BillCompanies billCompanies3 = updateBenficiariesFragment.billCompanies;
                                                if (billCompanies3 != null) {
                                                    GetAllBeneficiaryResponse getAllBeneficiaryResponse2 = updateBenficiariesFragment.beneficiaryData;
                                                    if (getAllBeneficiaryResponse2 != null) {
                                                        // Both branches return right after navigating, so
                                                        // the FAILURE check below is never reached from
                                                        // here.
                                                        navController.navigate(companion.toMinutesDataAction(billCompanies3, getAllBeneficiaryResponse2));
                                                        return;
                                                    } else {
                                                        // Missing billCompanies or beneficiaryData throws an
                                                        // uninitialized-property exception naming the field,
                                                        // so a fragment that never set them fails here
                                                        // instead of navigating.
                                                        Intrinsics.throwUninitializedPropertyAccessException("beneficiaryData");
                                                        throw null;
                                                    }
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("billCompanies");
                                                    throw null;
                                                }
                                            } else {
                                                NavController navController2 = ExtensionsKt.navController(updateBenficiariesFragment);
                                                AddBeneficiaryNavDirections.Companion companion2 = AddBeneficiaryNavDirections.Companion;
                                                BillCompanies billCompanies4 = updateBenficiariesFragment.billCompanies;
                                                if (billCompanies4 != null) {
                                                    GetAllBeneficiaryResponse getAllBeneficiaryResponse3 = updateBenficiariesFragment.beneficiaryData;
                                                    if (getAllBeneficiaryResponse3 != null) {
                                                        navController2.navigate(companion2.toBillDetailAction(billCompanies4, getAllBeneficiaryResponse3, 0));
                                                        return;
                                                    } else {
                                                        Intrinsics.throwUninitializedPropertyAccessException("beneficiaryData");
                                                        throw null;
                                                    }
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("billCompanies");
                                                    throw null;
                                                }
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("billCompanies");
                                            throw null;
                                        }
                                    } else {
                                        Intrinsics.throwNpe();
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwNpe();
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("billCompanies");
                                throw null;
                            }
                        }
                    }
                    return;
                }
            }
            // Reached for any status other than SUCCESS, or for a SUCCESS without data; the status
            // is read again here.
            String failureStatus = baseResponse.status;
            if (failureStatus != null && kotlin.text.StringsKt.equals(failureStatus, "FAILURE", true)) {
                String errorCode = baseResponse.errorCode;
                // The dialog appears only for a FAILURE whose error code is non-null and differs,
                // ignoring case, from the excluded code, and whose message is non-null.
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
