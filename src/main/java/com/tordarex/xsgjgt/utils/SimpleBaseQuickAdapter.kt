/*
 * Lets a BaseQuickAdapter be built from a layout id and a lambda; convert runs that lambda for
 * each item, with the adapter as receiver.
 */
package com.tordarex.xsgjgt.utils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

open class SimpleBaseQuickAdapter<T>(layoutResId: Int, val itemInit: (SimpleBaseQuickAdapter<T>, BaseViewHolder, T) -> Unit) :
    BaseQuickAdapter<T, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: T) {
        itemInit(this, holder, item)
    }
}
