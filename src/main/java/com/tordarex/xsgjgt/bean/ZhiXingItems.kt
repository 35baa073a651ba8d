/*
 * Immutable record with nullable string fields describing one enforcement case entry, such as
 * party name, case code, court, amount and state.
 */
package com.tordarex.xsgjgt.bean

data class ZhiXingItems(
     val zxId: String?,
     val pname:String?,
     val caseCreatetime:String?,
     val caseCode:String?,
     val execCourtname:String?,
     val execMoney:String?,
     val caseState:String?,
     val partyCardnum:String?,
     val lastupdatetime:String?
    )
