/*
 * Holds an Int resource id, a name, and an infoType that defaults to 0.
 */
package com.tordarex.xsgjgt.bean

data class HomeItemBean(val resId: Int, val name: String, val infoType: Int = 0) {}
