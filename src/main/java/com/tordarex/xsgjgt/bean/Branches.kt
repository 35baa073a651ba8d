package com.tordarex.xsgjgt.bean

/**
 * 分支机构
 */
data class Branches(val companyCode: String?, val companyName: String?, val authority: String?, val creditNo: String?, val legalPerson: String?)
