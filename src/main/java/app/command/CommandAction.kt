package app.command

/**
 * An action with no argument, run when a bound command fires.
 */
fun interface CommandAction {
    fun call()
}
