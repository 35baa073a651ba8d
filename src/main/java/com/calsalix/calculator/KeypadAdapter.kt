/*
 * Renders a fixed list of calculator keys. Each key's background is chosen by the ordinal of its
 * type, and its scale comes from shared preferences. A tap passes the bound key to onClick.
 */
package com.calsalix.calculator

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calsalix.calculate.R
import com.calsalix.calculate.databinding.ItemKeyBinding
import app.lib.calculator.CalculatorPrefs
import app.lib.calculator.KeyItem

/**
 * 键盘 Adapter
 */
class KeypadAdapter(private val keys: List<KeyItem>, private val onClick: (KeyItem) -> Unit): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        KeyViewHolder(ItemKeyBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val vh = (holder as KeyViewHolder)
        val keyData = keys[position]
        vh.binding.tvKey.text = keyData.text
        vh.binding.tvKey.setBackgroundResource(
            when (keyData.type.ordinal) {
                1 -> R.drawable.selector_keyboard_bg_operate
                2 -> R.drawable.selector_keyboard_bg_function
                else -> R.drawable.selector_keyboard_bg_digital
            })
        // Read again on every bind, with 0.3 when unset, so new binds pick up a changed
        // preference. Scaling both axes shrinks the drawn key around its pivot without changing
        // its layout size.
        val scaleFactor = CalculatorPrefs.prefs.getFloat("scale_factor", 0.3f)
        vh.binding.tvKey.scaleX = scaleFactor
        vh.binding.tvKey.scaleY = scaleFactor
        vh.binding.tvKey.setOnClickListener { onClick(keyData) }
    }

    override fun getItemCount(): Int = keys.size

    inner class KeyViewHolder(val binding: ItemKeyBinding) : RecyclerView.ViewHolder(binding.root)
}
