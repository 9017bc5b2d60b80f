package com.quavivik.merchant.android.presentation.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base.TextStylerHolder
import app.base2.BaseViewModel
import app.main.sidemenu.BalanceInquiryViewModel
import app.main.sidemenu.BalanceObserver
import app.main.sidemenu.BottomOptionsAdapter
import app.main.sidemenu.MainCallbacks
import app.main.sidemenu.SwipeRefreshListener
import app.ui.binding.TabbedListBinding
import app.ui.options.model.BottomOptionsModel
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse
import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse
import com.quavivik.merchant.android.presentation.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The home screen: the payable and receivable balances of the signed-in user, pull to refresh,
 * and the bottom options of the shown wallet.
 */
class MainFragment : BaseFragment(), MainCallbacks {
    lateinit var tabbedBinding: TabbedListBinding
    lateinit var bottomOptionsAdapter: BottomOptionsAdapter
    @JvmField
    var balanceList: ArrayList<BalanceInquiryResponse>? = null
    @JvmField
    var payableAmount: String? = null
    @JvmField
    var receivableAmount: String? = null
    @JvmField
    var payableOptions: List<BottomOptionsModel> = emptyList()
    @JvmField
    var receivableOptions: List<BottomOptionsModel> = emptyList()
    @JvmField
    var loginResponse: LoginResponse? = LoginResponse.getInstance()
    private val balanceViewModel: BalanceInquiryViewModel by viewModel()

    override fun getViewModel(): BaseViewModel? = balanceViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        tabbedBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_main, container, false, TextStylerHolder(this))
        return tabbedBinding.root
    }

    override fun setupViews() {
        bottomOptionsAdapter = BottomOptionsAdapter(this)
        tabbedBinding.recyclerView.adapter = bottomOptionsAdapter
        tabbedBinding.setFilter(this)
        tabbedBinding.refreshLayout.setOnRefreshListener(SwipeRefreshListener(this))
    }

    override fun setupObservers() {
        balanceViewModel.balanceInquiryLiveData.observe(viewLifecycleOwner, BalanceObserver<Any>(this))
        refresh(this)
    }

    override fun onNoticeDismissed() {}

    override fun onOptionSelected(str: String) {}

    override fun onRefreshRequested() = refresh(this)

    companion object {
        @JvmStatic
        fun getBinding(fragment: MainFragment): TabbedListBinding = fragment.tabbedBinding

        @JvmStatic
        fun getBottomOptionsAdapter(fragment: MainFragment): BottomOptionsAdapter = fragment.bottomOptionsAdapter

        /** Asks the server again for the signed-in user's balances. */
        @JvmStatic
        fun refresh(fragment: MainFragment) {
            // BalanceObserver adds the wallet tabs anew for each answer.
            fragment.tabbedBinding.tabLayout.removeAllTabs()
            fragment.balanceViewModel.getBalanceInquiry(fragment.loginResponse?.userId)
        }

        @JvmStatic
        fun setBalanceText(fragment: MainFragment, amount: String?) {
            fragment.tabbedBinding.setQuery(amount)
        }
    }
}
