/*
 * Builds the "mine" tab. Five buttons each get their own click listener, and an information-feed
 * ad is shown in adContainer when the view is set up. It uses the shared BaseViewModel and keeps
 * no state of its own.
 */
package com.tordarex.xsgjgt.ui.mine

import android.view.View
import app.salary.core.ui.mine.CustomerClickListener
import app.salary.core.ui.mine.InfoClickListener
import app.salary.core.ui.mine.NoopClickListener
import app.salary.core.ui.mine.SalaryClickListener
import app.salary.core.ui.mine.SettingsClickListener
import app.helper.AdManager
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.databinding.FragmentMineBinding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmFragment

class MineFragment : MvvmFragment<FragmentMineBinding, BaseViewModel>() {

    companion object {
        const val DEFAULT_VALUE = 0                
    }

    override fun getLayoutId(): Int = R.layout.fragment_mine

    override fun getVariableId(): Int =  3

    override fun initData() {
    }

    override fun initView(view: View) {
        mViewDataBinding.salaryButton.setOnClickListener(SalaryClickListener(this))
        mViewDataBinding.infoButton.setOnClickListener(InfoClickListener(this))
        mViewDataBinding.customerButton.setOnClickListener(CustomerClickListener(this))
        mViewDataBinding.settingsButton.setOnClickListener(SettingsClickListener(this))
        // Unlike the other four listeners, NoopClickListener is passed as a single shared instance
        // and is not constructed with the fragment.
        mViewDataBinding.noopButton.setOnClickListener(NoopClickListener)

        // 展示信息流广告
        val container = mViewDataBinding.adContainer
        // requireActivity throws IllegalStateException if the fragment is not attached when this
        // line runs.
        AdManager.getInstance().showAd(requireActivity(), container, 1, "我的信息流", null)
    }

    override fun initListener() {

    }
    override fun createViewModel(): BaseViewModel {
        // MineFragment 不需要独立的 ViewModel
        return provideViewModel(BaseViewModel::class.java)
    }

}
