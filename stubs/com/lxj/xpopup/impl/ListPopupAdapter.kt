// Part of the XPopup stand-in (XPopup 2.x, not served): the rows of the built-in list popups
// (AttachListPopupView, CenterListPopupView): text with an optional icon, the checked row marked.
package com.lxj.xpopup.impl

import android.graphics.Color
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

internal class ListPopupAdapter(
    private val itemLayoutId: Int,
    private val rows: () -> Array<String>,
    private val icons: () -> IntArray,
    private val gravity: () -> Int,
    private val checked: () -> Int,
    private val onPick: (Int) -> Unit
) : RecyclerView.Adapter<ListPopupAdapter.Row>() {

    class Row(view: View, val text: TextView) : RecyclerView.ViewHolder(view)

    override fun getItemCount(): Int = rows().size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Row {
        if (itemLayoutId != 0) {
            val view = LayoutInflater.from(parent.context).inflate(itemLayoutId, parent, false)
            // A custom row here needs its text in android.R.id.text1 or as a TextView root;
            // XPopup's list popups instead look up the text by the tv_text id in the item layout.
            val text = view.findViewById<TextView>(android.R.id.text1) ?: view as? TextView
            if (text != null) return Row(view, text)
        }
        val density = parent.resources.displayMetrics.density
        val text = TextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            minHeight = (44 * density).toInt()
            setPadding((16 * density).toInt(), (10 * density).toInt(), (16 * density).toInt(), (10 * density).toInt())
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            compoundDrawablePadding = (8 * density).toInt()
        }
        return Row(text, text)
    }

    override fun onBindViewHolder(holder: Row, position: Int) {
        holder.text.text = rows()[position]
        holder.text.gravity = gravity()
        val icon = icons().getOrNull(position) ?: 0
        holder.text.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0)
        val isChecked = position == checked()
        holder.itemView.isSelected = isChecked
        holder.text.setTextColor(if (isChecked) Color.parseColor("#1E6FFF") else Color.parseColor("#222222"))
        holder.itemView.setOnClickListener {
            val at = holder.bindingAdapterPosition
            if (at != RecyclerView.NO_POSITION) onPick(at)
        }
    }
}
