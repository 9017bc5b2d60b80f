/*
 * Runnable that finishes the activity hosting the update-till screen; if that activity is absent
 * or not a BaseActivity, the cast throws.
 */
package app.hierarchy.tills.registration

import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.hierarchy_management.tills.UpdateRegistrationTillFragment

class FinishTillActivityRunnable(private val fragment: UpdateRegistrationTillFragment) : Runnable {
    override fun run() {
        (fragment.activity as BaseActivity).finish()
    }
}
