package com.tordarex.xsgjgt.bean

// 股权质押
data class Pledges(
    val registNo: String?,
    val pledgor: String?,
    val pledgorNo: String?,
    val pledgee: String?,
    val pledgeeNo: String?,
    val pledgedAmount: String?,
    val regDate: String?,
    val publicDate: String?,
    val status: String?,
)
