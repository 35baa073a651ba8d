package com.tordarex.xsgjgt.bean

// 行政处罚
data class Punishes(
    val punishCode: String?,
    val illegalType: String?,
    val authority: String?,
    val content: String?,
    val punishDate: String?,
    val publicDate: String?,
    val punishContent: String?,
)
