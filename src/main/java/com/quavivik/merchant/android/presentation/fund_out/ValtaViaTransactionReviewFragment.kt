/*
 * Shows a fund out review screen that asks for a quotation and then sends a bank transfer. The
 * first onCreateView reads the navigation arguments into fields, builds a quotation request and
 * starts the quotation use case. That use case's LiveData is attached to the view model's
 * mutableQuotationResult, and observers built with this fragment are registered on that result and
 * on mutableValtaViaResult. Tapping proceed builds a transfer request and starts the transfer use
 * case in the same way. Before each new request the view model's stored source is removed.
 * showQuotationReview, showAlert and showSuccessDialog fill the screen, show a failure dialog or
 * show a full-screen success dialog.
 */
package com.quavivik.merchant.android.presentation.fund_out

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.DataBindingComponent
import androidx.navigation.fragment.navArgs
import java.text.SimpleDateFormat
import java.util.Date
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.quavivik.merchant.android.R
import app.base.TextStylerHolder
import app.valtavia.api.ValtaViaQuotationRequest
import app.valtavia.api.ValtaViaQuotationResponse
import app.valtavia.api.ValtaViaRequest
import app.valtavia.api.ValtaViaResponse
import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse
import com.quavivik.merchant.android.data.models.bankDetail.BankDetailResponse
import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse
import app.ui.binding.StatusDialogBinding6 as DialogTransactionSuccessBinding
import app.ui.binding.RefundDetailBinding
import app.dialog.DialogFactory
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import app.valtavia.model.ValtaViaTransReviewModel
import com.quavivik.merchant.android.presentation.fund_out.models.ValtaViaTransferAmountModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MutableLiveData
import app.api.BaseResponse
import app.usecase.Resource
import app.valtavia.*

class ValtaViaTransactionReviewFragment : BaseFragment(), View.OnClickListener {
    // The same TextStylerHolder serves as the binding component for both the screen layout and the
    // success dialog layout.
    private val dataBindingComponent: DataBindingComponent = TextStylerHolder(this)
    private lateinit var binding: RefundDetailBinding
    // Read once, when the fragment is constructed. The !! at both request builders throws if no
    // username was present at that moment.
    private val userId = LoginResponse.getInstance()?.username

    private val args: ValtaViaTransactionReviewFragmentArgs by navArgs()

    private var balanceInquiry: BalanceInquiryResponse? = null
    private var bankDetail: BankDetailResponse? = null
    private var transferAmount: ValtaViaTransferAmountModel? = null
    private lateinit var valtaViaQuotationRequest: ValtaViaQuotationRequest
    private lateinit var valtaViaRequest: ValtaViaRequest

    val valtaViaViewModel: ValtaViaViewModel by viewModel()

    override fun getViewModel(): ValtaViaViewModel? =
            valtaViaViewModel

