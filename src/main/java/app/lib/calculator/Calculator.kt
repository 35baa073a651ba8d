/*
 * Turns keypad presses into an expression string and evaluates it. input and delete edit the text
 * one key at a time, and evaluate runs a recursive-descent Parser over it. calculate wraps
 * evaluate and format, and turns both thrown errors into null. A Parser is created for each
 * evaluation and keeps only a read position, so evaluations share no state.
 */
package app.lib.calculator

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The calculator's rules: how a pressed key changes the expression, and the value of an
 * expression of numbers, + - × ÷, % (hundredths) and brackets, computed with BigDecimal.
 */
class Calculator {

    /** The expression after [key] is pressed; a key that cannot go here leaves it unchanged. */
    fun input(expression: String, key: String): String {
        // Null when the expression is empty; every rule below branches on this character.
        val last = expression.lastOrNull()
        return when (key) {
            "." -> {
                // The run of digits and points at the end, which is the number being typed:
                // "12+3.4" gives "3.4".
                val number = expression.takeLastWhile { it.isDigit() || it == '.' }
                when {
                    number.contains('.') -> expression
                    // After ')' or '%' a new number needs an explicit ×, so "(2)" then "." gives
                    // "(2)×0.".
                    number.isEmpty() -> expression + (if (last == ')' || last == '%') "×0." else "0.")
                    else -> "$expression."
                }
            }
            "+", "-", "×", "÷" -> when {
                // Only a minus may start an empty expression, where it acts as a sign.
                last == null -> if (key == "-") key else expression
                last == '(' -> if (key == "-") expression + key else expression
                // A typed operator replaces the previous one ("5+" then "×" gives "5×"), except a
                // lone leading "-", which stays as it is.
                isOperator(last) -> if (expression.length == 1) expression else expression.dropLast(1) + key
                // A dangling point is dropped, so "3." then "+" gives "3+".
                last == '.' -> expression.dropLast(1) + key
                else -> expression + key
            }
            "%" -> if (last != null && (last.isDigit() || last == ')' || last == '%')) "$expression%" else expression
            "()" -> {
                // Count of brackets still open; the key only closes one when this is above zero.
                val open = expression.count { it == '(' } - expression.count { it == ')' }
                val closesNumber = last != null && (last.isDigit() || last == ')' || last == '%')
                when {
                    // With "(2+3" the key closes to "(2+3)"; with "5" and none open it multiplies
                    // in, giving "5×(".
                    open > 0 && closesNumber -> "$expression)"
                    closesNumber -> "$expression×("
                    else -> "$expression("
                }
            }
            else -> when {
                // Any key that is not a single digit, and not one of the keys above, is ignored.
                key.length != 1 || !key[0].isDigit() -> expression
                // A lone "0" is replaced, so "0" then "7" gives "7", not "07".
                expression == "0" -> key
                last == ')' || last == '%' -> "$expression×$key"
                // A number that is just "0" loses it: "3+0" then "5" gives "3+5", while "0.0"
                // keeps its zeros.
                expression.takeLastWhile { it.isDigit() || it == '.' } == "0" -> expression.dropLast(1) + key
                else -> expression + key
            }
        }
    }

    /** The expression without its last character. */
    fun delete(expression: String): String = expression.dropLast(1)

    /**
     * The value of [expression]; brackets left open at its end are closed. Throws
     * ArithmeticException on division by zero and IllegalArgumentException on a malformed
     * expression.
     */
    fun evaluate(expression: String): BigDecimal {
        // Typographic minus signs are read as '-' and spaces are removed before parsing.
        val parser = Parser(expression.replace('−', '-').replace(" ", ""))
        val value = parser.expression()
        // Parsing stops at the first character no rule accepts, such as a stray ')'; anything left
        // over makes the expression malformed.
        require(parser.atEnd()) { "unexpected '${parser.rest()}'" }
        return value
    }

    /** The value as shown: no trailing zeros, no exponent. */
    fun format(value: BigDecimal): String {
        // stripTrailingZeros alone can give an exponent form (100 becomes 1E+2); toPlainString
        // prints it as "100".
        val plain = value.stripTrailingZeros().toPlainString()
        return if (plain == "-0") "0" else plain
    }

    /** The shown result of [expression], or null when it has no value. */
    fun calculate(expression: String): String? =
        try {
            // Both failures that evaluate reports become null here, so callers only test for null.
            format(evaluate(expression))
        } catch (e: ArithmeticException) {
            null
        } catch (e: IllegalArgumentException) {
            null
        }

    private fun isOperator(c: Char) = c == '+' || c == '-' || c == '×' || c == '÷'

    /**
     * One method per precedence level: expression handles + and -, term handles × and ÷, factor
     * handles signs, postfix handles %, and primary handles numbers and brackets.
     */
    private class Parser(private val text: String) {
        /**
         * Index of the next unread character; each method advances it only past what it consumes.
         */
        private var pos = 0

        fun atEnd() = pos >= text.length

        fun rest() = text.substring(pos)

        private fun peek(): Char? = text.getOrNull(pos)

        /**
         * Left-associative, so "10-2-3" is (10-2)-3 = 5.
         */
        fun expression(): BigDecimal {
            var value = term()
            while (true) {
                value = when (peek()) {
                    '+' -> { pos++; value.add(term()) }
                    '-' -> { pos++; value.subtract(term()) }
                    else -> return value
                }
            }
        }

        /**
         * Accepts * and / as well as × and ÷.
         */
        private fun term(): BigDecimal {
            var value = factor()
            while (true) {
                value = when (peek()) {
                    '×', '*' -> { pos++; value.multiply(factor()) }
                    '÷', '/' -> {
                        pos++
                        val divisor = factor()
                        if (divisor.signum() == 0) throw ArithmeticException("division by zero")
                        // Division keeps SCALE decimal places and rounds half up, so 1÷3 gives
                        // 0.3333333333; multiplication keeps its exact scale.
                        value.divide(divisor, SCALE, RoundingMode.HALF_UP)
                    }
                    else -> return value
                }
            }
        }

        /**
         * Unary signs bind tighter than ×: "-2×3" is (-2)×3, and "--2" is 2.
         */
        private fun factor(): BigDecimal = when (peek()) {
            '-' -> { pos++; factor().negate() }
            '+' -> { pos++; factor() }
            else -> postfix()
        }

        /**
         * Each % divides by 100 once: "50%" is 0.5, "50%%" is 0.005, and "200×5%" is 200×0.05 =
         * 10.
         */
        private fun postfix(): BigDecimal {
            var value = primary()
            while (peek() == '%') {
                pos++
                value = value.divide(BigDecimal(100))
            }
            return value
        }

        private fun primary(): BigDecimal {
            if (peek() == '(') {
                pos++
                val value = expression()
                // A missing ')' is accepted only at the end of the text, which is how "(2+3"
                // evaluates to 5.
                if (peek() == ')') pos++ else require(atEnd()) { "missing ')'" }
                return value
            }
            val start = pos
            // Consumes digits and points. A number with two points reaches BigDecimal, whose
            // NumberFormatException is an IllegalArgumentException.
            while (peek()?.let { it.isDigit() || it == '.' } == true) pos++
            val number = text.substring(start, pos)
            // An empty match (as in "×5" or "2+") or a lone "." counts as malformed.
            require(number.isNotEmpty() && number != ".") { "number expected at $start" }
            // A trailing point, as in "3.", is dropped before conversion.
            return BigDecimal(if (number.endsWith('.')) number.dropLast(1) else number)
        }
    }

    companion object {
        /** Decimal places kept by a division. */
        const val SCALE = 10
    }
}
