/*
 * Handles the outcome of fingerprint authentication on the login screen. On success it fills the
 * fragment's credentials from KeystoreCipherManager, shows the username, dismisses the fingerprint
 * dialog and starts a login through the fragment's view model. On failure it shows a status dialog
 * that asks the user to try again.
 */
package app.login.callbacks

import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.fingerprint.FingerprintDialog
import com.quavivik.merchant.android.presentation.login.LoginFragment
import app.api.login.LoginRequest
import app.dialog.DialogFactory
import app.dialog.KeystoreCipherManager
import app.fingerprint.TouchIDCallbacks

class FingerprintCallback(val fragment: LoginFragment, val dialog: FingerprintDialog) : TouchIDCallbacks {
    override fun enableTouchId() {
        // The stored phone number and PIN become the fragment's username and password.
        // LoginResponseObserver later copies owner.username and owner.password into
        // LoginRequest.instance, so it sees the values sent here.
        fragment.username = KeystoreCipherManager.getPhoneNumber()
        fragment.password = KeystoreCipherManager.getPin()

        fragment.binding.usernameInput.setText(fragment.username)
        // The PIN goes into the request below, not into the visible password box, which is
        // emptied.
        fragment.binding.passwordInput.setText("")

        dialog.dismiss()

        val request = LoginRequest(fragment.username, fragment.password)
        fragment.loginViewModel().loginUser(request)
    }

    override fun showAuthenticationFailed() {
        val activity = fragment.activity as BaseActivity
        DialogFactory.createStatusDialog(
            activity,
            R.drawable.icon_failure,
            fragment.getString(R.string.authentication_failed),
            "",
            fragment.getString(R.string.let_s_try_again),
            false,
            NoOpRunnable.instance
        ).show()
    }

    override fun onCancel() {
    }

    /**
     * Callback for the failure dialog that does nothing. A single shared instance is reused.
     */
    class NoOpRunnable : Runnable {
        override fun run() {}

        companion object {
            val instance: NoOpRunnable = NoOpRunnable()
        }
    }
}
