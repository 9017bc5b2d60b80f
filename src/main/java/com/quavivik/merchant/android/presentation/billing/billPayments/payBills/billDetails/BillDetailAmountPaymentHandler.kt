/*
 * Acts as a click callback for AmountPaymentListModel items that does nothing when invoked.
 */
package com.quavivik.merchant.android.presentation.billing.billPayments.payBills.billDetails

import app.billing.billdetails.AmountPaymentListModel

object BillDetailAmountPaymentHandler : Function1<AmountPaymentListModel, Unit> {


    override fun invoke(item: AmountPaymentListModel) {

    }
}
