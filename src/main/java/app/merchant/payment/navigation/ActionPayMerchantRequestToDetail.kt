/*
 * Describes navigation from the pay-merchant request screen to its detail screen, carrying a
 * Bundle of quotation details and a payment request model. getArguments nests the quotation Bundle
 * inside a new argument Bundle rather than merging its keys. The detail screen must therefore
 * fetch it under quotationDetails and then read its entries.
 */
package app.merchant.payment.navigation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.b2bPayments.PayMerchantRequestModel
import java.io.Serializable

data class ActionPayMerchantRequestToDetail(
    val quotationDetails : Bundle,
    val payMerchantDetails : PayMerchantRequestModel
): NavDirections {

    override fun getActionId(): Int = R.id.action_payMerchantRequestFragment_to_payMerchantDetailFragment
    override fun getArguments(): Bundle = Bundle().also {
            // Bundle implements Parcelable, so this branch stores the quotation Bundle as one
            // nested value.
            if (Parcelable::class.java.isAssignableFrom(Bundle::class.java)) {
                it.putParcelable("quotationDetails", quotationDetails as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Bundle::class.java)) {
                it.putSerializable("quotationDetails", quotationDetails as Serializable)
            } else {
                throw UnsupportedOperationException(Bundle::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // PayMerchantRequestModel goes through the ordered Parcelable-then-Serializable check,
            // and a type with neither makes getArguments throw UnsupportedOperationException.
            if (Parcelable::class.java.isAssignableFrom(PayMerchantRequestModel::class.java)) {
                it.putParcelable("payMerchantDetails", payMerchantDetails as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(PayMerchantRequestModel::class.java)) {
                it.putSerializable("payMerchantDetails", payMerchantDetails as Serializable)
            } else {
                throw UnsupportedOperationException(PayMerchantRequestModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        }

    override fun toString(): String =
        "ActionPayMerchantRequestFragmentToPayMerchantDetailFragment(quotationDetails=$quotationDetails, payMerchantDetails=$payMerchantDetails)"
}
