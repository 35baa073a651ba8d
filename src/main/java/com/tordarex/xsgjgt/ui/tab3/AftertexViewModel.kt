package com.tordarex.xsgjgt.ui.tab3

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel

class AftertexViewModel(app: Application) : BaseViewModel(app) {
    /**
     * The calculation mode: 0 monthly, 1 annual. Starts at 0, so observers receive a value before
     * any mode is chosen.
     */
    val calcMode = MutableLiveData<Int>(
        //设置默认值
        0
    )

}
