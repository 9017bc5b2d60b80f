/*
 * Finishes the agent fragment's host activity, cast to BaseActivity, whenever run.
 */
package app.agents.list

import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.cash_in.agents.AgentMainFragment

class FinishActivityRunnable(private val fragment: AgentMainFragment) : Runnable{
    override fun run() {
        (fragment.activity as BaseActivity).finish()
    }

}
