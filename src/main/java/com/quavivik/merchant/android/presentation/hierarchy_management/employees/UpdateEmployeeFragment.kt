/*
 * Loads one employee's account and lets the user edit its email, profile, full name, identity
 * expiry date and IBAN number, then saves only the fields that differ from what was loaded.
 * setupViews wires the listeners, starts the account load and attaches one observer per request
 * result. Text watchers compare each field with the loaded account and set a change flag, and the
 * Save button is enabled while any flag is true. Save opens a confirmation dialog and then runs
 * submitChanges, which sends one request. Each successful response clears its flag and calls
 * submitChanges again until nothing is pending and the success dialog appears.
 */
package com.quavivik.merchant.android.presentation.hierarchy_management.employees

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quavivik.merchant.android.R
import app.base.DropDownListAdapter
import app.base.ItemSelectionListener
import app.base.TextStylerHolder
import app.api.BaseResponse
import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse
import app.account.GetAgentAccountResponseModel
import com.quavivik.merchant.android.data.models.employees.GetAgentProfilesResponseModelItem
import app.account.UpdateAdditionalInfoRequestModel
import app.account.UpdateEmailRequestModel
import app.account.UpdateEmailResponseModel
import app.account.UpdateEmpExpiryDateRequestModel
import app.account.UpdateFullNameRequestModel
import app.account.UpdateProfileRequestModel
import app.account.RegisterResponseModel as UpdateResponseModel
import app.employee.model.IdentityInfo2
import app.ui.binding.UpdateEmployeeBinding as FragmentUpdateEmployeeBinding
import com.quavivik.merchant.android.databinding.*
import app.hierarchy.employees.callbacks.EmployeeSetupViewModel
import app.dialog.DialogFactory
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import com.quavivik.merchant.android.util.custom.CustomEditText
import com.quavivik.merchant.android.util.hideKeyboard
import com.quavivik.merchant.android.util.isValidEmail
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog

import app.base2.BaseViewModel
import core.data.usecase.DataStatus
import core.data.usecase.StateData
import core.data.usecase.execute

import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

import org.koin.androidx.viewmodel.ext.android.viewModel

import unnamed.viewModelScope

class UpdateEmployeeFragment : BaseFragment(), View.OnClickListener, ItemSelectionListener {

    /**
     * Per-field change flags, each true while the field differs from the loaded account ignoring
     * case; email is stricter, see validateEmail. updateSaveButton ORs them, and the result
     * handlers clear them one by one as requests succeed.
     */
    private var emailChanged = false
    private var profileChanged = false
    private var fullNameChanged = false
    private var expiryDateChanged = false
    private var ibanNumberChanged = false
    /**
     * Exposed as a plain Java field. In submitChanges it decides which of two changes is sent:
     * when false a profile change is sent and an IBAN change is not; when true the reverse.
     */
    @JvmField var ibanAccountAdded = false
    val updateEmployeeViewModel: EmployeeSetupViewModel by viewModel()
    lateinit var binding: FragmentUpdateEmployeeBinding
    /**
     * Read from the fragment arguments in setupViews; every request addresses the employee as
     * "<employeeId>/USER".
     */
    private var employeeId: String? = ""
    /**
     * Account from the last successful load; the watchers and request builders use it as the
     * baseline, and it stays null until the load succeeds.
     */
    @JvmField var employee: GetAgentAccountResponseModel? = null
    /**
     * Passed to DataBindingUtil.inflate as the binding component for the layout.
     */
    private var bindingComponent = TextStylerHolder(this)
    private lateinit var profilesAdapter: DropDownListAdapter
    /**
     * Profile labels shown in the dropdown; every successful profiles result appends to this same
     * list before it is submitted to the adapter.
     */
    val items = ArrayList<String>()


    /**
     * Hands the setup view model to BaseFragment.
     */
    override fun getViewModel(): BaseViewModel?  = updateEmployeeViewModel

