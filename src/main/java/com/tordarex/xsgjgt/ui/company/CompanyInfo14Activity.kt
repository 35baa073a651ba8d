/*
 * Shows a company's enforcement records under a fixed title, with the company name and legal
 * person read from intent extras. The records arrive as a JSON string under the "zhiXingItems"
 * key. Gson parses them into ZhiXingItems objects, and BZXAdapter shows them in a vertical list.
 * No loading happens beyond reading the intent.
 */
package com.tordarex.xsgjgt.ui.company

import androidx.recyclerview.widget.LinearLayoutManager
import app.company.ui.CompanyInfo14CloseListener
import app.helper.AppUtils
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.ZhiXingItems
import com.tordarex.xsgjgt.databinding.ActivityCompanyInfo2Binding
import com.google.gson.reflect.TypeToken
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity

class CompanyInfo14Activity : MvvmActivity<ActivityCompanyInfo2Binding, BaseViewModel>() {

    override fun initData() {}

    override fun initListener() {
        mViewDataBinding.imageView.setOnClickListener(
            CompanyInfo14CloseListener(this)
        )
    }

    override fun initView() {
        mViewDataBinding.thirdTextView.text = "被执行"
        // The header falls back to "--" for any extra the intent lacks.
        val companyName = intent.getStringExtra("companyName") ?: "--"
        mViewDataBinding.firstTextView.text = companyName
        val legalPerson = intent.getStringExtra("legalPerson") ?: "--"
        mViewDataBinding.secondTextView.text = legalPerson
        // 从前一个页面传来的被执行信息
        val items = intent.getStringExtra("zhiXingItems") ?: ""
        // A blank or absent string leaves rvList with no layout manager or adapter, so no rows
        // appear. Text that is not valid JSON for a list of ZhiXingItems throws from Gson,
        // uncaught in this method.
        if (!items.isBlank()) {
            // The TypeToken subclass captures List<ZhiXingItems> so Gson knows the element class
            // despite erasure.
            val type = object : TypeToken<List<ZhiXingItems>>() {}.type
            val list = AppUtils.gson.fromJson<List<ZhiXingItems>>(items, type)
            mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this)
            val adapter = BZXAdapter(list.toMutableList())
            adapter.onAttachedToRecyclerView(mViewDataBinding.rvList)
            mViewDataBinding.rvList.adapter = adapter
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_company_info2
    }

    override fun getVariableId(): Int {
        return 5
    }

    override fun createViewModel(): CompanyInfoViewModel {
        return provideViewModel(CompanyInfoViewModel::class.java)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
