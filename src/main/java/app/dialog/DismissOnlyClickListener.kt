/*
 * Dismisses the dialog passed in on every click and does nothing else.
 */
package app.dialog

import android.app.Dialog
import android.view.View

class DismissOnlyClickListener(
    private val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
