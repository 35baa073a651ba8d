package app.clock.listener

import app.command.CommandAction
import com.tordarex.xsgjgt.ui.clock.ClockViewModel

class CompassTileCallback(private val viewModel: ClockViewModel) : CommandAction {
    override fun call() {
        // Writes code 6, which opens the compass.
        viewModel.navigationEvent.value = 6
    }
}
