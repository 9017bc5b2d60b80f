/*
 * Shows the payable and receivable balance amounts taken from the stored BalanceInquiryResponse
 * instance on a cash-in titled screen. setupViews sets the toolbar and then fills the top and
 * bottom layouts from the balance list that was read when the fragment was constructed. It uses no
 * view model.
 */
package com.quavivik.merchant.android.presentation.cash_in

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base2.BaseViewModel
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse
import app.ui.binding.ItemTextBaseBinding
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import app.base.TextStylerHolder

class FriNumberFragment : BaseFragment() {

    private val bindingComponent = TextStylerHolder(this)
    /**
     * Read once when the fragment is constructed; null if no balance inquiries are stored
     * at that moment.
     */
    private var balanceInquiries: List<BalanceInquiryResponse>? =
        BalanceInquiryResponse.getInstance().balances

    lateinit var binding: ItemTextBaseBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_fri_number,
            null,
            false,
            bindingComponent
        )
        return binding.root
    }

    override fun setupViews() {
        (activity as BaseActivity).setToolbarLayout(
            R.layout.toolbar_transparent,
            true
        )
        (activity as BaseActivity).setToolbarTitle(
            resources.getString(R.string.cashin)
        )

        // Each entry's type is matched against localized strings. Payable is tested first, so a
        // type containing both words fills only the top row. Entries matching neither word are
        // skipped, and if several entries match, the last one's amount is shown.
        balanceInquiries?.forEach {
            if (it.type!!.contains(getString(R.string.payable))) {
                binding.topLayout.visibility = View.VISIBLE
                // A null balance or amount is shown as the text "null", because toString is called
                // on a nullable value.
                binding.primaryText.text = it.balance?.amount.toString()
            } else if (it.type!!.contains(getString(R.string.receivable))) {
                binding.secondaryText.text = it.balance?.amount.toString()
                binding.bottomLayout.visibility = View.VISIBLE
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Returning null tells BaseFragment this screen has no view model.
     */
    override fun getViewModel(): BaseViewModel? {
        return null
    }

}
