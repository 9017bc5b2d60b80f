/*
 * Lists news notifications from NotificationsViewModel and opens a details screen when one is
 * tapped. Data is requested on first inflation, on every resume, and when the page becomes visible
 * while resumed; notificationsLiveData is delivered to NotificationNewsObserver. Tapping an unread
 * item starts a read request through the view model's use case, marks the local copy read and
 * redraws the list. It then replaces the navigation host content with NotificationDetailsFragment
 * on the back stack.
 */
package com.quavivik.merchant.android.presentation.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import app.api.BaseResponse
import app.usecase.Resource
import androidx.lifecycle.viewModelScope
import app.base2.BaseViewModel
import com.quavivik.merchant.android.R
import app.base.TextStylerHolder
import app.ui.binding.ListHeaderBinding
import app.notification.NotificationReadRequest
import app.notification.NotificationsResponse
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import app.notifications.adapter.NotificationAdapter
import app.notifications.NotificationItemClickListener
import app.notifications.NotificationNewsObserver
import app.notifications.NotificationStatusObserver
import app.notifications.NotificationsViewModel
import app.notifications.ReadNotificationObserver
import org.koin.androidx.viewmodel.ext.android.viewModel

class NotificationNewsFragment : BaseFragment(), NotificationItemClickListener {
    lateinit var binding: ListHeaderBinding


    private val textStylerHolder = TextStylerHolder(this)
    lateinit var notificationsListAdapter: NotificationAdapter
    private val notificaitonsModel: NotificationsViewModel by viewModel()
    /**
     * Exposed as a plain Java field. onItemClicked indexes it by adapter position, so it must hold
     * the same rows the adapter shows.
     */
    @JvmField var notifications = ArrayList<NotificationsResponse>()
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        // If the page becomes visible before the fragment is resumed, onResume does the load
        // instead, which avoids requesting twice. For example, swiping to this tab while the
        // screen is already open triggers a reload here.
        if (isVisibleToUser && isResumed) {
            notificaitonsModel.loadNotifications()
        }
    }

    override fun onResume() {
        super.onResume()
        notificaitonsModel.loadNotifications()
    }

    override fun getViewModel(): BaseViewModel {
        return notificaitonsModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notifications_news, null, false, textStylerHolder)
            // Observers are bound to this fragment's lifecycle rather than its view, so they outlive
            // it. Registering them only on first inflation keeps them from being added twice.
            notificaitonsModel.readNotificationLiveData.observe(this, NotificationStatusObserver.INSTANCE)

            notificaitonsModel.notificationsLiveData.observe(this, NotificationNewsObserver<Any>(this))
            notificaitonsModel.loadNotifications()
        }
        return binding.root
    }

    override fun setupViews() {}

    override fun onItemClicked(notificationsResponse: NotificationsResponse, position: Int) {

        // A false status means unread; items that are already read go straight to the details
        // screen.
        if (!notificationsResponse.status) {
            // Mark the notification as read, replacing any earlier pending request
            val viewModel = notificaitonsModel
            val request = NotificationReadRequest(notificationsResponse.id, true)
            // Detaching the previous request's source means only the newest read result reaches
            // readNotificationLiveData.
            viewModel.readNotificationResult?.let { viewModel.readNotificationLiveData.removeSource(it) }
            val source = viewModel.notificaitonReadUseCase.start(viewModel.viewModelScope, request) as MutableLiveData<Resource<BaseResponse<String>>>
            viewModel.readNotificationResult = source
            viewModel.readNotificationLiveData.addSource(source, ReadNotificationObserver<Any>(viewModel))
            notifications[position].status

            // Replaces the entry at the tapped position with a copy marked read, without waiting
            // for the request's result; position must be a valid index into notifications.
            notifications[position] = NotificationsResponse(notificationsResponse.id, notificationsResponse.subject, notificationsResponse.message,
                    notificationsResponse.createdDate, notificationsResponse.expiryDate, true)
            // The same list object is passed again, so notifyDataSetChanged is called to redraw
            // the rows.
            notificationsListAdapter.submitList(notifications)
            notificationsListAdapter.notifyDataSetChanged()
        }

        // The tag looked up equals the literal used in replace below. When a fragment is found,
        // that instance is shown again with the arguments it already has; new arguments are set
        // only on a fresh instance.
        var fragment : Fragment? = requireActivity().supportFragmentManager.findFragmentByTag(NotificationDetailsFragment::class.java.simpleName)

        if (fragment == null) {
            fragment = NotificationDetailsFragment()
            val args = Bundle()
            args.putString("notificationName", notificationsResponse.subject)
            args.putString("notificationDetail", notificationsResponse.message)
            fragment.arguments = args
        }

        val baseActivity = activity as BaseActivity
        val detailsFragment = fragment as BaseFragment
        if (baseActivity.supportFragmentManager != null) {
            val transaction = baseActivity.supportFragmentManager.beginTransaction()
            transaction.replace(R.id.nav_host_fragment, detailsFragment, "NotificationDetailsFragment")
            transaction.addToBackStack(detailsFragment.javaClass.simpleName)
            // The transaction is committed only while the activity is not finishing; otherwise it
            // is dropped.
            if (!baseActivity.isFinishing) {
                transaction.commit()
            }
        }


    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onPause() { super.onPause() }


    companion object {
        /**
         * Shows the list and hides the empty message, or the reverse; the binding must already be
         * inflated. JvmStatic lets Java callers use this as a static method.
         */
        @JvmStatic
        fun setListVisibility(fragment: NotificationNewsFragment, isVisible: Boolean) {
            if (isVisible) {
                fragment.binding.itemList.visibility = View.VISIBLE
                fragment.binding.emptyText.visibility = View.GONE
            } else {
                fragment.binding.itemList.visibility = View.GONE
                fragment.binding.emptyText.visibility = View.VISIBLE
            }
        }
    }


}
