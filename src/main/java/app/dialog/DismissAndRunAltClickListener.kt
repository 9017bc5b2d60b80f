/*
 * Click handler that dismisses the dialog first, then runs the given runnable when it is not null.
 */
package app.dialog

import android.app.Dialog
import android.view.View

class DismissAndRunAltClickListener(
    private val dialog: Dialog,
    private val runnable: Runnable?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        runnable?.run()
    }
}
