/*
 * Holds the selected bottom-tab index, which starts at 0, and one binding command per tab, each
 * wrapping an action built with this view model. MainActivity observes tabIndex, and its Back
 * handling writes 0 into it.
 */
package com.tordarex.xsgjgt.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.tabs.SelectTab0Action
import app.ui.tabs.SelectTab1Action
import app.ui.tabs.SelectTab2Action
import app.ui.tabs.SelectTab3Action
import lib.mvvm.binding.command.holder.BindingCommand
import com.calsalix.basemvvm.base.BaseViewModel

class MainViewModel (application: Application) : BaseViewModel(application) {
    // 底部标签
    val tabIndex = MutableLiveData(0)

    /**
     * One select command per bottom tab, indexes 0 to 3.
     */
    val selectTab0Command = BindingCommand<Any>(SelectTab0Action(this))
    val selectTab1Command = BindingCommand<Any>(SelectTab1Action(this))
    val selectTab2Command = BindingCommand<Any>(SelectTab2Action(this))
    val selectTab3Command = BindingCommand<Any>(SelectTab3Action(this))
}
