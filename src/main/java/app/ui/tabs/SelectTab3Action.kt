/*
 * Sets tabIndex to 3, which MainTabObserver maps to MineFragment.
 */
package app.ui.tabs

import com.tordarex.xsgjgt.ui.MainViewModel
import app.command.CommandAction

class SelectTab3Action(private val viewModel: MainViewModel) : CommandAction {
    override fun call() {
        viewModel.tabIndex.value = 3
    }
}
