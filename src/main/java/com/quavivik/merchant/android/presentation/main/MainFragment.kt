/*
 * Drives the home screen: balance tabs, the bottom options and the drawer's side menu.
 * setupObservers attaches the observers and then starts the loads: refresh clears the tabs and
 * asks for balances, notifications fill the unread counter of the first side menu item, and the
 * Firebase instance id is fetched. Option and menu taps are routed by the string and int keys in
 * the companion to other screens. Activities started with FUND_OUT_REQUEST trigger a new balance
 * request when they return. Public JvmFields and static getters expose the binding, adapter and
 * balance data to the helper classes that receive this fragment.
 */
package com.quavivik.merchant.android.presentation.main

import android.content.Intent
import android.os.Bundle
import app.api.login.LoginRequest
import com.quavivik.merchant.android.presentation.cash_in.CashIn_Activity
import com.quavivik.merchant.android.presentation.changepassword.ChangePasswordActivity
import com.quavivik.merchant.android.presentation.fingerprint.EnableTouchIDActivity
import com.quavivik.merchant.android.presentation.fund_in.FundInActivity
import com.quavivik.merchant.android.presentation.fund_out.ValtaViaActivity
import unnamed.encodePassword
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import app.api.BaseResponse
import app.base.TextStylerHolder
import app.base2.BaseViewModel
import app.dialog.DialogFactory
import app.main.sidemenu.BalanceInquiryViewModel
import app.main.sidemenu.BalanceObserver
import app.main.sidemenu.BottomOptionsAdapter
import app.main.sidemenu.InstanceIdListener
import app.main.sidemenu.MainCallbacks
import app.main.sidemenu.SideMenuAdapter
import app.main.sidemenu.SwipeRefreshListener
import app.main.sidemenu.model.SideMenuClickListener
import app.main.sidemenu.model.SideMenuModel
import app.notification.NotifyLogoutFromDeviceRequest
import app.notifications.LogoutDeviceObserver
import app.notifications.NotificationsViewModel
import app.session.LogoutRunnable
import app.ui.binding.TabbedListBinding
import app.ui.options.model.BottomOptionsModel
import app.usecase.Resource
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse
import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import com.quavivik.merchant.android.presentation.hierarchy_management.HierarchyManagementActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The home screen: the payable and receivable balances of the signed-in user, pull to refresh,
 * the bottom options of the shown wallet, and the side menu of the drawer around it.
 */
class MainFragment : BaseFragment(), MainCallbacks, SideMenuClickListener {
    /**
     * Inflated in onCreateView; refresh, getBinding and setBalanceText all need it set.
     */
    lateinit var tabbedBinding: TabbedListBinding
    lateinit var bottomOptionsAdapter: BottomOptionsAdapter
    /**
     * Stays null until it is assigned; showWalletQr does nothing while it is null.
     */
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
    /**
     * Read once, when the fragment is built; its userId goes into the balance and log-out
     * requests, and a null response sends a null id.
     */
    @JvmField
    var loginResponse: LoginResponse? = LoginResponse.getInstance()
    private val balanceViewModel: BalanceInquiryViewModel by viewModel()
    /**
     * A public field under this name; the getter below reads .value, so the view model is created
     * on first use.
     */
    @JvmField
    val `notificationsViewModel$delegate`: Lazy<NotificationsViewModel> = viewModel()
    private val notificationsViewModel: NotificationsViewModel get() = `notificationsViewModel$delegate`.value
    /**
     * The order matters: index 0 must stay the notifications item, because the notifications
     * observer replaces sideMenu[0].
     */
    private val sideMenu = ArrayList<SideMenuModel>()
    private lateinit var sideMenuAdapter: SideMenuAdapter

