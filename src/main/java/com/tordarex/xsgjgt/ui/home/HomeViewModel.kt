/*
 * Holds the home screen's navigation LiveData, which HomeFragment observes, and the commands
 * exposed for binding. It also holds the record DAO that HomeFragment queries for month totals and
 * day records.
 */
package com.tordarex.xsgjgt.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.home.listener.OpenAddRecordAction
import app.home.listener.OpenSetSalaryAction
import app.home.listener.OpenWorkAction
import app.home.listener.OpenCompanyAction
import app.home.listener.OpenCalculatorAction
import app.home.listener.PickMonthAction
import com.tordarex.xsgjgt.room.AppDatabase
import com.calsalix.basemvvm.base.BaseViewModel
import lib.mvvm.binding.command.holder.BindingCommand

class HomeViewModel(application: Application) : BaseViewModel(application) {

    // 要打开的页面（NavigationObserver 读取）
    val navigation = MutableLiveData<Int>()


    /**
     * Each command wraps an action object built with a reference to this view model.
     */
    val openAddRecord: BindingCommand<Any> = BindingCommand(OpenAddRecordAction(this))
    val openSetSalary: BindingCommand<Any> = BindingCommand(OpenSetSalaryAction(this))
    val openWork: BindingCommand<Any> = BindingCommand(OpenWorkAction(this))
    val openCompany: BindingCommand<Any> = BindingCommand(OpenCompanyAction(this))
    val openCalculator: BindingCommand<Any> = BindingCommand(OpenCalculatorAction(this))
    val pickMonth: BindingCommand<Any> = BindingCommand(PickMonthAction(this))

    /**
     * The database instance is fetched once, when the view model is created, and statisticsDao is
     * its recordDao.
     */
    val database = AppDatabase.getInstance()
    val statisticsDao = database.recordDao
}
