package app.lib.calculator

/** Kind of a calculator key; KeypadAdapter picks the key background by its ordinal. */
enum class KeyType { DIGIT, OPERATE, FUNCTION }

/** One key of the calculator keypad: its label and its kind. */
data class KeyItem(val text: String, val type: KeyType)
