// Stand-in for com.tencent.tencentmap.mapsdk.maps.MapView (Tencent map SDK, not served): a plain view
// that keeps its map's camera and markers and draws them on a blank grid (Web-Mercator placement of
// the markers around the camera centre); no tiles are loaded.
package com.tencent.tencentmap.mapsdk.maps

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import kotlin.math.PI
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.tan

class MapView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val tencentMap = TencentMap { invalidate() }
    private val gridPaint = Paint().apply { color = Color.parseColor("#D9E1E8"); strokeWidth = 1f }
    private val markerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#E5483F") }

    /** True between onResume and onPause. */
    var isResumed = false
        private set

    init {
        setWillNotDraw(false)
        setBackgroundColor(Color.parseColor("#F1EFE9"))
    }

    /** The map shown in this view. */
    val map: TencentMap get() = tencentMap

    fun onStart() {}

    fun onResume() {
        isResumed = true
    }

    fun onPause() {
        isResumed = false
    }

    fun onStop() {}

    /** Frees the map: its markers are removed. */
    fun onDestroy() {
        isResumed = false
        tencentMap.clear()
    }

    /** Screen position (x, y in px within this view) of [latLng] under the current camera. */
    private fun toScreenLocation(latLng: LatLng): FloatArray {
        val camera = tencentMap.cameraPosition
        val scale = 256.0 * 2.0.pow(camera.zoom.toDouble())
        val (cx, cy) = project(camera.target, scale)
        val (x, y) = project(latLng, scale)
        return floatArrayOf((width / 2.0 + (x - cx)).toFloat(), (height / 2.0 + (y - cy)).toFloat())
    }

    private fun project(latLng: LatLng, scale: Double): Pair<Double, Double> {
        val lat = latLng.latitude.coerceIn(-85.05, 85.05) * PI / 180
        val x = (latLng.longitude + 180.0) / 360.0 * scale
        val y = (1 - ln(tan(lat) + 1 / kotlin.math.cos(lat)) / PI) / 2 * scale
        return x to y
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val step = 64 * resources.displayMetrics.density
        var x = 0f
        while (x < width) { canvas.drawLine(x, 0f, x, height.toFloat(), gridPaint); x += step }
        var y = 0f
        while (y < height) { canvas.drawLine(0f, y, width.toFloat(), y, gridPaint); y += step }
        val size = 32 * resources.displayMetrics.density
        for (marker in tencentMap.markers) {
            val position = marker.position ?: continue
            val (px, py) = toScreenLocation(position).let { it[0] to it[1] }
            val left = px - marker.options.anchorU * size
            val top = py - marker.options.anchorV * size
            val drawable = marker.options.icon?.let { runCatching { ContextCompat.getDrawable(context, it.resourceId) }.getOrNull() }
            if (drawable != null) {
                drawable.setBounds(left.toInt(), top.toInt(), (left + size).toInt(), (top + size).toInt())
                drawable.draw(canvas)
            } else {
                canvas.drawCircle(left + size / 2, top + size / 2, size / 2, markerPaint)
            }
        }
    }
}
