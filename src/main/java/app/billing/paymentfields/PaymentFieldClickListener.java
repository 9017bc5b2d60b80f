/*
 * Forwards a row tap to the adapter's click function. It passes the Values item that was bound
 * when the listener was made; the clicked view itself is not used.
 */
package app.billing.paymentfields;

import android.view.View;

import com.quavivik.merchant.android.data.models.billPayment.Values;

final public class PaymentFieldClickListener implements View.OnClickListener {
    public final PaymentExtraFieldAdapter adapter;

    public final Values item;

    public PaymentFieldClickListener(PaymentExtraFieldAdapter adapter, Values item) {
        this.adapter = adapter;

        this.item = item;
    }

    @Override
    public final void onClick(View it) {

        adapter.clickListener.invoke(this.item);
    }
}
