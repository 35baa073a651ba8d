package app.clock.listener

import app.command.CommandAction
import com.tordarex.xsgjgt.ui.clock.ClockViewModel

class MarkStateCallback(private val viewModel: ClockViewModel) : CommandAction {
    override fun call() {
        // Writes code 5, separate from every sibling state callback.
        viewModel.state.value = 5
    }
}
