/*
 * Pairs an order number with its DetailData; neither may be null when constructing.
 */
package com.tordarex.xsgjgt.bean

data class Detail(val orderNo: String, val data: DetailData)
