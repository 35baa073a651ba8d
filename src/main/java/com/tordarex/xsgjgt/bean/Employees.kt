/*
 * Holds one person entry: name, position and share text.
 */
package com.tordarex.xsgjgt.bean

/**
 * Only stockPercent is var, so it alone can change after construction.
 */
data class Employees(
    val employeeName: String?,
    val position: String?,
    var stockPercent: String?
)
