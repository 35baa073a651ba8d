package app.clock.listener

import app.command.CommandAction
import com.tordarex.xsgjgt.ui.clock.ClockViewModel

class ScheduleTileCallback(private val viewModel: ClockViewModel) : CommandAction {
    override fun call() {
        // Writes code 4, which opens the schedule calendar.
        viewModel.navigationEvent.value = 4
    }
}
