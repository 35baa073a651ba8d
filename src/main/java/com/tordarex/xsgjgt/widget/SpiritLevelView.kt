/*
 * Draws a circular level made of an outer ring, a fixed inner circle and a filled bubble at
 * bubbleX and bubbleY. Callers set those coordinates, and nothing here redraws the view when they
 * change. The bubble turns green only when its truncated position equals the centre. It is pulled
 * back to the limit circle when it would cross the ring.
 */
package com.tordarex.xsgjgt.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.tordarex.xsgjgt.R
import kotlin.math.pow
import kotlin.math.sqrt

class SpiritLevelView(context: Context, attrs: AttributeSet?) :
    View(context, attrs) {

    val outStrokePaint =
        Paint().apply {
            style = Paint.Style.STROKE
            color = Color.parseColor("#424A5F")
            strokeWidth = resources.getDimension(R.dimen.w_9)
            isAntiAlias = true
        }

    val inStrokePaint =
        Paint().apply {
            style = Paint.Style.STROKE
            color = Color.parseColor("#424A5F")
            strokeWidth = resources.getDimension(R.dimen.w_3)
            isAntiAlias = true
        }

    val indicatorPaint =
        Paint().apply {
            style = Paint.Style.FILL
            color = Color.parseColor("#9557C3")
            isAntiAlias = true
        }

    var bubbleX = 0f
    var bubbleY = 0f
    /**
     * Half the shorter side minus half the stroke keeps the stroke inside the bounds; for example,
     * a 300 px short side with a 10 px stroke gives 145.
     */
    private val radius: Float get() = Math.min(width, height).toFloat() / 2 - outStrokePaint.strokeWidth / 2
    private val indicatorRadius: Float get() = resources.getDimension(R.dimen.w_35)


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radius = this.radius
        val indicatorRadius = this.indicatorRadius
        val cx = width / 2f
        val cy = height / 2f
        canvas.drawCircle(cx, cy, radius, outStrokePaint)
        canvas.drawCircle(cx, cy, indicatorRadius, inStrokePaint)
        // Both sides are integers, so on an odd width of 301 the bubble must sit at x 150.0 to
        // 150.99.
        indicatorPaint.color =
            if (bubbleX.toInt() == width / 2 && bubbleY.toInt() == height / 2) Color.parseColor("#63E059")
            else Color.parseColor("#9557C3")
        val dist =
            sqrt(((bubbleX - cx).pow(2) + (bubbleY - cy).pow(2)))
        // With radius 145 and indicator 35 the limit is 110; a bubble 220 px from centre gets
        // scale 0.5 and is drawn 110 px out in the same direction.
        if (dist > (radius - indicatorRadius)) {
            // Keep the bubble inside the outer ring
            val scale = (radius - indicatorRadius) / dist
            val currentX = (bubbleX - cx) * scale + cx
            val currentY = (bubbleY - cy) * scale + cy
            canvas.drawCircle(
                currentX, currentY,
                this.indicatorRadius, indicatorPaint
            )
        } else canvas.drawCircle(bubbleX, bubbleY, this.indicatorRadius, indicatorPaint)
    }

}
