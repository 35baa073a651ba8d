package common.app.clock.helper

/**
 * Per-second listeners of the clock tab, keyed so that registering again replaces the old one.
 * started is true once SecondTicker runs.
 */
object ClockListenerHub {
    val listeners: MutableMap<String, () -> Unit> = mutableMapOf()
    @Volatile
    var started = false
}
