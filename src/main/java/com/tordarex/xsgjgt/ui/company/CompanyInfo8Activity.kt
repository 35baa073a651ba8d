/*
 * Shows a company's employees, optionally joined with its shareholders. initView fills the header
 * and a fixed title, then decodes the "employees" JSON into Employees. When a "partners" JSON is
 * also present, it matches each employee to a shareholder by name to fill in a share percentage.
 * The list then goes to an InfoEmployeeAdapter along with the legal person. Without the employees
 * extra nothing is bound, even if partners is present.
 */
package com.tordarex.xsgjgt.ui.company

import android.annotation.SuppressLint
import androidx.recyclerview.widget.LinearLayoutManager
import app.helper.AppUtils
import app.company.ui.CompanyInfo8CloseListener
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.Employees
import com.tordarex.xsgjgt.bean.Partners
import com.tordarex.xsgjgt.databinding.ActivityCompanyInfo2Binding
import com.google.gson.reflect.TypeToken
import com.calsalix.basemvvm.base.MvvmActivity

class CompanyInfo8Activity : MvvmActivity<ActivityCompanyInfo2Binding, CompanyInfoViewModel>() {


    override fun getLayoutId(): Int {
        return R.layout.activity_company_info2
    }

    override fun initData() {

    }

    override fun initListener() {
        mViewDataBinding.imageView.setOnClickListener(CompanyInfo8CloseListener(this))
    }

    override fun createViewModel(): CompanyInfoViewModel {
        return provideViewModel(CompanyInfoViewModel::class.java)
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        mViewDataBinding.thirdTextView.text = "高管信息"
        mViewDataBinding.firstTextView.text = intent.getStringExtra("companyName") ?: "--"
        val legalPerson = intent.getStringExtra("legalPerson") ?: "--"
        mViewDataBinding.secondTextView.text = legalPerson

        (intent.getStringExtra("employees") ?: "").let { json ->
            if (json.isBlank()) return@let
            val type = object : TypeToken<List<Employees>>() {}.type
            val employees: List<Employees> = AppUtils.gson.fromJson(json, type)

            // When partners is blank, stockPercent on each employee is left as it was parsed from
            // the employees JSON.
            val partnersJson = intent.getStringExtra("partners") ?: ""
            if (partnersJson.isNotBlank()) {
                val partnersType = object : TypeToken<List<Partners>>() {}.type
                val stockPartners: List<Partners> = AppUtils.gson.fromJson(partnersJson, partnersType)

                // Employees who are also shareholders get their share as a percentage
                employees.forEach { e ->
                    val s = stockPartners.find { it.stockName == e.employeeName }
                    // Matching takes the first partner whose stockName equals employeeName
                    // exactly. A share of 0.3 becomes 0.3 * 100 = 30.0 and is stored as "30.0", a
                    // null share gives "0.0", and no match gives an empty string.
                    e.stockPercent = if (s != null) {
                        String.format("%.1f", (s.stockPercent?.toDouble() ?: 0.0) * 100)
                    } else {
                        ""
                    }
                }
            }

            mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this)
            InfoEmployeeAdapter(employees.toMutableList(), legalPerson).run {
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
