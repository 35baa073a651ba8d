/*
 * Sets tabIndex to 1, which MainTabObserver maps to ClockFragment.
 */
package app.ui.tabs

import com.tordarex.xsgjgt.ui.MainViewModel
import app.command.CommandAction

class SelectTab1Action(private val viewModel: MainViewModel) : CommandAction {
    override fun call() {
        viewModel.tabIndex.value = 1
    }
}
