/*
 * Click handler that dismisses a dialog, then acts on the host activity's class name: it pops the
 * navigation back stack, finishes with a result, or simply finishes.
 */
package app.dialog

import android.app.Activity
import android.app.Dialog
import android.view.View
import androidx.navigation.findNavController
import com.quavivik.merchant.android.R

class NavigateOrFinishClickListener(
    private val dialog: Dialog,
    private val activity: Activity,
    private val navigateClassName: String,
    private val keepClassName: String,
    private val keepAltClassName: String,
    private val resultClassName: String
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        when {
            activity.javaClass.name == navigateClassName -> {
                val navHostController = activity.findNavController(R.id.nav_host_fragment)
                // Passing false keeps branchListingFragment itself and removes only the
                // destinations above it.
                navHostController.popBackStack(R.id.branchListingFragment, false)
            }
            // For the two kept class names the activity stays open unless its name also equals
            // resultClassName, in which case it finishes with result code 1001.
            activity.javaClass.name == keepClassName || activity.javaClass.name == keepAltClassName -> {
                if (activity.javaClass.name == resultClassName) {
                    activity.setResult(1001)
                    activity.finish()
                }
            }
            else -> {
                activity.finish()
            }
        }
    }
}
