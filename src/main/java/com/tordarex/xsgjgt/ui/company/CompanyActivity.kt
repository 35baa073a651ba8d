/*
 * Reads a company name from the launching Intent. A blank name gets a toast and closes the screen;
 * any other name goes to AppUtils.loadCompany along with a CompanyLoadLauncher that holds this
 * activity. openCompanyInfo turns a DetailResponse into an Intent for one detail screen and sends
 * each section as extras, mostly JSON strings. searchType is read in initView and decides whether
 * this screen closes after that launch. If openCompanyInfo ran before initView, it would see the
 * default -1 and keep the screen open.
 */
package com.tordarex.xsgjgt.ui.company

import android.annotation.SuppressLint
import android.content.Intent
import app.helper.AppUtils
import app.company.ui.CompanyFinishListener
import app.company.ui.CompanyLoadLauncher
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.DetailResponse
import com.tordarex.xsgjgt.databinding.ActivityCompanyBinding
import com.calsalix.basemvvm.base.MvvmActivity
import util.ToastUtil.showToast
import util.toJson

/**
 * Loads one company by the name passed in the Intent, then opens one of fifteen detail screens
 * chosen by info type.
 */
@SuppressLint("SetTextI18n")
class CompanyActivity : MvvmActivity<ActivityCompanyBinding, CompanyViewModel>() {

    /**
     * Set in initView. If the extra is missing it stays "", which the blank check then rejects.
     */
    var companyName = ""

    override fun getLayoutId() = R.layout.activity_company

    override fun initListener() {
        mViewDataBinding.backView.setOnClickListener(CompanyFinishListener(this))
    }

    override fun getVariableId() = 6

    /**
     * -1 means the Intent had no searchType extra. Any value from 0 up makes openCompanyInfo
     * finish this screen after it starts a detail screen.
     */
    var searchType = -1

    /**
     * Empty: initView reads the Intent and starts the load.
     */
    override fun initData() {

    }

    companion object {
        /**
         * Because openCompanyInfo finishes for any searchType above -1, this value 0 also closes
         * the screen after a detail screen opens.
         */
        const val NO_SEARCH_TYPE = 0
    }

    override fun initView() {
        // Defaults to -1 when the extra is absent, so the screen stays open beneath the detail
        // screen.
        searchType = intent.getIntExtra("searchType", -1)
        // A missing extra becomes "", so one isBlank check rejects null, empty and whitespace-only
        // names alike, for example "   ".
        companyName = intent.getStringExtra("companyName") ?: ""
        if (companyName.isBlank()) {
            showToast(this, "未查询到有效信息，请检查输入的是不是完整名称")
            // finish only schedules the close. Without the following return, loadCompany would
            // still run with the blank name.
            finish()
            return
        }
        // Only reached with a non-blank name; the launcher gets both this activity and that name.
        AppUtils.loadCompany(this, CompanyLoadLauncher(this, companyName))
    }

    override fun createViewModel(): CompanyViewModel = provideViewModel(CompanyViewModel::class.java)

