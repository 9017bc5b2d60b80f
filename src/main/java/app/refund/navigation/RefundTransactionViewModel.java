/*
 * Holds the two refund use cases and the LiveData that the refund screens observe.
 * TransactionStatusObserver and RefundStatusObserver fill transactionDetail and refund with the
 * response of each successful result, and they send every result to the view model's results.
 */
package app.refund.navigation;

import com.quavivik.merchant.android.data.models.refund_transaction.TransactionDetailResponseModel;

import app.api.BaseResponse;
import app.base2.BaseViewModel;
import app.refund.RefundTransactionResponseModel;
import app.refund2.RefundDetailUseCase;
import app.refund2.RefundUseCase;
import app.usecase.Resource;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;

public final class RefundTransactionViewModel extends BaseViewModel {
    /**
     * The constructor does not set the mutable result holders, so they stay null until something
     * assigns them.
     */
    public MutableLiveData<Resource<BaseResponse<TransactionDetailResponseModel>>> mutableTransactionDetail;
    public MutableLiveData<Resource<BaseResponse<RefundTransactionResponseModel>>> mutableRefund;
    /**
     * This field holds the RefundDetailUseCase and transactionDetailUseCase holds the
     * RefundUseCase, following the constructor's argument order.
     */
    public final RefundDetailUseCase refundTransactionUseCase;
    public final RefundUseCase transactionDetailUseCase;
    public MediatorLiveData<BaseResponse<TransactionDetailResponseModel>> transactionDetail;
    public MediatorLiveData<BaseResponse<RefundTransactionResponseModel>> refund;

    public RefundTransactionViewModel(RefundDetailUseCase refundDetailUseCase, RefundUseCase refundUseCase) {
        super();
        if (refundDetailUseCase == null) {
            Intrinsics.checkParameterIsNotNull(null, "refundTransactionDetailUseCase");
            throw null;
        } else if (refundUseCase != null) {
            this.refundTransactionUseCase = refundDetailUseCase;
            this.transactionDetailUseCase = refundUseCase;
            this.transactionDetail = new MediatorLiveData<>();
            this.refund = new MediatorLiveData<>();
        } else {
            Intrinsics.checkParameterIsNotNull(null, "refundTransactionUseCase");
            throw null;
        }
    }
}
