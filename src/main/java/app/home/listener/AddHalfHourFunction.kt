/*
 * Returns the argument as a Double plus 0.5, so 2 gives 2.5.
 */
package app.home.listener

object AddHalfHourFunction : Function1<Number, Number?> {
    override fun invoke(p1: Number): Number? {
        val num = p1.toDouble()
        return num + 0.5
    }

}
