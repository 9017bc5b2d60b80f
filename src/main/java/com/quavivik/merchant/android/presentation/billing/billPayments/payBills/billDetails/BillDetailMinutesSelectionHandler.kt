/*
 * Handles a denomination tap on the bill detail screen by selecting the matching entry in the
 * shared list and clearing the rest, then copying its value into the amount field and locking that
 * field.
 */
package com.quavivik.merchant.android.presentation.billing.billPayments.payBills.billDetails

import app.beneficiary.request.DenominationsSelection
import java.util.ArrayList
import com.quavivik.merchant.android.databinding.edBillAmount

class BillDetailMinutesSelectionHandler(
    private val fragment: BillDetailFragment,
    private val list: ArrayList<DenominationsSelection>
) :
    Function1<DenominationsSelection, Unit> {


    override fun invoke(item: DenominationsSelection) {
        for (totalDenomValues in list) {
            // Matching is by value, so entries with duplicate values all end up selected.
            if (totalDenomValues.value == item.value) {
                totalDenomValues.isSelected = true
                fragment.binding.edBillAmount.setText(totalDenomValues.value)
                fragment.setAmountEditable(false)
            } else {
                totalDenomValues.isSelected = false
            }
        }
    }
}