    /**
     * infoType 1 to 15 picks the target screen, and any other value only shows an error toast.
     * Lists travel as JSON string extras. An empty list is never put, so the target sees null and
     * empty alike as a missing extra.
     */
    fun openCompanyInfo(infoType: Int, detail: DetailResponse) {
        // In branches 2 to 15, companyName and legalPerson fall back to "" when base is null, so
        // those screens always receive both string extras.
        when (infoType) {
            // This is the only branch that sends no companyName or legalPerson extras. It puts
            // base without a null check, while industry and contactInfo are added only when
            // non-null.
            1 -> {
                startActivity(Intent(this, CompanyInfo1Activity::class.java).apply {
                    //基本信息
                    putExtra("baseJson", (detail.data.data.base.toJson()))
                    detail.data.data.taxCreditltems?.let {
                        if (it.isNotEmpty())
                            // take(20) keeps at most the first 20 items: 35 tax credit items send
                            // 20, and 7 send all 7. Branches 2, 5, 7 and 9 to 15 use the same cap.
                            putExtra("taxCreditltems", AppUtils.listToJson(it.take(20)))
                    }
                    //行业
                    if (detail.data.data.industry != null)
                        putExtra("industry", detail.data.data.industry.toJson())
                    //曾用名
                    detail.data.data.originalName?.let {
                        if (it.isNotEmpty())
                            // originalName is sent uncapped, unlike the lists passed through
                            // take(20).
                            putExtra("originalName", AppUtils.listToJson(it))
                    }
                    //联系信息
                    if (detail.data.data.contactInfo != null)
                        putExtra("contactInfo", detail.data.data.contactInfo.toJson())
                })
            }
            2 -> {
                startActivity(Intent(this, CompanyInfo2Activity::class.java).apply {
                    putExtra("companyName", detail.data.data.base?.companyName ?: "")
                    putExtra("legalPerson", detail.data.data.base?.legalPerson ?: "")
                    detail.data.data.changes?.let {
                        if (it.isNotEmpty())
                            // The cap applies to changes too: 21 change records send only the
                            // first 20.
                            putExtra("changes", AppUtils.listToJson(it.take(20)))
                    }
                })
            }
            3 -> {
                startActivity(Intent(this, CompanyInfo3Activity::class.java).apply {
                    putExtra("companyName", detail.data.data.base?.companyName ?: "")
                    putExtra("legalPerson", detail.data.data.base?.legalPerson ?: "")
                    detail.data.data.branches?.let {
                        if (it.isNotEmpty())
                            // branches is sent uncapped, as are partners in branches 4 and 8 and
                            // employees in branch 8.
                            putExtra("branches", AppUtils.listToJson(it))
                    }
                })
            }
            4 -> {
                startActivity(Intent(this, CompanyInfo4Activity::class.java).apply {
                    putExtra("companyName", detail.data.data.base?.companyName ?: "")
                    putExtra("legalPerson", detail.data.data.base?.legalPerson ?: "")
                    detail.data.data.partners?.let {
                        if (it.isNotEmpty())
                            putExtra("partners", AppUtils.listToJson(it))
                    }
                })
            }
            5 -> {
                startActivity(Intent(this, CompanyInfo5Activity::class.java).apply {
                    putExtra("companyName", detail.data.data.base?.companyName ?: "")
                    putExtra("legalPerson", detail.data.data.base?.legalPerson ?: "")
                    detail.data.data.exceptions?.let {
                        if (it.isNotEmpty())
                            putExtra(
                                "exceptions",
                                AppUtils.listToJson(it.take(20))
                            )
                    }
                })
            }
            6 -> {
                startActivity(Intent(this, CompanyInfo6Activity::class.java).apply {
                    putExtra("companyName", detail.data.data.base?.companyName ?: "")
                    putExtra("legalPerson", detail.data.data.base?.legalPerson ?: "")
                    // liquidation is a single object, not a list, so there is no emptiness check;
                    // it is put whenever it is non-null.
                    detail.data.data.liquidation?.let {
                        putExtra("liquidation", it.toJson())
                    }
                })
            }
            7 -> {
                startActivity(Intent(this, CompanyInfo7Activity::class.java).apply {
                    putExtra("companyName", detail.data.data.base?.companyName ?: "")
                    putExtra("legalPerson", detail.data.data.base?.legalPerson ?: "")
                    detail.data.data.taxCreditltems?.let {
                        if (it.isNotEmpty())
                            putExtra(
                                "taxCreditltems",
                                AppUtils.listToJson(it.take(20))
                            )
                    }
                })
            }
            8 -> {
                startActivity(Intent(this, CompanyInfo8Activity::class.java).apply {
                    putExtra("companyName", detail.data.data.base?.companyName ?: "")
                    putExtra("legalPerson", detail.data.data.base?.legalPerson ?: "")

                    // This is the only branch that sends two lists. Each is checked on its own, so
                    // the target can get employees without partners, or the reverse.
                    detail.data.data.employees?.let {
                        if (it.isNotEmpty())
                            putExtra("employees", AppUtils.listToJson(it))
                    }
                    detail.data.data.partners?.let {
                        if (it.isNotEmpty())
                            putExtra("partners", AppUtils.listToJson(it))
                    }
                })
            }
            9 -> {
                startActivity(Intent(this, CompanyInfo9Activity::class.java).apply {
                    putExtra("companyName", detail.data.data.base?.companyName ?: "")
                    putExtra("legalPerson", detail.data.data.base?.legalPerson ?: "")
                    detail.data.data.punishes?.let {
                        if (it.isNotEmpty())
                            // With 20 or fewer punishes the whole list is sent; take(20) only
                            // trims longer lists.
                            putExtra("punishes", AppUtils.listToJson(it.take(20)))
                    }
                })
            }
            10 -> {
                startActivity(Intent(this, CompanyInfo10Activity::class.java).apply {
                    putExtra("companyName", detail.data.data.base?.companyName ?: "")
                    putExtra("legalPerson", detail.data.data.base?.legalPerson ?: "")
                    detail.data.data.allows?.let {
                        if (it.isNotEmpty())
                            // As with the other capped lists, an empty allows list puts no extra
                            // rather than an empty JSON array.
                            putExtra("allows", AppUtils.listToJson(it.take(20)))
                    }
                })
            }
            11 -> {
                startActivity(Intent(this, CompanyInfo11Activity::class.java).apply {
                    putExtra("companyName", detail.data.data.base?.companyName ?: "")
                    putExtra("legalPerson", detail.data.data.base?.legalPerson ?: "")
                    detail.data.data.pledges?.let {
                        if (it.isNotEmpty())
                            putExtra("pledges", AppUtils.listToJson(it.take(20)))
                    }
                })
            }
            12 -> {
                startActivity(Intent(this, CompanyInfo12Activity::class.java).apply {
                    putExtra("companyName", detail.data.data.base?.companyName ?: "")
                    putExtra("legalPerson", detail.data.data.base?.legalPerson ?: "")
                    detail.data.data.mpledges?.let {
                        if (it.isNotEmpty())
                            // mpledges is a separate field from pledges in branch 11 and is capped
                            // and checked the same way.
                            putExtra("mpledges", AppUtils.listToJson(it.take(20)))
                    }
                })
            }
            13 -> {
                startActivity(Intent(this, CompanyInfo13Activity::class.java).apply {
                    putExtra("companyName", detail.data.data.base?.companyName ?: "")
                    putExtra("legalPerson", detail.data.data.base?.legalPerson ?: "")
                    detail.data.data.shiXinItems?.let {
                        if (it.isNotEmpty())
                            putExtra(
                                "shiXinItems",
                                AppUtils.listToJson(it.take(20))
                            )
                    }
                })
            }
            14 -> {
                startActivity(Intent(this, CompanyInfo14Activity::class.java).apply {
                    putExtra("companyName", detail.data.data.base?.companyName ?: "")
                    putExtra("legalPerson", detail.data.data.base?.legalPerson ?: "")
                    detail.data.data.zhiXingItems?.let {
                        if (it.isNotEmpty())
                            putExtra(
                                "zhiXingItems",
                                AppUtils.listToJson(it.take(20))
                            )
                    }
                })
            }
            15 -> {
                // Branch 15 follows the same shape as 9 to 14: the two base strings, then one list
                // capped at 20 items.
                startActivity(Intent(this, CompanyInfo15Activity::class.java).apply {
                    putExtra("companyName", detail.data.data.base?.companyName ?: "")
                    putExtra("legalPerson", detail.data.data.base?.legalPerson ?: "")
                    detail.data.data.spotChecks?.let {
                        if (it.isNotEmpty())
                            putExtra(
                                "spotChecks",
                                AppUtils.listToJson(it.take(20))
                            )
                    }
                })
            }
            else -> showToast(this, "数据异常，请稍后再试")
        }
        // This runs after every branch, including the else toast. So when searchType is above -1,
        // an unknown infoType closes this screen without opening anything. For a known type,
        // startActivity has already been called when finish runs.
        if (searchType > -1) finish()
    }
}
