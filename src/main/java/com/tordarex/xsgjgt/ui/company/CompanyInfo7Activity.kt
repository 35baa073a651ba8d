/*
 * Shows a company's tax credit items, all taken from the launching Intent. initView writes the
 * header and sets a fixed title. It decodes the JSON stored under the "taxCreditltems" key into
 * TaxCreditItems and binds the result with an InfoTaxAdapter. The view model is created through
 * provideViewModel but is never read here.
 */
package com.tordarex.xsgjgt.ui.company

import androidx.recyclerview.widget.LinearLayoutManager
import app.helper.AppUtils
import app.company.ui.CompanyInfo7CloseListener
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.TaxCreditItems
import com.tordarex.xsgjgt.databinding.ActivityCompanyInfo2Binding
import com.google.gson.reflect.TypeToken
import com.calsalix.basemvvm.base.MvvmActivity

class CompanyInfo7Activity : MvvmActivity<ActivityCompanyInfo2Binding, CompanyInfoViewModel>() {


    override fun getLayoutId(): Int {
        return R.layout.activity_company_info2
    }

    override fun initData() {

    }

    override fun initListener() {
        mViewDataBinding.imageView.setOnClickListener(CompanyInfo7CloseListener(this))
    }

    override fun createViewModel(): CompanyInfoViewModel {
        return provideViewModel(CompanyInfoViewModel::class.java)
    }

    override fun initView() {
        mViewDataBinding.thirdTextView.text = "纳税信息"
        mViewDataBinding.firstTextView.text = intent.getStringExtra("companyName") ?: "--"
        mViewDataBinding.secondTextView.text = intent.getStringExtra("legalPerson") ?: "--"

        (intent.getStringExtra("taxCreditltems") ?: "").let {
            if (it.isBlank()) return@let
            // The anonymous TypeToken keeps the List<TaxCreditItems> element type that Gson needs
            // at runtime.
            val type = object : TypeToken<List<TaxCreditItems>>() {}.type
            val taxItems: List<TaxCreditItems> = AppUtils.gson.fromJson(it, type)
            // The layout manager and adapter are only set once the blank check has passed, and the
            // adapter gets a mutable copy of the parsed list.
            mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this)
            InfoTaxAdapter(taxItems.toMutableList()).run {
                onAttachedToRecyclerView(mViewDataBinding.rvList)
                mViewDataBinding.rvList.adapter = this
            }
        }
    }

    override fun getVariableId(): Int {
        return DEFAULT_FLAG
    }

    companion object {
        const val DEFAULT_FLAG = 5
    }
}
