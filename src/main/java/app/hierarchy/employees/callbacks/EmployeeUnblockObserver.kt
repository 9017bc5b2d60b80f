/*
 * Reacts to an unblock-account result. When a non-null response has a transactionId, a success
 * dialog is shown whose navigator is built from this observer.
 */
package app.hierarchy.employees.callbacks

import androidx.lifecycle.Observer
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.hierarchy_management.employees.EmployeeDetailFragment
import app.account.UnBlockAccountHolderResponse
import app.dialog.DialogFactory

class EmployeeUnblockObserver<T>(@JvmField val employeeFragment: EmployeeDetailFragment) :
    Observer<T> {

    override fun onChanged(t: T) {
        // Only null is checked, so an empty transactionId still counts as success and shows the
        // dialog.
        val response = t as UnBlockAccountHolderResponse?
        if (response?.transactionId != null) {
            // The fragment must be attached to a BaseActivity when the value arrives, because both
            // the activity cast and getString need it.
            DialogFactory.createSuccessRegisterDialog(
                employeeFragment.activity as BaseActivity,
                R.drawable.ic_success,
                employeeFragment.getString(R.string.employee_unblock_successfully),
                "",
                employeeFragment.getString(R.string.ok),
                false,
                EmployeeDetailBranchNavigator(this)
            ).show()
        }
    }
}
