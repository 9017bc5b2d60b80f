package app.dialog

import android.app.Dialog
import android.view.View

class RunThenDismissClickListener(
    private val variant: Int,
    private val action: Any?,
    private val dialog: Any?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // variant tells apart the click handlers sharing this class; both behave alike
        when (variant) {
            0, 1 -> {
                (action as Runnable?)?.run()
                (dialog as Dialog).dismiss()
            }
            else -> throw NullPointerException()
        }
    }
}
