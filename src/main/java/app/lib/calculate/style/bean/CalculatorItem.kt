package app.lib.calculate.style.bean

/** A key of an icon keypad (CalculatorAdapter): an image when iconRes is not -1, else coloured text. */
data class CalculatorItem(val iconRes: Int, val text: String, val isDarkText: Boolean)
