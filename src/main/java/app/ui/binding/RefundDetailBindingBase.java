/*
 * Abstract base for a refund detail binding. It keeps the confirm button, the reason input and its
 * layout, a detail container, and the status, amount and date texts as final fields. It also holds
 * a mutable TransactionDetailResponseModel that a subclass sets through setTransactionDetail.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.data.models.refund_transaction.TransactionDetailResponseModel;
import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomEditText;
import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class RefundDetailBindingBase extends ViewDataBinding {
    public final AppCompatTextView amountText;
    public final CustomButton confirmButton;
    public final AppCompatTextView dateText;
    public final LinearLayout detailContainer;
    public final TextInputLayout reasonLayout;
    public final CustomEditText reasonEdit;
    public final CustomTextView statusText;
    /**
     * Not final, unlike the view fields, so setTransactionDetail can replace it after
     * construction.
     */
    public TransactionDetailResponseModel transactionDetail;

    /**
     * Several parameters share the AppCompatTextView type, so passing them in the wrong order
     * compiles but attaches the wrong views to amountText and dateText.
     */
    public RefundDetailBindingBase(Object bindingComponent, View rootView, int localFieldCount, CustomButton confirmButton, CustomEditText reasonEdit, AppCompatImageView imageView5, LinearLayout detailContainer, TextInputLayout reasonLayout, AppCompatTextView headingText, CustomTextView statusText, AppCompatTextView messageText, AppCompatTextView amountText, AppCompatTextView dateText, AppCompatTextView transactionNumberText) {
        super(bindingComponent, rootView, localFieldCount);
        this.confirmButton = confirmButton;
        this.reasonEdit = reasonEdit;
        this.detailContainer = detailContainer;
        this.reasonLayout = reasonLayout;
        this.statusText = statusText;
        this.amountText = amountText;
        this.dateText = dateText;
    }
    public abstract void setTransactionDetail(TransactionDetailResponseModel transactionDetail);
}
