// Stand-in for com.lxj.xpopup.impl.AttachListPopupView (XPopup 2.x, not served): a list attached under
// popupInfo.atView; a tap reports the row to selectListener and closes the popup.
package com.lxj.xpopup.impl

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.interfaces.OnSelectListener

open class AttachListPopupView(
    context: Context,
    /** Content layout holding a RecyclerView; 0 uses the built-in list. */
    private val bindLayoutId: Int,
    /** Row layout (text in android.R.id.text1 or a TextView root); 0 uses the built-in row. */
    private val bindItemLayoutId: Int
) : AttachPopupView(context) {

    /** The rows' texts. */
    @JvmField var data: Array<String> = emptyArray()

    /** Icon drawables of the rows, by position; empty for none. */
    @JvmField var iconIds: IntArray = IntArray(0)

    /** Gravity of the rows' text. */
    @JvmField var contentGravity: Int = Gravity.CENTER

    /** Told the picked row. */
    @JvmField var selectListener: OnSelectListener? = null

    /** The list, once shown. */
    var recyclerView: RecyclerView? = null
        private set

    override fun onCreate() {
        val list = if (bindLayoutId != 0) {
            LayoutInflater.from(context).inflate(bindLayoutId, this, true).findViewWithRecycler()
        } else null
        val rv = list ?: RecyclerView(context).also {
            addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        }
        val density = resources.displayMetrics.density
        background = GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = (popupInfo?.borderRadius ?: 15f) * density
        }
        rv.minimumWidth = (120 * density).toInt()
        rv.layoutManager = LinearLayoutManager(context)
        rv.adapter = ListPopupAdapter(bindItemLayoutId, { data }, { iconIds }, { contentGravity }, { -1 }) { position ->
            selectListener?.onSelect(position, data[position])
            dismiss()
        }
        recyclerView = rv
    }
}

internal fun android.view.View.findViewWithRecycler(): RecyclerView? {
    if (this is RecyclerView) return this
    if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).findViewWithRecycler()?.let { return it }
    return null
}
