/*
 * Shows a company's spot-check records. The company name and legal person come straight from
 * intent extras. The "spotChecks" extra holds a JSON array that Gson parses through
 * SpotChecksTypeToken, and SpotChecksAdapter lists the result vertically. The back image only
 * finishes the activity.
 */
package com.tordarex.xsgjgt.ui.company

import androidx.recyclerview.widget.LinearLayoutManager
import app.helper.AppUtils
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.SpotChecks
import com.tordarex.xsgjgt.databinding.ActivityCompanyInfo2Binding
import com.calsalix.basemvvm.base.MvvmActivity

class CompanyInfo15Activity:MvvmActivity<ActivityCompanyInfo2Binding, CompanyInfoViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_company_info2

    companion object {
        const val TYPE = 0
    }

    override fun getVariableId(): Int = 5

    override fun initListener() {
        mViewDataBinding.imageView.setOnClickListener { finish() }
    }

    override fun initData() {

    }

    override fun initView() {
        mViewDataBinding.thirdTextView.text = "企业抽查检查"
        mViewDataBinding.firstTextView.text = intent.getStringExtra("companyName") ?: "--"
        mViewDataBinding.secondTextView.text = intent.getStringExtra("legalPerson") ?: "--"
        // A missing or blank extra skips parsing and leaves the list with no layout manager or
        // adapter, so it stays empty; malformed JSON makes Gson throw here.
        val spotChecksJson = intent.getStringExtra("spotChecks") ?: ""
        if (!spotChecksJson.isBlank()) {
            val spotChecks: List<SpotChecks> = AppUtils.gson.fromJson(
                spotChecksJson, SpotChecksTypeToken().type)
            mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this)
            // toMutableList hands the adapter its own mutable copy of the parsed list.
            SpotChecksAdapter(spotChecks.toMutableList()).apply {
                this.onAttachedToRecyclerView(mViewDataBinding.rvList)
                mViewDataBinding.rvList.adapter = this
            }
        }
    }


    override fun createViewModel(): CompanyInfoViewModel {
        return provideViewModel(CompanyInfoViewModel::class.java)
    }

}
