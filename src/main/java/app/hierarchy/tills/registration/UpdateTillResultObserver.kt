/*
 * Handles the update-till response. For SUCCESS (case ignored) with a transaction id, it shows a
 * non-cancelable success dialog whose button runs NavigateUpdateTillToBranchListingRunnable. For
 * FAILURE, it shows the fragment's error dialog with the server message.
 */
package app.hierarchy.tills.registration

import androidx.lifecycle.Observer
import app.account.RegisterResponseModel
import app.api.BaseResponse
import app.dialog.DialogFactory
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.hierarchy_management.tills.UpdateRegistrationTillFragment

class UpdateTillResultObserver(
    @JvmField val fragment: UpdateRegistrationTillFragment
) : Observer<BaseResponse<RegisterResponseModel>?> {

    override fun onChanged(data: BaseResponse<RegisterResponseModel>?) {
        if (data == null) return

        if (data.status.equals("SUCCESS", true)) {
            // A SUCCESS response without data, or with a null or empty transaction id, is dropped
            // with no dialog.
            if (data.data?.transactionId.isNullOrEmpty()) return

            DialogFactory.createSuccessRegisterDialog(
                context = fragment.activity as BaseActivity,
                iconResId = R.drawable.ic_success,
                title = fragment.getString(R.string.till_updated_successfully),
                message = "",
                buttonText = fragment.getString(R.string.ok),
                isCancelable = false,
                callback = NavigateUpdateTillToBranchListingRunnable(this)
            ).show()
        } else if (data.status.equals("FAILURE", true)) {
            // Falls back to a fixed text when the response has no message. Statuses other than
            // SUCCESS or FAILURE, including null, produce no dialog at all.
            fragment.showErrorDialog(
                data.message ?: "Failed to update till"
            )
        }
    }
}
