/*
 * Edits an existing branch through BranchViewModel, addressing it as the branchId argument
 * followed by "/USER". setupViews requests the agent account, and its answer fills the form
 * through UpdateBranchDataObserver and a second observer that writes the date fields. Save
 * validates the form and works out what changed. submitChanges then sends the changes one at a
 * time, and each success, through onAnswer and onBranchUpdated, starts the next. A document is
 * uploaded as soon as it is picked, and its reference is stored on its entry to go out with the
 * next entries update.
 */
package com.quavivik.merchant.android.presentation.hierarchy_management.branches

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import app.account.GetAgentAccountResponseModel
import app.account.UpdateBranchDateRequestModel
import app.account.UpdateEmailRequestModel
import app.account.UpdateFullNameRequestModel
import app.account.models.branch.UploadDocumentBranchResponseModel
import app.api.BaseResponse
import app.base.TextStylerHolder
import app.base2.BaseViewModel
import app.branch.management.observers.BranchViewModel
import app.branch.management.observers.UpdateBranchDataObserver
import app.branch.management.observers.UpdateBranchNavigationTask
import app.branch.management.observers.UpdateBranchResultObserver
import app.dialog.DialogFactory
import app.ui.binding.BranchInfoBindingBase
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.hierarchy_management.UpdateBranchIdentityInfo
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import com.quavivik.merchant.android.util.isValidEmail
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import java.util.Locale
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Updates a branch (destination updateBranchFragment; argument branchId): loads its account, then
 * sends each changed part in turn (e-mail, full name, then the identification and VAT entries with
 * their dates and any new document) and returns to the branch listing.
 */
class UpdateBranchFragment : BaseFragment() {

    lateinit var binding: BranchInfoBindingBase
    private val branchViewModel: BranchViewModel by viewModel()
    private var branchId: String? = null

    // Filled by UpdateBranchDataObserver from the loaded account.
    @JvmField var branchData: GetAgentAccountResponseModel? = null
    /**
     * Java sees these as plain fields. licenseInfo and vatInfo are the entries whose dates and
     * document references this screen changes in place and later sends.
     */
    @JvmField var licenseInfo: UpdateBranchIdentityInfo? = null
    @JvmField var licenseNumber: String? = null
    @JvmField var licenseIssuingAuthority: String? = null
    @JvmField var vatInfo: UpdateBranchIdentityInfo? = null
    @JvmField var vatNumber: String? = null

    /** True while a sent change awaits its answer. */
    @JvmField var hasPendingUpdate = false
    /**
     * Set in save and cleared one by one by submitChanges as each change is sent. A failure stops
     * the chain; save recomputes the e-mail and full name flags, but an entriesChanged that is
     * still set stays set.
     */
    private var emailChanged = false
    private var fullNameChanged = false
    private var entriesChanged = false
    /** The entry whose document is being picked and uploaded. */
    private var documentFor: UpdateBranchIdentityInfo? = null
    /** The name of the document being uploaded for documentFor. */
    private var documentName: String? = null

    /**
     * A null branchId renders as "null/USER", since Kotlin string templates print null as "null".
     */
    private val identity: String get() = "$branchId/USER"

