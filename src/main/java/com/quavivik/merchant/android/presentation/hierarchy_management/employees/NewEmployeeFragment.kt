/*
 * Collects a new employee's details and registers them under the branch named in the arguments.
 * setupViews wires the fields, starts the profile-list request and re-evaluates updateValidation
 * after every text change, so the register button tracks the form. The user name is looked up when
 * its field loses focus, or when register is pressed after the name was edited. Register first
 * runs an employee-exists check. Every request follows the same steps: drop the old source from
 * the view model's result, start the use case, store the new source, then add it. The observers
 * attached in setupObservers receive each answer.
 */
package com.quavivik.merchant.android.presentation.hierarchy_management.employees

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.account.GetAccountHolderUsernameResponseModel
import app.account.GetProfilesByCategoryRequestModel
import com.quavivik.merchant.android.data.models.hierarchy_management.GetProfileByCategoryResponseModel
import app.employee.model.CheckEmpExistsResponseModel
import app.account.RegisterResponseModel
import app.api.BaseResponse
import app.base.DropDownListAdapter
import app.base.ItemSelectionListener
import app.base.TextStylerHolder
import app.base2.BaseViewModel
import app.dialog.DialogFactory
import app.employee.model.IdentityInfo2
import app.hierarchy.employees.callbacks.AccountManagementViewModel
import app.hierarchy.employees.callbacks.CheckEmpObserver
import app.hierarchy.employees.callbacks.DescriptionObserver
import app.hierarchy.employees.callbacks.EmployeeRefreshObserver
import app.hierarchy.employees.callbacks.NewEmployeeCheckObserver
import app.hierarchy.employees.callbacks.NewEmployeeRegisterObserver
import app.hierarchy.employees.callbacks.ProfilesListObserver2
import app.hierarchy.employees.callbacks.UsernameValidationObserver
import app.employee.model.RegisterEmployeeRequestModel
import app.usecase.Resource
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import com.quavivik.merchant.android.util.isEmailValid
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.requestScope

/**
 * Registers an employee under a branch: a free user name ("<name>/USER") that is no employee yet,
 * e-mail, profile, full name, IBAN title, Emirates ID and its expiry date, IBAN; then register ->
 * connect the branch's account -> make it the default.
 */
class NewEmployeeFragment : BaseFragment(), View.OnClickListener, ItemSelectionListener {

    /** The screen's views under the names its observers use. */
    class Views(root: View) {
        /**
         * Every lookup is non-null asserted, so Views must be built from the inflated root of
         * fragment_new_employee; any missing id throws.
         */
        @JvmField val etUsername: EditText = root.findViewById(R.id.ed_username)!!
        @JvmField val tvUsernameError: TextView = root.findViewById(R.id.tv_usernameError)!!
        @JvmField val edEmail: EditText = root.findViewById(R.id.ed_email)!!
        @JvmField val tvEmailError: TextView = root.findViewById(R.id.tv_emailError)!!
        @JvmField val edProfile: EditText = root.findViewById(R.id.ed_profile)!!
        @JvmField val edFullName: EditText = root.findViewById(R.id.ed_fullName)!!
        @JvmField val edIbanAccountTitle: EditText = root.findViewById(R.id.ed_ibanAccountTitle)!!
        @JvmField val edEmiratesIdNumber: EditText = root.findViewById(R.id.ed_emiratesIdNumber)!!
        @JvmField val edExpiryDate: EditText = root.findViewById(R.id.ed_expiryDate)!!
        @JvmField val edIbanNumber: EditText = root.findViewById(R.id.ed_ibanNumber)!!
        @JvmField val btnRegister: View = root.findViewById(R.id.btn_register)!!
        @JvmField val llBlurView: View = root.findViewById(R.id.ll_blurView)!!
        @JvmField val rvProfile: RecyclerView = root.findViewById(R.id.rv_profile)!!
    }

    /**
     * Kept only so onCreateView can return its root; the fields are reached through binding.
     */
    private lateinit var dataBinding: ViewDataBinding
    private val bindingComponent = TextStylerHolder(this)
    private val managementViewModel: AccountManagementViewModel by viewModel()
    /**
     * Assigned right after inflation; the text watchers and updateValidation read it, so neither
     * may run before onCreateView.
     */
    lateinit var binding: Views

