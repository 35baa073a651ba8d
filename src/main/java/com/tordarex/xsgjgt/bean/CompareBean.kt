/*
 * Immutable holder of four non-null strings; data-class equality compares all four by value.
 */
package com.tordarex.xsgjgt.bean

data class CompareBean(
    val s1: String,
    val s2: String,
    val s3: String,
    val s4: String
)
