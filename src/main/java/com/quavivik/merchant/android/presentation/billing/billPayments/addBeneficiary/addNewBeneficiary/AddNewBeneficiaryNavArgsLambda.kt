/*
 * Returns the fragment's argument bundle when invoked, and throws IllegalStateException when the
 * fragment has none, so a delegate can read the arguments lazily.
 */
package com.quavivik.merchant.android.presentation.billing.billPayments.addBeneficiary.addNewBeneficiary

import android.os.Bundle

import androidx.fragment.app.Fragment

import kotlin.jvm.internal.Lambda

// Supplies the fragment's arguments bundle to the navArgs delegate
class AddNewBeneficiaryNavArgsLambda(private val fragment: Fragment) : Lambda<Bundle>(0), () -> Bundle {
    override fun invoke(): Bundle {
        val result = fragment.arguments
        return result ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
