/*
 * A shared no-op used as the date picker's cancel callback.
 */
package app.tab3.aftertex

object EmptyCallback : () -> Unit {
    override fun invoke() {
        // Do nothing
    }
}
