package app.clock.listener

import app.command.CommandAction
import com.tordarex.xsgjgt.ui.clock.ClockViewModel

class ResetStateCallback(private val viewModel: ClockViewModel) : CommandAction {
    override fun call() {
        // Writes code 6, which is separate from restart's code 7.
        viewModel.state.value = 6
    }
}
