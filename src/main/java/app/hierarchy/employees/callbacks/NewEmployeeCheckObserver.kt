/*
 * Handles the result of checking whether a new employee already exists. A successful response
 * whose data has empFound false lets the fragment continue through
 * NewEmployeeFragment.onEmployeeNotFound. Any other empFound value shows a failure dialog with a
 * NavigateBackRunnable. A null response, a non-SUCCESS status and null data are all ignored.
 */
package app.hierarchy.employees.callbacks

import androidx.lifecycle.Observer
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.hierarchy_management.employees.NewEmployeeFragment
import app.api.BaseResponse
import app.employee.model.CheckEmpExistsResponseModel
import app.dialog.DialogFactory

class NewEmployeeCheckObserver<T>(@JvmField val newEmployeeFragment: NewEmployeeFragment) :
    Observer<T> {

    override fun onChanged(t: T) {
        val response = t as BaseResponse<*>?
        if (response != null) {
            // The status match ignores case, so "success" and "Success" also pass.
            if (response.status != null && response.status.equals("SUCCESS", true)) {
                if (response.data != null) {
                    // The data payload must be a CheckEmpExistsResponseModel, and anything else
                    // throws here.
                    val checkResponse = response.data as CheckEmpExistsResponseModel
                    // A missing empFound is handled like an existing employee
                    if (checkResponse.empFound == false) {
                        NewEmployeeFragment.onEmployeeNotFound(newEmployeeFragment)
                    } else {
                        DialogFactory.createFailureDialog(
                            newEmployeeFragment.activity as BaseActivity,
                            newEmployeeFragment.getString(R.string.fc_already_exists),
                            "",
                            newEmployeeFragment.getString(R.string.okay),
                            true,
                            NavigateBackRunnable(this)
                        ).show()
                    }
                }
            }
        }
    }
}
