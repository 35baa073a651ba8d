/*
 * Carries one optional integer, mutable and null until assigned.
 */
package com.tordarex.xsgjgt.bean

/**
 * Not a data class, so equality compares references.
 */
class GuideBean(
    var resId: Int? = null
)
