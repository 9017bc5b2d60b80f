package app.dialog

import android.app.Dialog
import android.view.View

class DismissThenRunClickListener(
    private val variant: Int,
    private val dialog: Any?,
    private val action: Any?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // variant tells apart the click handlers sharing this class; both behave alike
        when (variant) {
            0, 1 -> {
                (dialog as Dialog).dismiss()
                (action as Runnable?)?.run()
            }
            else -> throw NullPointerException()
        }
    }

}
