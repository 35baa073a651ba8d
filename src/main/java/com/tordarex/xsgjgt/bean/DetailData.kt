/*
 * Holds every section of one detail record, each either a single object or a list of entries, as
 * one immutable value with generated equality and copy.
 */
package com.tordarex.xsgjgt.bean

/**
 * Every property is nullable, so a missing section arrives as null rather than an empty list and
 * callers must check before use.
 */
data class DetailData(
    val allows: List<Allow>?,
    val liquidation: Liquidation?,
    val contactInfo: ContactDetails?,
    val zhiXingItems: List<ZhiXingItems>?,
    val taxCreditltems: List<TaxCreditItems>?,
    val changes: List<Changes>?,
    val industry: Industry?,
    val branches: List<Branches>?,
    val punishes: List<Punishes>?,
    val spotChecks: List<SpotChecks>?,
    val exceptions: List<Exceptions>?,
    val mpledges: List<MPledges>?,
    val originalName: List<OriginalName>?,
    val partners: List<Partners>?,
    val pledges: List<Pledges>?,
    val employees: List<Employees>?,
    val shiXinItems: List<ShiXinItems>?,
    val base: Base?
)
