/*
 * Runs the first step of creating a new branch: it collects an email, a full name, a username and
 * an establishment date, then sends them to the next navigation destination. Text watchers clear
 * error styling and set one validity flag per field as the user types. Focus loss and keyboard
 * actions run the fuller email and username checks. The Continue button is enabled only when all
 * four flags are true. Username validity depends on a lookup through the view model, whose result
 * goes to NewBranchUsernameObserver, and the companion helpers give outside code access to the
 * binding and the button refresh.
 */
package com.quavivik.merchant.android.presentation.hierarchy_management.branches

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import app.base2.BaseViewModel
import com.quavivik.merchant.android.R
import app.base.AgentNavigator
import app.base.TextStylerHolder
import com.quavivik.merchant.android.data.models.hierarchy_management.GetCompanyInfoResponseModel
import com.quavivik.merchant.android.data.models.hierarchy_management.GetProfileByCategoryResponseModel
import com.quavivik.merchant.android.data.models.hierarchy_management.HierarchyManagementListingModel
import com.quavivik.merchant.android.data.models.hierarchy_management.branch.NewBranchStepOneModel
import app.ui.binding.RegistrationFormBinding
import app.branch.management.observers.NewBranchInformationFragmentDirections
import app.branch.management.observers.NewBranchUsernameObserver
import app.branch.management.observers.NewBranchViewModel
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import app.dialog.DialogFactory
import com.quavivik.merchant.android.util.custom.CustomEditText
import com.quavivik.merchant.android.util.hideKeyboard
import com.quavivik.merchant.android.util.isEmailValid
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar
import java.util.Locale
import java.util.regex.Pattern

/**
 * One click listener serves both the Continue button and the establishment date field, and onClick
 * tells them apart by view id.
 */
class NewBranchInformationFragment : BaseFragment(), View.OnClickListener {

    private val newBranchViewModel: NewBranchViewModel by viewModel()

    private lateinit var binding: RegistrationFormBinding
    private val navigator: AgentNavigator = get()

    /**
     * These three flags and usernameValid each hold the latest check result for one field, and
     * updateSubmitButton combines all four.
     */
    private var emailValid = false
    private var fullNameValid = false
    private var establishmentDateValid = false
    override fun getViewModel(): BaseViewModel {
        return newBranchViewModel
    }
    private var adminHierarchy: HierarchyManagementListingModel? = null
    private var adminProfileName: String = ""
    private var profileByCategory: GetProfileByCategoryResponseModel? = null
    private var companyInfo: GetCompanyInfoResponseModel? = null
    /**
     * The text typed in the username field is joined to this value with an underscore to build
     * fullUsername.
     */
    private var adminParentId: String? = ""
    /**
     * Holds the last full username sent for lookup. checkUsername compares against it to skip
     * repeat requests, and the Continue action puts it into the step model.
     */
    private var fullUsername: String = ""
    /**
     * This flag is public, unlike the other flags, so code outside the class can set it once a
     * username lookup answers.
     */
    @JvmField var usernameValid = false
    private var bindingComponent: DataBindingComponent = TextStylerHolder(this)
    /**
     * Uses binding and viewLifecycleOwner, so the view must already exist from onCreateView when
     * this runs.
     */
    override fun setupViews() {
        adminHierarchy = arguments?.getParcelable("adminHierarchy")
        profileByCategory = arguments?.getParcelable("profileByCategory")
        // The name comes from the profile whose isRegistrationProfile is true. If several match,
        // the last one wins. If none match, it stays an empty string. Each flag must be non-null,
        // because the !! throws otherwise.
        profileByCategory?.profiles?.forEach {
            if (it.isRegistrationProfile!!) {
                adminProfileName = it.profileName
            }
        }
        companyInfo = arguments?.getParcelable("companyInfo")
        val extras = arguments
        adminParentId = extras?.getString("adminParentId")

        binding.btnContinue.setOnClickListener(this)
        binding.edEstablishmentDate.setOnClickListener(this)
        // The username field uses the VALIDATE_AMOUNT kind, so the Done action and losing focus
        // both run checkUsername.
        binding.edUsername.setOnEditorActionListener(
            EditorActionHandler(
                EditorActionHandler.position.VALIDATE_AMOUNT,
                this
            )
        )
        binding.edUsername.onFocusChangeListener =
            FocusChangeHandler(
                FocusChangeHandler.position.AMOUNT_FOCUS_CHANGE,
                this
            )
        binding.edEmail.setOnEditorActionListener(
            EditorActionHandler(
                EditorActionHandler.position.VALIDATE_EMAIL,
                this
            )
        )
        binding.edEmail.onFocusChangeListener = FocusChangeHandler(
            FocusChangeHandler.position.EMAIL_FOCUS_CHANGE,
            this
        )
        // One watcher factory serves all four fields and picks its branch by comparing the edited
        // view with each binding field.
        binding.edEmail.addTextChangedListener(attachValidationWatcher(binding.edEmail))
        binding.edFullName.addTextChangedListener(attachValidationWatcher(binding.edFullName))
        binding.edUsername.addTextChangedListener(attachValidationWatcher(binding.edUsername))
        binding.edEstablishmentDate.addTextChangedListener(attachValidationWatcher(binding.edEstablishmentDate))
        newBranchViewModel.accountHolderReportResult.observe(viewLifecycleOwner, NewBranchUsernameObserver<Any>(this))
    }

