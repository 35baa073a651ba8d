/*
 * Shows one company's administrative licences, with a fixed title, the company name and the legal
 * person in the header rows. All content comes from the launching intent. The licence list arrives
 * as a JSON string extra, which Gson parses into Allow objects that AllowsAdapter displays.
 */
package com.tordarex.xsgjgt.ui.company

import androidx.recyclerview.widget.LinearLayoutManager
import app.company.ui.CompanyInfo10CloseListener
import app.helper.AppUtils
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.Allow
import com.tordarex.xsgjgt.databinding.ActivityCompanyInfo2Binding
import com.google.gson.reflect.TypeToken
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity

class CompanyInfo10Activity : MvvmActivity<ActivityCompanyInfo2Binding, BaseViewModel>() {

    override fun initData() {}

    override fun initListener() {
        mViewDataBinding.imageView.setOnClickListener(
            CompanyInfo10CloseListener(
                this
            )
        )
    }

    override fun initView() {
        mViewDataBinding.thirdTextView.text = "行政许可"
        // A missing extra shows "--" instead of a blank header row.
        val companyName = intent.getStringExtra("companyName") ?: "--"
        mViewDataBinding.firstTextView.text = companyName
        val legalPerson = intent.getStringExtra("legalPerson") ?: "--"
        mViewDataBinding.secondTextView.text = legalPerson
        // 从前一个页面传来的行政许可信息
        val allowsStr = intent.getStringExtra("allows") ?: ""
        // A missing or blank extra leaves rvList with neither a layout manager nor an adapter, so
        // the list stays empty. A non-blank string that is not a valid JSON list makes Gson throw,
        // and nothing catches it here.
        if (!allowsStr.isBlank()) {
            // The anonymous TypeToken subclass keeps List<Allow> at runtime, so Gson builds Allow
            // objects instead of generic maps.
            val type = object : TypeToken<List<Allow>>() {}.type
            val list = AppUtils.gson.fromJson<List<Allow>>(allowsStr, type)
            mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this)
            val adapter = AllowsAdapter(list.toMutableList())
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
