/*
 * Immutable record holding a detail string and search key, plus id, numeric type and creation
 * time.
 */
package com.tordarex.xsgjgt.bean

data class CompanyData(
    val createTime: Long,
    val detail: String,
    val id: Long,
    val searchKey: String,
    val type: Int
)
