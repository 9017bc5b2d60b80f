/*
 * Classifies an account-validation result for the request-detail fragment. Each text check is a
 * case-insensitive substring match on the holder status or profile name, and the branches are
 * tried in order, so the first one that fits wins. Only the first branch marks the account valid,
 * copies its details onto the fragment and restyles the input; each later branch marks it invalid
 * and shows an error message. If the result is null, or the account is not a carrier customer or
 * not wallet registered, nothing changes and isValidAccount keeps its earlier value.
 */
package app.requestpayment

import android.view.View
import androidx.lifecycle.Observer
import app.payment.ValidateAccountNumberResponseModel
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.request_payment.EnterRequestDetailFragment

class RequestDetailStatusObserver(val fragment: EnterRequestDetailFragment) : Observer<ValidateAccountNumberResponseModel?> {

    override fun onChanged(validateAccountNumberResponseModel: ValidateAccountNumberResponseModel?) {
        validateAccountNumberResponseModel?.let{ it ->

            val isOperatorCustomer = it.carrierCustomer == true
            // A null flag counts as false, here and for the carrier flag above.
            val isWalletRegistered = it.walletRegistered == true
            val accountHolderStatus = it.accountHolderStatus
            // Any status that contains "active" in any case passes; for example, "ACTIVE" gives
            // true, while a null status gives false.
            val isActiveAccountHolderStatus =
                accountHolderStatus?.lowercase()?.contains("active") == true
            val profileName = it.profileName
            val isPhysicalProfile =
                profileName?.lowercase()?.contains("consumer physical kyc profile") == true
            val isDigitalProfile =
                profileName?.lowercase()?.contains("consumer digital kyc profile") == true
            // For example, "Consumer Digital KYC Profile" lowercases to a match and is acceptable,
            // whereas "Consumer Digital KYC Expired Profile" does not contain that phrase and is
            // caught by the expired check instead.
            val isAcceptableProfile = isPhysicalProfile || isDigitalProfile
            val isFingerPrintProfile =
                profileName?.lowercase()?.contains("consumer suspended unverified fingerprint profile") == true
            val isKYCDocExpiredProfile =
                profileName?.lowercase()?.let { profileName ->
                    listOf(
                        "consumer suspended id expired profile",
                        "consumer suspended digital kyc expired profile",
                        "consumer suspended unverified eida profile",
                        "consumer digital kyc expired profile"
                    ).any { it in profileName }
                } == true

            if (isOperatorCustomer && isWalletRegistered && isActiveAccountHolderStatus && isAcceptableProfile) {
                fragment.isValidAccount = true
                fragment.isOperatorCustomer = it.carrierCustomer ?: false
                fragment.isWalletRegistered = it.walletRegistered ?: false
                fragment.accountHolderStatus = accountHolderStatus ?: ""
                fragment.accountNumber = it.accountNumber ?: ""
                // The account number is written into the input only when the user has left it
                // empty, and its first three characters are dropped, so "abc1234" becomes "1234".
                if (fragment.binding.customerNumberInput.length() == 0) {
                    fragment.binding.customerNumberInput.setText(it.accountNumber?.substring(3))
                }
                fragment.binding.customerNumberLayout.setBackgroundResource(R.drawable.border_green_ed)
                fragment.binding.invalidNumberLabel.text = ""
                fragment.binding.invalidNumberLabel.visibility = View.VISIBLE
                fragment.binding.invalidNumberLabel.setTextColor(
                    fragment.resources.getColor(R.color.dark_header_color)
                )
                // This is called last so that it sees every field set above.
                fragment.refreshAccountState()
            } else if (isOperatorCustomer && isWalletRegistered && isActiveAccountHolderStatus && isFingerPrintProfile) {
                fragment.isValidAccount=false
                fragment.showErrorMessage("This account is in Suspended status due to Unverified Fingerprint/EID. Please verify customer fingerprint/EID and upgrade the profile to Physical KYC.")
            } else if (isOperatorCustomer && isWalletRegistered && isActiveAccountHolderStatus && isKYCDocExpiredProfile) {
                fragment.isValidAccount=false
                fragment.showErrorMessage("This account is in Suspended due to KYC Document Expired. Please update customer KYC Document and upgrade the profile to Physical KYC.")
            } else if (isOperatorCustomer && isWalletRegistered && !isActiveAccountHolderStatus) {
                fragment.isValidAccount=false
                fragment.showErrorMessage("This account is in ${accountHolderStatus ?: ""} status. Please contact e-wallet support.")
            } else if (isOperatorCustomer && isWalletRegistered){
                fragment.isValidAccount=false
                fragment.showErrorMessage("This account is in ${profileName ?: ""} status. Please contact e-wallet support.")
            }
        }
    }
}
