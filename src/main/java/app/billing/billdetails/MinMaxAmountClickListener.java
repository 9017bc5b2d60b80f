/*
 * On a tap, shows the fragment's amount limits in a tooltip through
 * BillDetailFragment.toggleTooltip.
 */
package app.billing.billdetails;

import android.view.View;

import com.quavivik.merchant.android.presentation.billing.billPayments.payBills.billDetails.BillDetailFragment;

public final class MinMaxAmountClickListener implements View.OnClickListener {
    public final BillDetailFragment fragment;

    public MinMaxAmountClickListener(BillDetailFragment billDetailFragment) {
        this.fragment = billDetailFragment;
    }

    @Override
    public final void onClick(View view) {
        // A limit counts only when it is above zero. With both limits the text reads Min AED <min>
        // and Max of AED <max>; with one limit only that part is shown. With neither limit set, no
        // tooltip call is made. The non-breaking spaces keep each phrase together when the text
        // wraps.
        if (this.fragment.minAmount > 0 && this.fragment.maxAmount > 0) {
            StringBuilder builder = new StringBuilder("Min\u00a0AED ");
            builder.append(this.fragment.minAmount);
            builder.append(" and Max\u00a0of\u00a0AED ");
            builder.append(this.fragment.maxAmount);
            BillDetailFragment.toggleTooltip(this.fragment, builder.toString());
        } else if (this.fragment.minAmount > 0) {
            BillDetailFragment billDetailFragment = this.fragment;
            StringBuilder builder2 = new StringBuilder("Min\u00a0AED ");
            builder2.append(this.fragment.minAmount);
            BillDetailFragment.toggleTooltip(billDetailFragment, builder2.toString());
        } else if (this.fragment.maxAmount > 0) {
            BillDetailFragment billDetailFragment2 = this.fragment;
            StringBuilder builder3 = new StringBuilder("Max\u00a0of\u00a0AED ");
            builder3.append(this.fragment.maxAmount);
            BillDetailFragment.toggleTooltip(billDetailFragment2, builder3.toString());
        }
    }
}
