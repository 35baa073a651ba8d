/*
 * Hosts the calculator screen. Keypad presses go through onKey to the Calculator held by
 * CalculatorViewModel, and the views observe its expression, result and history LiveData. The
 * style is applied before any view is bound, and its key scale is stored in CalculatorPrefs under
 * "scale_factor". Tapping a history row restores that row's expression and result.
 */
package com.calsalix.calculate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.lib.calculator.CalculatorPrefs
import app.lib.calculator.HistoryItem
import app.lib.calculator.KeyItem
import app.lib.calculator.KeyType
import com.calsalix.calculate.style.CalculateStyle
import com.calsalix.calculator.CalculatorViewModel
import com.calsalix.calculator.HistoryAdapter
import com.calsalix.calculator.KeypadAdapter

/**
 * The calculator: the expression and its live result over a history of finished calculations and
 * a keypad. Its look comes from the CalculateStyle argument "style"
 * (CalculateStyle.INNER_STYLE_EIGHT when absent).
 */
class CalculateFragment : Fragment() {

    /**
     * Set in onViewCreated; onKey must not run before then.
     */
    lateinit var viewModel: CalculatorViewModel
    lateinit var style: CalculateStyle
    private lateinit var historyAdapter: HistoryAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_calculate, container, false)

    @Suppress("DEPRECATION")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getParcelable(String) is deprecated on newer APIs, hence the suppression; a missing
        // argument falls back to the default style.
        style = arguments?.getParcelable("style") ?: CalculateStyle.INNER_STYLE_EIGHT
        // init must come before the prefs access on the next line, which would throw on an
        // uninitialised lateinit.
        CalculatorPrefs.init(requireContext())
        CalculatorPrefs.prefs.edit().putFloat("scale_factor", style.keyScale).apply()
        // Scoped to this fragment, so expression, result and history survive a configuration
        // change but not the fragment itself.
        viewModel = ViewModelProvider(this)[CalculatorViewModel::class.java]

        val expressionView = view.findViewById<TextView>(R.id.calcExpression)
        val resultView = view.findViewById<TextView>(R.id.calcResult)
        expressionView.setTextColor(style.expressionColor)
        resultView.setTextColor(style.resultColor)
        // Observed with viewLifecycleOwner, so the observers end with the view rather than with
        // the fragment.
        viewModel.expression.observe(viewLifecycleOwner) { expressionView.text = it ?: "" }
        viewModel.result.observe(viewLifecycleOwner) { resultView.text = it ?: "" }

        // A history tap shows the stored text directly without recomputing it.
        historyAdapter = HistoryAdapter { item ->
            viewModel.expression.value = item.expression
            viewModel.result.value = item.result
        }
        view.findViewById<RecyclerView>(R.id.calcHistory).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = historyAdapter
        }
        viewModel.history.observe(viewLifecycleOwner) {
            historyAdapter.items = it ?: emptyList()
            // The whole list is replaced on each change, so the adapter redraws every row.
            historyAdapter.notifyDataSetChanged()
        }

        view.findViewById<RecyclerView>(R.id.calcKeypad).apply {
            // The column count comes from the style, while KEYS lists its keys in rows of four.
            layoutManager = GridLayoutManager(context, style.columns)
            adapter = KeypadAdapter(KEYS) { onKey(it) }
        }
    }

    /** Applies a pressed key to the expression, the result and the history. */
    fun onKey(key: KeyItem) {
        val calculator = viewModel.calculator
        // A null LiveData value is treated as an empty expression.
        val expression = viewModel.expression.value ?: ""
        when (key.text) {
            "C" -> {
                viewModel.expression.value = ""
                viewModel.result.value = ""
            }
            "⌫" -> showExpression(calculator.delete(expression))
            "=" -> {
                // "=" on an empty expression does nothing.
                if (expression.isEmpty()) return
                val result = calculator.calculate(expression)
                if (result == null) {
                    // A failed evaluation, such as division by zero or malformed text, shows 错误
                    // and keeps the expression for editing.
                    viewModel.result.value = "错误"
                    return
                }
                // Newest first: the entry is prepended, so "2+3" then "=" puts 2+3 = 5 at the top.
                val history = listOf(HistoryItem(expression, result, System.currentTimeMillis())) +
                    (viewModel.history.value ?: emptyList())
                viewModel.history.value = history
                // The result becomes the new expression so typing continues from it; "5" then "+"
                // gives "5+".
                viewModel.expression.value = result
                viewModel.result.value = "=$result"
            }
            else -> showExpression(calculator.input(expression, key.text))
        }
    }

    /** Shows [expression] and, once it holds an operation, its value so far. */
    private fun showExpression(expression: String) {
        viewModel.expression.value = expression
        // drop(1) ignores a leading sign, so "-5" shows no result while "-5+2" shows "=-3".
        val hasOperation = expression.drop(1).any { it in "+-×÷%(" }
        // A partial expression that cannot be evaluated, such as "5+", shows nothing rather than
        // an error.
        viewModel.result.value = if (hasOperation) viewModel.calculator.calculate(expression)?.let { "=$it" } ?: "" else ""
    }

    /**
     * KEYS is shared by every instance of the fragment.
     */
    companion object {
        /** The keypad, row by row. */
        val KEYS = listOf(
            KeyItem("C", KeyType.FUNCTION), KeyItem("⌫", KeyType.FUNCTION), KeyItem("%", KeyType.FUNCTION), KeyItem("÷", KeyType.OPERATE),
            KeyItem("7", KeyType.DIGIT), KeyItem("8", KeyType.DIGIT), KeyItem("9", KeyType.DIGIT), KeyItem("×", KeyType.OPERATE),
            KeyItem("4", KeyType.DIGIT), KeyItem("5", KeyType.DIGIT), KeyItem("6", KeyType.DIGIT), KeyItem("-", KeyType.OPERATE),
            KeyItem("1", KeyType.DIGIT), KeyItem("2", KeyType.DIGIT), KeyItem("3", KeyType.DIGIT), KeyItem("+", KeyType.OPERATE),
            KeyItem("()", KeyType.FUNCTION), KeyItem("0", KeyType.DIGIT), KeyItem(".", KeyType.DIGIT), KeyItem("=", KeyType.OPERATE)
        )
    }
}
