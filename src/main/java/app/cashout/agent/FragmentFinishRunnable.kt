/*
 * Runnable that finishes the activity hosting the given e-wallet agent fragment, which must be a
 * BaseActivity.
 */
package app.cashout.agent

import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.cash_out.CashOutEwalletAgentFragment

class FragmentFinishRunnable(val fragment: CashOutEwalletAgentFragment) : Runnable {
    override fun run() {
        (fragment.activity as BaseActivity).finish()
    }
}
