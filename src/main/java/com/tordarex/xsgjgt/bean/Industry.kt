/*
 * Holds two nullable industry name strings; data class equality compares both fields.
 */
package com.tordarex.xsgjgt.bean

data class Industry(val industryL1Name: String?, val industryL2Name: String?)
