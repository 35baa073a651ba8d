package app.home.listener

/**
 * A shared no-argument callback that does nothing, for callers needing one.
 */
object EmptyUnitCallback : () -> Unit {
    override fun invoke() {

    }
}
