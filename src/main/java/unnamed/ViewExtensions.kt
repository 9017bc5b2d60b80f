@file:JvmName("ExtensionsKt")
@file:JvmMultifileClass
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat

/** Sets a bound text on a view; a null text shows as empty, and an unchanged text is not set again. */
fun bindText(view: TextView, text: CharSequence?) {
    val value = text ?: ""
    if (view.text.toString() != value.toString()) {
        view.text = value
    }
}

/** The same as bindText, under the name some bindings call it by. */
fun setText(view: TextView, text: CharSequence?) = bindText(view, text)

/** The font resource [id], loaded as ResourcesCompat loads it (null if it cannot be read). */
fun getFont(context: Context, id: Int): Typeface? = ResourcesCompat.getFont(context, id)
