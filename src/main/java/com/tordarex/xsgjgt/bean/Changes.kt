/*
 * Value record of one change: changed field, before and after values, and date, each a nullable
 * string.
 */
package com.tordarex.xsgjgt.bean

data class Changes (val changeField:String?,val changeBefore :String?,val changeAfter :String?,val changeDate :String?)
