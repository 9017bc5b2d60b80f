/*
 * Helpers that show or hide (GONE) a view and find a fragment's navigation controller.
 */
@file:JvmName("ExtensionsKt")
@file:JvmMultifileClass

package unnamed

import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

@JvmName("showView")
fun show(view: View) {
    view.visibility = View.VISIBLE
}

fun hide(view: View) {
    view.visibility = View.GONE
}

val Fragment.navController: NavController get() = NavHostFragment.findNavController(this)

/**
 * Renamed on the JVM, where hide(View) already has this signature.
 */
@JvmName("hideView")
fun View.hide() {
    visibility = View.GONE
}
