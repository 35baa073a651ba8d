/*
 * Wraps a lambda as a function object whose invoke simply calls it.
 */
package app.helper

class InvokeCallbackAction(private val callback: () -> Unit) : () -> Unit {
    override fun invoke() {
        callback()
    }
}
