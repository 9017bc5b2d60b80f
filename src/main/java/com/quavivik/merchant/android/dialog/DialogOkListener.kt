package com.quavivik.merchant.android.dialog

import android.app.Dialog
import android.view.View

/** Accepting: closes the dialog, then goes on with the given step. */
class DialogOkListener(private val dialog: Dialog, private val onOk: Runnable) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        onOk.run()
    }
}
