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
import lib.mvvm.binding.command.holder.LazyHolder

class HomeViewModel(application: Application) : BaseViewModel(application) {

    // 定义一个 LiveData 用于表示结果
    val resultLiveData = MutableLiveData<Int>()


    val weekRequest: LazyHolder<Any> = LazyHolder(SetHomeTab1Call(this))
    val amountRequest: LazyHolder<Any> = LazyHolder(SetHomeTab2Call(this))
    val timeRequest: LazyHolder<Any> = LazyHolder(SetHomeTab3Call(this))
    val ratioRequest: LazyHolder<Any> = LazyHolder(SetHomeTab4Call(this))
    val dailyRequest: LazyHolder<Any> = LazyHolder(SetHomeTab5Call(this))
    val listRequest: LazyHolder<Any> = LazyHolder(SetHomeTab6Call(this))

    val database = AppDatabase.getInstance()
    /**
     * HomeFragment queries this off the main thread, using the year and an unpadded month string,
     * for its monthly totals and list.
     */
    val statisticsDao = database.recordDao
}
