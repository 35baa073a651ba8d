/*
 * Shows a company's branch offices. The name and legal person come from intent extras. The
 * "branches" JSON array is parsed by Gson through BranchesTypeToken and listed vertically by
 * BranchAdapter. The back image only finishes the activity.
 */
package com.tordarex.xsgjgt.ui.company

import android.annotation.SuppressLint
import androidx.recyclerview.widget.LinearLayoutManager
import app.helper.AppUtils
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.Branches
import com.tordarex.xsgjgt.databinding.ActivityCompanyInfo2Binding
import com.calsalix.basemvvm.base.MvvmActivity

/**
 * 分支机构
 */
class CompanyInfo3Activity : MvvmActivity<ActivityCompanyInfo2Binding, CompanyInfoViewModel>() {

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

    /**
     * The title is built by string concatenation with the branch count, hence the suppressed lint
     * warning.
     */
    @SuppressLint("SetTextI18n")
    override fun initView() {
        mViewDataBinding.firstTextView.text = intent.getStringExtra("companyName") ?: "--"
        mViewDataBinding.secondTextView.text = intent.getStringExtra("legalPerson") ?: "--"
        val branchesJson = intent.getStringExtra("branches") ?: ""
        // With a missing or blank extra the title is never set here and the list stays empty.
        if (!branchesJson.isBlank()) {
            val branches: List<Branches> =AppUtils.gson.fromJson(
                branchesJson, BranchesTypeToken().type)
            // The count is the parsed list's size, e.g. three branches give "分支机构(3)".
            mViewDataBinding.thirdTextView.text = "分支机构(" + branches.size + ")"
            mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this)
            BranchAdapter(branches.toMutableList()).apply {
                this.onAttachedToRecyclerView(mViewDataBinding.rvList)
                mViewDataBinding.rvList.adapter = this
            }
        }


    }


    override fun createViewModel(): CompanyInfoViewModel {
        return provideViewModel(CompanyInfoViewModel::class.java)
    }


}
