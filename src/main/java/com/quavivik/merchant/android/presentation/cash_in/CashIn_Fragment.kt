/*
 * Presents the cash-in choices (agent, payment machine and bank account) and navigates to the
 * matching screen. onCreateView inflates the layout, and setupViews sets the transparent toolbar
 * and title and registers the fragment as click listener on the three option layouts. onClick maps
 * the clicked view's id to a navigation action, and FundInViewModel is supplied to the base class
 * through getViewModel.
 */
package com.quavivik.merchant.android.presentation.cash_in

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import app.base2.BaseViewModel
import com.quavivik.merchant.android.R
import app.ui.binding.CashInOptionsBinding
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import app.fundin.FundInViewModel
import app.base.TextStylerHolder
import org.koin.androidx.viewmodel.ext.android.viewModel

class CashIn_Fragment : BaseFragment(), View.OnClickListener {

    private val bindingComponent = TextStylerHolder(this)
    private lateinit var binding: CashInOptionsBinding
    private val fundInViewModel: FundInViewModel by viewModel()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A new binding is inflated on every onCreateView call, so listeners attached to the
        // previous views do not carry over.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_cash_in,
            null,
            false,
            bindingComponent
        )
        return binding.root
    }

    override fun getViewModel(): BaseViewModel {
        return fundInViewModel
    }

    override fun setupViews() {
        (activity as BaseActivity).setToolbarLayout(
            R.layout.toolbar_transparent,
            true,
        )
        (activity as BaseActivity).setToolbarTitle(
            resources.getString(R.string.cashin)
        )
        // All three layouts share this fragment as listener, and onClick tells them apart by view
        // id.
        binding.agentLayout.setOnClickListener(this)
        binding.bankLayout.setOnClickListener(this)
        binding.machineLayout.setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        // A click from a view whose id matches none of the branches is ignored.
        when (view!!.id) {

            R.id.cl_cashInAgent -> {
                // ActionOnlyNavDirections carries only the action id and passes no arguments to
                // the destination.
                findNavController().navigate(ActionOnlyNavDirections(R.id.action_cashInFragment_to_cashInAgentsFragment))
            }

            R.id.cl_cashInPaymentMachine -> {
                findNavController().navigate(ActionOnlyNavDirections(R.id.action_cashInFragment_to_cashInPaymentMachine))
            }

            R.id.cl_cashInBankAccount -> {
                findNavController().navigate(ActionOnlyNavDirections(R.id.action_cashInFragment_to_cashInFundIn))
            }
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
