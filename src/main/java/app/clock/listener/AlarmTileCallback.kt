package app.clock.listener

import app.command.CommandAction
import com.tordarex.xsgjgt.ui.clock.ClockViewModel

class AlarmTileCallback(private val viewModel: ClockViewModel) : CommandAction {
    override fun call() {
        // Writes code 1, which opens the alarm editor.
        viewModel.navigationEvent.value = 1
    }
}
