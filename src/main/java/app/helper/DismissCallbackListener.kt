/*
 * Turns a PopupWindow dismiss into a call of the given lambda, always with null.
 */
package app.helper

import android.widget.PopupWindow

class DismissCallbackListener(
    val callback: (Any?) -> Unit
) : PopupWindow.OnDismissListener {
        override fun onDismiss() {
            callback(null)
        }
}
