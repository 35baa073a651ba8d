/*
 * Holds nine nullable strings for one stock entry; percentages, capital amounts and dates stay as
 * unparsed text.
 */
package com.tordarex.xsgjgt.bean

data class Partners(
        val stockName: String?,
        val stockType: String?,
        val stockPercent: String?,
        val stockCapital: String?,
        val shoudDate: String?,
        val investType: String?,
        val stockRealcapital: String?,
        val capiDate: String?,
        val investName: String?) {
}
