/*
 * Holds the payment request tab page. It inflates the same list layout as the news page once and
 * reuses that view tree afterwards. It hands a NotificationsViewModel obtained through Koin to
 * BaseFragment via getViewModel, but it registers no observers and loads nothing, and setupViews
 * is empty.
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
import app.ui.binding.ListHeaderBinding
import app.notifications.NotificationsViewModel
import com.quavivik.merchant.android.presentation.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class NotificationPaymentRequestFragment : BaseFragment() {

    lateinit var binding: ListHeaderBinding

    private val textStylerHolder = TextStylerHolder(this)
    private val notificaitonsModel: NotificationsViewModel by viewModel()

    override fun getViewModel(): BaseViewModel {
        return notificaitonsModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!::binding.isInitialized) {
            // Reuses the news list layout; the binding is created only on first inflation.
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notifications_news, null, false, textStylerHolder)
        }
        return binding.root
    }

    override fun setupViews() {}

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onPause() { super.onPause() }
}
