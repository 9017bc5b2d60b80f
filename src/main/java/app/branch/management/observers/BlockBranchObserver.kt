/*
 * Reacts to the result of a block-branch request on the branch detail screen. A success carrying a
 * non-empty transaction id opens a non-cancelable success dialog whose button callback is a
 * BranchListingNavigationTask given this observer. A failure shows a fixed error text unless the
 * error code is missing or TIB-EWP-440. Any other status, or a null value, is ignored.
 */
package app.branch.management.observers

import androidx.lifecycle.Observer
import app.account.BlockAccountHolderResponse
import app.api.BaseResponse
import app.dialog.DialogFactory
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.hierarchy_management.branches.BranchDetailFragment

class BlockBranchObserver<T>(@JvmField val fragment: BranchDetailFragment) :
    Observer<T> {

    override fun onChanged(t: T) {
        // The value is treated as a nullable BaseResponse whatever T is, so a value of any other
        // type throws ClassCastException here.
        val response = t as BaseResponse<*>?
        response?.let {
            when {
                // Status matching ignores case, so "success" and "Success" both take this branch.
                it.status.equals("SUCCESS", ignoreCase = true) -> {
                    (it.data as BlockAccountHolderResponse?)?.let { blockResponse ->
                        if (blockResponse.transactionId.isNullOrEmpty() != true) {
                            // fragment.activity is cast to BaseActivity, so the fragment must be
                            // attached to one when a success arrives. A success with null data or
                            // a null or empty transactionId shows nothing.
                            DialogFactory.createSuccessRegisterDialog(
                                fragment.activity as BaseActivity,
                                iconResId = R.drawable.ic_success,
                                title = fragment.getString(R.string.branch_block_successfully),
                                message = "",
                                buttonText = fragment.getString(R.string.ok),
                                isCancelable = false,
                                callback = BranchListingNavigationTask(this)
                            ).show()
                        }
                    }
                }

                it.status.equals("FAILURE", ignoreCase = true) -> {
                    // A failure without an error code shows nothing. The comparison with
                    // TIB-EWP-440 ignores case.
                    it.errorCode?.let { errorCode ->
                        if (!errorCode.equals("TIB-EWP-440", ignoreCase = true)) {
                            BranchDetailFragment.showErrorMessage(
                                fragment,
                                "Failed to block branch"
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
