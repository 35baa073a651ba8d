/*
 * Lists TimerItems with a name and an HH:MM:SS duration. Tapping a row goes through
 * TimerSelectClickListener with onSelectChange, and selectedItem decides which row is highlighted.
 */
package com.tordarex.xsgjgt.adapter

import android.view.View
import android.widget.TextView
import app.listener.TimerDeleteClickListener
import app.listener.TimerSelectClickListener
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.TimerItem
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.wpf.tools.utils.AdMultiItemQuickAdapter
import java.util.concurrent.TimeUnit

/**
 * item.time is milliseconds split into hours mod 24, minutes mod 60 and seconds mod 60, so
 * 3,723,000 ms shows 01:02:03. The highlighted row is the one equal (==) to selectedItem.
 */
class TimerAdapter(val onSelectChange: (TimerItem?) -> Unit) : AdMultiItemQuickAdapter<TimerItem, BaseViewHolder>(R.layout.item_timer, adType = 1, onAdConvert = {
}, onItemConvert = { adapter, holder, item, _ ->
    val timerAdapter= adapter as TimerAdapter
    val tv_name= holder.getView<TextView>(R.id.tv_name)
    val tv_time= holder.getView<TextView>(R.id.tv_time)
    tv_name.text= item.name
    val unit= TimeUnit.MILLISECONDS
    tv_time.text= String.format("%02d:%02d:%02d", unit.toHours(item.time) % 24, unit.toMinutes(item.time) % 60, unit.toSeconds(item.time) % 60)
    val root= holder.getView<View>(R.id.root)
    root.isSelected= timerAdapter.selectedItem==item
    root.setOnClickListener(TimerSelectClickListener(timerAdapter,item,onSelectChange))
    holder.getView<View>(R.id.bt_delete).setOnClickListener(TimerDeleteClickListener(holder,item))
}){
    // null means no row is selected, and rows must be rebound after this changes for the
    // highlights to refresh.
    var selectedItem: TimerItem? = null
    /** Whether a tap on a row selects it (TimerSelectClickListener). */
    var selectable = false
}
