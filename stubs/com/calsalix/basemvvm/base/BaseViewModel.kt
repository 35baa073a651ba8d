// Stand-in for com.calsalix.basemvvm.base.BaseViewModel (private MVVM base library): an AndroidViewModel
// whose holder command (bound to a page's back/close view) finishes the page that shows it.
package com.calsalix.basemvvm.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import app.command.CommandAction
import lib.mvvm.binding.command.holder.BindingCommand

open class BaseViewModel(application: Application) : AndroidViewModel(application) {
    /** Set to true to finish the activity that shows this view model (MvvmActivity observes it). */
    val finishEvent = MutableLiveData<Boolean>()

    /** The close command of the page. */
    @JvmField
    val holder = BindingCommand<Any>(CommandAction { finishEvent.value = true })
}
