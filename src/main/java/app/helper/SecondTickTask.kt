package app.helper

import common.app.clock.helper.ClockListenerHub

/**
 * The per-second task of SecondTicker: runs every listener of the hub (on the main thread).
 */
object SecondTickTask {
    fun tickTask() {
        ClockListenerHub.listeners.values.toList().forEach { it() }
    }
}
