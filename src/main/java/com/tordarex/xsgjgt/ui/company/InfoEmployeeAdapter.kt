/*
 * Binds Employees into detail rows with the name, position and an optional shareholding line. The
 * row whose name equals legalName, passed in at construction, gets an extra tag.
 */
package com.tordarex.xsgjgt.ui.company

import android.annotation.SuppressLint
import android.view.View
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.Employees
import com.tordarex.xsgjgt.databinding.LayoutInfoEmployeeBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

@SuppressLint("SetTextI18n")
class InfoEmployeeAdapter(data: MutableList<Employees>, val legalName: String) :
    BaseQuickAdapter<Employees, BaseDataBindingHolder<LayoutInfoEmployeeBinding>>(R.layout.layout_info_employee, data) {

    override fun convert(
        holder: BaseDataBindingHolder<LayoutInfoEmployeeBinding>,
        item: Employees
    ) {
        holder.dataBinding?.run {
            thirdText.text = item.employeeName ?: "--"
            // A null name is compared as '--', so its tag shows only if legalName is itself '--'.
            if (legalName == (item.employeeName ?: "--"))
                secondText.visibility = View.VISIBLE
            else secondText.visibility = View.GONE
            firstText.text =
                "职务:" + (item.position ?: "--")
            // A null or blank percentage hides the line, so the '--' fallback below never shows. A
            // value of '30' displays as the label followed by 30%.
            if (!item.stockPercent.isNullOrBlank()) {
                fourthText.text =
                    "持股比例:" + (item.stockPercent ?: "--") + '%'
                fourthText.visibility = View.VISIBLE
            } else fourthText.visibility = View.GONE
        }
    }

}
