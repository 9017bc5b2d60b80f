/*
 * Runs the confirm step of a password change for the merchant app. The username arrives
 * Base64-encoded in the navigation arguments and is decoded when the view is first built. A
 * confirm tap checks the entered fields and builds a ChangePasswordRequest, which the shared
 * ChangePasswordViewModel runs through its use case. The results are merged into one LiveData that
 * this fragment observes. handleConfirm then either re-enrolls Touch ID for the logged-in user or
 * sends them back to login with the task cleared.
 */
package com.quavivik.merchant.android.presentation.changepassword

import android.content.Intent
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import app.api.account.ChangePasswordRequest
import app.base.AgentNavigator
import app.base.TextStylerHolder
import app.base2.BaseViewModel
import app.dialog.KeystoreCipherManager
import app.ui.binding.ChangePasswordBinding2
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import com.quavivik.merchant.android.presentation.fingerprint.EnableTouchIDActivity
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.encodePassword
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import app.api.account.ErrorResponse
import app.usecase.Resource
import app.changepassword.ChangePasswordObserver
import app.changepassword.ChangePasswordResultObserver
import app.changepassword.ChangePasswordViewModel
import app.changepassword.ConfirmChangePasswordArgs
import app.changepassword.CurrentPasswordTextWatcher

class ConfirmChangePassword : BaseFragment(), View.OnClickListener {
    private lateinit var binding: ChangePasswordBinding2
    /**
     * Resolved from Koin when the fragment is constructed, not lazily.
     */
    private val navigator: AgentNavigator = get()
    val changePasswordViewModel: ChangePasswordViewModel by viewModel()
    private val args: ConfirmChangePasswordArgs by navArgs()
    /**
     * Passed to DataBindingUtil.inflate so the layout's binding adapters can use this fragment.
     */
    private val dataBindingComponent: DataBindingComponent = TextStylerHolder(this)
    /**
     * Holds the UTF-8 text decoded from args.changePasswordData, and stays empty until
     * onCreateView runs.
     */
    private var encodedUsername: String? = ""
    private var currentPassword: String? = ""
    private var newPassword: String? = ""
    private var loggedInUsername: String?
    private var token: String? = ""


    /**
     * Reads the login singleton once at construction, so loggedInUsername is null if no
     * LoginResponse instance exists yet.
     */
    init {
        val loginDate = LoginResponse.getInstance()
        loggedInUsername = loginDate?.username
    }

    override fun setupListeners() {

        // The watcher gets this fragment so it can react to edits of the current password field.
        binding.currentPasswordEdit.addTextChangedListener(
            CurrentPasswordTextWatcher(
                this,
                binding.currentPasswordEdit
            )
        )
        binding.confirmButton.setOnClickListener(this)

    }

    override fun onClick(v: View?) {

        // Only the confirm button's id is handled, and clicks from any other view are ignored.
        when (v!!.id) {
            R.id.btn_ConfirmCurrentPassword -> {

                val usernameCheck: Boolean = encodedUsername!!.trim().isNotEmpty()
                // Both fields are compared after trimming, so "abc " and "abc" count as a match.
                val newPasswordCheck: Boolean = binding.currentPasswordEdit.text.toString().trim() == binding.newPasswordEdit.text.toString().trim()
                if (!usernameCheck || !newPasswordCheck ){
                    setErrorVisible(true, binding.confirmButton)
                } else {

                    setErrorVisible(false, binding.confirmButton)
                    // The trimmed values are stored in fields, so handleConfirm can later read
                    // currentPassword after the result arrives.
                    currentPassword =
                        binding.currentPasswordEdit.text.toString().trim()
                    newPassword =
                        binding.newPasswordEdit.text.toString().trim()
                    val loginData = LoginResponse.getInstance()
                    // The request's token slot is filled with the stored userId, not a session
                    // token.
                    token = loginData?.userId
                    val passwordViewModel = changePasswordViewModel
                    val request = ChangePasswordRequest(
                        encodedUsername!!,
                        currentPassword!!,
                        newPassword!!,
                        token!!
                    )
                    // Swap the previous request's source for the new one so only the latest result is delivered
                    passwordViewModel.changePasswordSource?.let {
                        passwordViewModel.changePasswordLiveData.removeSource(it)
                    }
                    // The use case is started in viewModelScope, so the call belongs to the view
                    // model's lifetime rather than this view's.
                    val source = passwordViewModel.changePasswordUseCase.start(passwordViewModel.viewModelScope, request) as LiveData<Resource<ErrorResponse>>
                    passwordViewModel.changePasswordSource = source
                    // Each new source is attached to changePasswordLiveData, so its emissions
                    // reach the observer registered in onCreateView.
                    passwordViewModel.changePasswordLiveData.addSource(source, ChangePasswordObserver<Any>(passwordViewModel))
                }
            }
        }

    }

