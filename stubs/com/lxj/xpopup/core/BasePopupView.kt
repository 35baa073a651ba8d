// Stand-in for com.lxj.xpopup.core.BasePopupView (XPopup 2.x, not served): a popup whose content is
// this view (inflated from getImplLayoutId(), then onCreate()); show() puts it in a real Dialog as
// popupInfo says, dismiss() closes it.
package com.lxj.xpopup.core

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import com.lxj.xpopup.enums.PopupAnimation

abstract class BasePopupView(context: Context) : FrameLayout(context) {

    /** How this popup shows; set before show(). */
    var popupInfo: PopupInfo? = null

    private var dialog: Dialog? = null
    private var created = false

    /** True while the popup is on screen. */
    val isShow: Boolean get() = dialog?.isShowing == true

    /** The content layout; 0 means the subclass builds its content in onCreate(). */
    protected open fun getImplLayoutId(): Int = 0

    /** Sets up the content once, after it is inflated and before the first show. */
    protected open fun onCreate() {}

    /** The animation used when popupInfo names none. */
    protected open fun defaultAnimation(): PopupAnimation = PopupAnimation.ScaleAlphaFromCenter

    /** Places and sizes the popup's window: centred, wrapping its content. */
    protected open fun placeWindow(window: Window, info: PopupInfo) {
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /** Shows the popup (again, if it was dismissed); a popup on screen stays as it is. */
    fun show(): BasePopupView {
        if (isShow) return this
        if (!created) {
            val layoutId = getImplLayoutId()
            if (layoutId != 0) LayoutInflater.from(context).inflate(layoutId, this, true)
            onCreate()
            created = true
        }
        val info = popupInfo ?: PopupInfo().also { popupInfo = it }
        (parent as? ViewGroup)?.removeView(this)
        val d = Dialog(context)
        d.requestWindowFeature(Window.FEATURE_NO_TITLE)
        d.setContentView(this)
        d.setCanceledOnTouchOutside(true)
        d.setOnDismissListener { if (dialog === d) dialog = null }
        val window = d.window
        if (window != null) {
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            if (info.hasShadowBg) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                window.setDimAmount(if (info.shadowBgColor != 0) Color.alpha(info.shadowBgColor) / 255f else 0.5f)
            } else {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            }
            if (!info.isRequestFocus) window.addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)
            if (info.navigationBarColor != 0) window.navigationBarColor = info.navigationBarColor
            if (info.isLightNavigationBar && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                window.decorView.systemUiVisibility =
                    window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
            }
            placeWindow(window, info)
        }
        dialog = d
        d.show()
        animateIn(info)
        return this
    }

    /** Closes the popup if it shows. */
    fun dismiss() {
        dialog?.dismiss()
    }

    private fun animateIn(info: PopupInfo) {
        val duration = (if (info.animationDuration < 0) 300 else info.animationDuration).toLong()
        when (info.popupAnimation ?: defaultAnimation()) {
            PopupAnimation.NoAnimation -> return
            PopupAnimation.ScrollAlphaFromTop -> {
                pivotX = 0f
                pivotY = 0f
                scaleY = 0f
            }
            PopupAnimation.ScaleAlphaFromCenter -> {
                scaleX = 0.85f
                scaleY = 0.85f
            }
        }
        alpha = 0f
        animate().alpha(1f).scaleX(1f).scaleY(1f).setDuration(duration).start()
    }
}
