/*
 * Maps a day index to its AlarmHelper.weekNames entry, or to an empty string when the index is out
 * of range.
 */
package com.tordarex.xsgjgt.ui.clock

import app.helper.AlarmHelper

val DayNameMapper: (Int) -> String = { day ->
    AlarmHelper.weekNames.getOrNull(day) ?: ""
}
