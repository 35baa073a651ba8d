/*
 * Fetches one company's details by name and fills the company screen from the answer.
 * CompanyDetailsRequest delivers the result to a callback. A null result shows a toast and
 * finishes the activity. Otherwise the callback records a browse-history entry in the background,
 * may jump straight to a detail section chosen by the activity's searchType, then binds every
 * summary field and list. Each tappable view gets a listener that holds the activity and the same
 * bean, so popups and copy actions show the data the screen displays.
 */
package app.company.ui

import android.view.View
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.data.model.BrowseEntity
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.HomeItemBean
import com.tordarex.xsgjgt.ui.company.CompanyActivity
import com.tordarex.xsgjgt.ui.company.EmployeeAdapter
import com.tordarex.xsgjgt.ui.company.HomeTypeAdapter
import com.tordarex.xsgjgt.ui.company.OldNameAdapter
import com.tordarex.xsgjgt.ui.company.PartnerAdapter
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import util.ToastUtil

/**
 * Each invoke starts a new lookup of companyName; its answer opens the requested section and fills
 * the activity's summary.
 */
class CompanyLoadLauncher(
  val activity: CompanyActivity,
  val companyName: String
) : () -> Unit {

  override fun invoke() {
    // Everything below runs only when this callback fires, so the screen stays unbound until the
    // request answers.
    CompanyDetailsRequest(companyName) { bean ->
      if (bean == null) {
        ToastUtil.showToast(activity, "未查询到企业有效信息，请检查输入的是不是完整名称")
        activity.finish()
        // Returning here keeps the binding code below from touching a missing bean while the
        // activity is finishing.
        return@CompanyDetailsRequest
      }
      val browseEntity = BrowseEntity(System.currentTimeMillis(), bean.data.data.base?.companyName ?: "--")
      // The insert runs on the IO dispatcher inside the view model's scope, so it ends if the view
      // model is cleared. The entry stores the current time and the company name, or "--" when
      // base is null.
      activity.mViewModel.viewModelScope.launch(Dispatchers.IO) { HistoryInsertCoroutine(activity.mViewModel, browseEntity) }

      val searchType = activity.searchType
      // A negative searchType skips auto-opening a section. Types 2, 4, 5 and 6 map to sections 9,
      // 4, 8 and 13, and only open when that list is non-empty. Otherwise nothing opens. Every
      // other non-negative type, such as 0, 1 or 7, opens section 1.
      if (searchType > -1) {
        when (searchType) {
          2 -> if (!bean.data.data.punishes.isNullOrEmpty()) activity.openCompanyInfo(9, bean) // 行政处罚
          4 -> if (!bean.data.data.partners.isNullOrEmpty()) activity.openCompanyInfo(4, bean) // 股东信息
          5 -> if (!bean.data.data.employees.isNullOrEmpty()) activity.openCompanyInfo(8, bean) // 高管信息
          6 -> if (!bean.data.data.shiXinItems.isNullOrEmpty()) activity.openCompanyInfo(13, bean) // 失信信息
          else -> activity.openCompanyInfo(1, bean) // 工商信息
        }
      }

      val binding = activity.mViewDataBinding

      binding.tvCompanyName.text = bean.data.data.base?.companyName ?: "--"
      binding.tvCompanyName.setOnClickListener(CompanyCodePopupListener(activity, bean))

      // Drop a bracketed suffix (full-width or ASCII) from the status
      var companyStatus = bean.data.data.base?.companyStatus ?: "--"
      // The full-width bracket wins whenever it occurs, even after an ASCII one. For example,
      // "A(b)（c）" cuts at the full-width bracket to "A(b)", while "Active (open)" becomes "Active"
      // after the trim.
      val bracketIndex = companyStatus.indexOf('（').takeIf { it >= 0 } ?: companyStatus.indexOf('(')
      if (bracketIndex != -1) {
        companyStatus = companyStatus.substring(0, bracketIndex)
      }
      binding.tvCompanyStatus.text = companyStatus.trim()

      binding.tvCreditNo.text = "统一社会信用代码:" + (bean.data.data.base?.creditNo ?: "--")
      binding.btnCopyCreditNo.setOnClickListener(CopyCreditNoListener(activity, bean))

      val originalNames = bean.data.data.originalName
      // Both null and empty hide the former-names list, so it is visible only when it has items.
      if (originalNames.isNullOrEmpty()) {
        binding.rvListOldName.visibility = View.GONE
      } else {
        binding.rvListOldName.layoutManager = LinearLayoutManager(activity)
        val oldNameAdapter = OldNameAdapter(bean.data.data.originalName?.toMutableList() ?: mutableListOf())
        oldNameAdapter.setOnItemClickListener(OriginalNameItemListener(activity))
        oldNameAdapter.onAttachedToRecyclerView(binding.rvListOldName)
        binding.rvListOldName.adapter = oldNameAdapter
        binding.rvListOldName.visibility = View.VISIBLE
      }

      binding.tvLegalPerson.text = bean.data.data.base?.legalPerson ?: "--"
      binding.tvCapital.text = bean.data.data.base?.capital ?: "--"
      binding.tvEstablishDate.text = bean.data.data.base?.establishDate ?: "--"
      binding.tvCompanyType.text = bean.data.data.base?.companyType ?: "--"

      if (bean.data.data.industry == null) {
        binding.tvIndustry.text = "--"
      } else {
        // The name is kept in a mutable holder, and that same holder is passed to
        // IndustryDetailListener below. L1 "Manufacturing" plus L2 "Textiles" gives
        // "Manufacturing、Textiles". L2 alone gives "Textiles". Both blank leave an empty label
        // rather than "--".
        val industryName = Ref.ObjectRef<String>()
        industryName.element = ""
        if (!bean.data.data.industry.industryL1Name.isNullOrBlank()) {
          industryName.element = bean.data.data.industry.industryL1Name
        }
        if (!bean.data.data.industry.industryL2Name.isNullOrBlank()) {
          if (industryName.element.isNullOrBlank()) {
            industryName.element = bean.data.data.industry.industryL2Name
          } else {
            industryName.element += "、${bean.data.data.industry.industryL2Name}"
          }
        }
        binding.tvIndustry.text = industryName.element
        binding.tvIndustry.setOnClickListener(IndustryDetailListener(activity, industryName))
      }

      binding.tvBusinessScope.text = bean.data.data.base?.businessScope ?: "--"
      binding.tvBusinessScope.setOnClickListener(BusinessScopePopupListener(activity, bean))

      binding.tvPhone.text = bean.data.data.contactInfo?.phoneNumber ?: "--"
      binding.btnCopyPhone.setOnClickListener(CopyPhoneListener(activity, bean))

      binding.btnEmail.setOnClickListener(EmailPopupListener(bean, activity))

      binding.tvAddress.text = bean.data.data.base?.companyAddress ?: "--"
      binding.btnCopyAddress.setOnClickListener(CopyAddressListener(activity, bean))

      binding.rvPartner.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)

      // Partner and employee lists are always bound. A null list becomes an empty adapter, so the
      // rows never keep stale data.
      val partnerAdapter = PartnerAdapter(bean.data.data.partners?.toMutableList() ?: mutableListOf())
      partnerAdapter.onAttachedToRecyclerView(binding.rvPartner)
      binding.rvPartner.adapter = partnerAdapter

      binding.rvEmployee.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
      val employeeAdapter = EmployeeAdapter(bean.data.data.employees?.toMutableList() ?: mutableListOf())
      employeeAdapter.onAttachedToRecyclerView(binding.rvEmployee)
      binding.rvEmployee.adapter = employeeAdapter

      // A null isOnStock counts as "0" and hides the stock block. Any other value shows it, with
      // "--" for each missing stock field.
      if ((bean.data.data.base?.isOnStock ?: "0") == "0") {
        binding.layoutStock.visibility = View.GONE
      } else {
        binding.tvStockType.text = "上市类型:" + (bean.data.data.base?.stockType ?: "--")
        binding.tvStockNumber.text = "上市公司代码:" + (bean.data.data.base?.stockNumber ?: "--")
        binding.layoutStock.visibility = View.VISIBLE
      }

      // Each item's third value is the section id that CompanyItemClickListener and
      // openCompanyInfo receive, matching the ids used in the searchType mapping above. Section 1
      // is always listed. Liquidation is listed when non-null, and every other section only when
      // its list is non-empty, so the grid holds between 1 and 15 items.
      val infoList = ArrayList<HomeItemBean>()
      infoList.add(HomeItemBean(R.drawable.icon_detail_info_gsxx, "工商信息", 1))
      if (!bean.data.data.changes.isNullOrEmpty()) infoList.add(HomeItemBean(R.drawable.icon_detail_info_bgjl, "变更记录", 2))
      if (!bean.data.data.branches.isNullOrEmpty()) infoList.add(HomeItemBean(R.drawable.icon_detail_info_fzjg, "分支机构", 3))
      if (!bean.data.data.partners.isNullOrEmpty()) infoList.add(HomeItemBean(R.drawable.icon_detail_info_gdxx, "股东信息", 4))
      if (!bean.data.data.exceptions.isNullOrEmpty()) infoList.add(HomeItemBean(R.drawable.icon_detail_info_jyyc, "经营异常", 5))
      if (null != bean.data.data.liquidation) infoList.add(HomeItemBean(R.drawable.icon_detail_info_qsxx, "清算信息", 6))
      if (!bean.data.data.taxCreditltems.isNullOrEmpty()) infoList.add(HomeItemBean(R.drawable.icon_detail_info_nsxx, "纳税信息", 7))
      if (!bean.data.data.employees.isNullOrEmpty()) infoList.add(HomeItemBean(R.drawable.icon_detail_info_ggxx, "高管信息", 8))
      if (!bean.data.data.punishes.isNullOrEmpty()) infoList.add(HomeItemBean(R.drawable.icon_detail_info_xzcf, "行政处罚", 9))
      if (!bean.data.data.allows.isNullOrEmpty()) infoList.add(HomeItemBean(R.drawable.icon_detail_info_xzxk, "行政许可", 10))
      if (!bean.data.data.pledges.isNullOrEmpty()) infoList.add(HomeItemBean(R.drawable.icon_detail_info_gqcz, "股权出质", 11))
      if (!bean.data.data.mpledges.isNullOrEmpty()) infoList.add(HomeItemBean(R.drawable.icon_detail_info_dcdy, "动产抵押", 12))
      if (!bean.data.data.shiXinItems.isNullOrEmpty()) infoList.add(HomeItemBean(R.drawable.icon_detail_info_sx, "失信", 13))
      if (!bean.data.data.zhiXingItems.isNullOrEmpty()) infoList.add(HomeItemBean(R.drawable.icon_detail_info_bzx, "被执行", 14))
      if (!bean.data.data.spotChecks.isNullOrEmpty()) infoList.add(HomeItemBean(R.drawable.icon_detail_info_qycc, "企业抽查", 15))

      // Five columns means the full set of 15 sections fills three rows.
      binding.rvInfo.layoutManager = GridLayoutManager(activity, 5)
      val homeTypeAdapter = HomeTypeAdapter(infoList)
      // The listener captures this bean, so a tap opens sections from the same response the grid
      // was built from.
      homeTypeAdapter.setOnItemClickListener(CompanyItemClickListener(activity, bean))
      homeTypeAdapter.onAttachedToRecyclerView(binding.rvInfo)
      binding.rvInfo.adapter = homeTypeAdapter
    }
  }
}
