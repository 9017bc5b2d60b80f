@file:JvmName("ExtensionsKt")
@file:JvmMultifileClass

package unnamed

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseActivity
import kotlinx.coroutines.CoroutineScope
import okhttp3.ResponseBody
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The server's date-time form in history and reports, and the forms the screens show. */
private const val SERVER_DATE_TIME = "yyyy-MM-dd HH:mm:ss"
private const val API_DATE = "yyyy-MM-dd"
private const val DISPLAY_DATE = "dd/MM/yyyy"
private const val DISPLAY_DATE_TIME = "dd MMM yyyy, hh:mm a"

private fun reformat(text: String, from: String, to: String): String =
    try {
        SimpleDateFormat(to, Locale.ENGLISH).format(SimpleDateFormat(from, Locale.ENGLISH).parse(text)!!)
    } catch (e: Exception) {
        text
    }

/** The view model's coroutine scope (androidx viewModelScope). */
fun ViewModel.scope(): CoroutineScope = viewModelScope

/** A server date-time ("2026-12-09 11:00:00") as the lists show it ("09 Dec 2026, 11:00 AM"). */
fun formatDateTime(dateTime: String): String = reformat(dateTime, SERVER_DATE_TIME, DISPLAY_DATE_TIME)

/** An account number in groups of four digits. */
fun formatAccountNumber(number: String): String = number.chunked(4).joinToString(" ")

/** A server date-time in the detail's form. */
fun String.getTimeFormat(): String = formatDateTime(this)

/** This text, or "-" when it is blank. */
fun String.ifEmptyDefault(): String = if (isBlank()) "-" else this

/** A server date or date-time ("2026-12-09 11:00:00") in the display form ("09/12/2026"). */
fun String.toDisplayDate(): String = reformat(take(10), API_DATE, DISPLAY_DATE)

/** A shown date ("09/12/2026") in the API's form ("2026-12-09"). */
fun toApiDate(displayDate: String): String = reformat(displayDate, DISPLAY_DATE, API_DATE)

/** An API date ("2026-12-09") as a Date, null if it can't be read. */
fun parseDate(apiDate: String?): Date? =
    try {
        SimpleDateFormat(API_DATE, Locale.ENGLISH).parse(apiDate ?: "")
    } catch (e: Exception) {
        null
    }

/** A Bundle of the pairs. */
fun toBundle(vararg pairs: Pair<String, Any?>): Bundle = bundleOf(*pairs)

/** Hands a result to the fragment that listens under the key. */
fun Fragment.sendResult(requestKey: String?, result: Bundle) = setFragmentResult(requestKey ?: "", result)

/**
 * Saves a downloaded file in the app's files (reports/), under the server's file name, or
 * "report" with the extension when it gave none; the FileProvider shares that folder.
 */
fun ResponseBody?.saveResponseBody(fileName: String, extension: String, context: Context): File {
    val dir = File(context.filesDir, "reports").apply { mkdirs() }
    val name = if (fileName.isEmpty()) "report$extension" else fileName
    val file = File(dir, name)
    file.outputStream().use { out -> this?.byteStream()?.use { it.copyTo(out) } }
    return file
}

/**
 * A toolbar with right-hand actions: the layout with its back button, onRightClick run when
 * tv_toolbar_right_btn is tapped and onLeftClick when the img_toolbar_right_report icon is.
 */
fun BaseActivity.setToolbar(layout: Int, enableBackButton: Boolean, showTitle: Boolean, showRightIcon: Boolean,
                            onRightClick: Runnable, onLeftClick: Runnable) {
    setToolbarLayout(layout, enableBackButton)
    findViewById<View>(R.id.toolbar_title)?.visibility = if (showTitle) View.VISIBLE else View.INVISIBLE
    findViewById<View>(R.id.img_toolbar_right_report)?.visibility = if (showRightIcon) View.VISIBLE else View.GONE
    findViewById<View>(R.id.tv_toolbar_right_btn)?.setOnClickListener { onRightClick.run() }
    findViewById<View>(R.id.img_toolbar_right_report)?.setOnClickListener { onLeftClick.run() }
}

/** The label (first text) of a two-text row. */
var app.ui.binding.TwoTextBinding.label: String?
    get() = firstText
    set(text) = setFirstText(text)

/** The value (second text) of a two-text row. */
var app.ui.binding.TwoTextBinding.value: String?
    get() = secondText
    set(text) = setSecondText(text)
