/*
 * Reacts to a remove-account result by showing a success dialog, with an EmployeeDetailNavigator
 * built from this observer.
 */
package app.hierarchy.employees.callbacks

import androidx.lifecycle.Observer
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.hierarchy_management.employees.EmployeeDetailFragment
import app.account.RemoveAccountResponseModel
import app.dialog.DialogFactory

class EmployeeRemoveObserver<T>(@JvmField val employeeFragment: EmployeeDetailFragment) :
    Observer<T> {

    override fun onChanged(t: T) {
        // Null passes the cast and is ignored below, while any other non-matching type throws
        // ClassCastException.
        val response = t as RemoveAccountResponseModel?
        if (response != null) {
            // Unlike the block and unblock observers, an empty transactionId is treated like a
            // missing one, so "" shows no dialog.
            if (!response.transactionId.isNullOrEmpty()) {
                DialogFactory.createSuccessRegisterDialog(
                    employeeFragment.activity as BaseActivity,
                    R.drawable.ic_success,
                    employeeFragment.getString(R.string.employee_remove_successfully),
                    "",
                    employeeFragment.getString(R.string.ok),
                    false,
                    EmployeeDetailNavigator(this)
                ).show()
            }
        }
    }
}
