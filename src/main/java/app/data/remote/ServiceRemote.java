/*
 * Carries the payment-request flow to WalletApiService: status lookup, account validation, request
 * generation and account-holder lookup. Each method makes one API call. getPaymentReference is the
 * only one that checks its argument first. processPayment and verifyPayment read fields from their
 * request objects, so a null request fails there with NullPointerException.
 */
package app.data.remote;

import app.api.BaseResponse;
import app.payment.GeneratePaymentRequestModel;
import app.payment.GenerateRequestResponseModel;
import app.payment.GetAccountHolderInfoRequestModel;
import app.payment.GetAccountHolderInfoResponseModel;
import app.payment.RequestPaymentStatusResponseModel;
import app.payment.ValidateAccountNumberRequestModel;
import app.payment.ValidateAccountNumberResponseModel;
import app.network.api.WalletApiService;
import app.data.remote.api.PaymentService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceRemote implements PaymentService {
    public final WalletApiService api;

    public ServiceRemote(WalletApiService walletApiService) {
        if (walletApiService != null) {
            this.api = walletApiService;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "apiInterface");
            // If the check returns, throw null raises NullPointerException.
            throw null;
        }
    }

    @Override
    public Object getPaymentReference(String value, Continuation<? super RequestPaymentStatusResponseModel> continuation) {
        // A null value stops here before any call; if the check returns, throw null raises
        // NullPointerException.
        if (value == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        // Reached only with a non-null value, which getRfpPaymentStatus receives unchanged.
        return this.api.getRfpPaymentStatus(value, continuation);
    }

    /**
     * Sends accountNumber and qrcode from the model as two separate arguments, in that order, to
     * validateAccountNumber.
     */
    @Override
    public Object processPayment(ValidateAccountNumberRequestModel validateAccountNumberRequestModel, Continuation<? super ValidateAccountNumberResponseModel> continuation) {
        return this.api.validateAccountNumber(validateAccountNumberRequestModel.accountNumber, validateAccountNumberRequestModel.qrcode, continuation);
    }

    /**
     * Passes the whole model to generateRequest; of the four methods only this one returns a
     * BaseResponse wrapper.
     */
    @Override
    public Object submitPayment(GeneratePaymentRequestModel generatePaymentRequestModel, Continuation<? super BaseResponse<GenerateRequestResponseModel>> continuation) {
        return this.api.generateRequest(generatePaymentRequestModel, continuation);
    }

    /**
     * Passes accountNumber and balance from the request, in that order, to
     * getRfpAccountHolderInfo.
     */
    @Override
    public Object verifyPayment(GetAccountHolderInfoRequestModel getAccountHolderInfoRequestModel, Continuation<? super GetAccountHolderInfoResponseModel> continuation) {
        return this.api.getRfpAccountHolderInfo(getAccountHolderInfoRequestModel.accountNumber, getAccountHolderInfoRequestModel.balance, continuation);
    }
}
