/*
 * Dismisses the dialog, then runs the optional callback unless the password text equals the
 * password_change_unsuccessful string resource.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import com.quavivik.merchant.android.R

class PasswordMismatchRunClickListener(
    private val dialog: Dialog,
    private val password: String,
    private val context: Context,
    private val runnable: Runnable?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        if (password == context.resources.getString(R.string.password_change_unsuccessful)) return
        runnable?.run()
    }

}
