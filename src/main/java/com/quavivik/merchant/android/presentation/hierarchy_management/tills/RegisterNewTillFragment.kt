/*
 * Collects a till name and a user name and submits a till registration under the branch named in
 * the arguments. setupViews reads the arguments and attaches a watcher to both fields. The user
 * name is checked on the server when its field loses focus, or when Proceed is pressed after an
 * edit. validateInputs decides when Proceed is enabled. Proceed with an already-checked name opens
 * a confirmation dialog whose RegisterTillRunnable continues the flow. The observers in
 * setupObservers receive the view model's answers, and showError reports a failure using the last
 * resource stored in results.
 */
package com.quavivik.merchant.android.presentation.hierarchy_management.tills

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import app.account.GetAccountHolderUsernameResponseModel
import app.api.BaseResponse
import app.usecase.Resource
import androidx.databinding.DataBindingUtil
import app.base.TextStylerHolder
import app.base2.BaseViewModel
import app.dialog.DialogFactory
import app.hierarchy.tills.registration.AccountHolderViewModel
import app.hierarchy.tills.registration.RegisterTillResultObserver
import app.hierarchy.tills.registration.RegisterTillRunnable
import app.hierarchy.tills.registration.RegisterTillSuccessObserver
import app.hierarchy.tills.registration.RegisterTillTextWatcher
import app.ui.binding.TillRegistrationBinding
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.hierarchy_management.GetCompanyInfoResponseModel
import com.quavivik.merchant.android.data.models.hierarchy_management.GetProfileByCategoryResponseModel
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import com.quavivik.merchant.android.util.custom.CustomButton
import com.quavivik.merchant.android.util.custom.CustomEditText
import com.quavivik.merchant.android.util.custom.CustomTextView
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.TillResultObserver
import unnamed.requestScope

/**
 * Registers a till under a branch: a till name and a free user name ("<name>/EXT"), then, after
 * the confirmation dialog, register -> connect the branch's account -> make it the default.
 */
class RegisterNewTillFragment : BaseFragment(), View.OnClickListener {

    /** The screen's views under the names its observers and watchers use. */
    class Views(root: View) {
        /**
         * Every lookup is non-null asserted, so Views must be built from the inflated
         * fragment_registered_new_till root.
         */
        @JvmField val edTillName: CustomEditText = root.findViewById(R.id.ed_rn_tillName)!!
        /**
         * This is the same EditText object as edTillName, exposed under a second name.
         */
        @JvmField val edRnTillName: CustomEditText = edTillName
        @JvmField val edUsername: CustomEditText = root.findViewById(R.id.ed_rn_userName)!!
        @JvmField val usernameLayout: View = root.findViewById(R.id.til_username)!!
        @JvmField val tvUsernameError: CustomTextView = root.findViewById(R.id.tv_usernameError)!!
        @JvmField val btnProceed: CustomButton = root.findViewById(R.id.btn_proceed)!!
    }

    private lateinit var registrationBinding: TillRegistrationBinding
    private val bindingComponent = TextStylerHolder(this)
    /**
     * Public so that the observers, watchers and runnable can reach the same Koin view model.
     */
    val viewModel: AccountHolderViewModel by viewModel()
    lateinit var binding: Views

