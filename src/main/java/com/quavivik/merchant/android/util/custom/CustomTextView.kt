/*
 * Text view that chooses its font from a numeric style and the app's current language, and renders
 * at half opacity when disabled. Construction outside edit mode calls loadAttributes, which takes
 * the style from XML or uses 1, then applies the font from getStyledTypeface and re-sets the text.
 * setSfProTypeface repeats that for a new style. Each lookup loads the font again and stores it in
 * an object shared by all instances.
 */
package com.quavivik.merchant.android.util.custom

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import android.content.Context
import com.quavivik.merchant.android.MerchantApp
import com.quavivik.merchant.android.R
import unnamed.getFont

class CustomTextView : AppCompatTextView {
    /**
     * Holds the current style number. Because of the JvmName annotations, Java callers see it as
     * getTypeface and setTypeface.
     */
    @get:JvmName("getTypeface")
    @set:JvmName("setTypeface")
    var typefaceStyle = 0

    object CustomTextViewFonts {
        var lightTypeface: Typeface? = null
        var mediumTypeface: Typeface? = null
        var boldTypeface: Typeface? = null
    }

    constructor(context: Context) : super(context) {
        if (isInEditMode) return
        loadAttributes(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        if (isInEditMode) return
        loadAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        if (isInEditMode) return
        loadAttributes(attrs)
    }

    @SuppressLint("RestrictedApi")
    fun loadAttributes(attrs: AttributeSet?) {
        // With no XML attributes the view uses style 1, medium.
        if (attrs == null) {
            typefaceStyle = 1
        } else {

            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomTextView)
            // Index 1 of the CustomTextView styleable gives the style, and an unset attribute also
            // yields 1.
            typefaceStyle = typedArray.getInt(1, 1)
            typedArray.getBoolean(0, true)
            typedArray.recycle()


        }
        typeface = getStyledTypeface(typefaceStyle)
        setText(text, null)
    }

    override fun setEnabled(enabled: Boolean) {
        // Halves alpha when disabled and restores it to 1 when enabled.
        alpha = if (enabled) {
            1f
        } else {
            .5f
        }
        super.setEnabled(enabled)
    }

    // Style 0 is light, 1 medium, 2 bold; English uses Bariol, other languages GE SS Two.
    fun getStyledTypeface(style: Int): Typeface? {
        val context = context
        // The language is looked up on every call rather than stored, so fonts follow whatever
        // getLanguage returns at that moment.
        val language = (context.applicationContext as MerchantApp).localeManager.getLanguage()

        when (style) {
            0 -> {
                if (language!!.contains("en")) {
                    CustomTextViewFonts.lightTypeface = getFont(context, R.font.bariol_regular)
                } else {
                    CustomTextViewFonts.lightTypeface = getFont(context, R.font.ge_ss_two_light)
                }

                return CustomTextViewFonts.lightTypeface
            }
            1 -> {
                // In English, style 1 uses bariol_regular, the same font file as style 0, so light
                // and medium look alike.
                if (language!!.contains("en")) {
                    CustomTextViewFonts.mediumTypeface = getFont(context, R.font.bariol_regular)
                } else {
                    CustomTextViewFonts.mediumTypeface = getFont(context, R.font.ge_ss_two_medium)
                }

                return CustomTextViewFonts.mediumTypeface
            }

            2 -> {
                if (language!!.contains("en")) {
                    CustomTextViewFonts.boldTypeface = getFont(context, R.font.bariol_bold)
                } else {
                    CustomTextViewFonts.boldTypeface = getFont(context, R.font.ge_ss_two_bold)
                }

                return CustomTextViewFonts.boldTypeface
            }
            else -> {
                CustomTextViewFonts.mediumTypeface = getFont(context, R.font.bariol_regular)
                return CustomTextViewFonts.mediumTypeface
            }
        }
    }

    fun setSfProTypeface(typefaceStyle: Int) {
        this.typefaceStyle = typefaceStyle
        typeface = getStyledTypeface(typefaceStyle)
        setText(text, null)
    }

}
