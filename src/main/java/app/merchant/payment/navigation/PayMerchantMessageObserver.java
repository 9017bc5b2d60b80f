package app.merchant.payment.navigation;

import com.quavivik.merchant.android.presentation.b2b_payment.PayMerchantRequestFragment;

import i0.p.t;

/**
 * Each emitted value is cast to String and passed unchanged to showMessage on the request
 * fragment.
 */
public final class PayMerchantMessageObserver<T> implements t {
    public final PayMerchantRequestFragment fragment;

    public PayMerchantMessageObserver(PayMerchantRequestFragment payMerchantRequestFragment) {
        this.fragment = payMerchantRequestFragment;
    }

    @Override
    public void a(Object obj) {
        String message = (String) obj;
        PayMerchantRequestFragment payMerchantRequestFragment = this.fragment;
        m0.k.b.g.a(message, "it");
        PayMerchantRequestFragment.showMessage(payMerchantRequestFragment, message);
    }
}
