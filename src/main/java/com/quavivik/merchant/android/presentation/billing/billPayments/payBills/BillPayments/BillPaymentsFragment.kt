/*
 * Shows a bill payment summary (amount and description taken from navigation arguments) and, when
 * the confirm button is clicked, builds a payment confirmation request and sends it through the
 * view model's repository. The LiveData returned by that call is attached as a source to the view
 * model's confirmPaymentLiveData, which the fragment observes with BillPaymentResultObserver from
 * its first onCreateView. The companion functions build a full-screen failure dialog and a success
 * dialog, and both cast the fragment's activity to BaseActivity. onCreateView must run before
 * onClick, because it fills billPaymentMainModel and billInquireResponse, which onClick reads.
 */
package com.quavivik.merchant.android.presentation.billing.billPayments.payBills.BillPayments

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import com.quavivik.merchant.android.R
import app.base.TextStylerHolder
import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse
import com.quavivik.merchant.android.data.models.billPayment.BillInquireResponse
import app.beneficiary.request.ConfirmBillPaymentRequest
import app.beneficiary.request.ConfirmBillPaymentResponse
import app.ui.binding.StatusDialogBinding
import app.ui.binding.StringPairBinding
import com.quavivik.merchant.android.dialog.DialogDismissClickListener
import app.dialog.DialogFactory
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import com.quavivik.merchant.android.presentation.billing.billPayments.BillPaymentViewModel
import billing.beneficiary.viewmodel.ConfirmPaymentObserver
import app.base2.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.scope
import com.quavivik.merchant.android.databinding.*
import app.billing.payment.*

class BillPaymentsFragment : BaseFragment(), View.OnClickListener {

