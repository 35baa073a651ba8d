// Stand-in for com.lxj.xpopup.core.AttachPopupView (XPopup 2.x, not served): a popup shown just under
// popupInfo.atView (above it when there is no room below), left edges aligned.
package com.lxj.xpopup.core

import android.content.Context
import android.graphics.Rect
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import com.lxj.xpopup.enums.PopupAnimation

abstract class AttachPopupView(context: Context) : BasePopupView(context) {

    override fun defaultAnimation(): PopupAnimation = PopupAnimation.ScrollAlphaFromTop

    override fun placeWindow(window: Window, info: PopupInfo) {
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Without an anchor this stub falls back to BasePopupView's centred window, whereas
        // XPopup's AttachPopupView throws when neither atView nor a touch point is set.
        val anchor = info.atView ?: return super.placeWindow(window, info)
        val location = IntArray(2)
        anchor.getLocationOnScreen(location)
        val frame = Rect()
        anchor.getWindowVisibleDisplayFrame(frame)
        val attributes = window.attributes
        attributes.gravity = Gravity.TOP or Gravity.START
        attributes.x = location[0]
        val below = location[1] + anchor.height
        measure(0, 0)
        val screenHeight = anchor.resources.displayMetrics.heightPixels
        attributes.y = if (below + measuredHeight > screenHeight && location[1] - measuredHeight >= frame.top) {
            location[1] - measuredHeight - frame.top
        } else {
            below - frame.top
        }
        window.attributes = attributes
    }
}