    override fun getViewModel(): BaseViewModel? = balanceViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        tabbedBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_main, container, false, TextStylerHolder(this))
        return tabbedBinding.root
    }

    override fun setupViews() {
        receivableOptions = listOf(
            BottomOptionsModel(R.drawable.ic_home_request_payment, getString(R.string.home_request_payment), REQUEST_PAYMENT),
            BottomOptionsModel(R.drawable.ic_home_cash_in, getString(R.string.home_cash_in), CASH_IN),
            BottomOptionsModel(R.drawable.ic_home_fund_out, getString(R.string.home_fund_out), FUND_OUT),
            BottomOptionsModel(R.drawable.ic_home_refund, getString(R.string.home_refund), REFUND),
            BottomOptionsModel(R.drawable.ic_transaction, getString(R.string.transaction), HISTORY))
        payableOptions = listOf(
            BottomOptionsModel(R.drawable.ic_home_fund_in, getString(R.string.home_fund_in), FUND_IN),
            BottomOptionsModel(R.drawable.ic_home_cash_out, getString(R.string.home_cash_out), CASH_OUT),
            BottomOptionsModel(R.drawable.ic_home_pay_bills, getString(R.string.home_pay_bills), PAY_BILLS),
            BottomOptionsModel(R.drawable.ic_home_pay_merchant, getString(R.string.home_pay_merchant), PAY_MERCHANT),
            BottomOptionsModel(R.drawable.ic_home_agents, getString(R.string.home_agents), AGENTS),
            BottomOptionsModel(R.drawable.ic_transaction, getString(R.string.transaction), HISTORY))
        // The adapter receives the fragment, and option taps reach onOptionSelected.
        bottomOptionsAdapter = BottomOptionsAdapter(this)
        tabbedBinding.recyclerView.adapter = bottomOptionsAdapter
        // The receivable tab is the first one BalanceObserver adds, so its options show first.
        bottomOptionsAdapter.submitList(receivableOptions)
        // Passes this fragment into the layout's filter variable.
        tabbedBinding.setFilter(this)
        tabbedBinding.refreshLayout.setOnRefreshListener(SwipeRefreshListener(this))
        setupSideMenu()
    }

    private fun setupSideMenu() {
        sideMenu.clear()
        // The counter starts at "0" and is replaced once notifications arrive.
        sideMenu.add(SideMenuModel(MENU_NOTIFICATIONS, getString(R.string.menu_notifications), false, "0", 3))
        // The toggle starts from the stored touch ID preference.
        sideMenu.add(SideMenuModel(MENU_TOUCH_ID, getString(R.string.menu_touch_id), getPreferences().isTouchIdEnabled, "", 2))
        sideMenu.add(SideMenuModel(MENU_HIERARCHY, getString(R.string.menu_hierarchy_management), false, "", 1))
        sideMenu.add(SideMenuModel(MENU_CHANGE_PASSWORD, getString(R.string.menu_change_password), false, "", 1))
        sideMenu.add(SideMenuModel(MENU_HELP, getString(R.string.menu_help_and_support), false, "", 1))
        sideMenu.add(SideMenuModel(MENU_REPORTS, getString(R.string.reports), false, "", 1))
        sideMenu.add(SideMenuModel(MENU_LOG_OUT, getString(R.string.menu_log_out), false, "", 1))
        sideMenuAdapter = SideMenuAdapter(this, sideMenu)
        // The menu's RecyclerView belongs to the activity; if it is absent, no adapter is set, but
        // the list is still submitted below.
        requireActivity().findViewById<RecyclerView>(R.id.rv_sideMenu)?.adapter = sideMenuAdapter
        // A fresh copy goes to the adapter each time, so the list this fragment keeps changing is
        // never the one the adapter holds.
        sideMenuAdapter.submitList(ArrayList(sideMenu))
    }

    override fun setupObservers() {
        balanceViewModel.balanceInquiryLiveData.observe(viewLifecycleOwner, BalanceObserver<Any>(this))
        notificationsViewModel.notificationsLiveData.observe(viewLifecycleOwner, Observer { response ->
            val unread = response.data?.count { !it.status } ?: 0
            // The item is replaced rather than edited, so the copy submitted next holds a
            // different object at index 0.
            sideMenu[0] = SideMenuModel(MENU_NOTIFICATIONS, sideMenu[0].itemName, false, unread.toString(), 3)
            sideMenuAdapter.submitList(ArrayList(sideMenu))
        })
        // Any emission ends the session, whatever its value.
        notificationsViewModel.logoutDeviceLiveData.observe(viewLifecycleOwner, Observer { LogoutRunnable(this).run() })
        refresh(this)
        notificationsViewModel.loadNotifications()
        // InstanceIdListener receives the token fetch's completion together with this fragment.
        FirebaseInstanceId.getInstance().instanceId.addOnCompleteListener(InstanceIdListener<InstanceIdResult>(this))
    }

    /** Back from another screen (notifications read there), the side menu's counter is fetched again. */
    override fun onResume() {
        super.onResume()
        notificationsViewModel.loadNotifications()
    }

    override fun setupListeners() {
        // Safe-call: if the activity has no iv_qrCode, no listener is set.
        requireActivity().findViewById<View>(R.id.iv_qrCode)?.setOnClickListener { showWalletQr() }
    }

    /** The wallet id others pay into: the receivable wallet's, or the only wallet's. */
    private fun showWalletQr() {
        val balances = balanceList ?: return
        // For example, types "Payable" and "Receivable" pick the second wallet; if no type
        // contains the receivable string, the first wallet is used; an empty list or a null
        // ewalletId shows no dialog.
        val wallet = balances.firstOrNull { it.type?.contains(getString(R.string.receivable)) == true } ?: balances.firstOrNull()
        val walletId = wallet?.ewalletId ?: return
        DialogFactory.createWalletQrDialog(requireContext(), walletId, true).show()
    }

    override fun onNoticeDismissed() {}

    override fun onOptionSelected(str: String) {
        val activity = requireActivity() as BaseActivity
        when (str) {
            // Screens started here with FUND_OUT_REQUEST lead to a refresh in onActivityResult; a
            // key that matches no branch does nothing.
            REQUEST_PAYMENT -> startActivityForResult(Intent().setClassName(requireContext(), PRESENTATION + "wallet_qreader.WalletIDReaderActivity"), FUND_OUT_REQUEST)
            PAY_MERCHANT -> startActivityForResult(Intent().setClassName(requireContext(), PRESENTATION + "b2b_payment.B2BPaymentActivity"), FUND_OUT_REQUEST)
            AGENTS -> agentNavigator.openAgentMain(activity, Bundle())
            CASH_IN -> startActivity(Intent(activity, CashIn_Activity::class.java))
            FUND_OUT -> startActivityForResult(Intent(activity, ValtaViaActivity::class.java), FUND_OUT_REQUEST)
            FUND_IN -> startActivity(Intent(activity, FundInActivity::class.java))
            CASH_OUT -> startActivityForResult(Intent().setClassName(requireContext(), PRESENTATION + "cash_out.CashOutActivity"), FUND_OUT_REQUEST)
            PAY_BILLS -> startActivityForResult(Intent().setClassName(requireContext(), PRESENTATION + "billing.billPayments.payBills.serviceProviders.ServiceProvidersActivity"), FUND_OUT_REQUEST)
            REFUND -> startActivityForResult(Intent().setClassName(requireContext(), PRESENTATION + "refund_transaction.RefundTransactionActivity"), FUND_OUT_REQUEST)
            // History is started without a request code, so returning from it does not refresh the
            // balances.
            HISTORY -> open(PRESENTATION + "transactionhistory.TransactionHistoryActivity")
        }
    }

    /**
     * SwipeRefreshListener, set in setupViews, calls this on a pull.
     */
    override fun onRefreshRequested() = refresh(this)

    override fun onItemClicked(sideMenuModel: SideMenuModel) {
        val activity = requireActivity() as BaseActivity
        // The drawer is closed before any screen opens, so it is shut on return.
        activity.findViewById<DrawerLayout>(R.id.drawer_layout)?.closeDrawers()
        // MENU_TOUCH_ID has no branch here; onItemToggled handles it, and unmatched ids are
        // ignored.
        when (sideMenuModel.itemID) {
            MENU_NOTIFICATIONS -> agentNavigator.openNotifications(activity, Bundle())
            MENU_HIERARCHY -> startActivity(Intent(activity, HierarchyManagementActivity::class.java))
            MENU_CHANGE_PASSWORD -> startActivity(Intent(activity, ChangePasswordActivity::class.java))
            MENU_HELP -> open(PRESENTATION + "helpandsupport.HelpAndSupportActivity")
            MENU_LOG_OUT -> logOut()
            MENU_REPORTS -> open(PRESENTATION + "reports.ReportActivity")
        }
    }

    override fun onItemToggled(sideMenuModel: SideMenuModel, isChecked: Boolean) {
        if (sideMenuModel.itemID == MENU_TOUCH_ID) {
            val request = LoginRequest.instance
            // Turning touch ID on with a stored request opens enrolment and leaves the preference
            // unchanged here. Every other case stores isChecked directly: turning it off, turning
            // it on when it is already on, or turning it on with no stored request.
            if (isChecked && !getPreferences().isTouchIdEnabled && request != null) {
                // Turning it on enrols the signed-in user's credentials first.
                startActivity(Intent(activity, EnableTouchIDActivity::class.java)
                    .putExtra("username", request.username)
                    .putExtra("password", encodePassword(request.password ?: ""))
                    .putExtra("rootscreen", "LOGIN_SCREEN"))
            } else {
                getPreferences().setTouchIdEnabled(isChecked)
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Payments, fund out, cash out, bills and refunds end with a result; either way the balances may have moved.
        if (requestCode == FUND_OUT_REQUEST) refresh(this)
    }

    /** Tells the server this device is logged out; LogoutRunnable then clears the login. */
    private fun logOut() {
        val viewModel = notificationsViewModel
        // The previous result is detached first, so an earlier log-out call no longer feeds the
        // mediator.
        viewModel.logoutDeviceResult?.let { viewModel.logoutDeviceLiveData.removeSource(it) }
        // The use case's LiveData is cast unchecked to the type the view model stores.
        @Suppress("UNCHECKED_CAST")
        val result = viewModel.notificationLogoutDeviceUseCase.start(viewModel.viewModelScope,
            NotifyLogoutFromDeviceRequest(loginResponse?.userId)) as MutableLiveData<Resource<BaseResponse<Any>>>
        viewModel.logoutDeviceResult = result
        // LogoutDeviceObserver handles each state; the observer attached in setupObservers reacts
        // to whatever it posts.
        viewModel.logoutDeviceLiveData.addSource(result, LogoutDeviceObserver<Any>(viewModel))
    }

    /** Opens a feature screen by its class name; its own issue registers and fills it. */
    private fun open(className: String) {
        startActivity(Intent().setClassName(requireContext(), className))
    }

    companion object {
        /**
         * Prefix for the feature screens that are opened by class name.
         */
        private const val PRESENTATION = "com.quavivik.merchant.android.presentation."
        /**
         * Request code matched in onActivityResult to refresh the balances.
         */
        private const val FUND_OUT_REQUEST = 1003
        /**
         * Option keys carried by the BottomOptionsModel entries and matched in onOptionSelected.
         */
        const val REQUEST_PAYMENT = "requestPayment"
        const val PAY_MERCHANT = "payMerchant"
        const val CASH_IN = "cashIn"
        const val FUND_OUT = "fundOut"
        const val FUND_IN = "fundIn"
        const val CASH_OUT = "cashOut"
        const val PAY_BILLS = "payBills"
        const val AGENTS = "agents"
        const val REFUND = "refund"
        const val HISTORY = "history"
        /**
         * Side menu ids matched in onItemClicked and onItemToggled; the menu's order comes from
         * setupSideMenu, not from these values (help, 6, is listed before reports, 7).
         */
        const val MENU_NOTIFICATIONS = 1
        const val MENU_TOUCH_ID = 2
        const val MENU_HIERARCHY = 3
        const val MENU_CHANGE_PASSWORD = 4
        const val MENU_LOG_OUT = 5
        const val MENU_REPORTS = 7
        const val MENU_HELP = 6

        /**
         * A static getter for helpers that hold only the fragment; it throws if called before
         * onCreateView.
         */
        @JvmStatic
        fun getBinding(fragment: MainFragment): TabbedListBinding = fragment.tabbedBinding

        @JvmStatic
        fun getBottomOptionsAdapter(fragment: MainFragment): BottomOptionsAdapter = fragment.bottomOptionsAdapter

        /** Asks the server again for the signed-in user's balances. */
        @JvmStatic
        fun refresh(fragment: MainFragment) {
            // BalanceObserver adds the wallet tabs anew for each answer.
            fragment.tabbedBinding.tabLayout.removeAllTabs()
            // A null user id is passed on as it is.
            fragment.balanceViewModel.getBalanceInquiry(fragment.loginResponse?.userId)
        }

        @JvmStatic
        fun setBalanceText(fragment: MainFragment, amount: String?) {
            // The amount goes into the layout's query variable, which the balance text binds to.
            fragment.tabbedBinding.setQuery(amount)
        }
    }
}