    override fun setupViews() {
        (activity as BaseActivity).setToolbarLayout(R.layout.toolbar_transparent, true)
        (activity as BaseActivity).setToolbarTitle(resources.getString(R.string.fund_out))
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding outlives the view, so a recreated view reuses it. Reading the arguments,
        // building the request and adding the observers therefore happen once per fragment
        // instance, not once per onCreateView.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_valtavia_transaction_review,
                null,
                false,
                dataBindingComponent
            )
            balanceInquiry = args.balanceInquiry
            bankDetail = args.bankDetails
            transferAmount = args.valtaViaTransferAmountModel
            setListeners()
            if(balanceInquiry != null && bankDetail != null) {
                valtaViaQuotationRequest = ValtaViaQuotationRequest(
                    "Fund Out AED ${transferAmount?.availableBalance.orEmpty()}",
                    transferAmount?.availableBalance.orEmpty().toDouble().toString(),
                    "",
                    userId!!,
                    balanceInquiry!!.ewalletId.orEmpty(),
                    false,
                    "TRANSFERTOBANK",
                    bankDetail!!.iban
                )
            }
            // Replace the previous quotation source with one for the current request
            val quotationViewModel = valtaViaViewModel
            val quotationRequest = valtaViaQuotationRequest
            // The result is a mediator, so the previous use case LiveData is detached before the
            // new one is added. Otherwise results from an earlier request would keep flowing into
            // it.
            quotationViewModel.quotationSource?.let {
                quotationViewModel.mutableQuotationResult.removeSource(it)
            }
            // The cast throws ClassCastException if start returns any LiveData that is not a
            // MutableLiveData.
            val quotationSource = quotationViewModel.valtaViaQuotationUseCase.start(
                quotationViewModel.viewModelScope,
                quotationRequest
            ) as MutableLiveData<Resource<BaseResponse<ValtaViaQuotationResponse>>>
            // Stored on the view model so that the next request can find and remove it.
            quotationViewModel.quotationSource = quotationSource
            quotationViewModel.mutableQuotationResult.addSource(
                quotationSource,
                ValtaViaDataObserver<Any>(quotationViewModel)
            )
            // The fragment itself is the lifecycle owner, not its view. Observation therefore
            // lasts as long as the fragment, and the isInitialized guard keeps it from being
            // registered twice.
            valtaViaViewModel.mutableQuotationResult.observe(
                this,
                ValtaViaTransactionReviewObserver<Any>(this)
            )
            valtaViaViewModel.mutableValtaViaResult.observe(
                this,
                ValtaViaTransactionReviewObserver2<BaseResponse<ValtaViaResponse>>(this)
            )
        }
        return binding.root
    }

    private fun setListeners() {
        binding.proceedButton.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Only the proceed button is given this listener. Only the btn_proceed id starts a
        // transfer.
        when (v!!.id) {
            R.id.btn_proceed -> {
                if(balanceInquiry != null && bankDetail != null) {
                    valtaViaRequest = ValtaViaRequest(
                        balanceInquiry!!.ewalletId.orEmpty(),
                        "",
                        balanceInquiry!!.ewalletId.orEmpty(),
                        bankDetail!!.bankCode.orEmpty(),
                        "",
                        "Fund Out AED ${transferAmount?.availableBalance.orEmpty()}",
                        bankDetail!!.beneficiaryName.orEmpty(),
                        false,
                        bankDetail!!.bankName.orEmpty(),
                        bankDetail!!.alias.orEmpty(),
                        transferAmount?.availableBalance.orEmpty(),
                        true,
                        "",
                        bankDetail!!.iban.orEmpty(),
                        userId!!,
                        balanceInquiry!!.ewalletId.orEmpty(),
                        false
                    )
                }
                // Replace the previous fund out source with one for the current request
                val transferViewModel = valtaViaViewModel
                // Each tap starts a new transfer. Repeated taps swap the source, so only the
                // latest request feeds mutableValtaViaResult.
                val transferRequest = valtaViaRequest
                transferViewModel.valtaViaSource?.let {
                    transferViewModel.mutableValtaViaResult.removeSource(it)
                }
                val valtaViaSource = transferViewModel.valtaViaDataUseCase.start(
                    transferViewModel.viewModelScope,
                    transferRequest
                ) as MutableLiveData<Resource<BaseResponse<ValtaViaResponse>>>
                transferViewModel.valtaViaSource = valtaViaSource
                transferViewModel.mutableValtaViaResult.addSource(
                    valtaViaSource,
                    ValtaViaResultObserver<Any>(transferViewModel)
                )
            }
        }
    }

    // The dialog is built with a SetResultAndFinishRunnable created with this fragment as its
    // action. Its OK button text comes from R.string.ok.
    fun showAlert(title: String, message: String) {
        val failureDialog = DialogFactory.createFailureDialog(
            activity as BaseActivity,
            title,
            message,
            getString(R.string.ok),
            true,
            SetResultAndFinishRunnable(this)
        )
        failureDialog.show()
    }

    fun showQuotationReview(result: ValtaViaQuotationResponse) {
        // Masks all but the last four IBAN characters behind a fixed run of twelve asterisks. For
        // example, an IBAN ending in 3456 becomes "************ 3456". An IBAN shorter than four
        // characters makes substring throw.
        val bankIban = bankDetail!!.iban
        val iban = "************ ${bankIban.substring(bankIban.length - 4)}"
        val amount = transferAmount!!.availableBalance
        val quoteId = result.quoteId.orEmpty()
        // Example: feeCurrency "AED" and feeAmount 5.0 give "AED 5.0".
        val fees = "${result.feeCurrency} ${result.feeAmount}"
        val requestAmountTotal = result.total.toString()
        val totalVAT = result.vat.toString()
        // All six values go to the layout through one review model, which replaces whatever it
        // showed before.
        binding.setRefundDetails(ValtaViaTransReviewModel(amount, iban, quoteId, fees, requestAmountTotal, totalVAT))
    }

    fun showSuccessDialog(result: ValtaViaResponse) {
        val baseActivity = activity as BaseActivity
        // Closing the success dialog finishes the host activity with RESULT_OK. This screen does
        // not simply navigate back.
        val finishReviewRunnable = Runnable {
            requireActivity().run {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
        val title = getString(R.string.transaction_successful)
        val amount = result.amount.toString()
        val transferDescription = getString(R.string.fund_transfer_to_bank)
        // The IBAN text is read back from the included item's value view, after trimming, not from
        // bankDetail.
        val iban = "${getString(R.string.iban)}  ${binding.includedItem.valueText.text.toString().trim()}"
        // The labelled IBAN fills the placeholder in the fund_transfer_to_bank resource string.
        val amountIban = String.format(transferDescription, iban)
        // Uses the current time and the default locale. The hours are 24-hour, yet an am/pm marker
        // is still appended.
        val date =
            SimpleDateFormat("HH:mm a dd-MM-yyyy")
                .format(Date())

        val statusCode = getString(R.string.transaction_id).format(result.transactionId)

        // The AppTheme style, a white background and the MATCH_PARENT attributes below make the
        // dialog cover the whole screen.
        val dialog = Dialog(baseActivity, R.style.AppTheme)

        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))

        val dialogBinding = DataBindingUtil.inflate<DialogTransactionSuccessBinding>(
            LayoutInflater.from(baseActivity),
            R.layout.dialog_transaction_success,
            null,
            false,
            dataBindingComponent
        )

        dialog.setContentView(dialogBinding.root)

        // The binding's variables carry different content here: amount holds the title, reference
        // holds the amount, and name holds the transfer description.
        dialogBinding.amount = title
        dialogBinding.reference = amount
        dialogBinding.name = amountIban
        dialogBinding.date = date
        dialogBinding.status = statusCode

        // The fee row is hidden. The !! throws if the dialog layout has no cl_transfee view.
        dialogBinding.root.findViewById<View>(R.id.cl_transfee)!!.visibility = View.GONE
        dialogBinding.confirmButton.setOnClickListener {
            // The isShowing check makes a second tap, after dismissal, do nothing. This prevents
            // finishing the activity twice.
            if (dialog.isShowing) {
                dialog.dismiss()
                finishReviewRunnable.run()
            }
        }
        dialogBinding.statusIconView.setOnClickListener {
            if (dialog.isShowing) {
                dialog.dismiss()
                finishReviewRunnable.run()
            }
        }
        // The edited attributes are assigned back to the window so that the full-screen size takes
        // effect.
        dialog.window!!.attributes.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.MATCH_PARENT
            dialog.window!!.attributes = this
        }

        // Back presses and outside touches cannot close the dialog. Only the confirm button or the
        // status icon can, and both finish the activity.
        dialog.setCancelable(false)
        dialog.show()
    }
}
