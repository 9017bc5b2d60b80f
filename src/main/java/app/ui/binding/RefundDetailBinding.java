/*
 * Declares the binding shape for a refund detail layout: a proceed button, an amount text, a label
 * text and one included detail-item binding. It also holds the refund model, which a subclass
 * binds in setRefundDetails.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import app.valtavia.model.ValtaViaTransReviewModel;

public abstract class RefundDetailBinding extends ViewDataBinding {

    public final CustomButton proceedButton;

    public ValtaViaTransReviewModel refundDetails;


    public final RefundDetailItemBinding includedItem;

    public final CustomTextView amountText;

    public final AppCompatTextView labelText;

    public RefundDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomButton proceedButton, RefundDetailItemBinding includedItem, AppCompatTextView bottomRefundLabel, CustomTextView refundLabel, CustomTextView amountText, AppCompatTextView labelText, AppCompatTextView vatLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.proceedButton = proceedButton;
        this.includedItem = includedItem;
        // The included item is registered as a contained binding only when the layout supplies
        // one, so its rebind requests pass through this binding.
        if (includedItem != null) {
            setContainedBinding(includedItem);
        }
        this.amountText = amountText;
        this.labelText = labelText;
    }

    public abstract void setRefundDetails(ValtaViaTransReviewModel refundDetails);
}
