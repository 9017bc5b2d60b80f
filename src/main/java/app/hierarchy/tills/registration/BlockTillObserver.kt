/*
 * Observes the block-till result. Once a response with a transaction id arrives, it shows a
 * non-cancelable success dialog on the detail screen, and the dialog's button runs
 * NavigateTillDetailRunnable with this observer.
 */
package app.hierarchy.tills.registration

import androidx.lifecycle.Observer
import app.account.BlockAccountHolderResponse
import app.dialog.DialogFactory
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.hierarchy_management.tills.TillDetailFragment

class BlockTillObserver(@JvmField val fragment: TillDetailFragment) : Observer<BlockAccountHolderResponse?> {
    override fun onChanged(it: BlockAccountHolderResponse?) {
        // A null response, or one without a transaction id, is ignored, so no dialog appears.
        if (it?.transactionId == null) return

        DialogFactory.createSuccessRegisterDialog(
            fragment.activity as BaseActivity,
            R.drawable.ic_success,
            fragment.getString(R.string.till_block_successfully),
            "",
            fragment.getString(R.string.ok),
            false,
            NavigateTillDetailRunnable(this)
        ).show()
    }
}
