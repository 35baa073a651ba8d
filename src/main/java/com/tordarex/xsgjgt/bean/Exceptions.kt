/*
 * Records one entry's add and remove reasons, dates and deciding offices.
 */
package com.tordarex.xsgjgt.bean

/**
 * All six fields are nullable, so an entry may lack removal data.
 */
data class Exceptions(
    val addReason: String?,
    val addDate: String?,
    val romoveReason: String?,
    val removeDate: String?,
    val decisionOffice: String?,
    val removeDecisionOffice: String?
)
