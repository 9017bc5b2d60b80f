/*
 * Supplies a fragment's arguments Bundle on demand and throws IllegalStateException naming the
 * fragment when it has no arguments set.
 */
package com.quavivik.merchant.android.presentation.billing.billPayments.payBills.billDetails

import android.os.Bundle
import androidx.fragment.app.Fragment

class BillDetailArgumentsProvider(private val fragment: Fragment) : Function0<Bundle> {
    override fun invoke(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
