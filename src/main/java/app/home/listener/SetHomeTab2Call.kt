package app.home.listener

import com.tordarex.xsgjgt.ui.home.HomeViewModel

import app.command.CommandAction

class SetHomeTab2Call(private val viewModel: HomeViewModel) : CommandAction {
    override fun call() {
        // Each call assigns the constant 2 to resultLiveData and nothing else.
        viewModel.resultLiveData.value = 2
    }
}
