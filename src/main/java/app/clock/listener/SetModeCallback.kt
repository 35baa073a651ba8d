package app.clock.listener

import com.tordarex.xsgjgt.ui.clock.ClockViewModel
import o.e0.a.c.b.a_2

class SetModeCallback(
    private val viewModel: ClockViewModel
) : a_2 {

    override fun call() {
        // Each call sets the view model's mode to 2.
        viewModel.mode.value = 2
    }
}
