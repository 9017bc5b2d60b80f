/*
 * Runs the fund-out amount screen, where the user either takes the available balance or types an
 * amount before going on to a transaction review. onCreateView builds the binding once, reads the
 * balance inquiry from the navigation arguments, wires the radio buttons, the proceed button and
 * the amount text watcher, and starts a bank detail request whose result the fragment observes.
 * applyAvailableBalance and applyEnteredAmount switch the radio buttons and set isAmountValid and
 * the proceed button's visibility. onClick then navigates only while isAmountValid is true.
 * enteredAmount, bankDetail and balanceInquiry are public fields, so code that holds this fragment
 * can read and set them.
 */
package com.quavivik.merchant.android.presentation.fund_out

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MutableLiveData
import app.api.BaseResponse
import app.usecase.Resource
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.base2.BaseViewModel
import com.quavivik.merchant.android.R
import app.base.TextStylerHolder
import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse
import com.quavivik.merchant.android.data.models.bankDetail.BankDetailResponse
import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse
import f.a.a.a.g.a.bank.BankDetailRequest
import app.ui.binding.ValtaViaTransferBindingBase
import app.dialog.DialogFactory
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import com.quavivik.merchant.android.presentation.fund_out.models.ValtaViaTransferAmountModel
import app.valtavia.*
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.ValtaViaTransferClickListener

class ValtaViaTransferAmountFragment : BaseFragment(), View.OnClickListener {

    /**
     * Set once in init, so a login that changes later is not seen by this fragment instance. A
     * missing login or msisdn leaves it null.
     */
    private var loginMobile: String?

    private val valtaViaViewModel: ValtaViaViewModel by viewModel()

    private val fragmentHelper = TextStylerHolder(this)
    lateinit var binding: ValtaViaTransferBindingBase
    private val args: ValtaViaTransferAmountFragmentArgs by navArgs()
    var isAmountValid: Boolean? = false
    @JvmField var balanceInquiry: BalanceInquiryResponse? = null
    @JvmField var enteredAmount: Double = 0.00
    var availableBalance: Double = 0.0
    @JvmField var bankDetail : BankDetailResponse? = null


    init {
        val loginResponse = LoginResponse.getInstance()
        loginMobile = loginResponse?.msisdn
    }

    override fun setupViews() {
        (activity as BaseActivity).setToolbarLayout(R.layout.toolbar_transparent, true)
        (activity as BaseActivity).setToolbarTitle(resources.getString(R.string.fund_out))
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // The binding outlives view recreation, so inflation, listener wiring and the bank detail
        // request run once per fragment instance, not each time the view returns from the back
        // stack.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_valtavia_transfer_amount,
                null,
                false,
                fragmentHelper
            )

            balanceInquiry = args.balanceInquiry

            binding.confirmBinding.actionButton.setOnClickListener(this)

            binding.feesBinding.inputField.addTextChangedListener(
                ValtaViaAmountTextWatcher(
                    this, binding.feesBinding.inputField
                )
            )

            // The two radio buttons share one listener class, told apart by the index 0 or 1.
            binding.toolbarBinding.radioButton.setOnClickListener(ValtaViaTransferClickListener(0, this))
            binding.feesBinding.radioButton.setOnClickListener(ValtaViaTransferClickListener(1, this))

            // This observer follows the fragment's lifecycle, not the fragment view's, so results
            // keep arriving while the fragment is started.
            valtaViaViewModel.mutableBankDetailResult.observe(
                this,
                ValtaViaTransferAmountObserver<Any>(this)
            )