    private val dataBindingComponent = TextStylerHolder(this)
    private lateinit var binding: StringPairBinding
    private val billPaymentViewModel: BillPaymentViewModel by viewModel()
    private lateinit var billPaymentMainModel: BillPaymentMainModel
    private val args: BillPaymentsFragmentArgs by navArgs()
    // Read once, when the fragment is constructed. If no login instance exists, this stays null
    // and onClick sends the text "null" as the login id, since toString on a null value gives that
    // string.
    private val loginId = LoginResponse.getInstance()?.loginId
    var billInquireResponse: BillInquireResponse? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflation happens only once per fragment instance. Later calls return the same root
        // view, so the arguments are copied and the observer is registered a single time.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bill_payments, null, false, dataBindingComponent)
            billPaymentMainModel = args.billPaymentMainModel
            billInquireResponse = args.billInquireResponse
            binding.run {
                primaryText = "${getString(R.string.aed)} ${billPaymentMainModel.amount.toDouble()}"
                secondaryText = billPaymentMainModel.description
            }
            // Observed with the fragment as owner, so the observer outlives view recreation and is
            // removed when the fragment is destroyed.
            billPaymentViewModel.confirmPaymentLiveData.observe(this, BillPaymentResultObserver(this))
        }
        return binding.root
    }

    // Hands the Koin-provided view model, the same one onClick sends the request through, to
    // BaseFragment.
    override fun getViewModel(): BaseViewModel {
        return billPaymentViewModel
    }

    override fun setupViews() {
        (activity as BaseActivity).setToolbarLayout(R.layout.toolbar_transparent, true)
        (activity as BaseActivity).setToolbarTitle(resources.getString(R.string.payBills))
        // Clicks go to onClick below, which acts only when the view id is btn_confirm.
        binding.actionButton.setOnClickListener(this)
    }

    companion object {
        // Full-screen, non-cancelable failure dialog
        @JvmStatic
        fun showStatusDialog(fragment: BillPaymentsFragment, message: String) {
            val activity = fragment.activity as BaseActivity
            val okText = fragment.getString(R.string.ok)
            val onOkClick = FinishProviderRunnable(fragment)
            val dialog = Dialog(activity, R.style.AppTheme)
            // The white background, together with the match-parent attributes set below, makes the
            // dialog cover the whole screen.
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
            val dialogBillPaymentBinding: StatusDialogBinding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.dialog_bill_payment,
                null,
                false
            )
            dialog.setContentView(dialogBillPaymentBinding.root)
            dialogBillPaymentBinding.status = message
            dialogBillPaymentBinding.message = ""
            dialogBillPaymentBinding.btnDialogStatusOk.text = okText
            dialogBillPaymentBinding.statusIcon.setImageResource(R.drawable.ic_fail)
            dialogBillPaymentBinding.btnDialogStatusOk.setOnClickListener(DialogDismissClickListener(onOkClick, dialog))
            // The modified attributes are assigned back to the window so that the new width and
            // height take effect.
            val attributes = dialog.window!!.attributes
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes.height = WindowManager.LayoutParams.MATCH_PARENT
            dialog.window!!.attributes = attributes
            // Back presses and outside touches do not close the dialog; only the OK button wired
            // above can dismiss it.
            dialog.setCancelable(false)
            dialog.show()
        }

        @JvmStatic
        fun showTransactionDialog(
            fragment: BillPaymentsFragment,
            message: String,
            confirmBillPaymentResponse: ConfirmBillPaymentResponse
        ) {
            // If the response data or its id is missing, the text is empty and the dialog gets no
            // transaction line. An id of "TX9" gives "Transaction ID: TX9".
            val financialTransactionId = confirmBillPaymentResponse.responseData?.financialTransactionId ?: ""
            val transactionId =
                if (financialTransactionId.isEmpty())
                    ""
                else
                    "Transaction ID: $financialTransactionId"

            DialogFactory.createB2bPaymentSuccessDialog(
                fragment.activity as BaseActivity,
                message,
                transactionId,
                SetResultFinishRunnable(fragment)
            ).show()
        }
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.btn_confirm -> {
                val loginResponseId = loginId.toString()
                val bankCode = billPaymentMainModel.bankCode
                val paymentSource = billPaymentMainModel.paymentSource
                val paymentSourceType = billPaymentMainModel.paymentSourceType
                // This step requires the inquiry response from the navigation arguments; a null
                // value throws here.
                val transactionId = billInquireResponse!!.transactionId
                val paymentSourceName = billPaymentMainModel.paymentSourceName
                val amount = billPaymentMainModel.amount.toDouble()
                val paymentCode = billPaymentMainModel.paymentCode

                // Spaces are removed, so "050 123 4567" becomes "0501234567". The stripped value
                // is written to both the properties map and paymentDetails.
                val productDetail = billPaymentMainModel.productDetail.replace(" ", "")
                billPaymentMainModel.properties.put(
                    "productDetail",
                    productDetail
                )
                billPaymentMainModel.paymentDetails.productDetail = productDetail

                var paymentSourceNew = paymentSourceName
                // When the payment source name is empty, the alternate product detail without
                // spaces is sent as the source name. The "productDetail" property is then
                // overwritten with the alternate detail as it is, spaces included, while
                // paymentDetails keeps the stripped product detail.
                if (paymentSourceNew == "") {
                    paymentSourceNew = billPaymentMainModel.alternateProductDetail.replace(" ", "")
                    billPaymentMainModel.properties.put(
                        "productDetail",
                        billPaymentMainModel.alternateProductDetail
                    )
                }
                // The map is passed on as it stands, including the productDetail entry set above.
                val property = billPaymentMainModel.properties
                val confirmBillPaymentRequest = ConfirmBillPaymentRequest(
                    loginResponseId,
                    bankCode,
                    paymentSource,
                    paymentSourceType,
                    transactionId,
                    paymentSourceNew,
                    amount,
                    paymentCode,
                    property
                )

                // Replace the previous confirmation source with the result of this request
                val viewModel = billPaymentViewModel
                // Detaching the earlier source before adding the new one means only the latest
                // request feeds confirmPaymentLiveData, so results from a previous tap no longer
                // reach the fragment's observer.
                viewModel.confirmPaymentSource?.let { viewModel.confirmPaymentLiveData.removeSource(it) }
                val source = viewModel.repository.confirmBillPayment(viewModel.scope(), confirmBillPaymentRequest)
                viewModel.confirmPaymentSource = source
                viewModel.confirmPaymentLiveData.addSource(source, ConfirmPaymentObserver<Any>(viewModel))
            }
        }
    }
}
