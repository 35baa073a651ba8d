/*
 * Binds each Branches entry to a layout_info_branch row. The company name is shown bare, while
 * legal person, registration number and credit code each get a Chinese label prefix. Any null
 * value becomes "--".
 */
package com.tordarex.xsgjgt.ui.company

import android.annotation.SuppressLint
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.Branches
import com.tordarex.xsgjgt.databinding.LayoutInfoBranchBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

@SuppressLint("SetTextI18n")
class BranchAdapter(data: MutableList<Branches>) :
    BaseQuickAdapter<Branches, BaseDataBindingHolder<LayoutInfoBranchBinding>>(
        layoutResId = R.layout.layout_info_branch, data = data,
    ) {
    override fun convert(holder: BaseDataBindingHolder<LayoutInfoBranchBinding>, item: Branches) {
        val binding = holder.dataBinding
        binding?.run {
            // The view names do not follow display roles: fourthText holds the name. A null
            // legalPerson shows as "法人:--", because the parentheses apply the "--" fallback before
            // the prefix is joined.
            fourthText.text = item.companyName ?: "--"
            thirdText.text = "法人:" + (item.legalPerson ?: "--")
            firstText.text = "注册号:" + (item.companyCode ?: "--")
            secondText.text = "社会信用代码:" + (item.creditNo ?: "--")
        }
    }
}
