// Stand-in for com.lxj.xpopup.impl.CenterListPopupView (XPopup 2.x, not served): a centred list with
// an optional title; the checked row is marked, a tap checks it, reports it to selectListener and
// closes the popup.
package com.lxj.xpopup.impl

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.interfaces.OnSelectListener

open class CenterListPopupView(
    context: Context,
    /** Content layout holding a RecyclerView; 0 uses the built-in title and list. */
    private val bindLayoutId: Int,
    /** Row layout (text in android.R.id.text1 or a TextView root); 0 uses the built-in row. */
    private val bindItemLayoutId: Int
) : BasePopupView(context) {

    /** The list; null until the popup is first shown. */
    var recyclerView: RecyclerView? = null
        private set

    /** Title over the list; empty shows none. */
    @JvmField var title: CharSequence? = null

    /** The rows' texts. */
    @JvmField var data: Array<String> = emptyArray()

    /** Icon drawables of the rows, by position; empty for none. */
    @JvmField var iconIds: IntArray = IntArray(0)

    /** Told the picked row. */
    @JvmField var selectListener: OnSelectListener? = null

    /** The checked row; -1 for none. */
    @JvmField var checkedPosition: Int = -1

    override fun onCreate() {
        val density = resources.displayMetrics.density
        val custom = if (bindLayoutId != 0) {
            LayoutInflater.from(context).inflate(bindLayoutId, this, true).findViewWithRecycler()
        } else null
        val rv = custom ?: run {
            val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
            if (!title.isNullOrEmpty()) {
                column.addView(TextView(context).apply {
                    text = title
                    gravity = Gravity.CENTER
                    setTextColor(Color.BLACK)
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                    typeface = Typeface.DEFAULT_BOLD
                    setPadding(0, (14 * density).toInt(), 0, (6 * density).toInt())
                })
            }
            val list = RecyclerView(context)
            column.addView(list, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            addView(column, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
            list
        }
        background = GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = (popupInfo?.borderRadius ?: 15f) * density
        }
        rv.layoutManager = LinearLayoutManager(context)
        rv.adapter = ListPopupAdapter(bindItemLayoutId, { data }, { iconIds }, { Gravity.CENTER }, { checkedPosition }) { position ->
            if (checkedPosition != -1) {
                checkedPosition = position
                rv.adapter?.notifyDataSetChanged()
            }
            selectListener?.onSelect(position, data[position])
            dismiss()
        }
        recyclerView = rv
    }

    override fun placeWindow(window: Window, info: PopupInfo) {
        window.setLayout((resources.displayMetrics.widthPixels * 0.8f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
