/*
 * Declares two suspend payment calls, one that pays a merchant and one that looks up status by
 * reference id; neither wraps its result in BaseResponse.
 */
package app.data.remote.api;

import com.quavivik.merchant.android.data.models.b2bPayments.PayMerchantRequestModel;

import app.payment.GetAccountHolderInfoResponseModel;

import f.a.a.a.g.a.payment.PayMerchantResponseModel;

import kotlin.coroutines.Continuation;

public interface MerchantPaymentService {

    Object payMerchant(PayMerchantRequestModel merchantRequestModel, Continuation<? super PayMerchantResponseModel> $completion);

    /**
     * Resolves to the account-holder info model, the same type that PaymentService.verifyPayment
     * returns.
     */
    Object getPaymentStatus(String referenceId,
                            Continuation<? super GetAccountHolderInfoResponseModel> $completion);

}
