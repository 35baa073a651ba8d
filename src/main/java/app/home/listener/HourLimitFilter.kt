package app.home.listener

/**
 * Passes numbers whose double value is at most 12, so 12 passes and 12.5 fails.
 */
object HourLimitFilter : (Number) -> Boolean {
    override fun invoke(number: Number): Boolean {
        return number.toDouble() <= 12
    }
}
