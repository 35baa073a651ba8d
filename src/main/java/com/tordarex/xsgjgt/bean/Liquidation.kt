/*
 * Holds nullable leader and member strings; data class equality compares both fields.
 */
package com.tordarex.xsgjgt.bean

data class Liquidation(val leader: String?, val member: String?) {

}
