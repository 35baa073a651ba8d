// Stand-in for com.zhy.view.flowlayout.TagAdapter (hongyang FlowLayout 1.x, not served): the tags of a
// TagFlowLayout: their views, the tags checked at the start, and how a view shows checked/unchecked.
package com.zhy.view.flowlayout

import android.view.View

abstract class TagAdapter<T>(private val datas: List<T>) {

    private val checkedAtStart = HashSet<Int>()

    /** Set by the TagFlowLayout showing this adapter; rebuilds its tags. */
    internal var onDataChanged: (() -> Unit)? = null

    fun getCount(): Int = datas.size

    fun getItem(position: Int): T = datas[position]

    /** The view of tag [position]. */
    abstract fun getView(parent: FlowLayout, position: Int, t: T): View

    /** Called when tag [position] becomes checked; [view] is the view getView gave. */
    open fun onSelected(position: Int, view: View) {}

    /** Called when tag [position] is no longer checked. */
    open fun unSelected(position: Int, view: View) {}

    /** The tags to show checked when the adapter is set on a layout (replaces any earlier set). */
    fun setSelectedList(vararg positions: Int) {
        checkedAtStart.clear()
        positions.forEach { checkedAtStart.add(it) }
        onDataChanged?.invoke()
    }

    internal val preCheckedList: Set<Int> get() = checkedAtStart

    internal fun createView(parent: FlowLayout, position: Int): View = getView(parent, position, getItem(position))
}
