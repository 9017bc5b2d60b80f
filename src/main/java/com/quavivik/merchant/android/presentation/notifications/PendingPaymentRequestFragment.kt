/*
 * Shows the pending payment request layout with no view model. A fresh binding is inflated every
 * time the view is created. setupViews switches the host activity's toolbar to the transparent
 * layout, and its cast assumes the host is a BaseActivity.
 */
package com.quavivik.merchant.android.presentation.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base2.BaseViewModel
import com.quavivik.merchant.android.R
import app.base.TextStylerHolder
import app.ui.binding.PendingPaymentBindingBase
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment

class PendingPaymentRequestFragment : BaseFragment() {
    lateinit var binding: PendingPaymentBindingBase
    private val textStylerHolder = TextStylerHolder(this)
    override fun getViewModel(): BaseViewModel? {
        return null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The root is left unattached, because the fragment manager adds the returned view to its
        // container.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pending_payment_request, null, false, textStylerHolder)
        return binding.root
    }

    override fun setupViews() {
        (activity as BaseActivity).setToolbarLayout(R.layout.toolbar_transparent, true);
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onPause() { super.onPause() }
}
