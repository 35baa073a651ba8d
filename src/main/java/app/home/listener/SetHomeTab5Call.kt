package app.home.listener

import com.tordarex.xsgjgt.ui.home.HomeViewModel

import app.command.CommandAction

class SetHomeTab5Call(private val viewModel: HomeViewModel) : CommandAction {
    override fun call() {
        // Each call assigns the constant 5 to resultLiveData and nothing else.
        viewModel.resultLiveData.value = 5
    }
}
