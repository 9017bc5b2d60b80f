/*
 * Observes the remove-till result. For a response with a non-empty transaction id, it shows a
 * non-cancelable success dialog whose button runs NavigateTillDetailWithOptionsRunnable with this
 * observer.
 */
package app.hierarchy.tills.registration

import androidx.lifecycle.Observer
import app.account.RemoveAccountResponseModel
import app.dialog.DialogFactory
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.hierarchy_management.tills.TillDetailFragment

class RemoveTillObserver(@JvmField val fragment: TillDetailFragment) : Observer<RemoveAccountResponseModel?> {
    override fun onChanged(it: RemoveAccountResponseModel?) {
        // Unlike the block and unblock observers, this one skips an empty transaction id as well
        // as a null one.
        if (it?.transactionId.isNullOrEmpty()) return

        DialogFactory.createSuccessRegisterDialog(
            fragment.activity as BaseActivity,
            R.drawable.ic_success,
            fragment.getString(R.string.till_remove_successfully),
            "",
            fragment.getString(R.string.ok),
            false,
            NavigateTillDetailWithOptionsRunnable(this)
        ).show()
    }
}
