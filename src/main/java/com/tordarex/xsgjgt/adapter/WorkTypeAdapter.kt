/*
 * Binds each WorkTypeEntity to a layout_work_salary row through data binding. The row shows the
 * name with its hourly pay, plus a switch image and state text that follow isShow.
 */
package com.tordarex.xsgjgt.adapter

import android.annotation.SuppressLint

import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.databinding.LayoutWorkSalaryBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import app.data.model.WorkTypeEntity

/**
 * 工种列表：显示时薪及是否启用
 */
@SuppressLint("SetTextI18n")
class WorkTypeAdapter(data: MutableList<WorkTypeEntity>) : BaseQuickAdapter<WorkTypeEntity, BaseDataBindingHolder<LayoutWorkSalaryBinding>>(R.layout.layout_work_salary,  data) {
    override fun convert(holder: BaseDataBindingHolder<LayoutWorkSalaryBinding>, item: WorkTypeEntity) {
        val binding = holder.dataBinding
        // If the holder has no data binding, the row is left as it was.
        binding?.let {
            // For example, workName 焊工 with salary 30 shows as 焊工：30元/小时.
            it.tvSalaryName.text = item.workName + "：" + item.salary + "元/小时"
            // Both branches set the image and the text, so a recycled row never keeps the previous
            // item's switch state.
            if (item.isShow) {
                it.ivSwitch.setImageResource(R.drawable.iphone)
                it.tvSalaryState.text = "已开启"
            } else {
                it.ivSwitch.setImageResource(R.drawable.iphone_colse)
                it.tvSalaryState.text = "未启用"
            }
        }
    }
}
