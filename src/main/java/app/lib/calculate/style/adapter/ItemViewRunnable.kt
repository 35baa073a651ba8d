package app.lib.calculate.style.adapter

import android.util.Log
import android.view.View

/** Posted when a keypad cell is created: logs the width the cell got once laid out. */
class ItemViewRunnable(private val view: View) : Runnable {
    override fun run() {
        Log.d("ItemWidth", "item width: ${view.width}")
    }
}
