package app.util

import android.content.Context
import android.content.res.Resources

/** dp to pixel conversion. */
object DpUtil {

    /** [dp] in pixels at the device's display density, rounded to the nearest pixel. */
    @JvmStatic
    fun dp2px(dp: Int): Int = toPx(dp.toFloat(), Resources.getSystem().displayMetrics.density)

    /** [dp] in pixels at [context]'s display density, rounded to the nearest pixel. */
    @JvmStatic
    fun dp2px(context: Context, dp: Float): Int = toPx(dp, context.resources.displayMetrics.density)

    private fun toPx(dp: Float, density: Float): Int = (dp * density + if (dp >= 0) 0.5f else -0.5f).toInt()
}
