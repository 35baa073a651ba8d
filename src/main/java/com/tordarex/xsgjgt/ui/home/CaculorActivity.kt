/*
 * Shows a calculator screen. initView adds a CalculateFragment configured with
 * CalculateStyle.INNER_STYLE_EIGHT into the frameLayout container, and the back icon closes the
 * screen through CloseClickListener.
 */
package com.tordarex.xsgjgt.ui.home

import android.annotation.SuppressLint
import android.os.Bundle
import com.tordarex.xsgjgt.databinding.ActivityCacularBinding
import com.tordarex.xsgjgt.R
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.calsalix.calculate.CalculateFragment
import com.calsalix.calculate.style.CalculateStyle
import app.home.listener.CloseClickListener

class CaculorActivity : MvvmActivity<ActivityCacularBinding, BaseViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_cacular

    /**
     * Nothing to load; all setup happens in initView.
     */
    override fun initData() {}

    @SuppressLint("CommitTransaction")
    override fun initView() {
        val calculateFragment=CalculateFragment()
        val bundle=Bundle()
        // The style goes in as a Parcelable argument under the key "style" and is set before the
        // fragment is added.
        bundle.putParcelable("style", CalculateStyle.INNER_STYLE_EIGHT)
        calculateFragment.arguments=bundle
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        // The tag is the fragment's simple class name.
        fragmentTransaction.add(R.id.frameLayout, calculateFragment, CalculateFragment::class.java.simpleName)
        // commitAllowingStateLoss does not throw if the activity's state was already saved; in
        // that case the add may be lost after a restore.
        fragmentTransaction.commitAllowingStateLoss()
    }

    override fun initListener() {
        // 关闭当前的 Activity
        mViewDataBinding.ivBack.setOnClickListener(CloseClickListener(this))
    }

    override fun createViewModel(): BaseViewModel =
        provideViewModel(BaseViewModel::class.java)

    override fun getVariableId(): Int{
        return 15
    }
}
