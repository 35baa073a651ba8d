package com.tordarex.xsgjgt.ui.clock

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import app.clock.listener.MarkStateCallback
import app.clock.listener.PauseStateCallback
import app.clock.listener.ResetStateCallback
import app.clock.listener.RestartStateCallback
import app.clock.listener.ResumeStateCallback
import app.clock.listener.SetModeCallback
import app.clock.listener.StartStateCallback
import app.clock.listener.StopStateCallback
import lib.mvvm.binding.command.holder.BindingCommand

/**
 * 闹钟页的 ViewModel：持有各操作命令，并暴露整型事件给 Fragment 观察。
 */
class ClockViewModel(application: Application) : BaseViewModel(application) {
    val navigationEvent = MutableLiveData<Int>()
    // The tile commands write state (codes 1, 3-8) and mode (code 2): both are navigationEvent.
    val state get() = navigationEvent
    val mode get() = navigationEvent
    /**
     * Each command is built with this view model at construction and held as BindingCommand<Any>.
     */
    val startCallback = BindingCommand<Any>(StartStateCallback(this))
    val setModeCallback = BindingCommand<Any>(SetModeCallback(this))
    val pauseCallback = BindingCommand<Any>(PauseStateCallback(this))
    val resumeCallback = BindingCommand<Any>(ResumeStateCallback(this))
    val markCallback = BindingCommand<Any>(MarkStateCallback(this))
    val resetCallback = BindingCommand<Any>(ResetStateCallback(this))
    val restartCallback = BindingCommand<Any>(RestartStateCallback(this))
    val stopCallback = BindingCommand<Any>(StopStateCallback(this))
}
