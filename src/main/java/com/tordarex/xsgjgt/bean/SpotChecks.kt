package com.tordarex.xsgjgt.bean

// 抽查检查
data class SpotChecks(
    val no: String?,
    val executiveOrg: String?,
    val type: String?,
    val date: String?,
    val consequence: String?,
    val remark: String?,
)
