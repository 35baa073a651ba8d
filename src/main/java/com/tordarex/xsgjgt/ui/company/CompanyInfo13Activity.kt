/*
 * Shows a company's dishonesty records under a fixed title, with the company name and legal person
 * in the header taken from intent extras. The records are a JSON string under the "shiXinItems"
 * key. Gson decodes them into ShiXinItems objects, and SXAdapter displays them in a vertical list.
 * The intent is the only source of data.
 */
package com.tordarex.xsgjgt.ui.company

import androidx.recyclerview.widget.LinearLayoutManager
import app.company.ui.CompanyInfo13CloseListener
import app.helper.AppUtils
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.ShiXinItems
import com.tordarex.xsgjgt.databinding.ActivityCompanyInfo2Binding
import com.google.gson.reflect.TypeToken
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity

class CompanyInfo13Activity : MvvmActivity<ActivityCompanyInfo2Binding, BaseViewModel>() {

    override fun initData() {}

    override fun initListener() {
        mViewDataBinding.imageView.setOnClickListener(
            CompanyInfo13CloseListener(this)
        )
    }

    override fun initView() {
        mViewDataBinding.thirdTextView.text = "企业失信"
        // Missing extras are shown as "--".
        val companyName = intent.getStringExtra("companyName") ?: "--"
        mViewDataBinding.firstTextView.text = companyName
        val legalPerson = intent.getStringExtra("legalPerson") ?: "--"
        mViewDataBinding.secondTextView.text = legalPerson
        // 从前一个页面传来的企业失信信息
        val items = intent.getStringExtra("shiXinItems") ?: ""
        // If the string is blank, nothing is attached to rvList and it stays empty. A non-blank
        // value that does not parse as a list of ShiXinItems makes Gson throw, and no handler
        // catches it here.
        if (!items.isBlank()) {
            // The anonymous TypeToken keeps the generic element type so Gson decodes ShiXinItems
            // rather than maps.
            val type = object : TypeToken<List<ShiXinItems>>() {}.type
            val list = AppUtils.gson.fromJson<List<ShiXinItems>>(items, type)
            mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this)
            val adapter = SXAdapter(list.toMutableList())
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