    /**
     * Wires the dropdown, clicks and watchers, then starts the account load and observes every
     * result stream with this fragment as lifecycle owner. An observer attached after the load
     * starts still receives the latest value LiveData holds.
     */
    override fun setupViews() {
        employeeId = arguments?.getString("employeeId")
        profilesAdapter = DropDownListAdapter(this)
        binding.rvProfile.layoutManager = LinearLayoutManager(activity?.applicationContext, RecyclerView.VERTICAL, false)
        binding.rvProfile.adapter = profilesAdapter
        binding.btnSaveChanges.setOnClickListener(this)
        binding.edProfile.setOnClickListener(this)
        binding.llBlurView.setOnClickListener(this)
        binding.edExpiryDate.setOnClickListener(this)
        addTextWatcher(binding.edEmail)
        addTextWatcher(binding.edProfile)
        addTextWatcher(binding.edFullName)
        addTextWatcher(binding.edIbanAccountTitle)
        addTextWatcher(binding.edExpiryDate)
        addTextWatcher(binding.edIbanNumber)
        // IME "next" on the email field runs validation, and returning true marks the action as
        // consumed.
        binding.edEmail.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                var handled = false
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    validateEmail()
                    handled = true
                }
                return handled;
            }
        })
        // The keyboard is hidden on every focus change of the email field, and validation runs
        // only when focus leaves it.
        binding.edEmail.setOnFocusChangeListener { view, hasFocus ->
            hideKeyboard(activity as BaseActivity)
            if (!hasFocus) {
                validateEmail()
            }
        }
        val viewModel = updateEmployeeViewModel
        val employeeUser = "${employeeId}/USER"
        // Detaches the previous load source before adding a new one, so a repeated setupViews does
        // not leave two sources feeding agentAccountLiveData.
        viewModel.agentAccountSource?.let { viewModel.agentAccountLiveData.removeSource(it) }
        // Runs the account use case in the view model's scope for "<employeeId>/USER"; its results
        // are forwarded unchanged into agentAccountLiveData.
        val source = viewModel.agentAccountUseCase.execute<BaseResponse<GetAgentAccountResponseModel>>(viewModel.viewModelScope, employeeUser)
        viewModel.agentAccountSource = source
        viewModel.agentAccountLiveData.addSource(source) { viewModel.agentAccountLiveData.value = it }
        updateEmployeeViewModel.agentAccountLiveData.observe(this, UpdateEmployeeDetailsObserver())
        updateEmployeeViewModel.profilesLiveData.observe(this, ProfilesListObserver())
        // Profile, additional info, full name and expiry share one handler class; the constant
        // tells it which change flag to clear on success.
        updateEmployeeViewModel.updateProfileLiveData.observe(
                this, UpdateEmployeeResultHandler(PROFILE)
        )
        updateEmployeeViewModel.updateAdditionalInfoLiveData.observe(
                this, UpdateEmployeeResultHandler(ADDITIONAL)
        )
        updateEmployeeViewModel.updateFullNameLiveData.observe(
                this, UpdateEmployeeResultHandler(FULL_NAME)
        )
        // Email has its own observer because its response type is UpdateEmailResponseModel, not
        // the shared update response.
        updateEmployeeViewModel.updateEmailLiveData.observe(this, UpdateResultObserver())
        updateEmployeeViewModel.updateExpiryDateLiveData.observe(
                this, UpdateEmployeeResultHandler(EXPIRY)
        )
    }

    private fun validateEmail() {
        hideKeyboard(activity as BaseActivity)
        if (binding.edEmail.text.toString().length == 0) {
            binding.llEmail.setBackgroundResource(R.drawable.border_red_ed)
            binding.tvEmailError.visibility = View.VISIBLE
            binding.tvEmailError.text = getString(R.string.invalid_email_empty)
            emailChanged = false
            updateSaveButton()
        } else if (!isValidEmail(binding.edEmail.text.toString())) {
            binding.llEmail.setBackgroundResource(R.drawable.border_red_ed)
            binding.tvEmailError.visibility = View.VISIBLE
            binding.tvEmailError.text = getString(R.string.invalid_email)
            emailChanged = false
            updateSaveButton()
        } else {
            emailChanged = !(binding.edEmail.text.toString().equals(employee?.email,true))
            updateSaveButton()
        }
    }

    /**
     * One watcher type serves all six fields and picks the branch by comparing the field's
     * identity. edIbanAccountTitle matches no branch, so its edits only refresh the Save button.
     */
    private fun addTextWatcher(editText: CustomEditText) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Typing in the email field clears the error styling and drops emailChanged once
                // the text is invalid or matches the stored address. emailChanged is only set by
                // validateEmail, so a new address does not enable Save until IME "next" or loss of
                // focus.
                if (editText == binding.edEmail) {
                    // Clears any red border and error text from an earlier validateEmail as soon
                    // as the user types again.
                    binding.llEmail.setBackgroundResource(R.drawable.border_ed)
                    binding.tvEmailError.visibility = View.GONE
                    emailChanged = emailChanged && isValidEmail(s.toString()) &&
                            !(s.toString().equals(employee?.email,true))
                } else if (editText == binding.edProfile) {
                    // Profile counts as changed when the text differs ignoring case;
                    // onItemSelected reaches here through setText.
                    profileChanged = !(s.toString().equals(employee?.profile,true))
                } else if (editText == binding.edFullName) {
                    fullNameChanged = !(s.toString().equals(employee?.fullName,true))
                } else if (editText == binding.edExpiryDate) {
                    // With no account loaded or no identity entries the field is compared
                    // against "".
                    val date = if ((employee?.identityInfo?.size ?: 0) > 0) {
                        employee?.identityInfo?.get(0)?.expiryDate
                    } else ""
                    expiryDateChanged = !(s.toString().equals(date,true))
                } else if (editText == binding.edIbanNumber) {
                    // Compared with the account's iBANNumber; whether this change is sent also
                    // depends on ibanAccountAdded.
                    ibanNumberChanged = !(s.toString().equals(employee?.iBANNumber,true))
                }
                updateSaveButton()
            }
        })
    }

    /**
     * Recomputed after every flag change so the button state always follows the five flags.
     */
    private fun updateSaveButton() {
        binding.btnSaveChanges.isEnabled =
                emailChanged || profileChanged || fullNameChanged ||  expiryDateChanged || ibanNumberChanged
    }

    /**
     * Dispatches by view id; the cases cover Save, the profile field, the overlay and the expiry
     * field.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            binding.btnSaveChanges.id -> {
                // submitChanges runs only from the confirmation dialog's positive action, never
                // directly from the button.
                DialogFactory.createHmConfirmationDialog(activity as BaseActivity,
                        getString(R.string.submit_employee_registration),
                        getString(R.string.yes),
                        getString(R.string.no),
                        true,
                        Runnable { submitChanges() }).show()
                return
            }
            binding.edProfile.id -> {
                hideKeyboard(activity as BaseActivity)
                // The overlay and the profile list are always shown or hidden together, and list
                // visibility decides which way the toggle goes.
                if (binding.rvProfile.visibility == View.GONE) {
                    binding.llBlurView.visibility = View.VISIBLE
                    binding.rvProfile.visibility = View.VISIBLE
                } else {
                    binding.llBlurView.visibility = View.GONE
                    binding.rvProfile.visibility = View.GONE
                }

            }
            // Tapping the overlay closes the dropdown without changing the profile.
            binding.llBlurView.id -> {
                binding.llBlurView.visibility = View.GONE
                binding.rvProfile.visibility = View.GONE

            }
            binding.edExpiryDate.id -> {
                // Builds the date as year-month-day with zero padding. monthOfYear is zero-based,
                // so year 2030, month 0, day 5 gives "2030-01-05". setText then fires the watcher,
                // which recomputes expiryDateChanged against the stored date, so picking the
                // stored date ends with the flag false despite the line above.
                val datePickerCallback = DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                    expiryDateChanged = true
                    binding.edExpiryDate.setText(year.toString() + "-"
                            + String.format(Locale.US, "%02d",monthOfYear + 1) + "-"
                            + String.format(Locale.US, "%02d",dayOfMonth))
                    updateSaveButton()
                }
                // The minimum date is one second before now, so the picker disables every day
                // before today.
                DialogFactory.showDatePicker(childFragmentManager, datePickerCallback, this::class.java.simpleName).also {
                    Calendar.getInstance().let { now ->
                        now.timeInMillis = (System.currentTimeMillis() - 1000)
                        it.setMinDate(now)
                    }

                }
            }
        }
    }

    /**
     * setText fires the profile watcher, which sets profileChanged; the dropdown and overlay are
     * then closed.
     */
    override fun onItemSelected(item: String) {
        binding.edProfile.setText(item)
        binding.llBlurView.visibility = View.GONE
        binding.rvProfile.visibility = View.GONE
    }

    /**
     * Failure dialog whose button leaves the screen through the activity's back press.
     */
    private fun showErrorDialog(message: String?) {
        DialogFactory.createFailureDialog(
                activity as BaseActivity, message!!,
                "", getString(R.string.okay), true,
                Runnable { activity?.onBackPressed() }).show()
    }

    /**
     * On success the account is stored before the delegate runs, so fields filled by the delegate
     * are compared against it. Save is refreshed afterwards, and statuses other than SUCCESS and
     * ERROR are ignored.
     */
    inner class UpdateEmployeeDetailsObserver : Observer<StateData<BaseResponse<GetAgentAccountResponseModel>>> {
        override fun onChanged(t: StateData<BaseResponse<GetAgentAccountResponseModel>>) {
            when (t.status) {
                DataStatus.SUCCESS -> {
                    (activity as BaseActivity).showProgress(false)
                    employee = t.data?.data
                    // The fuller observer fills the form and asks for the profiles the list offers.
                    app.hierarchy.employees.callbacks.UpdateEmployeeDetailsObserver<Any>(this@UpdateEmployeeFragment).onChanged(t.data)
                    updateSaveButton()
                }
                DataStatus.ERROR -> {
                    (activity as BaseActivity).showProgress(false)
                    showErrorDialog(t.message)
                }
            }
        }
    }

    /**
     * Adds each non-empty label to items, skipping null entries and null or empty labels, then
     * submits items to the dropdown adapter.
     */
    inner class ProfilesListObserver : Observer<StateData<BaseResponse<List<GetAgentProfilesResponseModelItem?>>>> {
        override fun onChanged(t: StateData<BaseResponse<List<GetAgentProfilesResponseModelItem?>>>) {
            when (t.status) {
                DataStatus.SUCCESS -> {
                    val profiles = t.data?.data
                    (activity as BaseActivity).showProgress(false)
                    profiles?.forEach {
                        if (!it?.label.isNullOrEmpty()) {
                            it?.label?.let { label ->
                                items.add(label)
                            }
                        }
                    }
                    profilesAdapter.submitList(items)
                }
                DataStatus.ERROR -> {
                    (activity as BaseActivity).showProgress(false)
                    showErrorDialog(t.message)
                }
            }
        }
    }

    /**
     * Clearing the matching flag before calling submitChanges is required: if the flag stayed set,
     * submitChanges would pick the same branch and send the same request again. Example: with full
     * name and expiry changed, the full name success clears fullNameChanged, expiry is sent next,
     * and its success reaches the final dialog.
     */
    inner class UpdateEmployeeResultHandler(private val type: Int) : Observer<StateData<BaseResponse<UpdateResponseModel>>> {
        override fun onChanged(t: StateData<BaseResponse<UpdateResponseModel>>) {
            when (t.status) {
                DataStatus.SUCCESS -> {
                    when (type) {
                        PROFILE -> profileChanged = false
                        ADDITIONAL -> ibanNumberChanged = false
                        FULL_NAME -> fullNameChanged = false
                        EXPIRY -> expiryDateChanged = false
                    }
                    submitChanges()
                }
                DataStatus.ERROR -> {
                    (activity as BaseActivity).showProgress(false)
                    showErrorDialog(t.message)
                }
            }
        }

    }

    /**
     * Same chaining as UpdateEmployeeResultHandler for the email request: emailChanged is cleared
     * first, then the next pending change is sent.
     */
    inner class UpdateResultObserver : Observer<StateData<BaseResponse<UpdateEmailResponseModel>>> {
        override fun onChanged(t: StateData<BaseResponse<UpdateEmailResponseModel>>) {
            when (t.status) {
                DataStatus.SUCCESS -> {
                    emailChanged = false
                    submitChanges()
                }
                DataStatus.ERROR -> {
                    (activity as BaseActivity).showProgress(false)
                    showErrorDialog(t.message)
                }
            }
        }
    }

    // Sends one pending change at a time; each successful response calls this again
    // until nothing is left and the success dialog is shown.
    private fun submitChanges() {
        (activity as BaseActivity).showProgress(true)
        // Fixed priority: email, then profile or IBAN depending on ibanAccountAdded, then full
        // name, then expiry. The first true branch wins, so only one request is in flight.
        // Progress stays visible across the chain and is hidden only by the final dialog or an
        // error.
        when {
            emailChanged -> {
                val email = binding.edEmail.text.toString()
                val employeeUser = "${employeeId}/USER"
                val viewModel = updateEmployeeViewModel
                // Each request detaches its previous source first so earlier results stop feeding
                // the same live data.
                viewModel.updateEmailSource?.let { viewModel.updateEmailLiveData.removeSource(it) }
                val request = UpdateEmailRequestModel(email, employeeUser)
                val source = viewModel.updateEmailUseCase.execute<BaseResponse<UpdateEmailResponseModel>>(viewModel.viewModelScope, request)
                viewModel.updateEmailSource = source
                viewModel.updateEmailLiveData.addSource(source) { viewModel.updateEmailLiveData.value = it }
            }
            profileChanged && !ibanAccountAdded -> {
                val employeeUser = "${employeeId}/USER"
                val profile = binding.edProfile.text.toString()
                val viewModel = updateEmployeeViewModel
                viewModel.updateProfileSource?.let { viewModel.updateProfileLiveData.removeSource(it) }
                val request = UpdateProfileRequestModel(employeeUser, profile)
                val source = viewModel.updateProfileUseCase.execute<BaseResponse<UpdateResponseModel>>(viewModel.viewModelScope, request)
                viewModel.updateProfileSource = source
                viewModel.updateProfileLiveData.addSource(source) { viewModel.updateProfileLiveData.value = it }
            }
            ibanNumberChanged && ibanAccountAdded -> {
                val ibanNumber = binding.edIbanNumber.text.toString()
                val employeeUser = "${employeeId}/USER"
                val viewModel = updateEmployeeViewModel
                viewModel.additionalInfoSource?.let { viewModel.updateAdditionalInfoLiveData.removeSource(it) }
                // Sends the edited IBAN number with a fixed description text and the employee's
                // user id.
                val request = UpdateAdditionalInfoRequestModel(ibanNumber, "Adding Additional Info Emp", employeeUser)
                val source = viewModel.updateAdditionalInfoUseCase.execute<BaseResponse<UpdateResponseModel>>(viewModel.viewModelScope, request)
                viewModel.additionalInfoSource = source
                viewModel.updateAdditionalInfoLiveData.addSource(source) { viewModel.updateAdditionalInfoLiveData.value = it }
            }
            fullNameChanged -> {
                // The first name comes from the loaded account, not from the form; only the full
                // name is taken from the edited field.
                val firstName = employee?.firstName
                val fullName = binding.edFullName.text.toString()
                val employeeUser = "${employeeId}/USER"
                val viewModel = updateEmployeeViewModel
                viewModel.fullNameSource?.let { viewModel.updateFullNameLiveData.removeSource(it) }
                val request = UpdateFullNameRequestModel(firstName, "Agent", fullName, employeeUser, "", "")
                val source = viewModel.updateFullNameUseCase.execute<BaseResponse<UpdateResponseModel>>(viewModel.viewModelScope, request)
                viewModel.fullNameSource = source
                viewModel.updateFullNameLiveData.addSource(source) { viewModel.updateFullNameLiveData.value = it }
            }
            expiryDateChanged -> {
                val items = ArrayList<IdentityInfo2>()
                // With no account loaded or an empty identityInfo the request is sent with an empty
                // list.
                if((employee?.identityInfo?.size ?: 0) > 0) {
                    // Only the first identity entry is sent, keeping its document id and issuer
                    // (empty when absent) with the new expiry date and the logged-in user's id.
                    items.add(
                        IdentityInfo2(
                            employee?.identityInfo?.get(0)?.documentId.orEmpty(),
                            employee?.identityInfo?.get(0)?.issuer.orEmpty(),
                            binding.edExpiryDate.text.toString(),
                            LoginResponse.getInstance()?.userId
                        )
                    )
                }
                val employeeUser = "${employeeId}/USER"
                val viewModel = updateEmployeeViewModel
                viewModel.empExpirySource?.let { viewModel.updateExpiryDateLiveData.removeSource(it) }
                val request = UpdateEmpExpiryDateRequestModel("Agent", items, employeeUser)
                val source = viewModel.updateEmpExpiryDateUseCase.execute<BaseResponse<UpdateResponseModel>>(viewModel.viewModelScope, request)
                viewModel.empExpirySource = source
                viewModel.updateExpiryDateLiveData.addSource(source) { viewModel.updateExpiryDateLiveData.value = it }
            }
            else -> {
                // No flag is left set: progress is hidden and the success dialog's button returns
                // via back press.
                val message = getString(R.string.employee_updated_successfully)
                (activity as BaseActivity).showProgress(false)
                DialogFactory.createSuccessRegisterDialog(activity as BaseActivity, R.drawable.ic_success, message, "",
                        getString(R.string.ok), false, Runnable { activity?.onBackPressed() }).show()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is inflated only once, so when the view is recreated the same view tree and
        // the values entered in it are returned.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_update_employee, container, false, bindingComponent)
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object{

        /**
         * Codes that tell UpdateEmployeeResultHandler which change flag its request settles.
         */
        private const val PROFILE = 0
        private const val ADDITIONAL = 1
        private const val FULL_NAME = 2
        private const val EXPIRY = 3


    }
}
