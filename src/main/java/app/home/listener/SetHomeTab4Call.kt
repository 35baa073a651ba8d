package app.home.listener

import com.tordarex.xsgjgt.ui.home.HomeViewModel

import app.command.CommandAction

/**
 * Each call assigns the constant 4 to resultLiveData and nothing else.
 */
class SetHomeTab4Call(private val viewModel: HomeViewModel) : CommandAction {
    override fun call() {
        viewModel.resultLiveData.value = 4
    }
}
