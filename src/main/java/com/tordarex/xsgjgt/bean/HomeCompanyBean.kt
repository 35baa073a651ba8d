/*
 * Holds a company name, its industry and a date.
 */
package com.tordarex.xsgjgt.bean

/**
 * All three are non-null Strings; the date is not parsed.
 */
data class HomeCompanyBean(
    val name: String,
    val industry: String,
    val date: String
)
