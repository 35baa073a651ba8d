package app.clock.listener

import app.command.CommandAction
import com.tordarex.xsgjgt.ui.clock.ClockViewModel

class RestartStateCallback(private val viewModel: ClockViewModel) : CommandAction {
    override fun call() {
        // Writes code 7; restart and reset use separate codes, 7 and 6.
        viewModel.state.value = 7
    }
}