    /**
     * The button stays disabled until every field passes, including a username the lookup has
     * accepted.
     */
    private fun updateSubmitButton() {
        binding.btnContinue.isEnabled =
            emailValid && fullNameValid && usernameValid && establishmentDateValid
    }

    /**
     * Checks an empty field first, so an empty input shows the empty message rather than the
     * format message. The success branch does not hide the error text, because the email watcher
     * hides it as soon as the text changes.
     */
    private fun validateEmail() {
        (activity as BaseActivity).hideKeyboard()
        when {
            binding.edEmail.text.toString().length == 0 -> {
                binding.nameLayout.setBackgroundResource(R.drawable.border_red_ed)
                binding.tvEmailError.visibility = View.VISIBLE
                binding.tvEmailError.text = getString(R.string.invalid_email_empty)
                emailValid = false
                updateSubmitButton()
            }
            !isEmailValid(binding.edEmail.text.toString()) -> {
                binding.nameLayout.setBackgroundResource(R.drawable.border_red_ed)
                binding.tvEmailError.visibility = View.VISIBLE
                binding.tvEmailError.text = getString(R.string.invalid_email)
                emailValid = false
                updateSubmitButton()
            }
            else -> {
                emailValid = true
                updateSubmitButton()
            }
        }
    }

    /**
     * Error branches leave the button alone, because the username watcher already cleared
     * usernameValid and refreshed the button on the edit. Only the valid-format branch may start a
     * server lookup.
     */
    private fun checkUsername() {
        (activity as BaseActivity).hideKeyboard()
        when {
            binding.edUsername.text.toString().length == 0 -> {
                binding.mobileLayout.setBackgroundResource(R.drawable.border_red_ed)
                binding.tvUsernameError.visibility = View.VISIBLE
                binding.tvUsernameError.text = getString(R.string.username_empty)
                usernameValid = false
            }
            // Allows letters, digits, underscore, dot, @ and hyphen. The * would accept an empty
            // string, but the empty case is caught by the branch above.
            !Pattern.matches("^[a-zA-Z0-9_.@-]*$", binding.edUsername.text.toString()) -> {
                binding.mobileLayout.setBackgroundResource(R.drawable.border_red_ed)
                binding.tvUsernameError.visibility = View.VISIBLE
                binding.tvUsernameError.text = getString(R.string.invalid_username)
                usernameValid = false
            }
            else -> {
                // The lookup is skipped only when the name was already accepted and is unchanged
                // ignoring case. For example, with adminParentId "A12" and typed "shop_1",
                // fullUsername becomes "A12_shop_1" and the request uses "A12_shop_1/EXT".
                if (!usernameValid || !fullUsername.equals(adminParentId + "_" + binding.edUsername.text.toString(), ignoreCase = true)) {
                    fullUsername = adminParentId + "_" + binding.edUsername.text.toString()
                    newBranchViewModel.fetchAccountHolderUsername(fullUsername + "/EXT")
                }
            }
        }
    }

    override fun onClick(view: View?) {
        when (view!!.id) {
            binding.btnContinue.id -> {
                // The profile type, bank code and category are fixed values. The companyInfo
                // fields are null when no companyInfo argument was passed.
                val newBranchStepOneModel = NewBranchStepOneModel(
                    binding.edEmail.text.toString(),
                    binding.edFullName.text.toString(),
                    fullUsername,
                    binding.edEstablishmentDate.text.toString(),
                    adminProfileName,
                    "BIZZ",
                    "DIB",
                    "Reseller".uppercase(),
                    companyInfo?.postalCode,
                    companyInfo?.emiratesTxt,
                    companyInfo?.establishmentDate,
                    companyInfo?.city
                )
                val action =
                    NewBranchInformationFragmentDirections.actionNewBranchInformationToNewBranchIdentification(
                        newBranchStepOneModel
                    )
                findNavController().navigate(action)
            }
            binding.edEstablishmentDate.id -> {
                // Tapping the date field also checks a non-empty username before the picker opens.
                if (binding.edUsername.text.toString().length > 0) {
                    checkUsername()
                }
                // The picker month is zero-based, so it is shifted by one, and month and day are
                // padded to two digits. Month index 0 and day 5 become "-01-" and "-05", giving a
                // year-month-day string.
                val datePickerDialog = DialogFactory.showDatePicker(
                    childFragmentManager,
                    DatePickerDialog.OnDateSetListener { _, mYear, mMonth, mDay ->
                        binding.edEstablishmentDate.setText(
                            StringBuilder().append(mYear).append("-")
                                .append(String.format(Locale.US, "%02d", mMonth + 1)).append("-")
                                .append(String.format(Locale.US, "%02d", mDay))
                        )
                        // setText has already fired the date watcher, which sets
                        // establishmentDateValid from the text length before this refresh.
                        updateSubmitButton()
                    },
                    "NewBranchInformationFragment"
                )
                // The upper limit is the current moment, so a future establishment date cannot be
                // chosen.
                val establishmentDateCalender = Calendar.getInstance()
                establishmentDateCalender.timeInMillis = System.currentTimeMillis()
                datePickerDialog.setMaxDate(establishmentDateCalender)
            }
        }
    }

