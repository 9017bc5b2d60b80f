/*
 * Holds request-payment state as four pairs of a Resource source and a MediatorLiveData result:
 * account number validation, account holder info, request generation and payment status.
 * validateAccount detaches the previous validation source and starts the validation use case in
 * the view model's scope. It then routes each emitted Resource to the inherited results, and
 * Success values to accountNumberResult. The package's other observers do the same routing for the
 * remaining three results.
 */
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

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import androidx.lifecycle.ViewModelKt;

public final class RequestPaymentViewModel extends BaseViewModel {
    /**
     * Null until the first validateAccount call; afterwards it is the source currently attached to
     * accountNumberResult.
     */
    public MutableLiveData<Resource<ValidateAccountNumberResponseModel>> accountNumberSource;
    public MediatorLiveData<ValidateAccountNumberResponseModel> accountNumberResult;
    public MutableLiveData<Resource<GetAccountHolderInfoResponseModel>> accountHolderSource;
    public MediatorLiveData<GetAccountHolderInfoResponseModel> accountHolderResult;
    public MutableLiveData<Resource<BaseResponse<GenerateRequestResponseModel>>> generateRequestSource;
    public MediatorLiveData<BaseResponse<GenerateRequestResponseModel>> generateRequestResult;
    public MutableLiveData<Resource<RequestPaymentStatusResponseModel>> statusSource;
    public MediatorLiveData<RequestPaymentStatusResponseModel> statusResult;
    public final PaymentDetailsUseCase validateAccountNumberUseCase;
    public final PaymentStatusUseCase getAccountHolderInfoUseCase;
    public final PaymentRequestUseCase generateRequestUseCase;
    public final PaymentLookupUseCase requestPaymentStatusUseCase;

    public RequestPaymentViewModel(PaymentDetailsUseCase validateAccountNumberUseCase, PaymentStatusUseCase getAccountHolderInfoUseCase, PaymentRequestUseCase generateRequestUseCase, PaymentLookupUseCase requestPaymentStatusUseCase) {
        super();
        // Each null use case makes checkParameterIsNotNull throw with that parameter's name; the
        // throw null lines are not reached.
        if (validateAccountNumberUseCase == null) {
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(null, "validateAccountNumberUseCase");
            throw null;
        }
        if (getAccountHolderInfoUseCase == null) {
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(null, "getAccountHolderInfoUseCase");
            throw null;
        }
        if (generateRequestUseCase == null) {
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(null, "generateRequestUseCase");
            throw null;
        }
        if (requestPaymentStatusUseCase == null) {
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(null, "requestPaymentStatusUseCase");
            throw null;
        }
        this.validateAccountNumberUseCase = validateAccountNumberUseCase;
        this.getAccountHolderInfoUseCase = getAccountHolderInfoUseCase;
        this.generateRequestUseCase = generateRequestUseCase;
        this.requestPaymentStatusUseCase = requestPaymentStatusUseCase;
        // Only the results are built here, so the UI can observe them before any request; the
        // sources stay null.
        this.accountNumberResult = new MediatorLiveData<>();
        this.accountHolderResult = new MediatorLiveData<>();
        this.generateRequestResult = new MediatorLiveData<>();
        this.statusResult = new MediatorLiveData<>();
    }

    /**
     * Each call replaces accountNumberSource with a fresh one. Any earlier source is handed to
     * result.removeSource before the new request is built.
     */
    public final void validateAccount(String accountNumber, String qrcode) {
        // Without this, an earlier, slower request could still write into accountNumberResult
        // after a newer one.
        MutableLiveData<Resource<ValidateAccountNumberResponseModel>> liveData = this.accountNumberSource;
        if (liveData != null) {
            MediatorLiveData<ValidateAccountNumberResponseModel> result = this.accountNumberResult;
            if (liveData != null) {
                result.removeSource(liveData);
            } else {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("validateAccountNumberLiveDataSet");
                throw null;
            }
        }
        // The argument checks run after the old source is detached. A null argument therefore
        // still disconnects the earlier request before throwing NullPointerException.
        if (accountNumber == null) {
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
        }
        if (qrcode == null) {
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
        }
        ValidateAccountNumberRequestModel requestModel = new ValidateAccountNumberRequestModel(accountNumber, qrcode);
        // viewModelScope is cancelled when the view model is cleared, so the validation work does
        // not outlive it.
        MutableLiveData source = this.validateAccountNumberUseCase.start(ViewModelKt.getViewModelScope(this), requestModel);
        this.accountNumberSource = source;
        MediatorLiveData<ValidateAccountNumberResponseModel> result2 = this.accountNumberResult;
        // If start returns null, the field is already null and the call throws
        // UninitializedPropertyAccessException. The next call then skips removeSource.
        if (source != null) {
            // The mediator forwards only while accountNumberResult has an active observer. Every
            // Resource reaches results first; only a Success value replaces accountNumberResult.
            result2.addSource(source, new Observer() {
                @Override
                public void onChanged(Object obj) {
                    Resource resource = (Resource) obj;
                    RequestPaymentViewModel.this.results.setValue(resource);
                    if (resource instanceof Resource.Success) {
                        ValidateAccountNumberResponseModel model = (ValidateAccountNumberResponseModel) ((Resource.Success) resource).value;
                        RequestPaymentViewModel.this.accountNumberResult.setValue(model);
                    }
                }
            });
        } else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("validateAccountNumberLiveDataSet");
            throw null;
        }
    }
}
