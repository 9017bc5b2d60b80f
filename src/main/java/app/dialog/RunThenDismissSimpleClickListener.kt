/*
 * Runs the optional action first and dismisses the dialog afterwards, so the action runs while the
 * dialog is still shown.
 */
package app.dialog

import android.app.Dialog
import android.view.View

class RunThenDismissSimpleClickListener(
    private val action: Runnable?,
    private val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(v: View?) {
        action?.run()
        dialog.dismiss()
    }

}
