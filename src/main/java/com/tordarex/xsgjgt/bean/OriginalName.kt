/*
 * Pairs a nullable earlier name with its change date, both kept as strings.
 */
package com.tordarex.xsgjgt.bean

data class OriginalName(val name: String?, val changeDate: String?)
