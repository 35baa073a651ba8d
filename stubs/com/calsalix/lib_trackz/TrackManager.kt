// Stand-in for com.calsalix.lib_trackz.TrackManager (private sign-in/tracking library): a local sign-in.
// There is no WeChat or SMS service here: a WeChat authorisation code or a phone number with the code that
// sendCode() handed out signs in a local account, kept in SharedPreferences.
package com.calsalix.lib_trackz

import android.content.Context
import com.blankj.utilcode.util.Utils
import java.security.MessageDigest
import kotlin.random.Random

/** Told the outcome of a sign-in. */
interface LoginCallback {
    fun onSuccess(userId: String)
    fun onFail(message: String)
}

class TrackManager private constructor() {

    private val prefs get() = Utils.getApp().getSharedPreferences("lib_trackz", Context.MODE_PRIVATE)
    private val sentCodes = HashMap<String, String>()

    fun isLogin(): Boolean = getUserId().isNotEmpty()

    fun getUserId(): String = prefs.getString(KEY_USER, "") ?: ""

    fun logout() {
        prefs.edit().remove(KEY_USER).apply()
    }

    /** Signs in with a WeChat authorisation code; one code stands for one account. */
    fun loginByWx(code: String?, callback: LoginCallback?) {
        if (code.isNullOrBlank()) {
            callback?.onFail("微信授权失败")
            return
        }
        signIn("wx_" + sha1(code).take(16), callback)
    }

    /** "Sends" a 6-digit code to the phone: returns it (no SMS here), or null for a malformed number. */
    fun sendCode(phone: String): String? {
        if (!PHONE.matches(phone)) return null
        return String.format("%06d", Random.nextInt(1_000_000)).also { sentCodes[phone] = it }
    }

    /** Signs in with a phone number and the code sendCode() gave for it. */
    fun loginByPhone(phone: String, code: String, callback: LoginCallback?) {
        when {
            !PHONE.matches(phone) -> callback?.onFail("请输入正确的手机号")
            sentCodes[phone] != code -> callback?.onFail("验证码错误")
            else -> {
                sentCodes.remove(phone)
                signIn("phone_$phone", callback)
            }
        }
    }

    private fun signIn(userId: String, callback: LoginCallback?) {
        prefs.edit().putString(KEY_USER, userId).apply()
        callback?.onSuccess(userId)
    }

    private fun sha1(text: String): String =
        MessageDigest.getInstance("SHA-1").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    companion object {
        private const val KEY_USER = "user_id"
        private val PHONE = Regex("1\\d{10}")
        private val shared by lazy { TrackManager() }

        @JvmStatic
        fun getInstance(): TrackManager = shared
    }
}
