/*
 * Handles the outcome of a remove-branch request on the branch detail screen. A success with a
 * non-empty transaction id opens a non-cancelable success dialog whose button callback is a
 * BranchNavigationTask3 given this observer. A failure shows a fixed error text unless the error
 * code is missing or TIB-EWP-440. Other statuses and a null value are ignored.
 */
package app.branch.management.observers

import androidx.lifecycle.Observer
import app.account.RemoveAccountResponseModel
import app.api.BaseResponse
import app.dialog.DialogFactory
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.hierarchy_management.branches.BranchDetailFragment

class RemoveBranchObserver<T>(@JvmField val fragment: BranchDetailFragment) :
    Observer<T> {

    override fun onChanged(t: T) {
        // Any value that is not a BaseResponse throws ClassCastException here, while null simply
        // skips the handling below.
        val response = t as BaseResponse<*>?
        response?.let {
            when {
                // The data is cast to RemoveAccountResponseModel. Null data, or a null or empty
                // transactionId, ends handling without any dialog.
                it.status.equals("SUCCESS", ignoreCase = true) -> {
                    (it.data as RemoveAccountResponseModel?)?.let { blockResponse ->
                        if (blockResponse.transactionId.isNullOrEmpty() != true) {
                            // The cast needs the fragment attached to a BaseActivity. With
                            // isCancelable false, the dialog closes only through its button and
                            // callback.
                            DialogFactory.createSuccessRegisterDialog(
                                fragment.activity as BaseActivity,
                                iconResId = R.drawable.ic_success,
                                title = fragment.getString(R.string.branch_remove_successfully),
                                message = "",
                                buttonText = fragment.getString(R.string.ok),
                                isCancelable = false,
                                callback = BranchNavigationTask3(this)
                            ).show()
                        }
                    }
                }

                it.status.equals("FAILURE", ignoreCase = true) -> {
                    // A missing error code shows nothing, and TIB-EWP-440 is matched ignoring
                    // case, so "tib-ewp-440" is skipped too.
                    it.errorCode?.let { errorCode ->
                        if (!errorCode.equals("TIB-EWP-440", ignoreCase = true)) {
                            BranchDetailFragment.showErrorMessage(
                                fragment,
                                "Failed to remove branch"
                            )
                        }
                    }
                }

                else -> {

                }

            }
        }
    }
}
