package app.salary.core.ui.mine

import app.helper.DateFormatUtil
import com.tordarex.xsgjgt.MyApplication
import com.tordarex.xsgjgt.ui.mine.LoginActivity

/** 《用户协议》 */
class ServiceClickListener(activity: LoginActivity) :
    AgreementClickListener(activity, "用户协议", { DateFormatUtil.getUserServiceUrl(MyApplication.getInstance()) })
