/*
 * A no-argument callback that closes the given timer detail activity when invoked.
 */
package app.clock.listener

import com.tordarex.xsgjgt.ui.clock.TimerDetailActivity

class TimerDetailFinisher(
    private val activity: TimerDetailActivity
) : () -> Unit {

    override fun invoke() {
        activity.finish()
    }
}
