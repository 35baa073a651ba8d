/*
 * Builds the company basic-information page as a stack of label/value rows. The "baseJson" extra
 * is parsed into Base and drives the header and most rows. The tax credit, industry, previous-name
 * and contact extras are each parsed on their own and add rows only when they yield non-blank
 * text. Every row goes through addInfoRow, which appends to linearLayout, so the order of the
 * calls below is the order shown on screen. Rows taken from Base always appear, with "--" for a
 * missing field.
 */
package com.tordarex.xsgjgt.ui.company

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import app.helper.AppUtils
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.Base
import com.tordarex.xsgjgt.bean.ContactDetails
import com.tordarex.xsgjgt.bean.Industry
import com.tordarex.xsgjgt.bean.OriginalName
import com.tordarex.xsgjgt.bean.TaxCreditItems
import com.tordarex.xsgjgt.databinding.ActivityCompanyInfo1Binding
import com.tordarex.xsgjgt.databinding.LayoutInfo1Binding
import com.calsalix.basemvvm.base.MvvmActivity
import util.ToastUtil

/**
 * 基本信息
 */
class CompanyInfo1Activity:MvvmActivity<ActivityCompanyInfo1Binding, CompanyInfoViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_company_info1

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
        val baseJson = intent.getStringExtra("baseJson") ?: ""
        // Clearing first keeps rows from doubling if initView runs again; with a blank baseJson
        // the container stays empty and no other extra is read.
        mViewDataBinding.linearLayout.removeAllViews()
        if (!baseJson.isBlank()) {
            val base: Base = ToastUtil.fromJson(baseJson, Base::class.java)
            mViewDataBinding.firstTextView.text = base.companyName ?: "--"
            mViewDataBinding.secondTextView.text = base.legalPerson ?: "--"
            addInfoRow("成立日期", base.establishDate ?: "--")
            var companyStatus = base.companyStatus ?: "--"
            // Cut the status off at the first full-width '（', or else at the first '('
            val bracketIndex = companyStatus.indexOf('（').takeIf { it >= 0 } ?: companyStatus.indexOf('(')
            if (bracketIndex != -1) {
                companyStatus = companyStatus.substring(0, bracketIndex)
            }
            // indexOf gives -1 when neither bracket is present, so the status is kept whole;
            // otherwise "Active (open)" is cut to "Active " and trim drops the trailing space.
            addInfoRow("企业状态", companyStatus.trim())
            addInfoRow("注册资本", base.capital ?: "--")
            addInfoRow("统一社会信用代码", base.creditNo ?: "--")
            addInfoRow("工商注册号", base.companyCode ?: "--")
            addInfoRow("组织机构代码", base.orgCode ?: "--")

            val taxCreditJson = intent.getStringExtra("taxCreditltems") ?: ""
            if (!taxCreditJson.isBlank()) {
                val taxCreditltems: List<TaxCreditItems> = AppUtils.gson.fromJson(taxCreditJson, TaxCreditTypeToken().type)
                // Joins the distinct non-blank taxpayer numbers with newlines: items "A", "B", "A"
                // give "A", a newline, then "B". A number already contained in the joined text is
                // skipped, and the first number gets no leading newline.
                val sj = taxCreditltems.filter { !it.taxPayerNo.isNullOrBlank() && !it.taxPayerNo!!.isBlank() }
                    .fold("") { s1: String, f: TaxCreditItems ->
                        f.taxPayerNo?.let {
                            if (s1.contains(it)) return@let s1
                            s1 + (if (s1.isNotBlank() && s1.isNotEmpty()) "\n" + it else it)
                        } ?: s1
                    }
                // No row at all when every item lacked a number.
                if (sj.isNotBlank()) {
                    addInfoRow("纳税人识别号", sj)
                }
            }
            addInfoRow("企业类型", base.companyType ?: "--")
            val industryJson = intent.getStringExtra("industry") ?: ""
            if (!industryJson.isBlank()) {
                val industry: Industry = ToastUtil.fromJson(industryJson, Industry::class.java)
                var str: String = ""
                // Level 1 and level 2 industry names are joined with "、", e.g.
                // "Manufacturing、Food"; either one alone is shown by itself, and neither means no
                // row.
                if (industry.industryL1Name?.isNotBlank() == true){
                    str = industry.industryL1Name ?:""
                }
                if (industry.industryL2Name?.isNotBlank() == true){
                    if (str.isBlank()){
                        str = industry.industryL2Name ?:""
                    }else {
                        str = str + "、" + industry.industryL2Name
                    }
                }
                if (str.isNotBlank()){
                    addInfoRow("行业", str)
                }
            }
            // Always shown; a missing end becomes "--", so having only a start gives "<start>至--".
            addInfoRow("营业期限", (base.businessDateFrom ?: "--") + "至" + (base.businessDateTo ?: "--"))
            val originalNameJson = intent.getStringExtra("originalName") ?: ""
            if (!originalNameJson.isBlank()) {
                val previousName: List<OriginalName> = AppUtils.gson.fromJson(originalNameJson, OriginalNameTypeToken().type)
                // Same de-duplicating newline join as the taxpayer numbers, applied to previous
                // names.
                val str = previousName.filter { it.name?.isNotBlank() == true }.fold("") { s1, o ->
                    o.name?.let {
                        if (s1.contains(it)) return@let s1
                        s1 + (if (s1.isNotBlank() && s1.isNotEmpty()) "\n" + it else it)
                    } ?: s1
                }
                if (str.isNotBlank()){
                    addInfoRow("曾用名", str)
                }
            }
            addInfoRow("登记机关", base.authority ?: "--")
            addInfoRow("发照日期", base.issueDate ?: "--")
            addInfoRow("经营范围", base.businessScope ?: "--")
            addInfoRow("注册地址", base.companyAddress ?: "--")
            val contactInfo = intent.getStringExtra("contactInfo") ?: ""
            if (!contactInfo.isBlank()) {
                val contact: ContactDetails = ToastUtil.fromJson(contactInfo, ContactDetails::class.java)
                // Phone and email each add a row only when present and non-blank.
                if (contact.phoneNumber?.isNotBlank() == true){
                    addInfoRow("企业电话", contact.phoneNumber ?: "--")
                }
                if (contact.email?.isNotBlank() == true){
                    addInfoRow("企业邮箱", contact.email ?: "--")
                }
            }
            // Listing rows appear only when isOnStock is exactly "1"; null or any other value adds
            // none.
            if (base.isOnStock == "1"){
                addInfoRow("是否上市", "上市")
                addInfoRow("上市公司代码", base.stockNumber ?: "--")
                addInfoRow("上市类型", base.stockType ?: "--")
            }
        }
    }


    override fun createViewModel(): CompanyInfoViewModel {
        return provideViewModel(CompanyInfoViewModel::class.java)
    }
    /**
     * Inflates one layout_info1 row per call, fills in label and value, and appends it after the
     * rows already in linearLayout.
     */
    fun addInfoRow(label: String, value: String) {
        // Not attached on inflate; the row is added to the container below
        DataBindingUtil.inflate<LayoutInfo1Binding>(LayoutInflater.from(this), R.layout.layout_info1,null,false).apply {
                    this.firstText.text = label
                    this.secondText.text = value
                    mViewDataBinding.linearLayout.addView(this.root)
                }
    }
}