    /**
     * Maps a view id to its error label. The confirm button toggles reEnterErrorView, the current
     * password field toggles errorView, and any other id changes nothing.
     */
    fun setErrorVisible(state: Boolean, v: View) {
        when (v.id) {
            R.id.btn_ConfirmCurrentPassword -> {
                binding.reEnterErrorView.visibility = if (state) View.VISIBLE else View.GONE
            }
            R.id.ed_currentPassword -> {
                binding.errorView.visibility = if (state) View.VISIBLE else View.GONE
            }
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding survives view destruction, so a returning fragment reuses it, and both the
        // decode and observer registration happen only once per fragment instance.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate<ChangePasswordBinding2>(
                inflater,
                R.layout.fragment_confirm_change_password, null, false, dataBindingComponent
            )
            // Base64.DEFAULT decoding throws IllegalArgumentException on malformed input.
            val encodedUsernameWithBsbEncoding64 = args.changePasswordData
            encodedUsername =
                Base64.decode(encodedUsernameWithBsbEncoding64, Base64.DEFAULT).toString(Charsets.UTF_8)
            // Observed with the fragment as lifecycle owner, so results still arrive across view
            // recreation and the observer is removed when this fragment is destroyed.
            changePasswordViewModel.changePasswordLiveData.observe(this, ChangePasswordResultObserver(this))

        }
        return binding.root
    }

    override fun setupObservers() {
    }

    override fun getViewModel(): BaseViewModel {
        return changePasswordViewModel
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The binding is lateinit, so calling this before the first onCreateView throws
     * UninitializedPropertyAccessException.
     */
    public fun getBinding(): ChangePasswordBinding2 = binding

    fun handleConfirm() {
        // Re-enrollment is offered only when Touch ID is on and the phone number stored by
        // KeystoreCipherManager equals the logged-in username.
        if (getPreferences().isTouchIdEnabled && KeystoreCipherManager.getPhoneNumber() == loggedInUsername) {

            if ((activity as BaseActivity).isFingerPrintEnabled()) {
                // The stored password and PIN are cleared and Touch ID is switched off before
                // enrollment restarts. A failure while clearing the PIN is swallowed by
                // runCatching.
                KeystoreCipherManager.savePassword("")
                runCatching { KeystoreCipherManager.savePin("") }
                getPreferences().setTouchIdEnabled(false)
                val bundle = Bundle()
                val encodedPassword: String =
                    encodePassword(currentPassword!!)
                bundle.putString("username", loggedInUsername)
                bundle.putString("password", encodedPassword)
                // The rootscreen extra tells EnableTouchIDActivity which screen launched it.
                bundle.putString("rootscreen", "CHANGE_PASSWORD_SCREEN")
                val intent = Intent((activity as BaseActivity), EnableTouchIDActivity::class.java)
                intent.putExtras(bundle)
                (activity as BaseActivity).startActivity(intent)
            } else {
                // finishAffinity closes every activity in this task, so the login screen is left
                // as the only screen.
                navigator.openLogin((activity as BaseActivity), bundleOf("abc" to "123"))
                (activity as BaseActivity).finishAffinity()
            }
        } else {
            navigator.openLogin((activity as BaseActivity), bundleOf("abc" to "123"))
            (activity as BaseActivity).finishAffinity()
        }


    }
}
