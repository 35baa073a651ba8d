/*
 * Binds a string to a row's item_txt TextView, as a function object an adapter can take directly.
 * The label's clicks go to ParentClickListener, which clicks the view two levels up, so tapping
 * the text acts like tapping the row.
 */
package app.ui.work.listener

import android.widget.TextView
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.utils.SimpleBaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

object JobTextBinder : Function3<SimpleBaseQuickAdapter<*>, BaseViewHolder, String, Unit> {
    override fun invoke(
        adapter: SimpleBaseQuickAdapter<*>,
        helper: BaseViewHolder,
        text: String
    ) {
        helper.getView<TextView>(R.id.item_txt)
            .apply {
                this.text = text
                setOnClickListener(ParentClickListener)
            }
    }
}
