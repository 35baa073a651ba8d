/*
 * Maps a weekday index to its name in AlarmHelper.weekNames, giving an empty string when the index
 * is out of range.
 */
package app.listener

import app.helper.AlarmHelper

class WeekDayNameFormatter private constructor() : (Int) -> String {
    companion object {
        val instance = WeekDayNameFormatter()
    }

    override fun invoke(index: Int): String {
        return AlarmHelper.weekNames.getOrNull(index) ?: ""
    }
}
