/*
 * Handles the register-employee response. On a SUCCESS status with data, it may show a success
 * dialog whose navigator wraps this observer. On any other status, including a null one, it calls
 * NewEmployeeFragment.onRegisterFailed. A null response does nothing.
 */
package app.hierarchy.employees.callbacks

import androidx.lifecycle.Observer
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.hierarchy_management.employees.NewEmployeeFragment
import app.api.BaseResponse
import app.account.RegisterResponseModel
import app.dialog.DialogFactory

class NewEmployeeRegisterObserver<T>(@JvmField val newEmployeeFragment: NewEmployeeFragment) :
    Observer<T> {

    override fun onChanged(t: T) {
        val response = t as BaseResponse<*>?
        if (response != null) {
            if (response.status != null && response.status.equals("SUCCESS", true)) {
                // A SUCCESS response with null data neither shows a dialog nor reports a failure.
                if (response.data != null) {
                    // The cast throws if the payload is not a RegisterResponseModel.
                    val registerResponse = response.data as RegisterResponseModel
                    // The success dialog is shown only when no transactionId came back
                    if (registerResponse.transactionId.isNullOrEmpty()) {
                        DialogFactory.createSuccessRegisterDialog(
                            newEmployeeFragment.activity as BaseActivity,
                            R.drawable.ic_success,
                            newEmployeeFragment.getString(R.string.employee_registered_successful),
                            "",
                            newEmployeeFragment.getString(R.string.ok),
                            false,
                            NewEmployeeBranchNavigator(this@NewEmployeeRegisterObserver)
                        ).show()
                    }
                }
            } else {
                NewEmployeeFragment.onRegisterFailed(newEmployeeFragment)
            }
        }
    }
}
