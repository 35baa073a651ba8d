package app.lib.calculator

/** One finished calculation: the expression, its result, and when it was made (epoch millis). */
data class HistoryItem(val expression: String, val result: String, val time: Long)
