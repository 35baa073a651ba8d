package app.salary.core.ui.mine

import app.helper.DateFormatUtil
import com.tordarex.xsgjgt.MyApplication
import com.tordarex.xsgjgt.ui.mine.LoginActivity

/** 《隐私政策》 */
class PrivacyClickListener(activity: LoginActivity) :
    AgreementClickListener(activity, "隐私政策", { DateFormatUtil.getSecretServiceUrl(MyApplication.getInstance()) })
