/*
 * Lists HomeCompanyBean entries as rows of name, industry and date, separated by a divider that is
 * hidden on the final row.
 */
package com.tordarex.xsgjgt.ui.company

import android.view.View
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.HomeCompanyBean
import com.tordarex.xsgjgt.databinding.LayoutHomeCompanyBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class HomeCompanyAdapter(data: MutableList<HomeCompanyBean>) :
    BaseQuickAdapter<HomeCompanyBean, BaseDataBindingHolder<LayoutHomeCompanyBinding>>(R.layout.layout_home_company, data) {

    override fun convert(
        holder: BaseDataBindingHolder<LayoutHomeCompanyBinding>,
        item: HomeCompanyBean
    ) {
        holder.dataBinding?.run {
            thirdText.text = item.name
            secondText.text = item.industry
            firstText.text = item.date
            // 最后一项隐藏分隔线
            if(holder.absoluteAdapterPosition == data.size-1){
                dividerView.visibility = View.GONE
            }else{
                dividerView.visibility = View.VISIBLE
            }
        }
    }


}
