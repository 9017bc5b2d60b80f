@file:JvmName("ExtensionsKt")
@file:JvmMultifileClass

package unnamed

import android.view.View

/** Makes the view visible (the agent screens reveal a brand image once it has loaded). */
fun View.show() {
    visibility = View.VISIBLE
}
