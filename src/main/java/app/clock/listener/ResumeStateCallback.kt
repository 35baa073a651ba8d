package app.clock.listener

import app.command.CommandAction
import com.tordarex.xsgjgt.ui.clock.ClockViewModel

class ResumeStateCallback(private val viewModel: ClockViewModel) : CommandAction {
    override fun call() {
        // Writes code 4; resume and start use separate codes, 4 and 1.
        viewModel.state.value = 4
    }
}
