/*
 * Shows each message string emitted to it through the pay-merchant request fragment's showMessage.
 */
package app.merchant.payment.navigation;

import com.quavivik.merchant.android.presentation.b2b_payment.PayMerchantRequestFragment;

import androidx.lifecycle.Observer;

public final class PayMerchantMessageObserver<T> implements Observer {
    public final PayMerchantRequestFragment fragment;

    public PayMerchantMessageObserver(PayMerchantRequestFragment payMerchantRequestFragment) {
        this.fragment = payMerchantRequestFragment;
    }

    @Override
    public void onChanged(Object obj) {
        String message = (String) obj;
        PayMerchantRequestFragment payMerchantRequestFragment = this.fragment;
        // A null message makes this check throw before showMessage runs.
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(message, "it");
        PayMerchantRequestFragment.showMessage(payMerchantRequestFragment, message);
    }
}
