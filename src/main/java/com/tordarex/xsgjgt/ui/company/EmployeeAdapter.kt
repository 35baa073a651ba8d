/*
 * Binds each Employees entry into a list row, filling the name, status and role text views with
 * '--' whenever a field is null.
 */
package com.tordarex.xsgjgt.ui.company

import android.annotation.SuppressLint
import app.common.text.util.shortName
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.Employees
import com.tordarex.xsgjgt.databinding.LayoutEmployeeBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

@SuppressLint("SetTextI18n")
class EmployeeAdapter(data: MutableList<Employees>) :
    BaseQuickAdapter<Employees, BaseDataBindingHolder<LayoutEmployeeBinding>>(R.layout.layout_employee, data) {

    override fun convert(
        holder: BaseDataBindingHolder<LayoutEmployeeBinding>,
        item: Employees
    ) {
        holder.dataBinding?.run {
            // The shortName result for the name, or '--' when the name is null, is passed through
            // toString before display.
            nameText.text = (item.employeeName?.shortName() ?: "--").toString()
            statusText.text = item.employeeName ?: "--"
            roleText.text = item.position ?: "--"
        }
    }

}
