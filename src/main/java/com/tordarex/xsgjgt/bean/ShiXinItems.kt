/*
 * Holds one record as nullable strings: case code, court name, registration and publish dates.
 */
package com.tordarex.xsgjgt.bean

data class ShiXinItems(
    val iname: String?,
    val regDate: String?,
    val caseCode: String?,
    val cardnum: String?,
    val gistCid: String?,
    val publishDate: String?,
    val performedPart: String?,
    val disreputTypeName: String?,
    val courtName: String?,
)
