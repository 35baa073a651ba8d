package app.home.listener

import com.tordarex.xsgjgt.ui.home.HomeViewModel

import app.command.CommandAction

/**
 * Each call assigns the constant 4 to navigation and nothing else.
 */
class OpenCompanyAction(private val viewModel: HomeViewModel) : CommandAction {
    override fun call() {
        viewModel.navigation.value = 4
    }
}
