// Stand-in for com.calsalix.basemvvm.adapter.BaseRecycleAdapter (private MVVM base library): a RecyclerView
// adapter whose rows are data-bound layouts; subclasses give the layout and fill the binding.
package com.calsalix.basemvvm.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseRecycleAdapter<T>(private val context: Context, private val list: List<T>) :
    RecyclerView.Adapter<BaseRecycleAdapter.BindingHolder>() {

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    abstract fun getLayoutId(viewType: Int): Int

    abstract fun convert(binding: ViewDataBinding, itemData: T?, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(viewType), parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        convert(holder.binding, list.getOrNull(position), position)
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = list.size
}
