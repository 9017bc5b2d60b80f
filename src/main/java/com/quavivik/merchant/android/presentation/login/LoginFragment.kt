package com.quavivik.merchant.android.presentation.login

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.api.login.LoginRequest
import app.base2.BaseViewModel
import app.login.callbacks.LoginResponseObserver
import app.login.callbacks.LoginTextWatcher
import app.login.callbacks.LoginViewModel
import app.ui.binding.LoginBinding
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse
import com.quavivik.merchant.android.presentation.BaseFragment
import com.quavivik.merchant.android.presentation.main.MainActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/** User name and password; log in is enabled once both are typed. */
class LoginFragment : BaseFragment() {
    lateinit var binding: LoginBinding
    var username: String? = null
    var password: String? = null
    private val loginViewModel: LoginViewModel by viewModel()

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
            loginViewModel.loginUser(LoginRequest(username, password))
        }
        onInputChanged(this)
    }

    override fun setupObservers() {
        loginViewModel.loginUserResult.observe(viewLifecycleOwner, LoginResponseObserver(this))
    }

    companion object {
        @JvmStatic
        fun onInputChanged(fragment: LoginFragment) {
            fragment.username = fragment.binding.usernameInput.text?.toString()?.trim()
            fragment.password = fragment.binding.passwordInput.text?.toString()
            fragment.binding.loginButton.isEnabled = !fragment.username.isNullOrEmpty() && !fragment.password.isNullOrEmpty()
        }

        /** Keeps the signed-in user and opens the home screen. */
        @JvmStatic
        fun handleLoginSuccess(fragment: LoginFragment, response: LoginResponse, cookie: String) {
            LoginResponse.save(response)
            val activity = fragment.requireActivity()
            activity.startActivity(Intent(activity, MainActivity::class.java)
                .putExtra("name", response.username).putExtra("phonenumber", response.msisdn))
            activity.finish()
        }
    }
}
