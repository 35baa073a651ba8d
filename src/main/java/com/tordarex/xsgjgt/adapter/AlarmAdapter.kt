/*
 * Binds each AlarmItem into an item_alarm row: a zero-padded time, a repeat label chosen by type,
 * selected states that mirror isOpen, and per-row listeners for switching, editing and deleting.
 */
package com.tordarex.xsgjgt.adapter

import android.view.View
import android.widget.TextView
import app.listener.AlarmDeleteClickListener
import app.listener.AlarmEditClickListener
import app.listener.AlarmSwitchClickListener
import app.listener.WeekDayNameFormatter
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.AlarmItem
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.wpf.tools.utils.AdMultiItemQuickAdapter

/**
 * Type 1 shows the workday label; type 2 lists repeatDate through WeekDayNameFormatter and needs
 * repeatDate to be non-null; any other type shows the one-shot label. For example, timeH 7 and
 * timeM 5 render as "07:05".
 */
class AlarmAdapter : AdMultiItemQuickAdapter<AlarmItem, BaseViewHolder>(R.layout.item_alarm, adType = 1, onAdConvert = {
}, onItemConvert = { adapter, holder, item, _ ->
    val tv_time= holder.getView<TextView>(R.id.tv_time)
    val tv_repeat= holder.getView<TextView>(R.id.tv_repeat)
    val iv_switch= holder.getView<View>(R.id.iv_switch)
    tv_time.isSelected= item.isOpen
    tv_repeat.isSelected= item.isOpen
    tv_time.text= "${String.format("%02d",item.timeH)}:${String.format("%02d",item.timeM)}"
    tv_repeat.text= if(item.type==1){
        "工作日"
    }else if(item.type==2){
        "每周${item.repeatDate!!.toList().joinToString("、", transform = WeekDayNameFormatter.instance)}"
    }else{
        "响一次"
    }
    iv_switch.isSelected= item.isOpen
    iv_switch.setOnClickListener(
        AlarmSwitchClickListener(
            item
        )
    )
    holder.getView<View>(R.id.root).setOnClickListener(
        AlarmEditClickListener(
            item
        )
    )
    holder.getView<View>(R.id.bt_delete).setOnClickListener(AlarmDeleteClickListener(holder,item))
})
