/*
 * Shows one transaction for refunding and leads to the review step. onCreateView inflates the
 * layout once and reuses that binding if the view is created again. setupViews needs that binding.
 * It reads the model from the transactionDetail argument, binds it, parses its amount into amount
 * and attaches the amount text watcher. It then fills dateText with a slice of up to 12 characters
 * from a counterparty name chosen by transaction type. The confirm button forwards the same detail
 * object to the review screen.
 */
package com.quavivik.merchant.android.presentation.refund_transaction;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.base.TextStylerHolder;
import app.base2.BaseViewModel;
import app.refund.navigation.ActionRefundDetailToRefundReview;
import app.refund.navigation.RefundAmountTextWatcher;
import app.ui.binding.RefundDetailBindingBase;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.data.models.refund_transaction.TransactionDetailResponseModel;
import com.quavivik.merchant.android.presentation.BaseFragment;
import com.quavivik.merchant.android.util.custom.CustomEditText;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import unnamed.ExtensionsKt;

public final class RefundTransactionDetailFragment extends BaseFragment {

    /**
     * Kept across view destruction; onCreateView inflates only while it is null.
     */
    public RefundDetailBindingBase binding;

    /**
     * Null when the argument is missing; setupViews tolerates that, but the confirm click then
     * throws.
     */
    public TransactionDetailResponseModel transactionDetail;

    public Double amount;

    public TextStylerHolder dataBindingComponent = new TextStylerHolder(this);

