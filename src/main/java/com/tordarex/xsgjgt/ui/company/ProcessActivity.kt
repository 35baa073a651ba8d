/*
 * A screen that shows activity_process with the plain BaseViewModel and no data of its own. Its
 * only behaviour is a click listener on imageView, added in initListener.
 */
package com.tordarex.xsgjgt.ui.company

import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.databinding.ActivityProcessBinding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity

import app.company.ui.ProcessFinishListener

class ProcessActivity : MvvmActivity<ActivityProcessBinding, BaseViewModel>() {
    override fun getVariableId(): Int {
        return 9
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_process
    }

    companion object {
        const val DEFAULT_TYPE = 0
    }

    /**
     * Left empty because this screen loads no data.
     */
    override fun initData() {

    }

    override fun initListener() {
        // The listener is given this activity, so it can act on the screen when the image is
        // tapped.
        mViewDataBinding.imageView.setOnClickListener(ProcessFinishListener(this))
    }

    override fun initView() {

    }
}
