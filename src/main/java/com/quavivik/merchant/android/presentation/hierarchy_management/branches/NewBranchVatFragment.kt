/*
 * Collects the VAT number, its issue date and a picked certificate image. It then navigates to the
 * address step with both earlier models and a new UpdateBranchIdentityInfo typed "VAT". As in the
 * identification step, the binding and the picked certificate belong to the fragment instance and
 * survive a return from the address step. Each field gets its own BranchVatTextWatcher built with
 * this fragment.
 */
package com.quavivik.merchant.android.presentation.hierarchy_management.branches

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import app.base.TextStylerHolder
import app.base2.BaseViewModel
import app.branch.management.observers.ActionNewBranchVatToNewBranchAddress
import app.branch.management.observers.BranchVatTextWatcher
import app.branch.management.observers.NewBranchViewModel
import app.dialog.DialogFactory
import app.ui.binding.VatFieldsBinding
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.hierarchy_management.UpdateBranchIdentityInfo
import com.quavivik.merchant.android.data.models.hierarchy_management.branch.NewBranchStepOneModel
import com.quavivik.merchant.android.presentation.BaseFragment
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import java.util.Locale
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Step 3 of the new-branch wizard: the VAT number, its issue date and a picture of the VAT
 * certificate, passed on to the address step with the first two steps' models.
 */
class NewBranchVatFragment : BaseFragment() {

    private val newBranchViewModel: NewBranchViewModel by viewModel()
    private lateinit var binding: VatFieldsBinding
    private var stepOneModel: NewBranchStepOneModel? = null
    private var stepTwoModel: UpdateBranchIdentityInfo? = null
    private var certificateUri: Uri? = null
    private var certificateName: String? = null

    /** Set by BranchVatTextWatcher: the VAT number and the issue date are long enough. */
    @JvmField var emailValid = false
    /**
     * Together with emailValid and a picked certificate, this gates Continue in checkFormValidity;
     * it starts false.
     */
    @JvmField var vatFileValid = false

    override fun getViewModel(): BaseViewModel = newBranchViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!this::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_new_branch_vat, container, false, TextStylerHolder(this)
            )
        }
        return binding.root
    }

    override fun setupViews() {
        stepOneModel = arguments?.getParcelable("stepOneModel")
        stepTwoModel = arguments?.getParcelable("stepTwoModel")
        // On a return to this step, the picked certificate's name is shown again in place of the
        // upload label.
        binding.uploadButton.text = certificateName ?: getString(R.string.upload_vat_certificate)
        // Each watcher is given the field it watches, since both fields use the same watcher
        // class.
        binding.vatNumberField.addTextChangedListener(BranchVatTextWatcher(this, binding.vatNumberField))
        binding.vatIssueDateField.addTextChangedListener(BranchVatTextWatcher(this, binding.vatIssueDateField))
        // The date is written as year-month-day with month + 1, because the picker's month is
        // zero-based.
        binding.vatIssueDateField.setOnClickListener {
            DialogFactory.showDatePicker(
                childFragmentManager,
                DatePickerDialog.OnDateSetListener { _, year, month, day ->
                    binding.vatIssueDateField.setText(String.format(Locale.US, "%d-%02d-%02d", year, month + 1, day))
                },
                "NewBranchVatFragment"
            )
        }
        binding.uploadButton.setOnClickListener {
            val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
            startActivityForResult(Intent.createChooser(intent, getString(R.string.upload_vat_certificate)), PICK_CERTIFICATE)
        }
        binding.continueButton.setOnClickListener {
            // The arguments are positional, as in the identification step's entry: "VAT" fills the
            // type slot, the expiry slot stays null, and the externalId from step one goes last.
            val vat = UpdateBranchIdentityInfo(
                certificateUri,
                null,
                "VAT",
                null,
                binding.vatNumberField.text.toString(),
                certificateName,
                null,
                binding.vatIssueDateField.text.toString(),
                null,
                stepOneModel?.externalId
            )
            // Both the stepOneModel and stepTwoModel arguments must be present, since each is
            // asserted non-null here.
            findNavController().navigate(ActionNewBranchVatToNewBranchAddress(stepOneModel!!, stepTwoModel!!, vat))
        }
        checkFormValidity()
    }

    /** Continue needs both fields and a picked certificate. */
    fun checkFormValidity() {
        // A picked certificate alone does not enable Continue until emailValid and vatFileValid
        // are both true.
        binding.continueButton.isEnabled = emailValid && vatFileValid && certificateUri != null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Cancelled picks and other request codes are ignored, so an earlier certificate stays.
        if (requestCode == PICK_CERTIFICATE && resultCode == Activity.RESULT_OK && uri != null) {
            certificateUri = uri
            // Uses the same naming rule as the identification step: the text after the last slash
            // of the last path segment.
            certificateName = uri.lastPathSegment?.substringAfterLast('/')
            binding.uploadButton.text = certificateName
            checkFormValidity()
        }
    }

    companion object {
        /** Request code of the certificate picker. */
        const val PICK_CERTIFICATE = 1042

        /**
         * Lets Java code reach the private binding through a static call.
         */
        @JvmStatic
        fun getBinding(fragment: NewBranchVatFragment): VatFieldsBinding = fragment.binding
    }
}
