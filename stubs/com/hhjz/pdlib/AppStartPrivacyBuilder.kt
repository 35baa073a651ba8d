// Stand-in for com.hhjz.pdlib.AppStartPrivacyBuilder (private privacy-dialog SDK): asks once for consent to
// the privacy policy and user agreement, keeps the answer, and tells the AgreeListener.
package com.hhjz.pdlib

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.graphics.Color

class AppStartPrivacyBuilder(private val activity: Activity) {

    interface AgreeListener {
        fun agree()
        fun disagree()
    }

    enum class DialogTheme(val background: Int, val buttonColor: Int) {
        WhiteBgAndBlueBt(Color.WHITE, Color.parseColor("#386CE2")),
        BlackBgAndWhiteBt(Color.BLACK, Color.WHITE)
    }

    private var theme = DialogTheme.WhiteBgAndBlueBt
    private var appName = ""
    private var listener: AgreeListener? = null

    fun setTheme(theme: DialogTheme) = apply { this.theme = theme }
    fun setAppName(name: String) = apply { appName = name }
    fun setAgreeListener(listener: AgreeListener?) = apply { this.listener = listener }

    /** Tells the listener at once when consent was given before; otherwise asks with a dialog. */
    fun show(): AlertDialog? {
        if (isAgreed(activity)) {
            listener?.agree()
            return null
        }
        val dialog = AlertDialog.Builder(activity)
            .setTitle("用户协议与隐私政策")
            .setMessage("欢迎使用${appName}！请阅读并同意《用户协议》和《隐私政策》后开始使用。")
            .setCancelable(false)
            .setPositiveButton("同意") { _, _ ->
                setAgreed(activity, true)
                listener?.agree()
            }
            .setNegativeButton("不同意") { _, _ -> listener?.disagree() }
            .create()
        dialog.setOnShowListener {
            dialog.window?.decorView?.setBackgroundColor(theme.background)
            dialog.getButton(AlertDialog.BUTTON_POSITIVE)?.setTextColor(theme.buttonColor)
        }
        dialog.show()
        return dialog
    }

    companion object {
        private const val PREFS = "hhjz_pdlib"
        private const val KEY_AGREED = "privacy_agreed"

        @JvmStatic
        fun isAgreed(context: Context): Boolean =
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_AGREED, false)

        @JvmStatic
        fun setAgreed(context: Context, agreed: Boolean) {
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_AGREED, agreed).apply()
        }
    }
}
