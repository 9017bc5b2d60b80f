/*
 * Signs the user in by name and password. Every edit in either field runs onInputChanged through
 * LoginTextWatcher, which enables or disables the button. A tap stores the typed values in
 * username and password, then sends a LoginRequest through the view model. LoginResponseObserver
 * watches loginUserResult, and handleLoginSuccess saves the response, starts the next activity and
 * finishes this one. That helper reads the password from this fragment, so a successful result has
 * to follow a tap.
 */
package com.quavivik.merchant.android.presentation.login

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.api.login.LoginRequest
import app.base2.BaseViewModel
import app.login.callbacks.FingerprintCallback
import app.login.callbacks.LoginResponseObserver
import app.login.callbacks.LoginTextWatcher
import app.login.callbacks.LoginViewModel
import app.ui.binding.LoginBinding
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import com.quavivik.merchant.android.presentation.fingerprint.EnableTouchIDActivity
import com.quavivik.merchant.android.presentation.fingerprint.FingerprintDialog
import com.quavivik.merchant.android.presentation.main.MainActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.encodePassword

/**
 * User name and password; log in is enabled once both are typed. With touch ID on, the fingerprint
 * logs in with the kept credentials (FingerprintDialog, FingerprintCallback).
 */
class LoginFragment : BaseFragment() {
    /**
     * Set in onCreateView; the companion helpers read the input fields and the button through it.
     */
    lateinit var binding: LoginBinding
    /**
     * Holds the values of the last tap; both stay null until the first tap.
     */
    var username: String? = null
    var password: String? = null
    private val loginViewModel: LoginViewModel by viewModel()

    /**
     * A public way to reach the private view model, for code that holds only the fragment.
     */
    fun loginViewModel(): LoginViewModel = loginViewModel

    override fun getViewModel(): BaseViewModel? = loginViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false)
        return binding.root
    }

    override fun setupViews() {
        binding.usernameInput.addTextChangedListener(LoginTextWatcher(this))
        binding.passwordInput.addTextChangedListener(LoginTextWatcher(this))
        binding.loginButton.setOnClickListener {
            // The user name is trimmed but the password is not, so " ann " is sent as "ann" while
            // spaces in a password are kept.
            username = binding.usernameInput.text?.toString()?.trim()
            password = binding.passwordInput.text?.toString()
            loginViewModel.loginUser(LoginRequest(username, password))
        }
        // Sets the starting state: with both fields empty, the button starts disabled.
        onInputChanged(this)
        // The touch ID entry appears only when the preference is on and the activity reports that
        // fingerprints can be used.
        val touchId = getPreferences().isTouchIdEnabled && (requireActivity() as BaseActivity).isFingerPrintEnabled()
        binding.touchIdInclude.visibility = if (touchId) View.VISIBLE else View.GONE
        binding.touchIdInclude.setOnClickListener {
            val dialog = FingerprintDialog()
            dialog.callbacks = FingerprintCallback(this, dialog)
            dialog.show(childFragmentManager, "fingerprint")
        }
    }

    override fun setupObservers() {
        loginViewModel.loginUserResult.observe(viewLifecycleOwner, LoginResponseObserver(this))
    }

    companion object {
        /** Log in is enabled while both fields hold text. */
        @JvmStatic
        fun onInputChanged(fragment: LoginFragment) {
            val typedUsername = fragment.binding.usernameInput.text?.toString()?.trim()
            val typedPassword = fragment.binding.passwordInput.text?.toString()
            // For example, a user name of only spaces trims to empty, so the button stays disabled
            // whatever the password holds.
            fragment.binding.loginButton.isEnabled = !typedUsername.isNullOrEmpty() && !typedPassword.isNullOrEmpty()
        }

        /**
         * Keeps the signed-in user and opens the home screen; where the device reads fingerprints
         * and touch ID is off, touch ID is offered first (EnableTouchIDActivity, LOGIN_SCREEN).
         */
        @JvmStatic
        fun handleLoginSuccess(fragment: LoginFragment, response: LoginResponse, cookie: String) {
            // Saved before either activity starts.
            LoginResponse.save(response)
            val activity = fragment.requireActivity()
            // When touch ID is off and the device can use it, the user goes to enrolment. In every
            // other case (touch ID already on, or no fingerprint support) the user goes straight
            // home. The !! on the password throws if no tap has stored one.
            if (!fragment.getPreferences().isTouchIdEnabled && (activity as BaseActivity).isFingerPrintEnabled()) {
                activity.startActivity(Intent(activity, EnableTouchIDActivity::class.java)
                    .putExtra("username", fragment.username).putExtra("password", encodePassword(fragment.password!!))
                    .putExtra("rootscreen", "LOGIN_SCREEN"))
            } else {
                activity.startActivity(Intent(activity, MainActivity::class.java)
                    .putExtra("name", response.username).putExtra("phonenumber", response.msisdn))
            }
            // Finishing removes the log-in screen from the back stack, so Back from the next
            // screen does not return here.
            activity.finish()
        }
    }
}
