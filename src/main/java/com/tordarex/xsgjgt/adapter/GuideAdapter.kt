/*
 * Pager adapter that shows one GuideBean image per page and hands each page's click, with its
 * position, to a GuideItemClickListener built around this adapter.
 */
package com.tordarex.xsgjgt.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import app.listener.GuideItemClickListener
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.GuideBean
import com.tordarex.xsgjgt.databinding.AdapterItemPagerBinding
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter

class GuideAdapter(
    private val context: Context,
    private val items: List<GuideBean>
) : BaseRecycleAdapter<Any?>(context, items) {

    var onItemClickListener: ((position: Int) -> Unit)? = null

    fun getContext(): Context {
        return context
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.adapter_item_pager
    }

    override fun convert(binding: ViewDataBinding, itemData: Any?, position: Int) {
        binding as AdapterItemPagerBinding
        // Reads the typed items list by position instead of the Any? itemData, so GuideBean fields
        // are reachable without a cast.
        val item = items[position]
        // resId must be set, because a null value throws NullPointerException here.
        binding.pagerImage.setImageResource(item.resId!!)
        binding.pagerRoot.setOnClickListener(GuideItemClickListener(this,position))

    }
}
