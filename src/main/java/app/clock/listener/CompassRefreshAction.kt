/*
 * Wraps the compass screen's startLocationUpdates as a no-argument function so it can go wherever
 * a () -> Unit is expected.
 */
package app.clock.listener

import com.tordarex.xsgjgt.ui.clock.CompassActivity

/**
 * 指南针刷新回调
 *
 * 调用 [CompassActivity.startLocationUpdates]
 */
class CompassRefreshAction(val activity: CompassActivity) : (() -> Unit) {
    override fun invoke() {
        activity.startLocationUpdates()
    }
}
