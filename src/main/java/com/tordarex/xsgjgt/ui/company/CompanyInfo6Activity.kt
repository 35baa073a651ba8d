/*
 * Shows a company's liquidation details from Intent extras, using its own layout instead of a
 * list. initView fills in the company name and legal person. It then parses the "liquidation" JSON
 * as a single Liquidation object through ToastUtil.fromJson and shows its leader and member
 * fields.
 */
package com.tordarex.xsgjgt.ui.company

import android.annotation.SuppressLint
import app.company.ui.CompanyInfo6CloseListener
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.Liquidation
import com.tordarex.xsgjgt.databinding.ActivityCompanyInfo6Binding
import com.calsalix.basemvvm.base.MvvmActivity
import util.ToastUtil

class CompanyInfo6Activity : MvvmActivity<ActivityCompanyInfo6Binding, CompanyInfoViewModel>() {


    override fun getLayoutId(): Int {
        return R.layout.activity_company_info6
    }

    override fun initData() {

    }

    override fun initListener() {
        mViewDataBinding.imageView.setOnClickListener(CompanyInfo6CloseListener(this))
    }

    override fun createViewModel(): CompanyInfoViewModel {
        return provideViewModel(CompanyInfoViewModel::class.java)
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        mViewDataBinding.firstTextView.text = intent.getStringExtra("companyName") ?: "--"
        mViewDataBinding.secondTextView.text = intent.getStringExtra("legalPerson") ?: "--"

        (intent.getStringExtra("liquidation") ?: "").let {
            // With a blank or missing extra, leaderTextView and memberTextView keep whatever text
            // the layout gives them.
            if (it.isBlank()) return@let
            val liquidation = ToastUtil.fromJson(it, Liquidation::class.java)
            // Each field falls back to "--" when the parsed value is null.
            mViewDataBinding.leaderTextView.text = liquidation.leader ?: "--"
            mViewDataBinding.memberTextView.text = liquidation.member ?: "--"
        }
    }

    override fun getVariableId(): Int {
        return DEFAULT_FLAG
    }

    companion object {
        const val DEFAULT_FLAG = 5
    }
}
