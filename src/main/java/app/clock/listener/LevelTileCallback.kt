package app.clock.listener

import app.command.CommandAction
import com.tordarex.xsgjgt.ui.clock.ClockViewModel

class LevelTileCallback(private val viewModel: ClockViewModel) : CommandAction {
    override fun call() {
        // Writes code 7, which opens the spirit level.
        viewModel.navigationEvent.value = 7
    }
}
