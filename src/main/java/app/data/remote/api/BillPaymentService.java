/*
 * Declares suspend calls for bills and beneficiaries: inquiring about and validating bills,
 * listing biller companies, and reading or adding beneficiaries. Every method returns Object so it
 * can suspend, and delivers its real result, always wrapped in BaseResponse, to the trailing
 * Continuation.
 */
package app.data.remote.api;

import com.quavivik.merchant.android.data.models.billPayment.BillInquireRequest;
import com.quavivik.merchant.android.data.models.billPayment.BillInquireResponse;
import com.quavivik.merchant.android.data.models.billPayment.GetAllBeneficiaryResponse;
import com.quavivik.merchant.android.data.models.billPayment.GetBillerCompaniesResponse;

import app.api.BaseResponse;
import app.beneficiary.request.ConfirmBillPaymentRequest;
import app.beneficiary.request.ConfirmBillPaymentResponse;
import app.beneficiary.request.DeleteRegisterBeneficiaryRequest;
import app.beneficiary.request.GetAllBeneficiaryRequest;
import app.beneficiary.request.GetBillerCompaniesRequest;
import app.beneficiary.request.RegisterBeneficiaryRequest;
import app.beneficiary.request.UpdateBeneficiaryRequest;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

public interface BillPaymentService {

    Object inquireBill(BillInquireRequest inquireRequest, Continuation<? super BaseResponse<BillInquireResponse>> $completion);

    Object validateBill(ConfirmBillPaymentRequest confirmBillPaymentRequest, Continuation<? super BaseResponse<ConfirmBillPaymentResponse>> $completion);

    /**
     * Shares its result type, an ArrayList of beneficiary records, with the by-type call below, so
     * one code path can handle the results of both.
     */
    Object getBeneficiaries(DeleteRegisterBeneficiaryRequest deleteRegisterBeneficiaryRequest, Continuation<? super BaseResponse<ArrayList<GetAllBeneficiaryResponse>>> $completion);

    Object getBeneficiariesByType(GetAllBeneficiaryRequest getAllBeneficiaryRequest, Continuation<? super BaseResponse<ArrayList<GetAllBeneficiaryResponse>>> $completion);

    Object getBillerCompanies(GetBillerCompaniesRequest getBillerCompaniesRequest, Continuation<? super BaseResponse<GetBillerCompaniesResponse>> $completion);

    /**
     * Resolves to a single record of the same type that the list calls return for each element.
     */
    Object getBeneficiary(RegisterBeneficiaryRequest registerBeneficiaryRequest, Continuation<? super BaseResponse<GetAllBeneficiaryResponse>> $completion);

    /**
     * The payload type is Object, so callers can rely only on the BaseResponse wrapper and not on
     * a typed body.
     */
    Object addBeneficiary(UpdateBeneficiaryRequest updateBeneficiaryRequest, Continuation<? super BaseResponse<Object>> $completion);

}
