package app.clock.listener

import app.command.CommandAction
import com.tordarex.xsgjgt.ui.clock.ClockViewModel

class StartStateCallback(private val viewModel: ClockViewModel) : CommandAction {
    override fun call() {
        // Writes code 1; each sibling callback writes its own fixed code.
        viewModel.state.value = 1
    }
}
