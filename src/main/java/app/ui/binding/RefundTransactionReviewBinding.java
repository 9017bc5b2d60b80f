/*
 * Abstract data-binding base for the refund transaction review layout. The constructor passes the
 * binding component, root and field count to ViewDataBinding and keeps four views as public
 * fields. setTransactionDetail and setAmount are abstract, and the amount and transactionDetail
 * fields hold the values a binding pass reads.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.data.models.refund_transaction.TransactionDetailResponseModel;

public abstract class RefundTransactionReviewBinding extends ViewDataBinding {
    @NonNull
    public final com.quavivik.merchant.android.util.custom.CustomButton proceedButton;
    @NonNull
    public final com.quavivik.merchant.android.util.custom.CustomTextView amountView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView labelView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView valueView;
    /**
     * Read by executeBindings in RefundTransactionDetailBinding2; a direct write sets no dirty
     * bit, so nothing rebinds until a setter or invalidateAll runs.
     */
    public String amount;
    public TransactionDetailResponseModel transactionDetail;

    public RefundTransactionReviewBinding(@NonNull Object _bindingComponent, @NonNull View _root,
            int _localFieldCount, @NonNull com.quavivik.merchant.android.util.custom.CustomButton proceedButton,
            @NonNull androidx.appcompat.widget.AppCompatTextView bottomRefundLabelView,
            @NonNull androidx.appcompat.widget.AppCompatTextView labelView,
            @NonNull com.quavivik.merchant.android.util.custom.CustomTextView refundLabelView,
            @NonNull com.quavivik.merchant.android.util.custom.CustomTextView amountView,
            @NonNull androidx.appcompat.widget.AppCompatTextView labelView0,
            @NonNull androidx.appcompat.widget.AppCompatTextView valueView,
            @NonNull androidx.appcompat.widget.AppCompatTextView vatView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.proceedButton = proceedButton;
        this.amountView = amountView;
        this.labelView = labelView0;
        this.valueView = valueView;
    }

    /**
     * Accepts null; in RefundTransactionDetailBinding2 a null model then clears the transaction id
     * value and the valueView text.
     */
    public abstract void setTransactionDetail(@Nullable TransactionDetailResponseModel transactionDetail);

    public abstract void setAmount(@Nullable String amount);
}