    @JvmField var fri: String? = null
    @JvmField var branchCode: String? = null
    /**
     * The last user name sent for a lookup, or "" before any lookup; Proceed compares it with the
     * field's text.
     */
    @JvmField var username: String = ""
    /**
     * Set to the same text as username on every lookup, without the suffix.
     */
    @JvmField var externalId: String = ""
    /**
     * Either of these is null when its argument is missing or stored under another type.
     */
    @JvmField var profileByCategory: GetProfileByCategoryResponseModel? = null
    @JvmField var companyInfo: GetCompanyInfoResponseModel? = null
    /**
     * Starts false, and validateInputs keeps Proceed disabled until this is true.
     */
    @JvmField var isTillNameValid = false
    /**
     * Cleared when a new lookup starts, so an answer for an earlier name does not count for the
     * new one.
     */
    @JvmField var isUsernameAvailable = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        registrationBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_registered_new_till, null, false, bindingComponent)
        binding = Views(registrationBinding.root)
        return registrationBinding.root
    }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun setupViews() {
        (activity as BaseActivity).setToolbarLayout(R.layout.toolbar_transparent, true)
        (activity as BaseActivity).setToolbarTitle(getString(R.string.register_new_till))
        fri = arguments?.getString("friValue")
        branchCode = arguments?.getString("branchId")
        // The helper accepts the value whether it was stored as Parcelable or as Serializable.
        profileByCategory = arguments?.getSerializableOrParcelable("profileByCategory")
        companyInfo = arguments?.getSerializableOrParcelable("companyInfo")

        binding.btnProceed.setOnClickListener(this)
        // Each field gets its own watcher, built with the fragment and the field it watches.
        binding.edTillName.addTextChangedListener(RegisterTillTextWatcher(this, binding.edTillName))
        binding.edUsername.addTextChangedListener(RegisterTillTextWatcher(this, binding.edUsername))
        // The user name is looked up when its field loses focus
        binding.edUsername.setOnFocusChangeListener { _, hasFocus -> if (!hasFocus) checkUsername() }
        // Runs once on setup, so Proceed starts disabled for the empty form.
        validateInputs(this)
    }

    override fun setupObservers() {
        viewModel.accountHolderUsernameData.observe(viewLifecycleOwner, RegisterTillResultObserver(this))
        // The same observer class serves both the register and set-default results; 0 or 1 tells
        // the two uses apart.
        viewModel.registerTillData.observe(viewLifecycleOwner, TillResultObserver(0, this))
        viewModel.setDefaultData.observe(viewLifecycleOwner, TillResultObserver(1, this))
        viewModel.connectAccountData.observe(viewLifecycleOwner, RegisterTillSuccessObserver(this))
    }

    /** Asks the server whether "<user name>/EXT" is taken; the answer reaches RegisterTillResultObserver. */
    fun checkUsername() {
        val text = binding.edUsername.text.toString()
        // A name is skipped only if it is both unchanged and known to be free. An unchanged name
        // that is taken or still pending is asked again. For example, "till1" already seen as
        // taken is sent again on the next focus loss.
        if (text.isEmpty() || (text == username && isUsernameAvailable)) return
        username = text
        externalId = text
        isUsernameAvailable = false
        viewModel.accountHolderUsernameResult?.let { viewModel.accountHolderUsernameData.removeSource(it) }
        // The lookup key adds the suffix, for example "till1" becomes "till1/EXT".
        val source = viewModel.getAccountHolderUsernameUseCase.start(viewModel.requestScope(),
            "$text/EXT") as LiveData<Resource<BaseResponse<GetAccountHolderUsernameResponseModel>>>
        viewModel.accountHolderUsernameResult = source
        // results keeps every resource for showError, while accountHolderUsernameData only ever
        // gets the unwrapped successful response.
        viewModel.accountHolderUsernameData.addSource(source) { resource ->
            viewModel.results.value = resource
            if (resource is Resource.Success<*>) {
                viewModel.accountHolderUsernameData.value = resource.value as BaseResponse<GetAccountHolderUsernameResponseModel>
            }
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btn_proceed -> {
                // An edited name is looked up instead of proceeding, and the user presses Proceed
                // again after the answer.
                if (binding.edUsername.text.toString() != username) {
                    checkUsername()
                    return
                }
                // Registration continues only through RegisterTillRunnable, which the dialog
                // invokes.
                DialogFactory.createHmConfirmationDialog(
                    activity as BaseActivity,
                    getString(R.string.submit_till_registration),
                    getString(R.string.yes),
                    getString(R.string.no),
                    false,
                    RegisterTillRunnable(this)
                ).show()
            }
        }
    }

    /** A failed register, connect or set-default answer. */
    fun handleRegisterFailure() {
        showError(this)
    }

    /**
     * Left empty, so the entered names and lookup state survive leaving and returning.
     */
    override fun resetState() {}

    /**
     * getParcelable yields null for a value that is not Parcelable, and the Serializable lookup
     * then serves as the fallback. The cast to T is unchecked, so a value of another type fails
     * where the result is assigned.
     */
    @Suppress("DEPRECATION")
    private fun <T> Bundle.getSerializableOrParcelable(key: String): T? =
        (getParcelable<android.os.Parcelable>(key) ?: getSerializable(key)) as T?

    companion object {
        @JvmStatic
        fun getBinding(fragment: RegisterNewTillFragment): Views = fragment.binding

        @JvmStatic
        fun viewModelOf(fragment: RegisterNewTillFragment): AccountHolderViewModel = fragment.viewModel

        /** Proceed is enabled once the till name is valid and the user name is free. */
        @JvmStatic
        fun validateInputs(fragment: RegisterNewTillFragment) {
            val views = fragment.binding
            // For example: a valid till name with the text "till1" after "till1" was found taken
            // gives disabled, while the text "till2" gives enabled, and pressing then starts a
            // lookup instead of the dialog.
            views.btnProceed.isEnabled = fragment.isTillNameValid &&
                views.edUsername.text.toString().isNotEmpty() &&
                (fragment.isUsernameAvailable || views.edUsername.text.toString() != fragment.username)
        }

        @JvmStatic
        fun showError(fragment: RegisterNewTillFragment) {
            // The server message is used only when the last resource is a success carrying a
            // BaseResponse; anything else shows the generic text.
            val message = fragment.viewModel.results.value.let {
                (it as? Resource.Success<*>)?.value.let { v -> (v as? BaseResponse<*>)?.message }
            }
            DialogFactory.createStatusDialog(
                fragment.activity as BaseActivity,
                R.drawable.ic_fail,
                fragment.getString(R.string.error_occurred),
                message ?: fragment.getString(R.string.somethingWentWrong),
                fragment.getString(R.string.ok),
                false,
                null
            ).show()
        }
    }
}
