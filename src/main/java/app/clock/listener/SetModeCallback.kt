package app.clock.listener

import com.tordarex.xsgjgt.ui.clock.ClockViewModel
import app.command.CommandAction

class SetModeCallback(
    private val viewModel: ClockViewModel
) : CommandAction {

    override fun call() {
        // Each call sets the view model's mode to 2.
        viewModel.mode.value = 2
    }
}
