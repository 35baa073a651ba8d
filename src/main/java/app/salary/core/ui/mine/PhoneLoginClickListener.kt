/*
 * Validates the login form in a fixed order, then hands the phone number and code to TrackManager,
 * whose answer goes to LoginResultCallback.
 */
package app.salary.core.ui.mine

import android.view.View
import com.calsalix.lib_trackz.TrackManager
import com.tordarex.xsgjgt.ui.mine.LoginActivity
import util.ToastUtil

/** "登录": checks the agreement and both fields, then signs in with the phone number and code. */
class PhoneLoginClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val phone = activity.binding.phoneValue.text.toString().trim()
        val code = activity.binding.verifyValue.text.toString().trim()
        // Only the first failed check toasts, with the agreement checked first; both fields are
        // trimmed, so whitespace alone counts as empty.
        when {
            !activity.agreed -> ToastUtil.showToast(activity, "请先阅读并同意《用户协议》和《隐私政策》")
            phone.isEmpty() -> ToastUtil.showToast(activity, "请输入手机号")
            code.isEmpty() -> ToastUtil.showToast(activity, "请输入验证码")
            else -> TrackManager.getInstance().loginByPhone(phone, code, LoginResultCallback(activity))
        }
    }
}
