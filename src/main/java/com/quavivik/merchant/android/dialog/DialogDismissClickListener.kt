package com.quavivik.merchant.android.dialog

import android.app.Dialog
import android.view.View

/** A status dialog's button: closes the dialog, then runs what follows it. */
class DialogDismissClickListener(private val then: Runnable, private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        then.run()
    }
}
