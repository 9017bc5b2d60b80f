/*
 * Turns a fee quotation response into navigation to the payment detail screen. On SUCCESS with a
 * non-empty transactionId, it builds a PayMerchantRequestModel from the fragment's fields. It also
 * packs amount, fee, fee currency, total and VAT into a Bundle, then navigates with both. A
 * FAILURE whose error code is present and is not TIB-EWP-440 shows an error. Every other response
 * is ignored.
 */
package app.merchant.payment.navigation;

import android.os.Bundle;

import androidx.appcompat.widget.AppCompatEditText;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse;
import com.quavivik.merchant.android.data.models.b2bPayments.MoneyDetails;
import com.quavivik.merchant.android.data.models.b2bPayments.PayMerchantRequestModel;
import com.quavivik.merchant.android.presentation.b2b_payment.PayMerchantRequestFragment;

import app.api.BaseResponse;

import app.valtavia.api.ValtaViaQuotationResponse;

import app.util.BuilderUtils;

import androidx.lifecycle.Observer;

import java.util.ArrayList;

import unnamed.ExtensionsKt;

public final class PayMerchantConfirmObserver<T> implements Observer {
    public final PayMerchantRequestFragment fragment;

    public PayMerchantConfirmObserver(PayMerchantRequestFragment payMerchantRequestFragment) {
        this.fragment = payMerchantRequestFragment;
    }

    @Override
    public void onChanged(Object obj) {
        BaseResponse response = (BaseResponse) obj;
        if (response != null) {
            String status = response.status;
            // A null status skips the SUCCESS branch and also fails the FAILURE test further down,
            // so nothing happens.
            if (status != null) {
                if (kotlin.text.StringsKt.equals(status, "SUCCESS", true)) {
                    Object data = response.data;
                    if (data != null) {
                        CharSequence transactionId = ((ValtaViaQuotationResponse) data).transactionId;
                        // SUCCESS without data, or with an empty transactionId, returns without
                        // navigating or showing anything.
                        if (transactionId != null && transactionId.length() != 0) {
                            ArrayList additionalInfo = PayMerchantRequestFragment.buildAdditionalInfo(this.fragment);
                            PayMerchantRequestFragment requestFragment = this.fragment;
                            AppCompatEditText etAmount = PayMerchantRequestFragment.getBinding(requestFragment).nameInput;
                            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(etAmount, "binding.etAmount");
                            // Requires nameInput to hold text that Double.parseDouble accepts,
                            // such as "150.00". Anything else, including empty text, throws
                            // NumberFormatException, which is not caught here.
                            Double amount = Double.parseDouble(String.valueOf(etAmount.getText()));
                            ValtaViaQuotationResponse quotation = (ValtaViaQuotationResponse) response.data;
                            String currency;
                            if (quotation != null) {
                                currency = quotation.feeCurrency;
                            } else {
                                currency = null;
                            }
                            // The currency falls back to the R.string.aed resource text when the
                            // quotation has no feeCurrency.
                            MoneyDetails details = new MoneyDetails(amount, currency == null ? requestFragment.getString(R.string.aed) : currency);
                            LoginResponse loginResponse;
                            PayMerchantRequestModel model;
                            // Arguments are the additional info list, the money details, the text
                            // of addressInput, the fragment's merchantId and the logged-in userId.
                            // The userId is null when LoginResponse has no instance.
                            model = new PayMerchantRequestModel(additionalInfo, details,
                                    BuilderUtils.getTextString(PayMerchantRequestFragment.getBinding(this.fragment).addressInput, "binding.etMessage"),
                                    this.fragment.merchantId, (loginResponse = LoginResponse.Companion.getInstance()) != null ? loginResponse.userId : null);
                            // These key names are what the reading side must use; renaming one
                            // here needs the same change wherever the bundle is read.
                            Bundle bundle = new Bundle();
                            AppCompatEditText etAmountAgain = PayMerchantRequestFragment.getBinding(this.fragment).nameInput;
                            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(etAmountAgain, "binding.etAmount");
                            bundle.putDouble("inputAmount", Double.parseDouble(String.valueOf(etAmountAgain.getText())));
                            ValtaViaQuotationResponse feeQuotation = (ValtaViaQuotationResponse) response.data;
                            // vat starts at 0.0 and keeps that value when the quotation carries no
                            // vat.
                            double vat = 0.0;
                            Double feeAmountValue;
                            double feeAmount;
                            // Missing numeric fields become 0.0 rather than null. E.g. feeAmount
                            // 2.5 with total null puts feeAmount 2.5 and total 0.0.
                            if (feeQuotation != null && (feeAmountValue = feeQuotation.feeAmount) != null) {
                                feeAmount = feeAmountValue;
                            } else {
                                feeAmount = 0.0;
                            }
                            bundle.putDouble("feeAmount", feeAmount);
                            ValtaViaQuotationResponse currencyQuotation = (ValtaViaQuotationResponse) response.data;
                            String feeCurrency;
                            if (currencyQuotation == null || (feeCurrency = currencyQuotation.feeCurrency) == null) {
                                feeCurrency = this.fragment.getString(R.string.aed);
                            }
                            bundle.putString("feeCurrency", feeCurrency);
                            ValtaViaQuotationResponse totalQuotation = (ValtaViaQuotationResponse) response.data;
                            Double totalValue;
                            double total;
                            if (totalQuotation != null && (totalValue = totalQuotation.total) != null) {
                                total = totalValue;
                            } else {
                                total = 0.0;
                            }
                            bundle.putDouble("total", total);
                            ValtaViaQuotationResponse vatQuotation = (ValtaViaQuotationResponse) response.data;
                            if (vatQuotation != null) {
                                Double vatValue = vatQuotation.vat;
                                if (vatValue != null) {
                                    vat = vatValue;
                                }
                            }
                            bundle.putDouble("vat", vat);
                            ActionPayMerchantRequestToDetail directions = new ActionPayMerchantRequestToDetail(bundle, model);
                            // Navigates through the fragment's nav controller with the bundle and
                            // request model. The return skips the failure handling below.
                            ExtensionsKt.navController(this.fragment).navigate(directions);
                            return;
                        }
                    }
                    return;
                }
            }
            // Reached only for a null or non-SUCCESS status.
            String failureStatus = response.status;
            if (failureStatus != null && kotlin.text.StringsKt.equals(failureStatus, "FAILURE", true)) {
                String errorCode = response.errorCode;
                // A FAILURE with a null errorCode or TIB-EWP-440 shows nothing. Otherwise the
                // server message, or "Failed to proceed payment", is shown.
                if (errorCode != null && !kotlin.text.StringsKt.equals(errorCode, "TIB-EWP-440", true)) {
                    PayMerchantRequestFragment requestFragment = this.fragment;
                    String message = response.message;
                    PayMerchantRequestFragment.showError(requestFragment, message == null ? "Failed to proceed payment" : message);
                }
            }
        }
    }
}
