/*
 * Shows a company's equity pledges under a fixed title, with the company name and legal person
 * taken from intent extras. The pledge records come as a JSON string under the "pledges" key. Gson
 * turns them into Pledges objects, and PledgesAdapter lists them vertically. The screen makes no
 * data requests of its own.
 */
package com.tordarex.xsgjgt.ui.company

import androidx.recyclerview.widget.LinearLayoutManager
import app.company.ui.CompanyInfo11CloseListener
import app.helper.AppUtils
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.Pledges
import com.tordarex.xsgjgt.databinding.ActivityCompanyInfo2Binding
import com.google.gson.reflect.TypeToken
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity

class CompanyInfo11Activity : MvvmActivity<ActivityCompanyInfo2Binding, BaseViewModel>() {

    override fun initData() {}

    override fun initListener() {
        mViewDataBinding.imageView.setOnClickListener(
            CompanyInfo11CloseListener(this)
        )
    }

    override fun initView() {
        mViewDataBinding.thirdTextView.text = "股权出质"
        // Absent extras fall back to "--" so the header never renders empty.
        val companyName = intent.getStringExtra("companyName") ?: "--"
        mViewDataBinding.firstTextView.text = companyName
        val legalPerson = intent.getStringExtra("legalPerson") ?: "--"
        mViewDataBinding.secondTextView.text = legalPerson
        // 从前一个页面传来的股权出质信息
        val pledgesStr = intent.getStringExtra("pledges") ?: ""
        // Only a non-blank string is parsed. Otherwise the list is left without a layout manager
        // or adapter and shows nothing. Malformed JSON here throws from Gson, and this method does
        // not catch it.
        if (!pledgesStr.isBlank()) {
            // Because of type erasure, the element type Pledges is carried by this TypeToken
            // subclass for Gson.
            val type = object : TypeToken<List<Pledges>>() {}.type
            val list = AppUtils.gson.fromJson<List<Pledges>>(pledgesStr, type)
            mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this)
            val adapter = PledgesAdapter(list.toMutableList())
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
