/*
 * Routes beneficiary and bill-payment operations to WalletApiService. Each method hands its
 * request, or fields read from it, plus the continuation to one API call and returns that call's
 * result unchanged. getBeneficiariesByType and getBillerCompanies unpack request fields into
 * separate arguments, and the rest pass the request object whole. Method names and the API calls
 * they make do not always match, for instance getBeneficiaries calls deleteBeneficiary, so read
 * the call in each body to know which endpoint runs.
 */
package app.data.remote;

import app.api.BaseResponse;
import app.beneficiary.request.ConfirmBillPaymentRequest;
import app.beneficiary.request.ConfirmBillPaymentResponse;
import app.beneficiary.request.DeleteRegisterBeneficiaryRequest;
import app.beneficiary.request.GetAllBeneficiaryRequest;
import app.beneficiary.request.GetBillerCompaniesRequest;
import app.beneficiary.request.RegisterBeneficiaryRequest;
import app.beneficiary.request.UpdateBeneficiaryRequest;
import app.network.api.WalletApiService;
import app.data.remote.api.BillPaymentService;
import com.quavivik.merchant.android.data.models.billPayment.BillInquireRequest;
import com.quavivik.merchant.android.data.models.billPayment.BillInquireResponse;
import com.quavivik.merchant.android.data.models.billPayment.GetAllBeneficiaryResponse;
import com.quavivik.merchant.android.data.models.billPayment.GetBillerCompaniesResponse;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class BillPaymentRemote implements BillPaymentService {
    /**
     * Public and non-final, so other code may replace the service after construction; every method
     * uses whatever instance is stored here at the moment it is called.
     */
    public WalletApiService api;

    public BillPaymentRemote(WalletApiService walletApiService) {
        if (walletApiService != null) {
            this.api = walletApiService;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "apiInterface");
            // If the check returns, throw null still raises NullPointerException, so construction never
            // completes with a null api.
            throw null;
        }
    }

    /**
     * Sends the UpdateBeneficiaryRequest through updateBeneficiary; the response body is typed
     * only as Object.
     */
    @Override
    public Object addBeneficiary(UpdateBeneficiaryRequest updateBeneficiaryRequest, Continuation<? super BaseResponse<Object>> continuation) {
        return this.api.updateBeneficiary(updateBeneficiaryRequest, continuation);
    }

    /**
     * Passes the DeleteRegisterBeneficiaryRequest to deleteBeneficiary and returns its beneficiary
     * list.
     */
    @Override
    public Object getBeneficiaries(DeleteRegisterBeneficiaryRequest deleteRegisterBeneficiaryRequest, Continuation<? super BaseResponse<ArrayList<GetAllBeneficiaryResponse>>> continuation) {
        return this.api.deleteBeneficiary(deleteRegisterBeneficiaryRequest, continuation);
    }

    /**
     * Reads userId and companyId from the request and passes them as two separate arguments in
     * that order; a null request fails with NullPointerException on the first field read.
     */
    @Override
    public Object getBeneficiariesByType(GetAllBeneficiaryRequest getAllBeneficiaryRequest, Continuation<? super BaseResponse<ArrayList<GetAllBeneficiaryResponse>>> continuation) {
        return this.api.listBeneficiaries(getAllBeneficiaryRequest.userId, getAllBeneficiaryRequest.companyId, continuation);
    }

    /**
     * Sends the RegisterBeneficiaryRequest to saveBeneficiary, which yields a single beneficiary
     * rather than a list.
     */
    @Override
    public Object getBeneficiary(RegisterBeneficiaryRequest registerBeneficiaryRequest, Continuation<? super BaseResponse<GetAllBeneficiaryResponse>> continuation) {
        return this.api.saveBeneficiary(registerBeneficiaryRequest, continuation);
    }

    /**
     * Passes userId then type from the request as separate arguments to getBillerCompanies.
     */
    @Override
    public Object getBillerCompanies(GetBillerCompaniesRequest getBillerCompaniesRequest, Continuation<? super BaseResponse<GetBillerCompaniesResponse>> continuation) {
        return this.api.getBillerCompanies(getBillerCompaniesRequest.userId, getBillerCompaniesRequest.type, continuation);
    }

    @Override
    public Object inquireBill(BillInquireRequest billInquireRequest, Continuation<? super BaseResponse<BillInquireResponse>> continuation) {
        return this.api.inquireBill(billInquireRequest, continuation);
    }

    /**
     * Forwards the confirmation request to confirmBillPayment.
     */
    @Override
    public Object validateBill(ConfirmBillPaymentRequest confirmBillPaymentRequest, Continuation<? super BaseResponse<ConfirmBillPaymentResponse>> continuation) {
        return this.api.confirmBillPayment(confirmBillPaymentRequest, continuation);
    }
}
