/*
 * Value holder for a year, month and day, all stored as Ints.
 */
package com.tordarex.xsgjgt.bean

data class HomeWeekBean(val year: Int, val month: Int, val day: Int) {
}
