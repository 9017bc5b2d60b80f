/*
 * Declares suspend payment calls for reference lookup, processing, verification and submission.
 * The first three resolve to bare models, and only submitPayment wraps its result in BaseResponse.
 */
package app.data.remote.api;

import app.api.BaseResponse;
import app.payment.GeneratePaymentRequestModel;
import app.payment.GenerateRequestResponseModel;
import app.payment.GetAccountHolderInfoRequestModel;
import app.payment.GetAccountHolderInfoResponseModel;
import app.payment.RequestPaymentStatusResponseModel;
import app.payment.ValidateAccountNumberRequestModel;
import app.payment.ValidateAccountNumberResponseModel;

import kotlin.coroutines.Continuation;

public interface PaymentService {

    /**
     * Takes a reference id string instead of a request object.
     */
    Object getPaymentReference(String referenceId, Continuation<? super RequestPaymentStatusResponseModel> $completion);

    Object processPayment(ValidateAccountNumberRequestModel validateAccountNumberRequestModel, Continuation<? super ValidateAccountNumberResponseModel> $completion);

    /**
     * Shares its response model with MerchantPaymentService.getPaymentStatus.
     */
    Object verifyPayment(GetAccountHolderInfoRequestModel getAccountHolderInfoRequestModel, Continuation<? super GetAccountHolderInfoResponseModel> $completion);

    Object submitPayment(GeneratePaymentRequestModel generatePaymentRequestModel, Continuation<? super BaseResponse<GenerateRequestResponseModel>> $completion);

}
