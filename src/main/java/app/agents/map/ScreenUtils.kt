package app.agents.map

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

/** Draws a view that is not on screen into a bitmap (a map marker's icon). */
object ScreenUtils {
    fun createDrawableFromView(context: Context?, view: View?): Bitmap {
        val metrics = context!!.resources.displayMetrics
        view!!.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.AT_MOST),
            View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.AT_MOST))
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        val bitmap = Bitmap.createBitmap(maxOf(view.measuredWidth, 1), maxOf(view.measuredHeight, 1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }
}
