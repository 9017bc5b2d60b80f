/*
 * Runs after the touch-ID step and routes by the fragment's origin. From login it closes the
 * current activity and opens MainActivity with the name and phone number; from change-password it
 * completes enrollment.
 */
package app.fingerprint

import android.content.Intent
import android.os.Bundle
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.fingerprint.EnableTouchIDFragment
import com.quavivik.merchant.android.presentation.main.MainActivity

class NavigateAfterTouchIdRunnable(val fragment: EnableTouchIDFragment) : Runnable {

    override fun run() {
        // Origins are matched exactly, so any other value leaves the screen untouched.
        if (fragment.origin == "LOGIN_SCREEN") {
            fragment.activity!!.finish()
            val bundle = Bundle()
            bundle.apply {
                putString("name", fragment.name)
                putString("phonenumber", fragment.username)
            }
            val activity = fragment.activity as BaseActivity
            val intent = Intent(
                activity,
                MainActivity::class.java
            )
            intent.putExtras(bundle)
            activity.startActivity(intent)
        } else if (fragment.origin == "CHANGE_PASSWORD_SCREEN") {
            fragment.completeEnrollment(true)
        }
    }
}
