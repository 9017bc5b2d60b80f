/*
 * Finishes the BaseActivity hosting a RefundReviewObserver's fragment. Types 0, 1 and 2 all do the
 * same thing, and any other type does nothing.
 */
package unnamed

import app.refund.navigation.RefundReviewObserver
import com.quavivik.merchant.android.presentation.BaseActivity

class FinishActivityTask(private val type: Int, private val thisref: Any) : Runnable {
    override fun run() {
        when (type) {
            // thisref must be a RefundReviewObserver, or the cast throws.
            0 -> {
                ((thisref as RefundReviewObserver).fragment.activity as BaseActivity).finish()
            }

            1 -> {
                ((thisref as RefundReviewObserver).fragment.activity as BaseActivity).finish()
            }

            2 -> {
                ((thisref as RefundReviewObserver).fragment.activity as BaseActivity).finish()
            }
        }
    }
}
