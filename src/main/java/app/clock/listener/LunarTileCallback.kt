package app.clock.listener

import app.command.CommandAction
import com.tordarex.xsgjgt.ui.clock.ClockViewModel

class LunarTileCallback(private val viewModel: ClockViewModel) : CommandAction {
    override fun call() {
        // Writes code 8, which opens the lunar calendar.
        viewModel.navigationEvent.value = 8
    }
}
