package app.home.listener

import com.tordarex.xsgjgt.ui.home.HomeViewModel

import app.command.CommandAction

class OpenAddRecordAction(private val viewModel: HomeViewModel) : CommandAction {
    override fun call() {
        // Each call assigns the constant 1 to navigation and nothing else.
        viewModel.navigation.value = 1
    }
}
