package app.lib.calculator

import android.content.Context
import android.content.SharedPreferences

/** The calculator's settings file ("scale_factor": the drawn size of a key, 1 = full cell). */
object CalculatorPrefs {
    lateinit var prefs: SharedPreferences
        private set

    fun init(context: Context) {
        if (!this::prefs.isInitialized) {
            prefs = context.applicationContext.getSharedPreferences("calculator_prefs", Context.MODE_PRIVATE)
        }
    }
}
