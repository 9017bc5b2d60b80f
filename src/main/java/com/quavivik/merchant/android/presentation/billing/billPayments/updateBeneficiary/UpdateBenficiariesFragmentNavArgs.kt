/*
 * Returns the fragment's arguments Bundle on demand and throws IllegalStateException when the
 * fragment has no arguments.
 */
package com.quavivik.merchant.android.presentation.billing.billPayments.updateBeneficiary

import android.os.Bundle
import androidx.fragment.app.Fragment

class UpdateBenficiariesFragmentNavArgs(val fragment: Fragment) : Function0<Bundle> {
    override fun invoke(): Bundle {
        val args = fragment.arguments
        return args
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
