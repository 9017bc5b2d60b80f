/*
 * Shows the cash-in payment machine screen: onCreateView inflates the layout with a
 * TextStylerHolder binding component, and setupViews then sets the toolbar, makes the label open
 * the fri number screen and writes the formatted balance into the amount text. setupViews reads
 * binding, so it must run only after onCreateView has assigned it.
 */
package com.quavivik.merchant.android.presentation.cash_in.paymentMachine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.ActionOnlyNavDirections
import app.base.TextStylerHolder
import app.base2.BaseViewModel
import app.fundin.FundInViewModel
import app.ui.binding.ProfileBinding
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import org.koin.androidx.viewmodel.ext.android.getViewModel
import androidx.navigation.fragment.NavHostFragment.findNavController as navController
import unnamed.formatBalance

class CashInPaymentMachine : BaseFragment() {
    private val dataBindingComponent = TextStylerHolder(this)
    private lateinit var binding: ProfileBinding
    /**
     * Lazy, so the Koin lookup happens on first access, such as when the base class calls
     * getViewModel.
     */
    private val fundInViewModel: FundInViewModel by lazy { getViewModel(FundInViewModel::class, null, null) }
    /**
     * Runs when the fragment is constructed; the shared instance, whose formatBalance shows the
     * balance the home screen saved.
     */
    private var balanceInquiry = BalanceInquiryResponse.getInstance()

    override fun getViewModel(): BaseViewModel {
        return fundInViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // A null parent with attachToParent false returns a detached root, which the fragment
        // machinery attaches to the container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_payment_machine,
            null,
            false,
            dataBindingComponent,
        )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Both toolbar calls cast the host activity, so hosting this fragment in anything other than a
     * BaseActivity throws ClassCastException here.
     */
    override fun setupViews() {
        (activity as BaseActivity).setToolbarLayout(
            R.layout.toolbar_transparent,
            true,
        )
        (activity as BaseActivity).setToolbarTitle(resources.getString(R.string.cashin))

        binding.labelView.setOnClickListener {
            navController(this).navigate(ActionOnlyNavDirections(R.id.action_cashInPaymentMachine_to_friNumberFragment))
        }

        // formatBalance takes the activity as its Android context, and its result fills the
        // placeholder of the transAmount format string.
        val transBalance =
            balanceInquiry.formatBalance(activity as BaseActivity)
        binding.closeIcon.text = resources.getString(R.string.transAmount, transBalance)
    }

    override fun onStart() {
        super.onStart()
    }

}
