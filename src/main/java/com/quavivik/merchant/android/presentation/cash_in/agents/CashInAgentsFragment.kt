/*
 * Shows the cash-in screen with the current balance and two actions: open the agent flow or move
 * on to a number entry screen. onCreateView inflates the data-bound layout first, so the lateinit
 * binding is ready when setupViews sets the toolbar, the balance label and the click handlers.
 * Both handlers are one ClickListener class, whose integer id picks the action: 0 runs a
 * Navigation component action and 1 hands off to the Koin-provided AgentNavigator with an empty
 * Bundle. getViewModel returns the FundInViewModel to BaseFragment.
 */
package com.quavivik.merchant.android.presentation.cash_in.agents

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.ActionOnlyNavDirections
import app.base.AgentNavigator
import app.base.TextStylerHolder
import app.base2.BaseViewModel
import app.fundin.FundInViewModel
import app.ui.binding.DetailRowBinding
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import androidx.navigation.fragment.findNavController
import unnamed.formatBalance

class CashInAgentsFragment : BaseFragment() {

    /**
     * Created lazily by Koin's viewModel delegate on first access, which happens when BaseFragment
     * calls getViewModel.
     */
    private val fundInViewModel: FundInViewModel by viewModel()

    /**
     * Passed as the DataBindingComponent to inflate, so the layout's binding adapters are resolved
     * through it.
     */
    private val dataBindingComponent = TextStylerHolder(this)
    /**
     * The shared BalanceInquiryResponse; formatBalance shows the balance the home screen saved
     * before this fragment was constructed.
     */
    private var balanceInquiry =
        BalanceInquiryResponse.getInstance()

    /**
     * Resolved from Koin when the fragment is constructed, not lazily.
     */
    private val navigator : AgentNavigator = get()
    /**
     * Set only in onCreateView; setupViews and the click handlers read it afterwards.
     */
    private lateinit var binding: DetailRowBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The parent is null and attachToRoot is false, so the fragment framework attaches the
        // returned root itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_cashin_agents, null, false, dataBindingComponent
        )
        return binding.root
    }

    override fun getViewModel(): BaseViewModel? {
        return fundInViewModel
    }

    /**
     * Each activity cast throws if the host is not a BaseActivity or the fragment is detached.
     */
    override fun setupViews() {
        (activity as BaseActivity).setToolbarLayout(R.layout.toolbar_transparent, true)
        (activity as BaseActivity).setToolbarTitle(resources.getString(R.string.cashin))
        // The ids 0 and 1 choose the branch in ClickListener.onClick.
        binding.subTitleView.setOnClickListener(ClickListener(0,this))
        binding.submitButton.setOnClickListener(ClickListener(1,this))
        // The formatted balance becomes the format argument of the transAmount string.
        binding.labelView.text = resources.getString(R.string.transAmount, balanceInquiry.formatBalance(activity as BaseActivity))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDetach() {
        super.onDetach()

    }

    /**
     * The fragment is held as Any and cast to CashInAgentsFragment on each click; an id other than
     * 0 or 1 does nothing.
     */
    internal class ClickListener(private val id : Int, private val fragment : Any) : View.OnClickListener{
        override fun onClick(v: View?) {
            when(id){
                0 ->{
                    val direction = ActionOnlyNavDirections(R.id.action_cashInAgentsFragment_to_friNumberFragment)
                    (fragment as CashInAgentsFragment).findNavController().navigate(direction)
                }
                1 ->{
                    (fragment as CashInAgentsFragment).run {
                        // Inside run, navigator and activity resolve against the fragment, and a
                        // new empty Bundle is passed each time.
                        navigator.openAgentMain(activity as BaseActivity, Bundle())

                    }
                }
            }


        }


    }
}
