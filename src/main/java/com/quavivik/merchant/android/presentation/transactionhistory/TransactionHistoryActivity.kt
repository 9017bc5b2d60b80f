package com.quavivik.merchant.android.presentation.transactionhistory

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseActivity

/** Hosts the transaction history graph (its tabs and their lists), opened from the home screen. */
class TransactionHistoryActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fund_in)
        val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        host.navController.setGraph(R.navigation.nav_transaction_history, intent.extras)
    }
}
