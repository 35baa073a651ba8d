/*
 * Like DayNameMapper, but adds the "周" prefix and a trailing space, so the names stay separated
 * when joined with no separator.
 */
package com.tordarex.xsgjgt.ui.clock

import app.helper.AlarmHelper

val WeekPrefixedDayMapper: (Int) -> CharSequence = { day ->
    "周" + (AlarmHelper.weekNames.getOrNull(day) ?: "") + ' '
}
