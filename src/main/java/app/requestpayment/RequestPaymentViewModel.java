package app.requestpayment;

import app.base2.BaseViewModel;

import app.usecase.Resource;

import app.api.BaseResponse;

import app.payment.GenerateRequestResponseModel;
import app.payment.GetAccountHolderInfoResponseModel;
import app.payment.RequestPaymentStatusResponseModel;
import app.payment.ValidateAccountNumberRequestModel;
import app.payment.ValidateAccountNumberResponseModel;

import app.payment2.PaymentDetailsUseCase;
import app.payment2.PaymentLookupUseCase;
import app.payment2.PaymentRequestUseCase;
import app.payment2.PaymentStatusUseCase;

import i0.p.q;
import i0.p.s;
import i0.p.t;

import unnamed.ExtensionsKt;

/**
 * Keeps one Source/Result pair per call. Each Source field holds the latest use-case output and
 * stays null until that call runs. Each Result field receives only unwrapped success values.
 */
public final class RequestPaymentViewModel extends BaseViewModel {
    public s<Resource<ValidateAccountNumberResponseModel>> accountNumberSource;
    public q<ValidateAccountNumberResponseModel> accountNumberResult;
    public s<Resource<GetAccountHolderInfoResponseModel>> accountHolderSource;
    public q<GetAccountHolderInfoResponseModel> accountHolderResult;
    public s<Resource<BaseResponse<GenerateRequestResponseModel>>> generateRequestSource;
    public q<BaseResponse<GenerateRequestResponseModel>> generateRequestResult;
    public s<Resource<RequestPaymentStatusResponseModel>> statusSource;
    public q<RequestPaymentStatusResponseModel> statusResult;
    public final PaymentDetailsUseCase validateAccountNumberUseCase;
    public final PaymentStatusUseCase getAccountHolderInfoUseCase;
    public final PaymentRequestUseCase generateRequestUseCase;
    public final PaymentLookupUseCase requestPaymentStatusUseCase;

    /**
     * All four use cases are required, and each is checked before any field is assigned.
     */
    public RequestPaymentViewModel(PaymentDetailsUseCase validateAccountNumberUseCase, PaymentStatusUseCase getAccountHolderInfoUseCase, PaymentRequestUseCase generateRequestUseCase, PaymentLookupUseCase requestPaymentStatusUseCase) {
        super();
        if (validateAccountNumberUseCase == null) {
            m0.k.b.g.a("validateAccountNumberUseCase");
            throw null;
        }
        if (getAccountHolderInfoUseCase == null) {
            m0.k.b.g.a("getAccountHolderInfoUseCase");
            throw null;
        }
        if (generateRequestUseCase == null) {
            m0.k.b.g.a("generateRequestUseCase");
            throw null;
        }
        if (requestPaymentStatusUseCase == null) {
            m0.k.b.g.a("requestPaymentStatusUseCase");
            throw null;
        }
        this.validateAccountNumberUseCase = validateAccountNumberUseCase;
        this.getAccountHolderInfoUseCase = getAccountHolderInfoUseCase;
        this.generateRequestUseCase = generateRequestUseCase;
        this.requestPaymentStatusUseCase = requestPaymentStatusUseCase;
        // The Result holders exist from construction on, so observers can attach to them before
        // any call has been made.
        this.accountNumberResult = new q<>();
        this.accountHolderResult = new q<>();
        this.generateRequestResult = new q<>();
        this.statusResult = new q<>();
    }

    /**
     * Each call replaces accountNumberSource with a fresh one. Any earlier source is handed to
     * result.a before the new request is built.
     */
    public final void validateAccount(String accountNumber, String qrcode) {
        s<Resource<ValidateAccountNumberResponseModel>> liveData = this.accountNumberSource;
        if (liveData != null) {
            q<ValidateAccountNumberResponseModel> result = this.accountNumberResult;
            if (liveData != null) {
                result.a(liveData);
            } else {
                m0.k.b.g.b("validateAccountNumberLiveDataSet");
                throw null;
            }
        }
        // Both arguments are checked only after the earlier source has been handled above.
        if (accountNumber == null) {
            m0.k.b.g.a();
            throw null;
        }
        if (qrcode == null) {
            m0.k.b.g.a();
            throw null;
        }
        ValidateAccountNumberRequestModel requestModel = new ValidateAccountNumberRequestModel(accountNumber, qrcode);
        // The use case runs with a scope obtained from this view model.
        s source = this.validateAccountNumberUseCase.execute(ExtensionsKt.scope(this), requestModel);
        this.accountNumberSource = source;
        q<ValidateAccountNumberResponseModel> result2 = this.accountNumberResult;
        if (source != null) {
            // This listener follows the same pattern as the standalone observers. Every Resource
            // goes to results, and only a Success value goes to accountNumberResult.
            result2.a(source, new t() {
                @Override
                public void a(Object obj) {
                    Resource resource = (Resource) obj;
                    RequestPaymentViewModel.this.results.b(resource);
                    if (resource instanceof Resource.Success) {
                        ValidateAccountNumberResponseModel model = (ValidateAccountNumberResponseModel) ((Resource.Success) resource).value;
                        RequestPaymentViewModel.this.accountNumberResult.b(model);
                    }
                }
            });
        } else {
            m0.k.b.g.b("validateAccountNumberLiveDataSet");
            throw null;
        }
    }
}
