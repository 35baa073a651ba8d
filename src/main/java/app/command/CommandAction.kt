package app.command

/**
 * An action with no argument, run when a bound command fires (the former OnActionCall,
 * ActionCallback, Callback and o.e0.a.c.b.a_2 twins).
 */
fun interface CommandAction {
    fun call()
}
