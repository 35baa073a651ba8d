/*
 * Holds the timer list in memory and saves it as JSON under a fixed key through
 * ToastUtil.putString. onDataChanged is a single hook, empty by default, and saveTimers does not
 * call it.
 */
package app.helper

import com.tordarex.xsgjgt.MyApplication
import com.tordarex.xsgjgt.bean.TimerItem
import com.google.gson.Gson
import util.ToastUtil

object TimerHelper {
    //计时器
    var timerItems =
        mutableListOf<TimerItem>()

    var onDataChanged: () -> Unit = {}

    fun saveTimers() {
        ToastUtil.putString(
            MyApplication.getInstance(),
            "dataListTimerHelper",
            Gson().toJson(timerItems)
        )
    }
}
