/*
 * Sets the clock view model's navigation event to 2 each time the bound command fires.
 */
package app.clock.listener

import com.tordarex.xsgjgt.ui.clock.ClockViewModel
import app.command.CommandAction

class StopwatchTileCallback(
    private val viewModel: ClockViewModel
) : CommandAction {

    override fun call() {
        // Writes code 2, which opens the stopwatch.
        viewModel.navigationEvent.value = 2
    }
}
