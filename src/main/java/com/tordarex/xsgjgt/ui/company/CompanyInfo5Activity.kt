/*
 * Shows a company's list of Exceptions records from Intent data. initView fills the header with
 * the company name and legal person, each "--" when missing, and sets a fixed title. It then
 * decodes the "exceptions" JSON array with Gson and binds it through an ExceptionAdapter. Nothing
 * is loaded in initData, and the view model carries no state.
 */
package com.tordarex.xsgjgt.ui.company

import android.annotation.SuppressLint
import androidx.recyclerview.widget.LinearLayoutManager
import app.helper.AppUtils
import app.company.ui.CompanyInfo5CloseListener
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.Exceptions
import com.tordarex.xsgjgt.databinding.ActivityCompanyInfo2Binding
import com.google.gson.reflect.TypeToken
import com.calsalix.basemvvm.base.MvvmActivity

class CompanyInfo5Activity : MvvmActivity<ActivityCompanyInfo2Binding, CompanyInfoViewModel>() {


    override fun getLayoutId(): Int {
        return R.layout.activity_company_info2
    }

    override fun initData() {

    }

    override fun initListener() {
        mViewDataBinding.imageView.setOnClickListener(CompanyInfo5CloseListener(this))
    }

    override fun createViewModel(): CompanyInfoViewModel {
        return provideViewModel(CompanyInfoViewModel::class.java)
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        mViewDataBinding.thirdTextView.text = "经营异常"
        mViewDataBinding.firstTextView.text = intent.getStringExtra("companyName") ?: "--"
        mViewDataBinding.secondTextView.text = intent.getStringExtra("legalPerson") ?: "--"

        (intent.getStringExtra("exceptions") ?: "").let {
            // Blank or missing JSON returns early, and the RecyclerView then stays without a
            // layout manager or adapter.
            if (it.isBlank()) return@let
            val type = object : TypeToken<List<Exceptions>>() {}.type
            val exceptions: List<Exceptions> = AppUtils.gson.fromJson(it, type)
            mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this)
            // The decoded list is copied with toMutableList before it reaches the adapter, and run
            // makes the new adapter the receiver for both calls.
            ExceptionAdapter(exceptions.toMutableList()).run {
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
