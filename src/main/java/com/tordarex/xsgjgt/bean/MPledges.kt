/*
 * Holds six nullable fields of a registration record, with dates and amounts kept as raw strings.
 */
package com.tordarex.xsgjgt.bean

data class MPledges(val registerNo: String?, val registerDate: String?, val publicDate: String?, val registerOffice: String?, val debtSecuredAmount: String?, val status: String?)
