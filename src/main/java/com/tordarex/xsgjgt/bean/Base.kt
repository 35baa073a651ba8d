/*
 * Holds a company's registration record. Every field, including dates, capital and the stock flag,
 * is a nullable String, so callers must handle null and parse any dates or numbers themselves.
 */
package com.tordarex.xsgjgt.bean

data class Base(
    val keyNo: String?,
    val companyName: String?,
    val companyCode: String?,
    val authority: String?,
    val legalPerson: String?,
    val establishDate: String?,
    val revokeDate: String?,
    val companyStatus: String?,
    val province: String?,
    val updatedDate: String?,
    val creditNo: String?,
    val capital: String?,
    val companyType: String?,
    val companyAddress: String?,
    val businessScope: String?,
    val businessDateFrom: String?,
    val businessDateTo: String?,
    val issueDate: String?,
    val orgCode: String?,
    val isOnStock: String?,
    val stockNumber: String?,
    val stockType: String?
)
