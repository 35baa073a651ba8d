/*
 * Generic wrapper holding a status code, a message and a typed content list.
 */
package com.tordarex.xsgjgt.bean

data class ResponseData<T>(
    val code: Int,
    val message: String,
    val content: List<T>,
)
