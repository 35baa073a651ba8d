// Stand-in for com.lxj.xpopup.core.PopupInfo (XPopup 2.x, not served): how a popup shows, with the
// fields the app sets (it builds the info directly instead of through XPopup.Builder).
package com.lxj.xpopup.core

import android.view.View
import com.lxj.xpopup.enums.PopupAnimation

class PopupInfo {
    /** Dim the screen behind the popup. */
    @JvmField var hasShadowBg: Boolean = true

    /** The view an attached popup shows under (required for AttachPopupView). */
    @JvmField var atView: View? = null

    /** How the popup comes in; null takes the popup kind's default. */
    @JvmField var popupAnimation: PopupAnimation? = null

    /** Corner radius of the built-in list popups, in dp. */
    @JvmField var borderRadius: Float = 15f

    /** Navigation bar colour while the popup shows; 0 leaves it as it is. */
    @JvmField var navigationBarColor: Int = 0

    /** Length of the coming-in animation in ms; -1 means the default (300 ms). */
    @JvmField var animationDuration: Int = -1

    /** Dark navigation-bar icons while the popup shows. */
    @JvmField var isLightNavigationBar: Boolean = false

    /** Whether the popup takes the input focus (false leaves the soft keyboard as it is). */
    @JvmField var isRequestFocus: Boolean = true

    /** Colour of the dim behind the popup; 0 means the default half-transparent black. */
    @JvmField var shadowBgColor: Int = 0
}
