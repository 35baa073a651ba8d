package app.clock.listener

import app.command.CommandAction
import com.tordarex.xsgjgt.ui.clock.ClockViewModel

class PauseStateCallback(private val viewModel: ClockViewModel) : CommandAction {
    override fun call() {
        // Writes code 3; each callback here sets one fixed code.
        viewModel.state.value = 3
    }
}
