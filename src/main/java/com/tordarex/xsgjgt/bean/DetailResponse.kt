/*
 * Wraps one reply: status text, success flag, numeric code and payload.
 */
package com.tordarex.xsgjgt.bean

/**
 * All four properties are non-null, so construction requires each one.
 */
data class DetailResponse(
    val msg: String,
    val success: Boolean,
    val code: Int,
    val data: Detail
)
