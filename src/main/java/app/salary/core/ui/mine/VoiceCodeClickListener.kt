package app.salary.core.ui.mine

import com.tordarex.xsgjgt.ui.mine.LoginActivity

/** "语音验证码": the same request as "获取验证码", announced as a voice call. */
class VoiceCodeClickListener(activity: LoginActivity) : CodeClickListener(activity) {
    override fun message(code: String) = "语音验证码已发送，请注意接听：$code"
}
