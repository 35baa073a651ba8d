/*
 * Holds one named document with its number and end date.
 */
package com.tordarex.xsgjgt.bean

data class Allow(
    val docName: String?,
    val endDate: String?,
    val docNo: String?
)
