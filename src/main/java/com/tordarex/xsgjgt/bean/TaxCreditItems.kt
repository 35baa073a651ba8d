package com.tordarex.xsgjgt.bean

/**
 * One tax credit rating of the company (section "taxCreditltems", spelled with a lower-case L).
 * Every field is a nullable String.
 */
data class TaxCreditItems(
    val taxPayerNo: String?,
    val taxPayerName: String?,
    val year: String?,
    val level: String?
)
