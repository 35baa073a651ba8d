package app.clock.listener

import app.command.CommandAction
import com.tordarex.xsgjgt.ui.clock.ClockViewModel

class TimerTileCallback(private val viewModel: ClockViewModel) : CommandAction {
    override fun call() {
        // Writes code 3, which opens the timer list.
        viewModel.navigationEvent.value = 3
    }
}