    override fun getViewModel(): BaseViewModel = branchViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_update_branch, container, false, TextStylerHolder(this))
        branchId = arguments?.getString("branchId")
        return binding.root
    }

    override fun setupViews() {
        val view = binding.root
        view.findViewById<TextView>(R.id.tv_updateBranchLabel)!!.text = getString(R.string.update_branch)
        view.findViewById<TextView>(R.id.tv_branchInformationLabel)!!.text = getString(R.string.branch_information)
        view.findViewById<TextView>(R.id.tv_identificationLabel)!!.text = getString(R.string.branch_identification)
        view.findViewById<TextView>(R.id.tv_vatLabel)!!.text = getString(R.string.branch_vat)
        binding.saveChangesButton.text = getString(R.string.save_changes)
        // The account answer drives the rest: save does nothing until branchData is set.
        branchViewModel.getAgentAccount(identity)
    }

    override fun setupObservers() {
        branchViewModel.agentAccountData.observe(viewLifecycleOwner, UpdateBranchDataObserver<Any>(this))
        // Registered after UpdateBranchDataObserver. LiveData notifies observers in the order they
        // were added, so this one runs second and reads licenseInfo and vatInfo after that
        // observer has set them.
        branchViewModel.agentAccountData.observe(viewLifecycleOwner) {
            binding.identificationIssueDateField.setText(licenseInfo?.issueDate)
            binding.expiryDateField.setText(licenseInfo?.expiryDate)
            binding.vatIssueDateField.setText(vatInfo?.issueDate)
        }
        branchViewModel.emailUpdateData.observe(viewLifecycleOwner, UpdateBranchResultObserver<Any>(this))
        // The full name and date answers go straight to onAnswer, while the e-mail answer goes
        // through UpdateBranchResultObserver.
        branchViewModel.fullNameUpdateData.observe(viewLifecycleOwner) { onAnswer(it) }
        branchViewModel.branchDateData.observe(viewLifecycleOwner) { onAnswer(it) }
        branchViewModel.documentUploadData.observe(viewLifecycleOwner) { onDocumentUploaded(it) }
    }

    override fun setupListeners() {
        binding.saveChangesButton.setOnClickListener { save() }
        pickDate(binding.identificationIssueDateField)
        pickDate(binding.expiryDateField)
        pickDate(binding.vatIssueDateField)
        binding.identificationFileButton.setOnClickListener { pickDocument(licenseInfo) }
        binding.vatFileButton.setOnClickListener { pickDocument(vatInfo) }
    }

    private fun pickDate(field: EditText) {
        // The field is not focusable, so a tap opens the date picker instead of the keyboard.
        field.isFocusable = false
        field.setOnClickListener {
            // Writes year-month-day with month + 1 because the picker's month is zero-based: month
            // 0 and day 9 give "-01-09".
            DialogFactory.showDatePicker(
                childFragmentManager,
                DatePickerDialog.OnDateSetListener { _, year, month, day ->
                    field.setText(String.format(Locale.US, "%d-%02d-%02d", year, month + 1, day))
                },
                "UpdateBranchFragment"
            )
        }
    }

    private fun pickDocument(entry: UpdateBranchIdentityInfo?) {
        // Without a loaded entry no picker opens; documentFor remembers which entry the result
        // belongs to.
        documentFor = entry ?: return
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        startActivityForResult(Intent.createChooser(intent, getString(R.string.upload_document)), PICK_DOCUMENT)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        val entry = documentFor
        if (requestCode == PICK_DOCUMENT && resultCode == Activity.RESULT_OK && uri != null && entry != null) {
            documentName = uri.lastPathSegment?.substringAfterLast('/')
            // The picked image is sent at once, encoded to Base64 by the host activity, together
            // with the entry's type, id, dates and issuer and the branch identity.
            branchViewModel.uploadDocument(
                UpdateBranchIdentityInfo(
                    uri, (activity as BaseActivity).uriToBase64(uri), entry.documentType, null, entry.documentId,
                    documentName, entry.expiryDate, entry.issueDate, entry.issuer, identity
                )
            )
        }
    }

    /** A stored document: its entry takes the new reference, sent with the entries on save. */
    private fun onDocumentUploaded(response: BaseResponse<UploadDocumentBranchResponseModel>?) {
        // With no pick in progress, the answer is ignored, for example a last value that LiveData
        // delivers again to a new observer.
        val entry = documentFor ?: return
        // Success needs both a "SUCCESS" status, ignoring case, and a reference id. If either is
        // missing and the response is not null, the failure dialog is shown.
        if (response?.status.equals("SUCCESS", true) && response?.data?.documentReferenceId != null) {
            // documentFor is licenseInfo or vatInfo itself, so the reference lands on the entry
            // that save sends later.
            entry.documentUploadReferenceId = response?.data?.documentReferenceId
            entry.documentName = documentName
            (if (entry === licenseInfo) binding.identificationFileButton else binding.vatFileButton).text = entry.documentName
            entriesChanged = true
        } else if (response != null) {
            showError(this, getString(R.string.branch_update_failed))
        }
        // Cleared after any answer, so a second answer without a new pick is ignored.
        documentFor = null
    }

    private fun save() {
        val email = binding.emailField.text.toString().trim()
        val fullName = binding.fullNameField.text.toString().trim()
        binding.emailErrorLabel.text = when {
            email.isEmpty() -> getString(R.string.invalid_email_empty)
            !isValidEmail(email) -> getString(R.string.invalid_email)
            else -> ""
        }
        binding.fullNameErrorLabel.text = if (fullName.isEmpty()) getString(R.string.full_name_empty) else ""
        // Stops on an invalid e-mail or an empty full name, which have their labels set above, and
        // returns silently while the account is not yet loaded.
        if (binding.emailErrorLabel.text.isNotEmpty() || fullName.isEmpty() || branchData == null) return
        emailChanged = email != branchData?.email
        fullNameChanged = fullName != branchData?.fullName
        // Uses or rather than ||, so both setDates calls always run and both entries take their
        // new dates; a document uploaded earlier keeps entriesChanged true.
        entriesChanged = setDates(licenseInfo, binding.identificationIssueDateField.text.toString(), binding.expiryDateField.text.toString()) or
            setDates(vatInfo, binding.vatIssueDateField.text.toString(), vatInfo?.expiryDate) or entriesChanged
        submitChanges()
    }

    /** Whether the entry's dates change. */
    private fun setDates(entry: UpdateBranchIdentityInfo?, issueDate: String, expiryDate: String?): Boolean {
        // Missing dates compare as empty strings, so an entry with a null issue date and an empty
        // field counts as unchanged; a null entry is skipped.
        if (entry == null || (entry.issueDate.orEmpty() == issueDate && entry.expiryDate.orEmpty() == expiryDate.orEmpty())) return false
        entry.issueDate = issueDate
        entry.expiryDate = expiryDate
        return true
    }

    /** Sends the next pending change; each answer comes back here through onBranchUpdated. */
    private fun submitChanges() {
        // Set before sending so that onAnswer accepts the reply; the else branch clears it again.
        hasPendingUpdate = true
        // The order is fixed: e-mail, then full name, then entries. Each flag is cleared before
        // its request, so when the reply leads back into this method, it moves on to the next
        // change.
        when {
            emailChanged -> {
                emailChanged = false
                branchViewModel.updateEmail(UpdateEmailRequestModel(binding.emailField.text.toString().trim(), identity))
            }
            fullNameChanged -> {
                fullNameChanged = false
                // The full name is kept whole (as the registration keeps it): in the surname.
                branchViewModel.updateFullName(
                    UpdateFullNameRequestModel("", "RESELLER", binding.fullNameField.text.toString().trim(), identity, null, null)
                )
            }
            entriesChanged -> {
                entriesChanged = false
                // Sends whichever entries exist; with no VAT entry the list holds only the license
                // entry.
                branchViewModel.updateBranchDate(UpdateBranchDateRequestModel("RESELLER", listOfNotNull(licenseInfo, vatInfo), identity))
            }
            else -> {
                hasPendingUpdate = false
                // Reached once nothing is left to send, or right away when save finds no change;
                // UpdateBranchNavigationTask is handed to the dialog as its task.
                DialogFactory.createSuccessRegisterDialog(
                    requireActivity(), R.drawable.ic_success, getString(R.string.branch_updated_successfully), "",
                    getString(R.string.ok), false, UpdateBranchNavigationTask(this)
                ).show()
            }
        }
    }

    private fun onAnswer(response: BaseResponse<*>?) {
        // Drops null values and answers that arrive while nothing is pending, such as the last
        // value LiveData delivers again after the view is recreated.
        if (response == null || !hasPendingUpdate) return
        if (response.status.equals("SUCCESS", true)) {
            hasPendingUpdate = false
            onBranchUpdated(this)
        } else {
            // A failure shows the server's message, or the generic text when there is none, and
            // showError ends the chain.
            showError(this, response.message ?: getString(R.string.branch_update_failed))
        }
    }

    companion object {
        /** Request code of the document picker. */
        const val PICK_DOCUMENT = 1043

        /**
         * A static entry point, used by onAnswer and by Java code, that sends the next pending
         * change.
         */
        @JvmStatic
        fun onBranchUpdated(fragment: UpdateBranchFragment) = fragment.submitChanges()

        @JvmStatic
        fun showError(fragment: UpdateBranchFragment, message: String) {
            // Clearing the pending flag makes late replies be ignored and lets a new save start
            // over.
            fragment.hasPendingUpdate = false
            DialogFactory.createFailureDialog(
                fragment.requireActivity(), fragment.getString(R.string.error_occurred), message,
                fragment.getString(R.string.ok), true, null
            ).show()
        }

        /**
         * An alias of showError for callers that use this name.
         */
        @JvmStatic
        fun showErrorMessage(fragment: UpdateBranchFragment, message: String) = showError(fragment, message)
    }
}
