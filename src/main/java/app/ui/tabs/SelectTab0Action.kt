package app.ui.tabs

import com.tordarex.xsgjgt.ui.MainViewModel
import mvvm.binding.command.ActionCallback

/**
 * Selects tab 0 by setting tabIndex; observers of tabIndex do the switch.
 */
class SelectTab0Action(private val viewModel: MainViewModel) : ActionCallback {
    override fun call() {
        viewModel.tabIndex.value = 0
    }
}
