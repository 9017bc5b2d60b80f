/*
 * Runs one of two actions on a ChangePasswordResultObserver chosen by type: 0 has its confirm
 * fragment handle confirmation, and 1 finishes the hosting ChangePasswordActivity.
 */
package unnamed

import app.changepassword.ChangePasswordResultObserver
import com.quavivik.merchant.android.presentation.changepassword.ChangePasswordActivity
import com.quavivik.merchant.android.presentation.changepassword.ConfirmChangePassword

class ChangePasswordTask(private val type: Int, private val thisref: Any) : Runnable {
    override fun run() {
        // Any other type does nothing, and a thisref of another class fails the cast.
        when (type) {
            0 -> {
                (thisref as ChangePasswordResultObserver<*>).confirmFragment.handleConfirm()
            }

            1 -> ((thisref as ChangePasswordResultObserver<*>).confirmFragment.activity as ChangePasswordActivity).finish()
        }
    }
}
