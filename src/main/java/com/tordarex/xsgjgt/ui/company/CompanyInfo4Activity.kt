/*
 * Shows one company's shareholder list, built only from Intent extras. initView writes the company
 * name and legal person into the header and sets a fixed section title. It then parses the
 * "partners" JSON string into Partners and hands them to an InfoPartnerAdapter. The view model is
 * created but holds no data, and initData does nothing.
 */
package com.tordarex.xsgjgt.ui.company

import android.annotation.SuppressLint
import androidx.recyclerview.widget.LinearLayoutManager
import app.helper.AppUtils
import app.company.ui.CompanyInfo4CloseListener
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.Partners
import com.tordarex.xsgjgt.databinding.ActivityCompanyInfo2Binding
import com.google.gson.reflect.TypeToken
import com.calsalix.basemvvm.base.MvvmActivity

class CompanyInfo4Activity : MvvmActivity<ActivityCompanyInfo2Binding, CompanyInfoViewModel>() {


    override fun getLayoutId(): Int {
        return R.layout.activity_company_info2
    }

    override fun initData() {

    }

    override fun initListener() {
        mViewDataBinding.imageView.setOnClickListener(CompanyInfo4CloseListener(this))
    }

    override fun createViewModel(): CompanyInfoViewModel {
        return provideViewModel(CompanyInfoViewModel::class.java)
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        mViewDataBinding.thirdTextView.text = "股东信息"
        mViewDataBinding.firstTextView.text = intent.getStringExtra("companyName") ?: "--"
        // The value is kept in a local because the same text, or "--" when the extra is absent, is
        // also passed to the adapter below.
        val legalPerson = intent.getStringExtra("legalPerson") ?: "--"
        mViewDataBinding.secondTextView.text = legalPerson

        (intent.getStringExtra("partners") ?: "").let {
            // An absent or blank extra leaves the RecyclerView with no layout manager or adapter,
            // so only the header shows.
            if (it.isBlank()) return@let
            val type = object : TypeToken<List<Partners>>() {}.type
            val partners: List<Partners> = AppUtils.gson.fromJson(it, type)
            mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this)
            InfoPartnerAdapter(partners.toMutableList(), legalPerson)
                .run {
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
