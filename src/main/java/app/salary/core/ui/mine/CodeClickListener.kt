package app.salary.core.ui.mine

import android.view.View
import com.calsalix.lib_trackz.TrackManager
import com.tordarex.xsgjgt.ui.mine.LoginActivity
import util.ToastUtil

/**
 * "获取验证码": asks the sign-in service for a code for the typed number and starts the 60 s
 * countdown. A malformed number only toasts; a running countdown is left alone.
 */
open class CodeClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (activity.secondsLeft >= 0) return
        val code = TrackManager.getInstance().sendCode(activity.binding.phoneValue.text.toString().trim())
        if (code == null) {
            ToastUtil.showToast(activity, "请输入正确的手机号")
            return
        }
        activity.showCountdown(60)
        activity.timer.start()
        // The sign-in stand-in sends no SMS: its code is shown here instead.
        ToastUtil.showToast(activity, message(code))
    }

    open fun message(code: String) = "验证码已发送：$code"
}