    /**
     * Taken from the "friValue" argument and stays null when there are no arguments.
     */
    @JvmField var fri: String? = null
    @JvmField var branchId: String? = null
    /**
     * The last user name sent for a lookup, or "" before any lookup. Comparing it with the field's
     * text tells whether the current text has been checked.
     */
    @JvmField var username: String = ""
    /**
     * Cleared each time a new lookup starts, so a stale answer for an earlier name cannot keep
     * register enabled.
     */
    @JvmField var usernameValid = false
    /**
     * Sent as-is in the registration request and null until something assigns it.
     */
    @JvmField var description: String? = null
    @JvmField val profileNames = ArrayList<String>()
    /**
     * Receives this fragment as its ItemSelectionListener, so a tapped profile ends up in
     * onItemSelected.
     */
    @JvmField var profilesAdapter = DropDownListAdapter(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated with a null parent and not attached; the fragment manager attaches the returned
        // root.
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_new_employee, null, false, bindingComponent)
        binding = Views(dataBinding.root)
        return dataBinding.root
    }

    override fun getViewModel(): BaseViewModel = managementViewModel

    /**
     * Gives the observers and other callers access to the same Koin view model.
     */
    fun getAccountViewModel(): AccountManagementViewModel = managementViewModel

    override fun setupViews() {
        (activity as BaseActivity).setToolbarLayout(R.layout.toolbar_transparent, true)
        (activity as BaseActivity).setToolbarTitle(getString(R.string.register_new_employee))
        fri = arguments?.getString("friValue")
        branchId = arguments?.getString("branchId")

        // The profile drop-down is a vertical list that stays hidden until the profile field
        // toggles it.
        binding.rvProfile.layoutManager = LinearLayoutManager(activity?.applicationContext, RecyclerView.VERTICAL, false)
        binding.rvProfile.adapter = profilesAdapter
        binding.btnRegister.setOnClickListener(this)
        binding.edProfile.setOnClickListener(this)
        binding.llBlurView.setOnClickListener(this)
        // Losing focus is one of the two triggers for a user-name lookup; the other is the
        // register button.
        binding.etUsername.setOnFocusChangeListener { _, hasFocus -> if (!hasFocus) checkUsername() }
        for (field in listOf(binding.etUsername, binding.edEmail, binding.edProfile, binding.edFullName,
                binding.edIbanAccountTitle, binding.edEmiratesIdNumber, binding.edExpiryDate, binding.edIbanNumber)) {
            field.addTextChangedListener(object : android.text.TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: android.text.Editable?) {
                    // Compared by identity, so only edits to the user-name field clear its error
                    // border and message.
                    if (field === binding.etUsername) {
                        binding.etUsername.setBackgroundResource(R.drawable.border_ed)
                        binding.tvUsernameError.visibility = View.GONE
                    }
                    // Every edit in any of the eight fields re-decides whether register is
                    // enabled.
                    updateValidation(this@NewEmployeeFragment)
                }
            })
        }
        // Runs once before any typing, so the button starts in the state that the empty form
        // implies.
        updateValidation(this)

        // The profiles employees may take; their answer then asks for the parent's description
        managementViewModel.profilesByCategorySource?.let { managementViewModel.profilesByCategoryResult.removeSource(it) }
        // The two strings are the arguments of the profile request; its answer goes to
        // profilesByCategoryResult through the observer added below.
        val source = managementViewModel.getProfilesByCategoryUseCase.start(managementViewModel.requestScope(),
            GetProfilesByCategoryRequestModel("Agent", "Merchant")) as MutableLiveData<Resource<BaseResponse<GetProfileByCategoryResponseModel>>>
        managementViewModel.profilesByCategorySource = source
        managementViewModel.profilesByCategoryResult.addSource(source, app.hierarchy.employees.callbacks.EmployeeResultObserver<Any>(managementViewModel))
    }

    override fun setupObservers() {
        // All seven observers are bound to the view lifecycle and stop receiving values once the
        // view is destroyed.
        managementViewModel.profilesByCategoryResult.observe(viewLifecycleOwner, ProfilesListObserver2<Any>(this))
        managementViewModel.parentInfoResult.observe(viewLifecycleOwner, DescriptionObserver<Any>(this))
        managementViewModel.usernameResult.observe(viewLifecycleOwner, UsernameValidationObserver<Any>(this))
        managementViewModel.checkEmpResult.observe(viewLifecycleOwner, NewEmployeeCheckObserver(this))
        // The same observer class serves both the register and default results; the first
        // argument, 0 or 1, tells the two uses apart.
        managementViewModel.registerResult.observe(viewLifecycleOwner, unnamed.EmployeeResultObserver(0, this))
        managementViewModel.defaultResult.observe(viewLifecycleOwner, unnamed.EmployeeResultObserver(1, this))
        managementViewModel.connectResult.observe(viewLifecycleOwner, NewEmployeeRegisterObserver(this))
    }

    /** Asks whether "<user name>/USER" is taken; the answer reaches UsernameValidationObserver. */
    fun checkUsername() {
        val text = binding.etUsername.text.toString()
        // This skips an empty field or an unchanged name. For example, leaving focus twice on
        // "ali" sends only one request.
        if (text.isEmpty() || text == username) return
        username = text
        // The name is recorded and marked unchecked before the answer arrives, so updateValidation
        // keeps register off while the lookup is pending.
        usernameValid = false
        managementViewModel.usernameSource?.let { managementViewModel.usernameResult.removeSource(it) }
        // The lookup key adds the suffix, for example "ali" becomes "ali/USER".
        val source = managementViewModel.getAccountHolderUsernameUseCase.start(managementViewModel.requestScope(), "$text/USER")
            as MutableLiveData<Resource<BaseResponse<GetAccountHolderUsernameResponseModel>>>
        managementViewModel.usernameSource = source
        managementViewModel.usernameResult.addSource(source, EmployeeRefreshObserver<Any>(managementViewModel))
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btn_register -> {
                // An edited name is looked up first and the press goes no further; the user has to
                // press register again once the answer arrives.
                if (binding.etUsername.text.toString() != username) {
                    checkUsername()
                    return
                }
                // An existing employee of that user name stops the registration
                managementViewModel.checkEmpSource?.let { managementViewModel.checkEmpResult.removeSource(it) }
                // At this point username equals the field's text, so the existence check uses the
                // name that was just verified.
                val source = managementViewModel.checkEmpExistsUseCase.start(managementViewModel.requestScope(), "$username/USER")
                    as MutableLiveData<Resource<BaseResponse<CheckEmpExistsResponseModel>>>
                managementViewModel.checkEmpSource = source
                managementViewModel.checkEmpResult.addSource(source, CheckEmpObserver<Any>(managementViewModel))
            }
            R.id.ed_profile -> {
                // Tapping the profile field toggles the list and its blur backdrop together.
                val shown = binding.rvProfile.visibility == View.VISIBLE
                binding.llBlurView.visibility = if (shown) View.GONE else View.VISIBLE
                binding.rvProfile.visibility = if (shown) View.GONE else View.VISIBLE
            }
            // Tapping the backdrop closes the list without changing the selection.
            R.id.ll_blurView -> {
                binding.llBlurView.visibility = View.GONE
                binding.rvProfile.visibility = View.GONE
            }
        }
    }

    override fun onItemSelected(item: String) {
        // Setting the text fires the field's TextWatcher, which re-runs updateValidation.
        binding.edProfile.setText(item)
        binding.llBlurView.visibility = View.GONE
        binding.rvProfile.visibility = View.GONE
    }

    /** Sends the registration; its answer reaches EmployeeResultObserver(0). */
    private fun register() {
        // This is null when no login response is held, and then both places that use it send null.
        val userId = LoginResponse.getInstance()?.userId
        // The IBAN has its spaces removed and the ID number keeps only digits, for example "12-34
        // 5" becomes "12345". The expiry date is sent exactly as typed.
        val request = RegisterEmployeeRequestModel(
            "DIB",
            "$branchId/EXT",
            "1900-01-01",
            binding.edEmail.text.toString(),
            description,
            binding.edIbanAccountTitle.text.toString(),
            binding.edFullName.text.toString(),
            binding.edIbanNumber.text.toString().replace(" ", ""),
            "EMPLOYEE",
            listOf(IdentityInfo2("EmiratesID", binding.edEmiratesIdNumber.text.toString().filter { it.isDigit() },
                binding.edExpiryDate.text.toString(), userId)),
            binding.edProfile.text.toString(),
            userId,
            username
        )
        managementViewModel.registerSource?.let { managementViewModel.registerResult.removeSource(it) }
        val source = managementViewModel.registerEmployeeUseCase.start(managementViewModel.requestScope(), request)
            as MutableLiveData<Resource<BaseResponse<RegisterResponseModel>>>
        managementViewModel.registerSource = source
        // results receives every resource, whether loading, failure or success, and showError
        // reads it later. registerResult is set only on success, with the unwrapped response.
        managementViewModel.registerResult.addSource(source) { resource ->
            managementViewModel.results.value = resource
            if (resource is Resource.Success<*>) {
                managementViewModel.registerResult.value = resource.value as BaseResponse<RegisterResponseModel>
            }
        }
    }

    /**
     * Left empty, so leaving or returning to the screen keeps the typed fields and lookup state.
     */
    override fun resetState() {}

    companion object {
        /**
         * The companion members are static for Java callers, so the observers can reach the
         * fragment's private view model, views and actions.
         */
        @JvmStatic
        fun viewModelOf(fragment: NewEmployeeFragment): AccountManagementViewModel = fragment.managementViewModel

        @JvmStatic
        fun getBinding(fragment: NewEmployeeFragment): Views = fragment.binding

        /** Register is enabled once every field is filled, the e-mail valid and the user name free. */
        @JvmStatic
        fun updateValidation(fragment: NewEmployeeFragment) {
            val views = fragment.binding
            val email = views.edEmail.text.toString()
            // An empty e-mail hides the error, but the filled check below still keeps register
            // disabled until the field has text.
            val emailValid = email.isEmpty() || isEmailValid(email)
            views.tvEmailError.visibility = if (emailValid) View.GONE else View.VISIBLE
            // The message text is set only when the error is shown.
            if (!emailValid) views.tvEmailError.text = fragment.getString(R.string.invalid_email)
            val filled = listOf(views.etUsername, views.edEmail, views.edProfile, views.edFullName, views.edIbanAccountTitle,
                views.edEmiratesIdNumber, views.edExpiryDate, views.edIbanNumber).all { it.text.toString().isNotBlank() }
            // Enabled when the name is known to be free, or when the text differs from the last
            // checked name, because pressing then starts a lookup instead of registering. With
            // username "ali" not free: the text "ali" gives disabled, "alia" gives enabled.
            views.btnRegister.isEnabled = filled && emailValid &&
                (fragment.usernameValid || views.etUsername.text.toString() != fragment.username)
        }

        /** No employee has the user name: the registration is confirmed, then sent. */
        @JvmStatic
        fun onEmployeeNotFound(fragment: NewEmployeeFragment) {
            // Registration starts only through the dialog's Runnable, and the dialog decides when
            // that runs.
            DialogFactory.createHmConfirmationDialog(
                fragment.activity as BaseActivity,
                fragment.getString(R.string.submit_employee_registration),
                fragment.getString(R.string.yes),
                fragment.getString(R.string.no),
                false,
                Runnable { fragment.register() }
            ).show()
        }

        @JvmStatic
        fun onRegisterFailed(fragment: NewEmployeeFragment) {
            // Failures use the same error dialog as showError.
            showError(fragment)
        }

        @JvmStatic
        fun showError(fragment: NewEmployeeFragment) {
            // The server message is taken only when the last stored resource is a success wrapping
            // a BaseResponse. Any other value, including a failure resource or null, falls back to
            // the generic text.
            val message = (fragment.managementViewModel.results.value as? Resource.Success<*>)?.value
                .let { (it as? BaseResponse<*>)?.message }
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
