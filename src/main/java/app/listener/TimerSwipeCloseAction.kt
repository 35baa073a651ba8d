/*
 * Closes the swipe menu of the given timer row; serves as the cancel action of the timer delete
 * confirmation.
 */
package app.listener

import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.widget.SwipeMenuLayout
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class TimerSwipeCloseAction(rowHolder: BaseViewHolder) : () -> Unit {

    val holder: BaseViewHolder

    init {
        holder = rowHolder
    }

    override fun invoke() {
        holder.getView<SwipeMenuLayout>(R.id.menu_delete_swl).close()
    }
}
