/*
 * ViewPager that can only be built from XML, since its one constructor needs a non-null
 * AttributeSet, and whose height is set from its children while measuring.
 */
package com.quavivik.merchant.android.util.custom

import android.content.Context
import android.util.AttributeSet
import androidx.core.view.children
import androidx.viewpager.widget.ViewPager

class CustomViewPager constructor(context: Context, attrs: AttributeSet) :
    ViewPager(context, attrs) {

    // Sizes the pager to the tallest child when that height is known.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var height = 0
        // Each child is measured with the pager's width and an unspecified height. Children of 120
        // and 300 give an exact 300, while no children, or all children at zero height, fall back
        // to the parent's spec.
        val wrapContent = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        children
            .map {
                it.measure(widthMeasureSpec, wrapContent)
                it.measuredHeight
            }
            .maxOrNull()
            ?.let { height = it }
        if (height > 0)
            super.onMeasure(
                widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
        else
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)

    }
}
