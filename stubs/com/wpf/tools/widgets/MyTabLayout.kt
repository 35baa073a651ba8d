// Stand-in for com.wpf.tools.widgets.MyTabLayout (wpf tools library, not served): a RecyclerView that
// lists text items, one of them current (its row view is selected); a tap makes the tapped item
// current and reports its position through curPosChange.
package com.wpf.tools.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class MyTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private var items: List<String> = emptyList()
    @LayoutRes private var itemLayout = 0
    @IdRes private var textViewId = 0
    private var curPos = 0

    /** Told the position of an item the user taps (after it became current). */
    var curPosChange: (Int) -> Unit = {}

    /** Position of the current item. */
    fun getCurPos(): Int = curPos

    /**
     * Lists [items], each row inflated from [itemLayout] with its text put in the TextView
     * [textViewId]. The first item is current until [setCurPos] or a tap changes it.
     */
    fun setData(items: List<String>, @LayoutRes itemLayout: Int, @IdRes textViewId: Int) {
        this.items = items
        this.itemLayout = itemLayout
        this.textViewId = textViewId
        curPos = 0
        if (layoutManager == null) layoutManager = LinearLayoutManager(context)
        adapter = TabAdapter()
    }

    /** Makes [position] current without reporting it, and scrolls it into view. */
    fun setCurPos(position: Int) {
        if (position !in items.indices) return
        curPos = position
        adapter?.notifyDataSetChanged()
        scrollToPosition(position)
    }

    private inner class TabAdapter : RecyclerView.Adapter<TabHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabHolder =
            TabHolder(LayoutInflater.from(parent.context).inflate(itemLayout, parent, false))

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(holder: TabHolder, position: Int) {
            val text = holder.itemView.findViewById<TextView>(textViewId) ?: holder.itemView as? TextView
            text?.text = items[position]
            text?.isSelected = position == curPos
            holder.itemView.isSelected = position == curPos
            holder.itemView.setOnClickListener(holder)
        }
    }

    private inner class TabHolder(view: View) : RecyclerView.ViewHolder(view), View.OnClickListener {
        override fun onClick(v: View) {
            val position = bindingAdapterPosition
            if (position == NO_POSITION) return
            setCurPos(position)
            curPosChange(position)
        }
    }
}
