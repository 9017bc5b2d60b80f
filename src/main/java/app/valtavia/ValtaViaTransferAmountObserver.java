/*
 * Handles the bank detail response for a ValtaViaTransferAmountFragment. A FAILURE status shows a
 * confirm dialog with the error code and message. Otherwise a non-null BankDetailResponse body is
 * stored on the fragment and the current balance amount becomes the entered amount. A transfer
 * model built from the IBAN, the bank name and the balance is then bound to the view, and
 * applyEnteredAmount runs last. The observer reads and writes the fragment's bankDetail,
 * balanceInquiry, enteredAmount and binding fields directly.
 */
package app.valtavia;

import com.quavivik.merchant.android.data.models.bankDetail.BankDetailResponse;
import com.quavivik.merchant.android.data.models.main.Balance;
import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse;
import com.quavivik.merchant.android.presentation.fund_out.ValtaViaTransferAmountFragment;
import com.quavivik.merchant.android.presentation.fund_out.models.ValtaViaTransferAmountModel;

import app.api.BaseResponse;
import app.ui.binding.BankDetailBinding;
import app.ui.binding.ValtaViaTransferBindingBase;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class ValtaViaTransferAmountObserver<T> implements Observer {
    public final ValtaViaTransferAmountFragment fragment;

    @Override
    public void onChanged(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        if (baseResponse != null) {
            // The match is case-sensitive because ignoreCase is false. A null status does not
            // match, so it takes the success branch.
            if (kotlin.text.StringsKt.equals(baseResponse.status, "FAILURE", false)) {
                ValtaViaTransferAmountFragment valtaViaTransferAmountFragment = this.fragment;
                String errorCode = baseResponse.errorCode;
                // A FAILURE response without an errorCode or a message throws a null pointer
                // exception instead of showing the dialog.
                if (errorCode == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                String message = baseResponse.message;
                if (message != null) {
                    ValtaViaTransferAmountFragment.showConfirmDialog(valtaViaTransferAmountFragment, errorCode, message);
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
            } else {
                // The cast assumes the success body is a BankDetailResponse. A null body skips
                // every step below, including applyEnteredAmount.
                BankDetailResponse bankDetailResponse = (BankDetailResponse) baseResponse.data;
                if (bankDetailResponse != null) {
                    ValtaViaTransferAmountFragment valtaViaTransferAmountFragment = this.fragment;
                    // Stored before the balance checks, so the fragment keeps the new bank detail
                    // even when a later step stops early.
                    valtaViaTransferAmountFragment.bankDetail = bankDetailResponse;
                    BalanceInquiryResponse balanceInquiryResponse = valtaViaTransferAmountFragment.balanceInquiry;
                    // If balanceInquiry or its balance is null, the amount and binding steps are
                    // skipped but applyEnteredAmount still runs. A null amount text throws
                    // instead.
                    if (balanceInquiryResponse != null) {
                        Balance balance = balanceInquiryResponse.balance;
                        if (balance != null) {
                            String amount = balance.amount;
                            if (amount != null) {
                                // Double.parseDouble throws NumberFormatException for non-numeric
                                // text. Example: "12,50" throws, while "12.50" gives 12.5.
                                valtaViaTransferAmountFragment.enteredAmount = Double.parseDouble(amount);
                                // Reads back the field assigned above, which was non-null.
                                BankDetailResponse bankDetail = valtaViaTransferAmountFragment.bankDetail;
                                if (bankDetail != null) {
                                    String iban = bankDetail.iban;
                                    String bankName = bankDetail.bankName;
                                    BalanceInquiryResponse currentBalanceInquiry = valtaViaTransferAmountFragment.balanceInquiry;
                                    if (currentBalanceInquiry != null) {
                                        Balance currentBalance = currentBalanceInquiry.balance;
                                        if (currentBalance != null) {
                                            // The model's amount is String.valueOf of the raw
                                            // balance text, so "250.00" stays "250.00" rather than
                                            // becoming the parsed double.
                                            ValtaViaTransferAmountModel valtaViaTransferAmountModel = new ValtaViaTransferAmountModel(iban, bankName, String.valueOf(currentBalance.amount));
                                            ValtaViaTransferBindingBase valtaViaTransferBindingBase = valtaViaTransferAmountFragment.binding;
                                            if (valtaViaTransferBindingBase != null) {
                                                // The model goes into the main binding, and its IBAN
                                                // is also set on the included bank info binding.
                                                valtaViaTransferBindingBase.setTransferAmount(valtaViaTransferAmountModel);
                                                ValtaViaTransferBindingBase valtaViaTransferBindingBase2 = valtaViaTransferAmountFragment.binding;
                                                if (valtaViaTransferBindingBase2 != null) {
                                                    BankDetailBinding bankDetailBinding = valtaViaTransferBindingBase2.amountBinding;
                                                    Intrinsics.checkExpressionValueIsNotNull((Object) bankDetailBinding, "binding.incBankInfo");
                                                    bankDetailBinding.setBankIban(valtaViaTransferAmountModel.iban);
                                                } else {
                                                    // A null binding is reported as an uninitialized
                                                    // "binding" property.
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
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
                                    Intrinsics.throwNpe();
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwNpe();
                                throw null;
                            }
                        }
                    }
                    // Runs after the full success path and after the skip for a missing balance
                    // inquiry or balance. It does not run when the body is null.
                    valtaViaTransferAmountFragment.applyEnteredAmount();
                }
            }
        }
    }

    public ValtaViaTransferAmountObserver(ValtaViaTransferAmountFragment valtaViaTransferAmountFragment) {
        this.fragment = valtaViaTransferAmountFragment;
    }
}