    /**
     * Static accessor that lets code outside an instance reach the binding; it throws if
     * onCreateView has not run.
     */
    public static final RefundDetailBindingBase getBinding(RefundTransactionDetailFragment fragment) {
        RefundDetailBindingBase fragmentBinding = fragment.binding;
        if (fragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return fragmentBinding;
    }

    @Override
    public BaseViewModel getViewModel() {
        return null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        // Inflates only on the first call; later calls, such as after onDestroyView, return the
        // root of the same binding.
        if (binding == null) {
            ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.fragment_refund_transaction_detail,
                    container, false, dataBindingComponent);
            Intrinsics.checkExpressionValueIsNotNull(inflate, "DataBindingUtil.inflate(…ngComponent\n            )");
            binding = (RefundDetailBindingBase) inflate;
        }
        RefundDetailBindingBase refundDetailBindingBase = binding;
        if (refundDetailBindingBase != null) {
            return refundDetailBindingBase.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void setupViews() {
        Bundle arguments = getArguments();
        TransactionDetailResponseModel it = arguments != null
                ? (TransactionDetailResponseModel) arguments.getParcelable("transactionDetail") : null;
        transactionDetail = it;
        RefundDetailBindingBase currentBinding = binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The binding receives the detail even when it is null.
        currentBinding.setTransactionDetail(it);
        TransactionDetailResponseModel amountDetail = transactionDetail;
        String amountText;
        // Null when the detail or its amount is missing; Double.parseDouble turns "150.75" into
        // 150.75 and throws NumberFormatException for text that is not a number, which stops
        // setupViews here.
        this.amount = (amountDetail == null || (amountText = amountDetail.amount) == null) ? null
                : Double.parseDouble(amountText);
        currentBinding = binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CustomEditText customEditText = currentBinding.reasonEdit;
        Intrinsics.checkExpressionValueIsNotNull(customEditText, "binding.etAmount");
        // Gets both the fragment and the field, and is added again on each setupViews call.
        customEditText.addTextChangedListener(new RefundAmountTextWatcher(this, customEditText));
        TransactionDetailResponseModel paymentDetail = transactionDetail;
        String paymentType;
        String lowerPaymentType;
        if (paymentDetail != null && (paymentType = paymentDetail.transactionType) != null) {
            lowerPaymentType = paymentType.toLowerCase();
            Intrinsics.checkExpressionValueIsNotNull(lowerPaymentType, "(this as java.lang.String).toLowerCase()");
        } else {
            lowerPaymentType = null;
        }
        // Both sides are lowered and then compared ignoring case, so "Payment", "PAYMENT" and
        // "payment" all match; a null type matches neither this nor the refund test.
        String payment = "PAYMENT".toLowerCase();
        Intrinsics.checkExpressionValueIsNotNull(payment, "(this as java.lang.String).toLowerCase()");
        if (StringsKt.equals(lowerPaymentType, payment, true)) {
            currentBinding = binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView textView = currentBinding.dateText;
            Intrinsics.checkExpressionValueIsNotNull(textView, "binding.tvToValue");
            TransactionDetailResponseModel fromDetail = transactionDetail;
            String fromAccountHolder;
            CharSequence charSequence;
            if (fromDetail != null && (fromAccountHolder = fromDetail.fromAccountHolder) != null) {
                // Keeps characters 3 to 14 (12 characters); a 20-character holder shows its 4th to
                // 15th characters. A holder shorter than 15 characters shows only the part of that
                // range it has.
                charSequence = fromAccountHolder.subSequence(Math.min(3, fromAccountHolder.length()),
                        Math.min(15, fromAccountHolder.length()));
            } else {
                charSequence = null;
            }
            // String.valueOf on a null slice gives the text "null", which the view shows when the
            // holder is missing.
            textView.setText(String.valueOf(charSequence));
        } else {
            // Not a payment: a refund shows the receiving side instead.
            TransactionDetailResponseModel refundDetail = transactionDetail;
            String refundType;
            String lowerRefundType;
            if (refundDetail != null && (refundType = refundDetail.transactionType) != null) {
                lowerRefundType = refundType.toLowerCase();
                Intrinsics.checkExpressionValueIsNotNull(lowerRefundType, "(this as java.lang.String).toLowerCase()");
            } else {
                lowerRefundType = null;
            }
            String refund = "REFUND".toLowerCase();
            Intrinsics.checkExpressionValueIsNotNull(refund, "(this as java.lang.String).toLowerCase()");
            if (StringsKt.equals(lowerRefundType, refund, true)) {
                currentBinding = binding;
                if (currentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                TextView textView2 = currentBinding.dateText;
                Intrinsics.checkExpressionValueIsNotNull(textView2, "binding.tvToValue");
                TransactionDetailResponseModel toDetail = transactionDetail;
                String toAccountHolder;
                CharSequence charSequence2;
                if (toDetail != null && (toAccountHolder = toDetail.toAccountHolder) != null) {
                    // Same 3-to-15 slice as for payments, taken from the to-holder.
                    charSequence2 = toAccountHolder.subSequence(Math.min(3, toAccountHolder.length()),
                            Math.min(15, toAccountHolder.length()));
                } else {
                    charSequence2 = null;
                }
                textView2.setText(String.valueOf(charSequence2));
            } else {
                // Neither payment nor refund: the from-holder is shown if it contains MSISDN,
                // otherwise the to-holder if it does, otherwise the text is emptied.
                TransactionDetailResponseModel fromCheckDetail = transactionDetail;
                boolean isMsisdn = false;
                // isMsisdn stays false when fromAccountHolder is null, which passes control on to
                // the to-holder test.
                if ((fromCheckDetail != null ? fromCheckDetail.fromAccountHolder : null) != null) {
                    TransactionDetailResponseModel fromMatchDetail = transactionDetail;
                    String fromHolder;
                    Boolean fromContains = (fromMatchDetail == null
                            || (fromHolder = fromMatchDetail.fromAccountHolder) == null
                            ) ? null : StringsKt.contains((CharSequence) fromHolder, (CharSequence) "MSISDN", false);
                    if (fromContains != null) {
                        isMsisdn = fromContains.booleanValue();
                    } else {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                }
                if (isMsisdn) {
                    currentBinding = binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView3 = currentBinding.dateText;
                    Intrinsics.checkExpressionValueIsNotNull(textView3, "binding.tvToValue");
                    TransactionDetailResponseModel fromValueDetail = transactionDetail;
                    String fromValue;
                    CharSequence charSequence3;
                    if (fromValueDetail != null && (fromValue = fromValueDetail.fromAccountHolder) != null) {
                        charSequence3 = fromValue.subSequence(Math.min(3, fromValue.length()),
                                Math.min(15, fromValue.length()));
                    } else {
                        charSequence3 = null;
                    }
                    textView3.setText(String.valueOf(charSequence3));
                } else {
                    TransactionDetailResponseModel toCheckDetail = transactionDetail;
                    // Reached only when the from-holder did not contain MSISDN; isMsisdn is still
                    // false here, so a null to-holder leads to the empty text.
                    if ((toCheckDetail != null ? toCheckDetail.toAccountHolder : null) != null) {
                        TransactionDetailResponseModel toMatchDetail = transactionDetail;
                        String toHolder;
                        Boolean toContains = (toMatchDetail == null
                                || (toHolder = toMatchDetail.toAccountHolder) == null
                                ) ? null : StringsKt.contains((CharSequence) toHolder, (CharSequence) "MSISDN", false);
                        if (toContains != null) {
                            isMsisdn = toContains.booleanValue();
                        } else {
                            Intrinsics.throwNpe();
                            throw null;
                        }
                    }
                    if (isMsisdn) {
                        currentBinding = binding;
                        if (currentBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        TextView textView4 = currentBinding.dateText;
                        Intrinsics.checkExpressionValueIsNotNull(textView4, "binding.tvToValue");
                        TransactionDetailResponseModel toValueDetail = transactionDetail;
                        String toValue;
                        CharSequence charSequence4;
                        if (toValueDetail != null && (toValue = toValueDetail.toAccountHolder) != null) {
                            charSequence4 = toValue.subSequence(Math.min(3, toValue.length()),
                                    Math.min(15, toValue.length()));
                        } else {
                            charSequence4 = null;
                        }
                        textView4.setText(String.valueOf(charSequence4));
                    } else {
                        currentBinding = binding;
                        if (currentBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        TextView textView5 = currentBinding.dateText;
                        Intrinsics.checkExpressionValueIsNotNull(textView5, "binding.tvToValue");
                        // No holder matched, so dateText is set to the empty string.
                        textView5.setText("");
                    }
                }
            }
        }
        RefundDetailBindingBase refundDetailBindingBase8 = binding;
        if (refundDetailBindingBase8 != null) {
            // Registered last, after dateText has been filled.
            refundDetailBindingBase8.confirmButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public final void onClick(View view) {
                    // Reads the field at click time; if no transactionDetail argument was
                    // supplied, the click throws instead of navigating.
                    TransactionDetailResponseModel detail = RefundTransactionDetailFragment.this.transactionDetail;
                    if (detail == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    ActionRefundDetailToRefundReview reviewAction = new ActionRefundDetailToRefundReview(detail);
                    ExtensionsKt.findNavController(RefundTransactionDetailFragment.this).navigate(reviewAction);
                }
            });
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
