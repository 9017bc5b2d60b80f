/*
 * Collects the branch identification entries and one picked image, then builds an
 * UpdateBranchIdentityInfo and navigates to the VAT step with it and the stepOneModel argument.
 * The binding is inflated once per fragment instance and kept, along with the picked document, so
 * coming back from the VAT step finds the form as it was. The issuing authority list is requested
 * from NewBranchViewModel on that first inflate and observed through
 * NewBranchIdentificationObserver. Every text change and every picked document re-runs
 * checkFormValidity, which is the only place Continue is enabled.
 */
package com.quavivik.merchant.android.presentation.hierarchy_management.branches

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.DropDownListAdapter
import app.base.ItemSelectionListener
import app.base.TextStylerHolder
import app.base2.BaseViewModel
import app.branch.management.observers.ActionNewBranchIdentificationToNewBranchVat
import app.branch.management.observers.NewBranchIdentificationObserver
import app.branch.management.observers.NewBranchViewModel
import app.dialog.DialogFactory
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.hierarchy_management.UpdateBranchIdentityInfo
import com.quavivik.merchant.android.data.models.hierarchy_management.branch.NewBranchStepOneModel
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import com.quavivik.merchant.android.util.custom.CustomButton
import com.quavivik.merchant.android.util.custom.CustomEditText
import com.quavivik.merchant.android.util.hideKeyboard
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import java.util.Locale
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Step 2 of the new-branch wizard: the branch's identification (type, number, issuing authority,
 * issue and expiry dates) and a picture of the document, passed on to the VAT step.
 */
class NewBranchIdentificationFragment : BaseFragment() {

    private val newBranchViewModel: NewBranchViewModel by viewModel()
    private lateinit var binding: ViewDataBinding
    private var stepOneModel: NewBranchStepOneModel? = null
    private var documentUri: Uri? = null
    private var documentName: String? = null

    /**
     * The dropdown's entries. setupViews hands the adapter a copy, so later changes to this list
     * reach the adapter only when it is submitted again; Java reaches the list as a plain field.
     */
    @JvmField var issuingAuthorityNames: ArrayList<String> = arrayListOf()
    lateinit var issuingAuthorityAdapter: DropDownListAdapter

    /**
     * Each of these getters runs findViewById on the kept root every time it is used, and throws
     * if the id is missing.
     */
    private val edIdentificationType: CustomEditText get() = binding.root.findViewById<CustomEditText>(R.id.ed_identificationType)!!
    private val edIdentificationNumber: CustomEditText get() = binding.root.findViewById<CustomEditText>(R.id.ed_identificationNumber)!!
    private val edIssuingAuthority: CustomEditText get() = binding.root.findViewById<CustomEditText>(R.id.ed_issuingAuthority)!!
    private val edIssueDate: CustomEditText get() = binding.root.findViewById<CustomEditText>(R.id.ed_issueDate)!!
    private val edExpiryDate: CustomEditText get() = binding.root.findViewById<CustomEditText>(R.id.ed_expiryDate)!!
    private val btnUploadFile: CustomButton get() = binding.root.findViewById<CustomButton>(R.id.btn_uploadFile)!!
    private val btnContinue: CustomButton get() = binding.root.findViewById<CustomButton>(R.id.btn_continue)!!
    private val llBlurView: LinearLayout get() = binding.root.findViewById<LinearLayout>(R.id.ll_blurView)!!
    private val rvIssuingAuthority: RecyclerView get() = binding.root.findViewById<RecyclerView>(R.id.rv_issuingAuthority)!!

