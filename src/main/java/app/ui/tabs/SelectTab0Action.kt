/*
 * Sets tabIndex to 0, which MainTabObserver maps to HomeFragment.
 */
package app.ui.tabs

import com.tordarex.xsgjgt.ui.MainViewModel
import app.command.CommandAction

class SelectTab0Action(private val viewModel: MainViewModel) : CommandAction {
    override fun call() {
        viewModel.tabIndex.value = 0
    }
}
