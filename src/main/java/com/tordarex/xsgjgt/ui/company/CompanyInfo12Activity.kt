/*
 * Shows a company's chattel mortgages under a fixed title, with the company name and legal person
 * read from intent extras. The records come as a JSON string under the "mpledges" key. Gson parses
 * them into MPledges objects, and Pledges2Adapter lists them. Nothing is fetched here; the
 * launching intent supplies every value.
 */
package com.tordarex.xsgjgt.ui.company

import androidx.recyclerview.widget.LinearLayoutManager
import app.company.ui.CompanyInfo12CloseListener
import app.helper.AppUtils
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.MPledges
import com.tordarex.xsgjgt.databinding.ActivityCompanyInfo2Binding
import com.google.gson.reflect.TypeToken
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity

class CompanyInfo12Activity : MvvmActivity<ActivityCompanyInfo2Binding, BaseViewModel>() {

    override fun initData() {}

    override fun initListener() {
        mViewDataBinding.imageView.setOnClickListener(
            CompanyInfo12CloseListener(this)
        )
    }

    override fun initView() {
        mViewDataBinding.thirdTextView.text = "动产抵押"
        // When an extra is absent, the header shows "--".
        val companyName = intent.getStringExtra("companyName") ?: "--"
        mViewDataBinding.firstTextView.text = companyName
        val legalPerson = intent.getStringExtra("legalPerson") ?: "--"
        mViewDataBinding.secondTextView.text = legalPerson
        // 从前一个页面传来的动产抵押信息
        val mpledgesStr = intent.getStringExtra("mpledges") ?: ""
        // A blank or missing "mpledges" string skips setup entirely, leaving rvList empty with no
        // layout manager. A non-blank string that is not a JSON array of MPledges makes Gson
        // throw, and nothing catches it.
        if (!mpledgesStr.isBlank()) {
            // The TypeToken subclass preserves List<MPledges> at runtime, so Gson creates MPledges
            // elements.
            val type = object : TypeToken<List<MPledges>>() {}.type
            val list = AppUtils.gson.fromJson<List<MPledges>>(mpledgesStr, type)
            mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this)
            val adapter = Pledges2Adapter(list.toMutableList())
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

    companion object
    {
        const val DEFAULT_VALUE = 0
    }
}
