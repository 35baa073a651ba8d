/*
 * Shows a company's Punishes records from Intent extras. initView sets a fixed title and fills the
 * header with the company name and legal person, or "--" when either is missing. It then decodes
 * the "punishes" JSON into Punishes and binds it with a PunishesAdapter. The activity loads
 * nothing in initData and takes its layout, binding and view model setup from MvvmActivity.
 */
package com.tordarex.xsgjgt.ui.company

import androidx.recyclerview.widget.LinearLayoutManager
import app.helper.AppUtils
import app.company.ui.CompanyInfo9CloseListener
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.Punishes
import com.tordarex.xsgjgt.databinding.ActivityCompanyInfo2Binding
import com.google.gson.reflect.TypeToken
import com.calsalix.basemvvm.base.MvvmActivity

class CompanyInfo9Activity : MvvmActivity<ActivityCompanyInfo2Binding, CompanyInfoViewModel>() {


    override fun getLayoutId(): Int {
        return R.layout.activity_company_info2
    }

    override fun initData() {

    }

    override fun initListener() {
        mViewDataBinding.imageView.setOnClickListener(CompanyInfo9CloseListener(this))
    }

    override fun createViewModel(): CompanyInfoViewModel {
        return provideViewModel(CompanyInfoViewModel::class.java)
    }

    override fun initView() {
        mViewDataBinding.thirdTextView.text = "行政处罚记录"
        mViewDataBinding.firstTextView.text = intent.getStringExtra("companyName") ?: "--"
        mViewDataBinding.secondTextView.text = intent.getStringExtra("legalPerson") ?: "--"

        (intent.getStringExtra("punishes") ?: "").let {
            // A missing or blank extra skips the list entirely, leaving only the header.
            if (it.isBlank()) return@let
            val type = object : TypeToken<List<Punishes>>() {}.type
            val punishes: List<Punishes> = AppUtils.gson.fromJson(it, type)
            mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this)
            PunishesAdapter(punishes.toMutableList()).run {
                onAttachedToRecyclerView(mViewDataBinding.rvList)
                mViewDataBinding.rvList.adapter = this
            }
        }
    }

    override fun getVariableId(): Int {
        // Returns DEFAULT_FLAG, which is 5 in every activity here.
        return DEFAULT_FLAG
    }

    companion object {
        const val DEFAULT_FLAG = 5
    }
}
