/*
 * Holds the state of the add-record screen in two LiveData indexes: selectedIndex for the shift,
 * and durationType for half-hour (0) or exact (1) counting, both starting at 0. Each
 * BindingCommand wraps an action object built with this view model. The insert, update and delete
 * calls pass the record to coroutine objects in the same way. Both DAOs come from the single
 * AppDatabase instance.
 */
package com.tordarex.xsgjgt.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.data.dao.RecordDao
import app.data.dao.WorkDao
import app.data.model.RecordEntity
import app.home.listener.DeleteRecordCoroutine
import app.home.listener.InsertRecordCoroutine
import app.home.listener.UpdateRecordCoroutine
import app.home.listener.SelectHalfHourDurationAction
import app.home.listener.SelectDayShiftAction
import app.home.listener.SelectDutyShiftAction
import app.home.listener.SelectExactDurationAction
import app.home.listener.SelectEveningShiftAction
import app.home.listener.SelectMiddleShiftAction
import app.home.listener.SelectMorningShiftAction
import app.home.listener.SelectNightShiftAction
import com.tordarex.xsgjgt.room.AppDatabase
import com.calsalix.basemvvm.base.BaseViewModel
import lib.mvvm.binding.command.holder.BindingCommand

class AddRecordViewModel(application: Application) : BaseViewModel(application) {
    // 选中的工作类型，默认为 0
    val selectedIndex = MutableLiveData(0)

    // 选择白班
    val dayShift = BindingCommand<Any>(SelectDayShiftAction(this))

    // 选择夜班
    val nightShift = BindingCommand<Any>(SelectNightShiftAction(this))

    // 选择晚班
    val eveningShift = BindingCommand<Any>(SelectEveningShiftAction(this))

    // 选择早班
    val morningShift = BindingCommand<Any>(SelectMorningShiftAction(this))

    // 选择中班
    val middleShift = BindingCommand<Any>(SelectMiddleShiftAction(this))

    // 选择值班
    val dutyShift = BindingCommand<Any>(SelectDutyShiftAction(this))

    // 持续时间类型，默认为 0
    val durationType = MutableLiveData(0)

    // 按半小时计时
    val halfHourDuration = BindingCommand<Any>(SelectHalfHourDurationAction(this))

    // 精确计时
    val exactDuration = BindingCommand<Any>(SelectExactDurationAction(this))

    // 数据库实例
    val db = AppDatabase.getInstance()

    /**
     * Work records; the salary settings are read through workTypeDao.
     */
    val recordDao: RecordDao = db.getRecordDao()

    // 薪资设定数据访问对象
    val workTypeDao: WorkDao = db.getWorkDao()

    /**
     * Suspending, so callers need a coroutine such as the activity's lifecycleScope. The result is
     * whatever the coroutine object's invoke returns.
     */
    suspend fun insertRecord(record: RecordEntity) = InsertRecordCoroutine(this, record).invoke()

    /**
     * Same delegation, here for changing an existing record.
     */
    suspend fun updateRecord(record: RecordEntity) = UpdateRecordCoroutine(this, record).invoke()

    /**
     * Same delegation, here for removing the record.
     */
    suspend fun deleteRecord(record: RecordEntity) = DeleteRecordCoroutine(this, record).invoke()
}
