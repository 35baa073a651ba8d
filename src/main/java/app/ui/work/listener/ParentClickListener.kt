package app.ui.work.listener

import android.view.View

/**
 * Forwards the click to the view two levels up.
 */
object ParentClickListener : View.OnClickListener {
    /**
     * Throws if either of the two parents is not a View.
     */
    override fun onClick(view: View) {
        ((view.parent as View).parent as View).performClick()
    }
}
