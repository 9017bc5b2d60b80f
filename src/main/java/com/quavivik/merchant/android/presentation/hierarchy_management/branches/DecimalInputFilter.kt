package com.quavivik.merchant.android.presentation.hierarchy_management.branches

import android.text.InputFilter
import android.text.Spanned
import java.util.regex.Pattern

/**
 * Keeps a coordinate field to an optional minus sign, at most digitsBeforeZero digits before the
 * decimal point and at most digitsAfterZero after it; an edit that would leave anything else is
 * refused.
 */
class DecimalInputFilter(digitsBeforeZero: Int, digitsAfterZero: Int) : InputFilter {
    private val pattern: Pattern =
        Pattern.compile("-?[0-9]{0,$digitsBeforeZero}([.,][0-9]{0,$digitsAfterZero})?")

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val result = StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString())
        return if (pattern.matcher(result).matches()) null else ""
    }
}
