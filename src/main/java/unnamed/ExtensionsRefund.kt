@file:JvmName("ExtensionsKt")
@file:JvmMultifileClass

package unnamed

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The navigation controller of the graph that hosts this fragment. */
fun Fragment.findNavController(): NavController = NavHostFragment.findNavController(this)

/** This value rounded half up to the given number of decimals. */
fun Double.round(decimals: Int): Double = BigDecimal(toString()).setScale(decimals, RoundingMode.HALF_UP).toDouble()

fun currentCalendar(): Calendar = Calendar.getInstance()

/** This calendar's time in the given SimpleDateFormat pattern. */
fun Calendar.formatDate(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(time)
