package com.tordarex.xsgjgt.ui.tab3

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel

class AftertexViewModel(app: Application) : BaseViewModel(app) {
    /**
     * Starts at 0 so observers receive a value before any count is chosen.
     */
    val installments = MutableLiveData<Int>(
        //设置默认值
        0
    )

}
