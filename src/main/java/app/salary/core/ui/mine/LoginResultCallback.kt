package app.salary.core.ui.mine

import com.calsalix.lib_trackz.LoginCallback
import com.tordarex.xsgjgt.ui.mine.LoginActivity
import util.ToastUtil

/** Outcome of a sign-in (WeChat or phone): success closes the login screen, a failure toasts why. */
class LoginResultCallback(private val activity: LoginActivity) : LoginCallback {
    override fun onSuccess(userId: String) {
        ToastUtil.showToast(activity, "登录成功")
        activity.finish()
    }

    override fun onFail(message: String) {
        ToastUtil.showToast(activity, message)
    }
}
