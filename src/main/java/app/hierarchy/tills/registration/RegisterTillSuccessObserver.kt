/*
 * Reacts to the register-till response published on registerTillData. A SUCCESS status (case
 * ignored) with data can lead to a non-cancelable success dialog whose button runs
 * RegisterTillNavigationRunnable. Any other status, including null, hands control to the
 * fragment's handleRegisterFailure.
 */
package app.hierarchy.tills.registration

import androidx.lifecycle.Observer
import app.account.RegisterResponseModel
import app.api.BaseResponse
import app.dialog.DialogFactory
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.hierarchy_management.tills.RegisterNewTillFragment

class RegisterTillSuccessObserver(
    @JvmField val fragment: RegisterNewTillFragment
) : Observer<BaseResponse<RegisterResponseModel>?> {

    override fun onChanged(it: BaseResponse<RegisterResponseModel>?) {
        if (it == null) return

        if (it.status.equals("SUCCESS", true)) {
            val data = it.data ?: return
            // The dialog appears only when transactionId is null or empty. A SUCCESS with a
            // non-empty id, or with null data, returns without either a dialog or failure
            // handling.
            if (!data.transactionId.isNullOrEmpty()) return

            DialogFactory.createSuccessRegisterDialog(
                context = fragment.activity as BaseActivity,
                iconResId = R.drawable.ic_success,
                title = fragment.getString(R.string.till_was_successfully_register),
                message = "",
                buttonText = fragment.getString(R.string.ok),
                isCancelable = false,
                callback = RegisterTillNavigationRunnable(fragment)
            ).show()
        } else {
            fragment.handleRegisterFailure()
        }
    }
}
