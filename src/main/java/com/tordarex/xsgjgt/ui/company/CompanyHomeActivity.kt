/*
 * Builds a company-lookup home screen entirely from data fixed in code. It shows a four-column
 * grid of eight query tiles and a vertical list of three sample companies. Each list gets a layout
 * manager, an adapter and an item-click listener built from this activity. The search bar and the
 * image view get their own click listeners, and opening the screen requests an interstitial ad.
 */
package com.tordarex.xsgjgt.ui.company

import android.annotation.SuppressLint
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.company.ui.CompanyHomeTypeClickListener
import app.company.ui.CompanyHomeCompanyClickListener
import app.company.ui.CompanyHomeProcessListener
import app.company.ui.CompanyHomeSearchClickListener
import app.helper.AdManager
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.HomeCompanyBean
import com.tordarex.xsgjgt.bean.HomeItemBean
import com.tordarex.xsgjgt.databinding.ActivityCompanyHomeBinding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity

class CompanyHomeActivity : MvvmActivity<ActivityCompanyHomeBinding, BaseViewModel>() {

    override fun initData() {
        // 插屏
        AdManager.getInstance().showInterstitial(this, 10, "企业查询页面展示插屏", null)
    }

    override fun initListener() {
        mViewDataBinding.linearLayout.setOnClickListener(CompanyHomeSearchClickListener(this))
        mViewDataBinding.imageView.setOnClickListener(CompanyHomeProcessListener(this))
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // List order is display order. With four columns the eight entries fill exactly two rows,
        // the first four on the top row. A ninth entry would start a third row holding a single
        // tile.
        val homeItems = mutableListOf(
            HomeItemBean(R.drawable.home_1, "查法人"),
            HomeItemBean(R.drawable.home_2, "查资本"),
            HomeItemBean(R.drawable.home_3, "查处罚"),
            HomeItemBean(R.drawable.home_4, "浏览历史"),
            HomeItemBean(R.drawable.home_5, "查股东"),
            HomeItemBean(R.drawable.home_6, "查高管"),
            HomeItemBean(R.drawable.home_7, "查失信"),
            HomeItemBean(R.drawable.home_8, "查社会信用代码"),
        )
        mViewDataBinding.rvList.layoutManager = GridLayoutManager(this, 4)
        val homeTypeAdapter = HomeTypeAdapter(homeItems)
        // The listener is built from the activity alone and does not hold homeItems. If it maps
        // positions to actions, reordering the tiles changes what each tile does.
        homeTypeAdapter.setOnItemClickListener(CompanyHomeTypeClickListener(this))
        // The attach hook is called here by hand, before the adapter is assigned, when rvList
        // already has its grid layout manager.
        homeTypeAdapter.onAttachedToRecyclerView(mViewDataBinding.rvList)
        mViewDataBinding.rvList.adapter = homeTypeAdapter


        // Each sample entry holds a name, an industry and a yyyy-MM-dd date string, shown top to
        // bottom in this order.
        val companies = mutableListOf(
            HomeCompanyBean(
                "华为技术有限公司",
                "制造业、计算机、通信和其他电子设备制造业",
                "1987-09-15"
            ),
            HomeCompanyBean(
                "小米科技有限责任公司",
                "科学研究和技术服务业、科技推广和应用服务业",
                "2010-03-03"
            ),
            HomeCompanyBean(
                "北京抖音信息服务有限公司",
                "租赁和商务服务业、商务服务业",
                "2012-03-09"
            ),
        )
        mViewDataBinding.rvListCompany.layoutManager = LinearLayoutManager(this)
        val homeCompanyAdapter = HomeCompanyAdapter(companies)
        homeCompanyAdapter.setOnItemClickListener(CompanyHomeCompanyClickListener(this))
        homeCompanyAdapter.onAttachedToRecyclerView(mViewDataBinding.rvListCompany)
        mViewDataBinding.rvListCompany.adapter = homeCompanyAdapter
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_company_home
    }

    override fun getVariableId(): Int {
        return 9
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
