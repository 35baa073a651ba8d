/*
 * Robolectric tests of the calculator. One test drives the screen opened from the home page
 * through its keypad, result, error, history and back button. The other two call Calculator
 * directly to check evaluation rules and how key input builds expressions. After each test the
 * application singleton is cleared, so the next test starts with a new one.
 */
package com.tordarex.xsgjgt

import app.lib.calculator.Calculator
import com.calsalix.calculate.CalculateFragment
import com.tordarex.xsgjgt.ui.home.CaculorActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CalculatorTest {
    private val s = CompanyScreens

    @After
    fun newProcess() {
        MyApplication.instance = null
    }

    @Test
    fun calculator_fromHome_computesKeepsHistoryAndCloses() {
        val (main, home) = HomeScreens.home()
        home.mViewDataBinding.btnCalculator.performClick()
        val calc = HomeScreens.follow<CaculorActivity>(main)
        AppStart.settle()
        val fragment = calc.supportFragmentManager.findFragmentByTag("CalculateFragment") as CalculateFragment
        val root = fragment.requireView()
        val keypad = root.findViewById<androidx.recyclerview.widget.RecyclerView>(com.calsalix.calculate.R.id.calcKeypad)
        assertEquals(20, s.rows(keypad).size)
        // Each space-separated label is clicked through the keypad row at its index in
        // CalculateFragment.KEYS. A label missing from KEYS gives index -1, and the !! fails the
        // test.
        fun press(keys: String) = keys.split(" ").forEach { k ->
            keypad.findViewHolderForAdapterPosition(CalculateFragment.KEYS.indexOfFirst { it.text == k })!!
                .itemView.findViewById<android.view.View>(com.calsalix.calculate.R.id.tvKey).performClick()
        }
        fun shown(id: Int) = root.findViewById<android.widget.TextView>(id).text.toString()
        press("1 2 + 3 × 4")
        assertEquals("12+3×4", shown(com.calsalix.calculate.R.id.calcExpression))
        // The result updates live with an = prefix before = is pressed; 12+3×4 gives 24 because ×
        // binds first.
        assertEquals("=24", shown(com.calsalix.calculate.R.id.calcResult))
        press("=")
        assertEquals("24", shown(com.calsalix.calculate.R.id.calcExpression))
        // This continues from 24, so it evaluates 24÷0, which shows the error text instead of a
        // number.
        press("÷ 0 =")
        assertEquals("错误", shown(com.calsalix.calculate.R.id.calcResult))
        press("C")
        val history = root.findViewById<androidx.recyclerview.widget.RecyclerView>(com.calsalix.calculate.R.id.calcHistory)
        // C clears the input but keeps the history, which has one entry holding the first
        // expression and its result.
        assertEquals(listOf("12+3×4", "24"), s.rows(history).single().drop(1))
        history.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals("12+3×4", shown(com.calsalix.calculate.R.id.calcExpression))
        calc.mViewDataBinding.ivBack.performClick()
        assertTrue(calc.isFinishing)
    }

    @Test
    fun rules_precedencePercentBracketsAndDivision() {
        val c = Calculator()
        assertEquals("14", c.calculate("2+3×4"))
        assertEquals("2.5", c.calculate("10÷4"))
        // Repeating decimals come back with ten fractional digits.
        assertEquals("0.3333333333", c.calculate("1÷3"))
        assertEquals("15", c.calculate("30×50%"))
        assertEquals("14", c.calculate("2×(3+4")) // an open bracket closes at the end
        assertEquals("-3", c.calculate("-(1+2)"))
        // Division by zero and an expression ending in an operator both give null rather than an
        // error string.
        assertNull(c.calculate("1÷0"))
        assertNull(c.calculate("5×"))
    }

    @Test
    fun rules_keysBuildOnlyWellFormedExpressions() {
        val c = Calculator()
        fun type(keys: String) = keys.split(" ").fold("") { e, k -> c.input(e, k) }
        assertEquals("5×", type("5 + ×")) // a second operator replaces the first
        assertEquals("0.5", type(". 5 ."))  // one point per number
        assertEquals("7", type("0 7"))
        assertEquals("2×(3+4)", type("2 () 3 + 4 ()"))
        assertEquals("", type("× %"))
        assertEquals("12", c.delete("123"))
    }
}
