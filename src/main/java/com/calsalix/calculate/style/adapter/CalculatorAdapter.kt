/*
 * Binds CalculatorItem entries to a single layout. Icon items show their image and hide the text.
 * Text items instead show coloured text and set their row height from a cached item width. That
 * width is a quarter of the system screen width, taken the first time a holder is created, so
 * binding relies on creation having run first. onItemClick must be assigned before any item is
 * tapped.
 */
package com.calsalix.calculate.style.adapter

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calsalix.calculate.R
import app.lib.calculate.style.adapter.ItemViewRunnable
import app.lib.calculate.style.bean.CalculatorItem

class CalculatorAdapter(
    val context: Context,
    private val layoutResId: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var items: MutableList<CalculatorItem> = mutableListOf()
    private var itemWidth = 0f // 缓存item的宽度
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var onItemClick: ((CalculatorItem) -> Unit)

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as CalculatorViewHolder
        // 在这里可以使用缓存的宽度进行布局设置
        Log.d("ItemWidth", "onBindViewHolder------->")
        // -1 marks a text-only item; any other value is treated as a drawable resource.
        if (items[position].iconRes != -1) {
            viewHolder.imageView.setImageResource(items[position].iconRes)
            // A holder last bound to a text item had its image hidden.
            viewHolder.imageView.visibility = View.VISIBLE
            viewHolder.textView?.visibility = View.INVISIBLE
        } else if (viewHolder.textView != null) {
            val params = viewHolder.rootView.layoutParams
            // For a 1080 px wide screen the width is 270, so the height is 225.
            params.height = (itemWidth * 2.5 / 3).toInt()
            viewHolder.rootView.layoutParams = params
            viewHolder.imageView.visibility = View.INVISIBLE
            viewHolder.textView.visibility = View.VISIBLE
            viewHolder.textView.text = items[position].text
            if (items[position].isDarkText) {
                viewHolder.textView.setTextColor(Color.parseColor("#464847"))
            } else {
                viewHolder.textView.setTextColor(Color.parseColor("#386CE2"))
            }
        }
        viewHolder.rootView.setOnClickListener {
            // The item is looked up by the bound position when the tap happens.
            onItemClick(items[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(layoutResId, parent, false)
        // 获取item的宽度
        if (itemWidth == 0f) {
            val displayMetrics = Resources.getSystem().displayMetrics
            itemWidth = displayMetrics.widthPixels / 4.0f // 每个item占屏幕宽度的1/4
            Log.d("ItemWidth", "widthPixels width: ${itemWidth}")
        }
        // Posted, so it runs later on the view's queue rather than during creation.
        view.post(ItemViewRunnable(view))
        return CalculatorViewHolder(view)
    }

    class CalculatorViewHolder(val rootView: View) : RecyclerView.ViewHolder(rootView) {
        val imageView: ImageView = rootView.findViewById(R.id.img_res)
        val textView: TextView? = rootView.findViewById(R.id.tv_res)
    }

}
