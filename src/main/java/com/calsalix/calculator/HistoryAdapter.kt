/*
 * Shows history entries as rows with the expression, the result and the time of day. A tap hands
 * that entry to the onClick callback. Assigning items replaces the whole list but does not notify
 * the RecyclerView, so a data-change call must follow.
 */
package com.calsalix.calculator

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calsalix.calculate.databinding.ItemHistoryBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import app.lib.calculator.HistoryItem

/**
 * 历史记录 Adapter
 */
class HistoryAdapter(val onClick: (history: HistoryItem) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var items: List<HistoryItem> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        Holder(ItemHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        (holder as Holder).bind(items[position])

    override fun getItemCount(): Int = items.size

    inner class Holder(val binding: ItemHistoryBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: HistoryItem) {
            binding.tvExpression.text = item.expression
            binding.tvResult.text = item.result
            // The 24-hour time only, with no date; item.time is read as epoch milliseconds in the
            // default time zone. A new formatter is made on each bind.
            val sdf = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
            binding.tvTime.text = sdf.format(Date(item.time))
            binding.root.setOnClickListener { onClick(item) }
        }
    }
}
