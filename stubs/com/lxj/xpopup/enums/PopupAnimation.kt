// Stand-in for com.lxj.xpopup.enums.PopupAnimation (XPopup 2.x, not served): how a popup comes in.
package com.lxj.xpopup.enums

enum class PopupAnimation {
    /** Grows from the centre while fading in (centre popups' default). */
    ScaleAlphaFromCenter,

    /** Unrolls downwards from its top edge while fading in (attached popups' default). */
    ScrollAlphaFromTop,

    /** Shows at once. */
    NoAnimation
}
