/*
 * Ends the session when run: it clears the stored login response, opens login through the
 * fragment's navigator, then finishes the whole task affinity.
 */
package app.session

import android.os.Bundle
import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment

internal class LogoutRunnable(private val fragment: BaseFragment) : Runnable {

    override fun run() {
        // Skipped when no instance is stored.
        LoginResponse.getInstance()?.clear()
        fragment.agentNavigator.openLogin(fragment.activity as BaseActivity, Bundle())
        (fragment.activity as BaseActivity).finishAffinity()
    }
}