    override fun getViewModel(): BaseViewModel = newBranchViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Kept across view recreation, so coming back from the VAT step keeps what was entered.
        if (!this::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_new_branch_identification, container, false, TextStylerHolder(this)
            )
            // Runs only with the first inflate, so the list is not requested again when the user
            // returns from the VAT step.
            newBranchViewModel.fetchIssuingAuthorities()
        }
        return binding.root
    }

    override fun setupViews() {
        // Read each time the view is set up and may be null here, but Continue needs it, because
        // onContinue asserts it non-null.
        stepOneModel = arguments?.getParcelable("stepOneModel")
        issuingAuthorityAdapter = DropDownListAdapter(object : ItemSelectionListener {
            override fun onItemSelected(item: String) {
                edIssuingAuthority.setText(item)
                hideIssuingAuthorities()
            }
        })
        rvIssuingAuthority.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        rvIssuingAuthority.adapter = issuingAuthorityAdapter
        issuingAuthorityAdapter.submitList(ArrayList(issuingAuthorityNames))
        // The dropdown starts closed.
        hideIssuingAuthorities()

        // A tap on the field hides the keyboard and toggles the list together with the blur
        // overlay; a tap on the overlay closes both.
        edIssuingAuthority.setOnClickListener {
            (activity as BaseActivity).hideKeyboard()
            if (rvIssuingAuthority.visibility == View.GONE) {
                rvIssuingAuthority.visibility = View.VISIBLE
                llBlurView.visibility = View.VISIBLE
            } else {
                hideIssuingAuthorities()
            }
        }
        llBlurView.setOnClickListener { hideIssuingAuthorities() }
        edIssueDate.setOnClickListener { pickDate(edIssueDate) }
        edExpiryDate.setOnClickListener { pickDate(edExpiryDate) }
        btnUploadFile.setOnClickListener {
            // Only images are offered, and the choice comes back in onActivityResult under
            // PICK_DOCUMENT.
            val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
            startActivityForResult(Intent.createChooser(intent, getString(R.string.upload_document)), PICK_DOCUMENT)
        }
        btnContinue.setOnClickListener { onContinue() }
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Any edit in one of the five watched fields checks the form again.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = checkFormValidity()
            override fun afterTextChanged(s: Editable?) {}
        }
        listOf(edIdentificationType, edIdentificationNumber, edIssuingAuthority, edIssueDate, edExpiryDate)
            .forEach { it.addTextChangedListener(watcher) }
        // Sets Continue's state right away, since no text change has happened yet.
        checkFormValidity()
    }

    override fun setupObservers() {
        newBranchViewModel.issuingAuthorities.observe(viewLifecycleOwner, NewBranchIdentificationObserver<Any>(this))
    }

    private fun hideIssuingAuthorities() {
        rvIssuingAuthority.visibility = View.GONE
        llBlurView.visibility = View.GONE
    }

    private fun pickDate(field: CustomEditText) {
        // The picker's month is zero-based, hence month + 1: month 0 and day 5 are written as
        // "-01-05". Locale.US keeps the digits ASCII.
        DialogFactory.showDatePicker(
            childFragmentManager,
            DatePickerDialog.OnDateSetListener { _, year, month, day ->
                field.setText(String.format(Locale.US, "%d-%02d-%02d", year, month + 1, day))
            },
            "NewBranchIdentificationFragment"
        )
    }

    /** Continue needs every field and a picked document. */
    fun checkFormValidity() {
        // Text made only of spaces counts as empty, so "  " keeps Continue disabled.
        btnContinue.isEnabled =
            listOf(edIdentificationType, edIdentificationNumber, edIssuingAuthority, edIssueDate, edExpiryDate)
                .all { it.text.toString().trim().isNotEmpty() } && documentUri != null
    }

    private fun onContinue() {
        // The arguments are positional: the expiry date comes before the issue date, the second
        // and fourth slots stay null, and the externalId of the step one model goes last.
        val identity = UpdateBranchIdentityInfo(
            documentUri,
            null,
            edIdentificationType.text.toString(),
            null,
            edIdentificationNumber.text.toString(),
            documentName,
            edExpiryDate.text.toString(),
            edIssueDate.text.toString(),
            edIssuingAuthority.text.toString(),
            stepOneModel?.externalId
        )
        // Needs the stepOneModel argument; a missing one is asserted here.
        findNavController().navigate(ActionNewBranchIdentificationToNewBranchVat(stepOneModel!!, identity))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // A cancelled pick, a result without data or another request code leaves any earlier
        // document in place.
        if (requestCode == PICK_DOCUMENT && resultCode == Activity.RESULT_OK && uri != null) {
            documentUri = uri
            // Keeps the text after the last slash of the URI's last segment, so
            // "primary:DCIM/id.jpg" gives "id.jpg". A segment without a slash is kept whole, and a
            // null segment leaves the name null.
            documentName = uri.lastPathSegment?.substringAfterLast('/')
            btnUploadFile.text = documentName
            checkFormValidity()
        }
    }

    companion object {
        /** Request code of the document picker. */
        const val PICK_DOCUMENT = 1041
    }
}