            // Replace any earlier bank detail source with a fresh request for the logged-in user
            val viewModel = valtaViaViewModel
            val bankDetailRequest = BankDetailRequest(loginMobile.toString())
            // A source left from an earlier request is detached first, so only the newest request
            // can feed mutableBankDetailResult.
            viewModel.bankDetailSource?.let { viewModel.mutableBankDetailResult.removeSource(it) }
            // The use case result is cast to MutableLiveData, and a ClassCastException follows if
            // start returns another LiveData type.
            val bankDetailSource =
                viewModel.bankDetailDataUseCase.start(viewModel.viewModelScope, bankDetailRequest) as MutableLiveData<Resource<BaseResponse<BankDetailResponse>>>
            viewModel.bankDetailSource = bankDetailSource
            viewModel.mutableBankDetailResult.addSource(
                bankDetailSource,
                ValtaViaErrorObserver<Any>(viewModel)
            )

        }

        return binding.root
    }

    override fun getViewModel(): BaseViewModel {

        return valtaViaViewModel
    }

    /**
     * true shows the error label, puts the error icon at the end of the input and gives the field
     * a red border. false hides the label, removes every compound drawable and restores the normal
     * border.
     */
    fun setAmountError(hasError: Boolean) {
        if (hasError) {
            binding.feesBinding.labelView.visibility = View.VISIBLE
            binding.feesBinding.inputField.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                ResourcesCompat.getDrawable(resources, R.drawable.ic_erroricon, null),
                null
            )
            binding.feesBinding.inputLayout.background =
                ResourcesCompat.getDrawable(resources, R.drawable.border_red_ed, null)
        } else {
            binding.feesBinding.labelView.visibility = View.GONE
            binding.feesBinding.inputField.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                null,
                null
            )
            binding.feesBinding.inputLayout.background =
                ResourcesCompat.getDrawable(resources, R.drawable.border_ed, null)
        }
    }

    fun setTotalRefundAmount(amount: String) {
        // The amount is shown as given after an "AED " prefix, with no formatting, so 25.0 reads
        // "AED 25.0".
        binding.confirmBinding.titleText.text = "AED $amount"
    }

    companion object {
        @JvmStatic
        fun showConfirmDialog(
            transferAmountFragment: ValtaViaTransferAmountFragment, title: String, message: String
        ) {
            // Pressing OK in the dialog runs FinishValtaViaActivityFromAmountRunnable for this
            // fragment.
            DialogFactory.createFailureDialog(
                transferAmountFragment.activity as BaseActivity,
                title,
                message,
                transferAmountFragment.getString(R.string.ok),
                true,
                FinishValtaViaActivityFromAmountRunnable(transferAmountFragment)
            ).show()
        }
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    fun applyAvailableBalance() {
        availableBalance = balanceInquiry!!.balance!!.amount!!.toDouble()
        binding.toolbarBinding.radioButton.isChecked = true
        if (binding.toolbarBinding.radioButton.isChecked) {
            binding.feesBinding.radioButton.isChecked = false
        }
        // The total shown is enteredAmount, not availableBalance. With enteredAmount 0.5 the
        // amount is invalid and proceed is hidden. With 25.0 the title reads "AED 25.0" and
        // proceed is shown.
        if (enteredAmount >= 1) {
            setTotalRefundAmount(enteredAmount.toString())
            isAmountValid = true
            setProceedVisible(true)
        } else {
            isAmountValid = false
            setProceedVisible(false)
        }
        // Typing is cleared and the error state reset, so the text field keeps no old amount or
        // red border while the balance option is selected.
        binding.feesBinding.inputField.text!!.clear()
        binding.feesBinding.inputField.clearFocus()
        setAmountError(
            false
        )
    }

    fun applyEnteredAmount() {
        // Validity is always reset here, so proceed does nothing even when it is shown for
        // enteredAmount >= 1, until something sets isAmountValid to true.
        isAmountValid = false
        binding.feesBinding.radioButton.isChecked = true
        if (binding.feesBinding.radioButton.isChecked) {
            binding.toolbarBinding.radioButton.isChecked = false
        }
        setTotalRefundAmount("0.00")
        if (enteredAmount >= 1) {
            setProceedVisible(true)
        } else {
            setProceedVisible(false)
        }
    }


    override fun onClick(view: View?) {

        // The ids are those of the included layouts and the proceed button. Clicks from any other
        // view are ignored, and a null view throws.
        when (view!!.id) {
            R.id.inc_available_balance -> {
                applyAvailableBalance()
            }
            R.id.inc_enter_amount -> {
                applyEnteredAmount()

            }
            R.id.btn_proceed -> {

                // isAmountValid is nullable, so only an explicit true passes. Both false and null
                // block navigation.
                if (isAmountValid == true) {
                    // bankDetail must be set by this point, or the !! throws. The model carries
                    // the IBAN, the bank name and availableBalance as text, which is 0.0 unless
                    // applyAvailableBalance has run.
                    val model = ValtaViaTransferAmountModel(bankDetail!!.iban,bankDetail!!.bankName,availableBalance.toString())
                    findNavController().navigate(
                        ActionTransferAmountValtaviaToValtaviaTransactionReview(
                            balanceInquiry = balanceInquiry!!,
                            bankDetails = bankDetail!! ,
                            valtaViaTransferAmountModel =  model
                        )
                    )
                }
            }
        }
    }

    /**
     * GONE hides the whole confirm block and also removes its space from the layout.
     */
    fun setProceedVisible(show: Boolean) {
        if (show) {
            binding.confirmBinding.root.visibility = View.VISIBLE
        } else {
            binding.confirmBinding.root.visibility = View.GONE

        }
    }
}
