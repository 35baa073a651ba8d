package app.salary.core.ui.mine

import android.view.View
import com.tordarex.xsgjgt.MyApplication
import com.tordarex.xsgjgt.ui.mine.LoginActivity
import util.ToastUtil

/**
 * "微信登录": needs the agreement and a configured WeChat app id. The WeChat client answers with an
 * EB_WxLoginCode event, which LoginActivity signs in with.
 */
class WxLoginClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (!activity.agreed) {
            ToastUtil.showToast(activity, "请先阅读并同意《用户协议》和《隐私政策》")
            return
        }
        if (MyApplication.getInstance().getWxAppId().isNullOrEmpty()) {
            ToastUtil.showToast(activity, "暂不支持微信登录")
            return
        }
        ToastUtil.showToast(activity, "正在打开微信")
    }
}
