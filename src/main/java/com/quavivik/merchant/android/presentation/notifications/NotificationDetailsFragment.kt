/*
 * Shows one notification's subject and message, with a button that goes back through the host
 * activity. onCreateView inflates the layout once and copies the two strings from the fragment
 * arguments. setupViews then writes them into the binding, so it depends on onCreateView having
 * run first.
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
import app.ui.binding.ButtonTextBaseBinding
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment

internal class NotificationDetailsFragment : BaseFragment() {


    internal lateinit var binding: ButtonTextBaseBinding
    private val textStylerHolder = TextStylerHolder(this)
    internal var notificationName = ""
    internal var notificationDetail = ""

    override fun getViewModel(): BaseViewModel? {
        return null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Later calls reuse the first view tree and do not read the arguments again, so the values
        // read on first creation stay in place.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notifications_details, null, false, textStylerHolder)
            if(arguments != null) {
                // These keys must match the ones NotificationNewsFragment writes; a missing key
                // yields an empty string.
                notificationName = arguments!!.getString("notificationName", "")
                notificationDetail = arguments!!.getString("notificationDetail", "")
            }
        }
        return binding.root
    }

    override fun setupViews() {
        binding.textTwo.text = notificationName
        binding.textOne.text = notificationDetail
        binding.button.setOnClickListener {
            (activity as BaseActivity).onBackPressed()
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onPause() { super.onPause() }
}