    /**
     * kind selects which check to run, and fragment is cast to this fragment type on each event.
     */
    class EditorActionHandler(private val kind: Int, private val fragment: Any) :
        TextView.OnEditorActionListener {
        object position {
            const val VALIDATE_AMOUNT = 0
            const val VALIDATE_EMAIL = 1
        }

        override fun onEditorAction(textView: TextView?, i: Int, keyEvent: KeyEvent?): Boolean {
            var consumedListener = false
            when (kind) {
                EditorActionHandler.position.VALIDATE_AMOUNT -> {
                    // Only Done on the username field and Next on the email field are consumed.
                    // Any other action returns false, so default editor handling continues.
                    if (i == EditorInfo.IME_ACTION_DONE) {
                        (fragment as NewBranchInformationFragment).checkUsername()
                        consumedListener = true
                    }
                }
                EditorActionHandler.position.VALIDATE_EMAIL -> {
                    if (i == EditorInfo.IME_ACTION_NEXT) {
                        (fragment as NewBranchInformationFragment).validateEmail()
                        consumedListener = true
                    }
                }
            }
            return consumedListener
        }
    }

    class FocusChangeHandler(private val kind: Int, private val fragment: Any) :
        View.OnFocusChangeListener {
        object position {
            const val AMOUNT_FOCUS_CHANGE = 0
            const val EMAIL_FOCUS_CHANGE = 1
        }

        /**
         * Checks run only when a field loses focus, not when it gains it.
         */
        override fun onFocusChange(view: View?, isHasFocus: Boolean) {
            when (kind) {
                FocusChangeHandler.position.AMOUNT_FOCUS_CHANGE -> if (!isHasFocus) {
                    (fragment as NewBranchInformationFragment).checkUsername()
                }
                FocusChangeHandler.position.EMAIL_FOCUS_CHANGE -> if (!isHasFocus) {
                    (fragment as NewBranchInformationFragment).validateEmail()
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The binding is inflated once per fragment instance, so a recreated view reuses the same
        // root, and the typed text stays with it.
        if (!this::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_new_branch_information,
                container,
                false,
                bindingComponent
            )
        }
        return binding.root
    }

    /**
     * Watchers only reset styling and flags. Error messages come from validateEmail and
     * checkUsername.
     */
    private fun attachValidationWatcher(editText: CustomEditText): TextWatcher {
        return object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                when (editText) {
                    binding.edEmail -> {
                        binding.nameLayout.setBackgroundResource(R.drawable.border_ed)
                        binding.tvEmailError.visibility = View.GONE
                        // The flag is set while typing only when the text has at least four
                        // characters and passes the format check. Error messages are shown by
                        // validateEmail, on focus loss or the Next action.
                        emailValid = charSequence?.length!! >= 4 && isEmailValid(charSequence.toString())
                    }
                    binding.edFullName -> {
                        // The full name counts as valid at four characters or more, with no other
                        // content check.
                        fullNameValid = charSequence?.length!! >= 4
                    }
                    binding.edUsername -> {
                        binding.mobileLayout.setBackgroundResource(R.drawable.border_ed)
                        binding.tvUsernameError.visibility = View.GONE
                        // Any username edit invalidates the earlier lookup result, so Continue
                        // stays disabled until a new check succeeds.
                        usernameValid = false
                    }
                    binding.edEstablishmentDate -> {
                        // The date counts as valid once the text reaches four characters. The
                        // picker always writes a full year-month-day string.
                        establishmentDateValid = charSequence?.length!! >= 4
                    }
                }
                updateSubmitButton()
            }
            override fun afterTextChanged(editable: Editable?) {}
        }
    }

    /**
     * Only the base cleanup runs here, and the binding is kept for reuse when the view is
     * recreated.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Exposes the private binding and the button refresh to outside code, such as the username
     * observer, which holds a reference to this fragment.
     */
    companion object {
        @JvmStatic
        fun getBinding(fragment: NewBranchInformationFragment): RegistrationFormBinding = fragment.binding

        @JvmStatic
        fun refreshSubmitButton(fragment: NewBranchInformationFragment) = fragment.updateSubmitButton()
    }
}
