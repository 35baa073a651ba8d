package com.tordarex.xsgjgt.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.home.listener.SetHomeTab1Call
import app.home.listener.SetHomeTab2Call
import app.home.listener.SetHomeTab3Call
import app.home.listener.SetHomeTab4Call
import app.home.listener.SetHomeTab5Call
import app.home.listener.SetHomeTab6Call
import com.tordarex.xsgjgt.room.AppDatabase
import com.calsalix.basemvvm.base.BaseViewModel
import o.e0.a.c.b.b

class HomeViewModel(application: Application) : BaseViewModel(application) {

    // 定义一个 LiveData 用于表示结果
    val resultLiveData = MutableLiveData<Int>()


    val weekRequest: b<Any> = b(SetHomeTab1Call(this))
    val amountRequest: b<Any> = b(SetHomeTab2Call(this))
    val timeRequest: b<Any> = b(SetHomeTab3Call(this))
    val ratioRequest: b<Any> = b(SetHomeTab4Call(this))
    val dailyRequest: b<Any> = b(SetHomeTab5Call(this))
    val listRequest: b<Any> = b(SetHomeTab6Call(this))

    val database = AppDatabase.getInstance()
    /**
     * HomeFragment queries this off the main thread, using the year and an unpadded month string,
     * for its monthly totals and list.
     */
    val statisticsDao = database.logDao
}
