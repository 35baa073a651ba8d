// Stand-in for com.lxj.xpopup.interfaces.OnSelectListener (XPopup 2.x, not served): told the row a
// user picks in a list popup.
package com.lxj.xpopup.interfaces

fun interface OnSelectListener {
    fun onSelect(position: Int, text: String?)
}
