/*
 * Holds references to the request-payment form: a customer-number row with its input, a QR code
 * image, an invalid-number label, inputs for due amount and message, and a continue button. A
 * subclass maps the layout's thirteen views and passes them to the constructor. The constructor
 * forwards the binding component, root and local field count to ViewDataBinding, then assigns
 * seven final fields that callers read directly.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RequestPaymentBinding extends ViewDataBinding {

    public final com.quavivik.merchant.android.util.custom.CustomButton continueButton;
    public final androidx.constraintlayout.widget.ConstraintLayout customerNumberLayout;
    public final com.quavivik.merchant.android.util.custom.CustomEditText customerNumberInput;
    public final com.quavivik.merchant.android.util.custom.CustomEditText dueAmountInput;
    public final com.quavivik.merchant.android.util.custom.CustomEditText messageInput;
    public final androidx.appcompat.widget.AppCompatImageView qrCodeImage;
    public final com.quavivik.merchant.android.util.custom.CustomTextView invalidNumberLabel;

    /**
     * Arguments are positional: the subclass passes casts in this order, so inserting a parameter
     * shifts every view after it into the wrong slot.
     */
    public RequestPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.quavivik.merchant.android.util.custom.CustomButton continueButton
        , androidx.constraintlayout.widget.ConstraintLayout customerNumberLayout
        , com.quavivik.merchant.android.util.custom.CustomEditText customerNumberInput
        , com.quavivik.merchant.android.util.custom.CustomEditText dueAmountInput
        , com.quavivik.merchant.android.util.custom.CustomEditText messageInput
        , androidx.appcompat.widget.AppCompatImageView qrCodeImage
        , com.google.android.material.textfield.TextInputLayout dueAmountInputLayout
        , com.google.android.material.textfield.TextInputLayout messageInputLayout
        , com.quavivik.merchant.android.util.custom.CustomTextView enterCustomerNumberLabel
        , com.quavivik.merchant.android.util.custom.CustomTextView enterDueAmountLabel
        , com.quavivik.merchant.android.util.custom.CustomTextView invalidNumberLabel
        , androidx.appcompat.widget.AppCompatTextView requestPaymentLabel
        , androidx.appcompat.widget.AppCompatTextView uaeCodeLabel
    ) {
        // ViewDataBinding must be set up before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.continueButton = continueButton;
        this.customerNumberLayout = customerNumberLayout;
        this.customerNumberInput = customerNumberInput;
        this.dueAmountInput = dueAmountInput;
        this.messageInput = messageInput;
        this.qrCodeImage = qrCodeImage;
        this.invalidNumberLabel = invalidNumberLabel;
    }

}
