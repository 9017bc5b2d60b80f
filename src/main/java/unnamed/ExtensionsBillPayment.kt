@file:JvmName("ExtensionsKt")
@file:JvmMultifileClass

package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.inputmethod.InputMethodManager
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import java.util.Locale

/** (Not getNavController on the JVM: that is the getter of Fragment.navController.) */
@JvmName("navControllerOf")
fun getNavController(fragment: Fragment): NavController = NavHostFragment.findNavController(fragment)

/** An amount with two decimals, e.g. 180.5 -> "180.50". */
fun formatAmount(amount: Double): String = String.format(Locale.US, "%.2f", amount)

fun Double.fromattedAmount(): String = formatAmount(this)

fun getDrawableWithTheme(resources: Resources, id: Int, theme: Resources.Theme?): Drawable? =
    ResourcesCompat.getDrawable(resources, id, theme)

/** Opens the soft keyboard for the focused field. */
fun Activity.showKeyboard(activity: Activity) {
    val manager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    activity.currentFocus?.let { manager.showSoftInput(it, InputMethodManager.SHOW_IMPLICIT) }
}
