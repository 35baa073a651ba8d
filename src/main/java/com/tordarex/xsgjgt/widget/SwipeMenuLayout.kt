/*
 * Measures the first child at the row's width and the menu children beside it, then lays them out
 * left to right so the menu sits past the right edge; the menu is revealed by scrolling the whole
 * layout horizontally. onInterceptTouchEvent decides when a horizontal drag starts, onTouchEvent
 * turns finger movement into scrollX clamped to menuWidth, and release snaps the menu fully open
 * or shut.
 */
package com.tordarex.xsgjgt.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.ViewGroup
import kotlin.math.abs

/**
 * A list row that swipes left to show its menu: the first child fills the row, the other children
 * (e.g. a delete button) sit to its right and are revealed by dragging. close() hides them again.
 */
class SwipeMenuLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewGroup(context, attrs) {
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var lastX = 0f
    private var dragging = false
    /**
     * This is the sum of the measured widths of every child after the first, so it is valid only
     * after onMeasure. With a single child it is 0 and the row cannot scroll.
     */
    private val menuWidth get() = (1 until childCount).sumOf { getChildAt(it).measuredWidth }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var height = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val lp = child.layoutParams
            val widthSpec = if (i == 0) widthMeasureSpec else getChildMeasureSpec(widthMeasureSpec, 0, lp.width)
            child.measure(widthSpec, getChildMeasureSpec(heightMeasureSpec, 0, lp.height))
            if (i == 0) height = child.measuredHeight
        }
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height)
        // Menu children take the row's height.
        for (i in 1 until childCount) {
            val child = getChildAt(i)
            child.measure(MeasureSpec.makeMeasureSpec(child.measuredWidth, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var left = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // The first child spans the whole row, so the menu starts at x = row width and is
            // visible only when scrollX is positive.
            val width = if (i == 0) r - l else child.measuredWidth
            child.layout(left, 0, left + width, child.measuredHeight)
            left += width
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> { downX = ev.x; lastX = ev.x; dragging = false }
            // Only horizontal distance from the down point counts, so vertical scrolling of the
            // list is left alone. Once dragging starts, the parent may no longer take the gesture.
            MotionEvent.ACTION_MOVE -> if (abs(ev.x - downX) > touchSlop) {
                dragging = true
                parent?.requestDisallowInterceptTouchEvent(true)
            }
        }
        return dragging
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                // Moving the finger left opens the menu: with lastX 300 and x 280, scrollX grows
                // by 20 and stays within 0..menuWidth.
                scrollTo((scrollX + (lastX - ev.x).toInt()).coerceIn(0, menuWidth), 0)
                lastX = ev.x
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Past half the menu width the row stays open, otherwise it springs back.
                scrollTo(if (scrollX > menuWidth / 2) menuWidth else 0, 0)
                dragging = false
            }
        }
        return true
    }

    fun close() {
        scrollTo(0, 0)
    }
}
