/*
 * Hosts the third tab. During data setup it asks AdManager to show an ad inside overlayFrame. It
 * also wires three views to listeners built with this fragment: the title to
 * ProvidentFundClickListener, and the two containers to OpenAfterTaxSalaryClickListener and
 * OpenRetireAgeClickListener.
 */
package com.tordarex.xsgjgt.ui.tab3

import android.annotation.SuppressLint
import android.view.View
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.databinding.FragmentTab3Binding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmFragment
import app.tab3.aftertex.OpenAfterTaxSalaryClickListener
import app.tab3.aftertex.OpenRetireAgeClickListener
import app.tab3.aftertex.ProvidentFundClickListener
import app.helper.AdManager

class Tab3Fragment : MvvmFragment<FragmentTab3Binding, BaseViewModel>() {
    override fun getVariableId(): Int = 3
    override fun getLayoutId(): Int = R.layout.fragment_tab3


    @SuppressLint("SetTextI18n")
    override fun initView(view: View) {

    }

    override fun initData() {
        // requireActivity() throws if the fragment is not attached, so this call must run while it
        // is.
        AdManager.getInstance().showAd(requireActivity(), mViewDataBinding.overlayFrame, 3,"tab3信息流",null)
    }

    override fun initListener() {
        mViewDataBinding.titleText.setOnClickListener(ProvidentFundClickListener(this))
        mViewDataBinding.firstContainer.setOnClickListener(OpenAfterTaxSalaryClickListener(this))
        mViewDataBinding.secondContainer.setOnClickListener(OpenRetireAgeClickListener(this))
    }


    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)


    companion object {
        const val TYPE_NONE = 0


    }

}
