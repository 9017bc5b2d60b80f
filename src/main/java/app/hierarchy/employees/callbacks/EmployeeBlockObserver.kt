/*
 * Reacts to a block-account result by showing a success dialog when the response carries a
 * transactionId. A null value or a null transactionId shows nothing.
 */
package app.hierarchy.employees.callbacks

import androidx.lifecycle.Observer
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.hierarchy_management.employees.EmployeeDetailFragment
import app.account.BlockAccountHolderResponse
import app.dialog.DialogFactory

class EmployeeBlockObserver<T>(@JvmField val employeeFragment: EmployeeDetailFragment) :
    Observer<T> {

    override fun onChanged(t: T) {
        // Null passes this cast, but a value of any other type fails it with ClassCastException.
        val response = t as BlockAccountHolderResponse?
        if (response?.transactionId != null) {
            // The observer itself is handed to the navigator that is passed as the dialog's last
            // argument.
            DialogFactory.createSuccessRegisterDialog(
                employeeFragment.activity as BaseActivity,
                R.drawable.ic_success,
                employeeFragment.getString(R.string.employee_block_successfully),
                "",
                employeeFragment.getString(R.string.ok),
                false,
                BranchListingNavigator(this)
            ).show()
        }
    }
}
