/*
 * Shows a company's change records under a fixed title. The name and legal person come from intent
 * extras. The "changes" extra, a JSON array, is parsed by Gson through ChangesTypeToken into a
 * list that ChangeAdapter shows vertically. The back image only finishes the activity.
 */
package com.tordarex.xsgjgt.ui.company

import androidx.recyclerview.widget.LinearLayoutManager
import app.helper.AppUtils
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.Changes
import com.tordarex.xsgjgt.databinding.ActivityCompanyInfo2Binding
import com.calsalix.basemvvm.base.MvvmActivity

/**
 * 变更记录
 */
class CompanyInfo2Activity: MvvmActivity<ActivityCompanyInfo2Binding, CompanyInfoViewModel>() {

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
        mViewDataBinding.thirdTextView.text = "变更记录"
        mViewDataBinding.firstTextView.text = intent.getStringExtra("companyName") ?: "--"
        mViewDataBinding.secondTextView.text = intent.getStringExtra("legalPerson") ?: "--"
        val changesJson = intent.getStringExtra("changes") ?: ""
        // A missing or blank extra skips parsing and leaves the list empty, with no layout manager
        // or adapter set.
        if (!changesJson.isBlank()) {
            val changes: List<Changes> =AppUtils.gson.fromJson(
                changesJson, ChangesTypeToken().type)
            mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this)
            // The adapter gets a mutable copy of the parsed list.
            ChangeAdapter(changes.toMutableList()).apply {
                this.onAttachedToRecyclerView(mViewDataBinding.rvList)
                mViewDataBinding.rvList.adapter = this
            }
        }


    }



    override fun createViewModel(): CompanyInfoViewModel {
        return provideViewModel(CompanyInfoViewModel::class.java)
    }


}
