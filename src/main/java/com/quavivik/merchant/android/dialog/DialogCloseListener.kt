package com.quavivik.merchant.android.dialog

import android.app.Dialog
import android.view.View

/** Closes the dialog and does nothing else (a dialog's close icon). */
class DialogCloseListener(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
