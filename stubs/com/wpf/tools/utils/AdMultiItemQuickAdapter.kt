// Stand-in for com.wpf.tools.utils.AdMultiItemQuickAdapter (wpf tools library, not served): a BRVAH
// BaseQuickAdapter whose rows are bound by a lambda, and whose ad rows (items whose item type is the
// adapter's adType) are bound by a second lambda in a plain slot view. This app never puts ad rows in.
package com.wpf.tools.utils

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder

open class AdMultiItemQuickAdapter<T, VH : BaseViewHolder>(
    @LayoutRes layoutResId: Int,
    /** Item type that marks an ad row. */
    val adType: Int = -1,
    /** Binds an ad row's slot view. */
    private val onAdConvert: (VH) -> Unit = {},
    /** Binds a normal row: (adapter, holder, item, position in the data list). */
    private val onItemConvert: (AdMultiItemQuickAdapter<T, VH>, VH, T, Int) -> Unit
) : BaseQuickAdapter<T, VH>(layoutResId) {

    /** True when [item] is an ad row. */
    fun isAdItem(item: T): Boolean = (item as? MultiItemEntity)?.itemType == adType

    override fun getDefItemViewType(position: Int): Int =
        if (isAdItem(data[position])) AD_VIEW_TYPE else super.getDefItemViewType(position)

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): VH {
        if (viewType != AD_VIEW_TYPE) return super.onCreateDefViewHolder(parent, viewType)
        val slot = FrameLayout(parent.context)
        slot.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return createBaseViewHolder(slot)
    }

    override fun convert(holder: VH, item: T) {
        if (holder.itemViewType == AD_VIEW_TYPE) {
            onAdConvert(holder)
        } else {
            onItemConvert(this, holder, item, holder.layoutPosition - headerLayoutCount)
        }
    }

    companion object {
        /** View type of ad rows (clear of BRVAH's header/footer/empty/load-more types). */
        const val AD_VIEW_TYPE = 0x0AD0
    }
}
