/*
 * Handles the outcome of an unblock-branch request on the branch detail screen. A success with a
 * non-empty transaction id opens a non-cancelable success dialog whose button callback is a
 * BranchListingNavigationTask2 given this observer. A failure shows a fixed error text unless the
 * error code is missing or TIB-EWP-440. Other statuses and a null value are ignored.
 */
package app.branch.management.observers

import androidx.lifecycle.Observer
import app.account.UnBlockAccountHolderResponse
import app.api.BaseResponse
import app.dialog.DialogFactory
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.hierarchy_management.branches.BranchDetailFragment

class UnblockBranchObserver<T>(@JvmField val fragment: BranchDetailFragment) :
    Observer<T> {

    override fun onChanged(t: T) {
        // The value is treated as a nullable BaseResponse whatever T is; another type throws
        // ClassCastException, and null skips all handling.
        val response = t as BaseResponse<*>?
        response?.let {
            when {
                // Status is compared ignoring case, so "SUCCESS", "success" and "Success" all land
                // here.
                it.status.equals("SUCCESS", ignoreCase = true) -> {
                    (it.data as UnBlockAccountHolderResponse?)?.let { unblockResponse ->
                        if (unblockResponse.transactionId.isNullOrEmpty() != true) {
                            // Shown only when unblockResponse is non-null and its transactionId is
                            // neither null nor empty. fragment.activity must be a BaseActivity, or
                            // the cast throws.
                            DialogFactory.createSuccessRegisterDialog(
                                fragment.activity as BaseActivity,
                                iconResId = R.drawable.ic_success,
                                title = fragment.getString(R.string.branch_unblock_successfully),
                                message = "",
                                buttonText = fragment.getString(R.string.ok),
                                isCancelable = false,
                                callback = BranchListingNavigationTask2(
                                    this
                                )
                            ).show()
                        }
                    }
                }

                it.status.equals("FAILURE", ignoreCase = true) -> {
                    // Failures without an error code, and those whose code equals TIB-EWP-440
                    // ignoring case, show no message.
                    it.errorCode?.let { errorCode ->
                        if (!errorCode.equals("TIB-EWP-440", ignoreCase = true)) {
                            BranchDetailFragment.showErrorMessage(
                                fragment,
                                "Failed to unblock branch"
                            )
                        }
                    }
                }

                else -> {
                    //No Need to implement
                }

            }
        }
    }
}
