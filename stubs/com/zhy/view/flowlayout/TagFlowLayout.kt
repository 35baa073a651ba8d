// Stand-in for com.zhy.view.flowlayout.TagFlowLayout (hongyang FlowLayout 1.x, not served): a
// FlowLayout of checkable tags from a TagAdapter. A tap checks or unchecks the tag (at most
// maxSelectCount checked; with 1, a tap moves the check), then tells the OnTagClickListener.
package com.zhy.view.flowlayout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Checkable
import android.widget.FrameLayout

class TagFlowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FlowLayout(context, attrs, defStyleAttr) {

    fun interface OnTagClickListener {
        /** [view] is the tapped tag's view (from the adapter). */
        fun onTagClick(view: View, position: Int, parent: FlowLayout): Boolean
    }

    private var tagAdapter: TagAdapter<*>? = null
    private var maxSelect = -1
    private val checked = LinkedHashSet<Int>()
    private var onTagClickListener: OnTagClickListener? = null

    /** The tags' adapter; setting it builds the tags, checking those the adapter preselected. */
    var adapter: TagAdapter<*>?
        get() = tagAdapter
        set(value) {
            tagAdapter?.onDataChanged = null
            tagAdapter = value
            checked.clear()
            value?.onDataChanged = { rebuild() }
            rebuild()
        }

    /** Positions of the checked tags. */
    val selectedList: Set<Int> get() = HashSet(checked)

    fun setOnTagClickListener(listener: OnTagClickListener?) {
        onTagClickListener = listener
    }

    /** At most [count] tags may be checked (-1: no limit); more checked than that clears them all. */
    fun setMaxSelectCount(count: Int) {
        if (count >= 0 && checked.size > count) {
            checked.toList().forEach { uncheck(it) }
        }
        maxSelect = count
    }

    private fun rebuild() {
        removeAllViews()
        val adapter = tagAdapter ?: return
        val pre = adapter.preCheckedList
        checked.clear()
        for (i in 0 until adapter.getCount()) {
            val view = adapter.createView(this, i)
            val tag = TagView(context, view)
            val lp = view.layoutParams
            tag.layoutParams = if (lp is MarginLayoutParams) MarginLayoutParams(lp) else generateDefaultLayoutParams()
            view.layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT
            )
            view.isDuplicateParentStateEnabled = true
            addView(tag)
            if (i in pre) check(i)
            tag.setOnClickListener {
                toggle(i)
                onTagClickListener?.onTagClick(view, i, this)
            }
        }
    }

    private fun toggle(position: Int) {
        if (position !in checked) {
            if (maxSelect == 1 && checked.size == 1) {
                uncheck(checked.first())
                check(position)
            } else {
                if (maxSelect > 0 && checked.size >= maxSelect) return
                check(position)
            }
        } else {
            uncheck(position)
        }
    }

    private fun check(position: Int) {
        val tag = getChildAt(position) as? TagView ?: return
        tag.isChecked = true
        checked.add(position)
        tagAdapter?.onSelected(position, tag.tagView)
    }

    private fun uncheck(position: Int) {
        val tag = getChildAt(position) as? TagView ?: return
        tag.isChecked = false
        checked.remove(position)
        tagAdapter?.unSelected(position, tag.tagView)
    }

    /** The frame around each tag's view; holds its checked state. */
    private class TagView(context: Context, val tagView: View) : FrameLayout(context), Checkable {
        private var checkedState = false

        init {
            addView(tagView)
        }

        override fun isChecked(): Boolean = checkedState

        override fun setChecked(checked: Boolean) {
            if (checkedState != checked) {
                checkedState = checked
                refreshDrawableState()
                tagView.isSelected = checked
            }
        }

        override fun toggle() {
            isChecked = !checkedState
        }
    }
}
