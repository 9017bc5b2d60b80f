/*
 * Runnable given to the suspended-user dialog; it finishes the activity that hosts the observer's
 * login fragment.
 */
package app.login.callbacks

import com.quavivik.merchant.android.presentation.BaseActivity

class FinishActivityRunnable(val owner: LoginResponseObserver<*>) : Runnable {

    override fun run() {
        val activity = owner.owner.activity
        val baseActivity = activity as BaseActivity
        baseActivity.finish()
    }
}
