/*
 * Handles merchant payments through WalletApiService: payMerchant submits the request model, and
 * getPaymentStatus looks up account holder info by string. Both return the API's result directly,
 * and their continuations carry the response models without a BaseResponse wrapper.
 */
package app.data.remote;

import f.a.a.a.g.a.payment.PayMerchantResponseModel;
import app.payment.GetAccountHolderInfoResponseModel;
import app.network.api.WalletApiService;
import app.data.remote.api.MerchantPaymentService;
import com.quavivik.merchant.android.data.models.b2bPayments.PayMerchantRequestModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class MerchantPaymentRemote implements MerchantPaymentService {
    public final WalletApiService api;

    public MerchantPaymentRemote(WalletApiService walletApiService) {
        if (walletApiService != null) {
            this.api = walletApiService;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "apiInterface");
            // Reached only for a null service. If the check returns, throw null still raises
            // NullPointerException, so no instance holds a null api.
            throw null;
        }
    }

    /**
     * Queries getAccountHolderInfo with the string and returns account-holder details as
     * GetAccountHolderInfoResponseModel.
     */
    @Override
    public Object getPaymentStatus(String value, Continuation<? super GetAccountHolderInfoResponseModel> continuation) {
        return this.api.getAccountHolderInfo(value, continuation);
    }

    /**
     * The request model is sent whole, with no fields read here.
     */
    @Override
    public Object payMerchant(PayMerchantRequestModel payMerchantRequestModel, Continuation<? super PayMerchantResponseModel> continuation) {
        return this.api.payMerchant(payMerchantRequestModel, continuation);
    }
}
