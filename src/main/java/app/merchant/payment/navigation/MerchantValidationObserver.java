/*
 * Reacts to a merchant lookup result on the pay-merchant request screen. A SUCCESS acknowledgement
 * with a non-empty employingCompany marks the merchant verified and shows the company under the ID
 * field. Failures clear merchantVerified and show an error, but error code TIB-EWP-440 never
 * produces a message. Every non-null model ends with updateProceedButton, so the button state
 * follows merchantVerified.
 */
package app.merchant.payment.navigation;

import com.quavivik.merchant.android.presentation.b2b_payment.PayMerchantRequestFragment;
import com.google.android.material.textfield.TextInputLayout;

import app.payment.AckMessage;
import app.payment.GetAccountHolderInfoResponseModel;
import app.payment.ResponseData;

import androidx.lifecycle.Observer;

public final class MerchantValidationObserver<T> implements Observer {
    public final PayMerchantRequestFragment fragment;

    public MerchantValidationObserver(PayMerchantRequestFragment payMerchantRequestFragment) {
        this.fragment = payMerchantRequestFragment;
    }

    @Override
    public void onChanged(Object obj) {
        GetAccountHolderInfoResponseModel model = (GetAccountHolderInfoResponseModel) obj;
        // A null model does nothing, not even the proceed-button refresh.
        if (model != null) {
            AckMessage ackMessage = model.ackMessage;
            // Status matching ignores case, so "success" passes too. A SUCCESS with missing
            // responseData or an empty company changes nothing, but the button is still refreshed.
            if (ackMessage != null && kotlin.text.StringsKt.equals(ackMessage.status, "SUCCESS", true)) {
                ResponseData responseData = model.responseData;
                if (responseData != null) {
                    CharSequence employingCompany = responseData.employingCompany;
                    boolean isEmpty = employingCompany == null || employingCompany.length() == 0;
                    if (!isEmpty) {
                        PayMerchantRequestFragment requestFragment = this.fragment;
                        requestFragment.merchantVerified = true;
                        TextInputLayout tilMerchantId = PayMerchantRequestFragment.getBinding(requestFragment).inputLayout;
                        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(tilMerchantId, "binding.tilMerchantId");
                        // The hint is "ID" joined directly to the merchant id with no separator,
                        // e.g. merchantId "M42" gives "IDM42".
                        tilMerchantId.setHint("ID" + this.fragment.merchantId);
                        PayMerchantRequestFragment.getBinding(this.fragment).inputLayout.setHelperText(model.responseData.employingCompany);
                    }
                }
            } else {
                // A null ack or any status other than SUCCESS lands here. Only FAILURE reads the
                // ack's own error fields. Other statuses and a null ack fall through to the
                // model-level errorCode and message.
                AckMessage failedAck = model.ackMessage;
                String fallbackMessage = "Merchant id is invalid";
                if (failedAck != null && kotlin.text.StringsKt.equals(failedAck.status, "FAILURE", true)) {
                    String errorCode = model.ackMessage.errorCode;
                    // "TIB-EWP-440" is not reported to the user
                    if (errorCode != null && !kotlin.text.StringsKt.equals(errorCode, "TIB-EWP-440", true)) {
                        this.fragment.merchantVerified = false;
                        // ACCOUNTHOLDER_NOT_FOUND gets a fixed text instead of the server's
                        // description.
                        if (kotlin.text.StringsKt.equals(model.ackMessage.errorCode, "ACCOUNTHOLDER_NOT_FOUND", true)) {
                            PayMerchantRequestFragment.showError(this.fragment, "Merchant QR code is invalid");
                        } else {
                            PayMerchantRequestFragment requestFragment = this.fragment;
                            String errorDescription = model.ackMessage.errorDescription;
                            PayMerchantRequestFragment.showError(requestFragment, errorDescription != null ? errorDescription : fallbackMessage);
                        }
                    } else {
                        // Reached when errorCode is null or TIB-EWP-440. Only the null case
                        // reports an error, using errorDescription or the fallback text.
                        AckMessage currentAck = model.ackMessage;
                        if (currentAck.errorCode == null) {
                            PayMerchantRequestFragment requestFragment = this.fragment;
                            requestFragment.merchantVerified = false;
                            String errorDescription = currentAck.errorDescription;
                            PayMerchantRequestFragment.showError(requestFragment, errorDescription != null ? errorDescription : fallbackMessage);
                        }
                    }
                } else {
                    // With no error code, the model message or the fallback is shown. With
                    // TIB-EWP-440 nothing is shown and merchantVerified keeps its value.
                    String errorCode = model.errorCode;
                    if (errorCode == null) {
                        PayMerchantRequestFragment requestFragment = this.fragment;
                        requestFragment.merchantVerified = false;
                        String message = model.message;
                        PayMerchantRequestFragment.showError(requestFragment, message != null ? message : fallbackMessage);
                    } else if (!kotlin.text.StringsKt.equals(errorCode, "TIB-EWP-440", true)) {
                        PayMerchantRequestFragment requestFragment = this.fragment;
                        requestFragment.merchantVerified = false;
                        String message = model.message;
                        PayMerchantRequestFragment.showError(requestFragment, message != null ? message : fallbackMessage);
                    }
                }
            }
            PayMerchantRequestFragment.updateProceedButton(this.fragment);
        }
    }
}
