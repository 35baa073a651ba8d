package app.clock.listener

import app.command.CommandAction
import com.tordarex.xsgjgt.ui.clock.ClockViewModel

class WeatherTileCallback(private val viewModel: ClockViewModel) : CommandAction {
    override fun call() {
        // Writes code 5, which opens the weather page.
        viewModel.navigationEvent.value = 5
    }
}
