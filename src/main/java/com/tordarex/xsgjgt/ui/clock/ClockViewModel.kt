/*
 * Holds the integer navigationEvent that ClockFragment observes, plus eight BindingCommand fields,
 * one per tile, each wrapping a callback object built with this view model.
 */
package com.tordarex.xsgjgt.ui.clock

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import app.clock.listener.WeatherTileCallback
import app.clock.listener.TimerTileCallback
import app.clock.listener.CompassTileCallback
import app.clock.listener.LevelTileCallback
import app.clock.listener.ScheduleTileCallback
import app.clock.listener.StopwatchTileCallback
import app.clock.listener.AlarmTileCallback
import app.clock.listener.LunarTileCallback
import lib.mvvm.binding.command.holder.BindingCommand

/**
 * 闹钟页的 ViewModel：持有各操作命令，并暴露整型事件给 Fragment 观察。
 */
class ClockViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Starts with no value, so an observer gets nothing until a value is set. ClockFragment
     * observes it in initData with itself as lifecycle owner.
     */
    val navigationEvent = MutableLiveData<Int>()
    /**
     * Each command is built with this view model at construction and held as BindingCommand<Any>.
     */
    val alarmCallback = BindingCommand<Any>(AlarmTileCallback(this))
    val stopwatchCallback = BindingCommand<Any>(StopwatchTileCallback(this))
    val timerCallback = BindingCommand<Any>(TimerTileCallback(this))
    val scheduleCallback = BindingCommand<Any>(ScheduleTileCallback(this))
    val weatherCallback = BindingCommand<Any>(WeatherTileCallback(this))
    val compassCallback = BindingCommand<Any>(CompassTileCallback(this))
    val levelCallback = BindingCommand<Any>(LevelTileCallback(this))
    val lunarCallback = BindingCommand<Any>(LunarTileCallback(this))
}
