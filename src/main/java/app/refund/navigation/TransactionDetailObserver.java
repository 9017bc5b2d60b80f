/*
 * Reacts to the transaction lookup made from EnterTransactionIDFragment. A usable transaction
 * navigates to the refund detail screen with the model as its argument; anything else marks the
 * transaction ID input as invalid.
 */
package app.refund.navigation;

import android.widget.TextView;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.data.models.refund_transaction.TransactionDetailResponseModel;
import com.quavivik.merchant.android.presentation.refund_transaction.EnterTransactionIDFragment;

import app.api.BaseResponse;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ExtensionsKt;

public final class TransactionDetailObserver<T> implements Observer<BaseResponse<TransactionDetailResponseModel>> {
    public final EnterTransactionIDFragment fragment;

    public TransactionDetailObserver(EnterTransactionIDFragment enterTransactionIDFragment) {
        this.fragment = enterTransactionIDFragment;
    }

    @Override
    public final void onChanged(BaseResponse<TransactionDetailResponseModel> baseResponse) {
        TransactionDetailResponseModel transactionDetailResponseModel;
        BaseResponse<TransactionDetailResponseModel> baseResponse2 = baseResponse;
        // Only a known transaction that was not refunded yet opens the refund details
        if (baseResponse2 != null && (transactionDetailResponseModel = baseResponse2.data) != null && transactionDetailResponseModel.transactionId != null && transactionDetailResponseModel.refundTransactionId == null) {
            if (transactionDetailResponseModel == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            ActionEnterTransactionIDToRefundDetail action = new ActionEnterTransactionIDToRefundDetail(transactionDetailResponseModel);
            ExtensionsKt.findNavController(this.fragment).navigate(action);
            return;
        }
        // The red border and visible error text stay until TransactionIdTextWatcher resets them on
        // the next edit of the input field.
        this.fragment.binding.inputLayout.setBackgroundResource(R.drawable.border_red_ed);
        TextView textView = this.fragment.binding.errorText;
        Intrinsics.checkExpressionValueIsNotNull(textView, "binding.tvInvalidTransactionID");
        textView.setVisibility(0);
    }
}
