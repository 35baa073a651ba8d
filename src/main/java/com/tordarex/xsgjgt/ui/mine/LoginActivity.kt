/*
 * Runs a phone-login screen. The submit button dims until the agreement is ticked and both the
 * phone and code fields are non-empty, and the code button shows a 60-second countdown. Each click
 * listener and text watcher is constructed with this activity. EventBus registration lasts from
 * onCreate to onDestroy; during that time a WeChat login code event is passed to TrackManager with
 * a LoginResultCallback. onDestroy also cancels the timer.
 */
package com.tordarex.xsgjgt.ui.mine

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.salary.core.ui.mine.PhoneLoginClickListener
import app.salary.core.ui.mine.AgreeToggleListener
import app.salary.core.ui.mine.CodeClickListener
import app.salary.core.ui.mine.PhoneTextWatcher
import app.salary.core.ui.mine.PrivacyClickListener
import app.salary.core.ui.mine.VoiceCodeClickListener
import app.salary.core.ui.mine.ServiceClickListener
import app.salary.core.ui.mine.WxLoginClickListener
import app.salary.core.ui.mine.VerifyTextWatcher
import app.salary.core.ui.mine.LoginResultCallback
import app.helper.DateFormatUtil
import com.tordarex.xsgjgt.databinding.ActivityLoginPhoneBinding
import com.hhjz.adlib.vip.bean.EB_WxLoginCode
import com.calsalix.lib_trackz.TrackManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoginActivity : AppCompatActivity() {
    val tag = "LoginActivity"
    lateinit var binding: ActivityLoginPhoneBinding
    var agreed = false
    companion object{
        const val DEFAULT_VALUE = 0
    }

    // =======================  验证码倒计时 =======================
    var secondsLeft = -1            // 初始 -1
    /**
     * These must stay declared above timer, because its initializer reads them during
     * construction.
     */
    val durationMillis = 60_000L
    val intervalMillis = 1_000L

    // 验证码倒计时
    val timer = object : CountDownTimer(durationMillis, intervalMillis) {
        // 每秒调用一次
        override fun onTick(millisUntilFinished: Long) {
            // Integer division floors the remaining time, so a tick at 59,400 ms shows 59.
            val secondsRemaining = millisUntilFinished / 1000
            showCountdown(secondsRemaining.toInt())
            println("Seconds remaining: $secondsRemaining")
        }
        // 倒计时结束时调用
        override fun onFinish() {
            // 倒计时结束后恢复为 -1（显示“获取验证码”）
            showCountdown(-1)
            println("Countdown finished!")
        }
    }
    /** 根据 agreed / phone 非空 / verify 非空 动态更新提交按钮 */
    fun updateButtonState() {
        // Only the alpha changes, between 1 and 0.53. The button is never disabled here, so it
        // still receives clicks when the conditions fail.
        val canSubmit = agreed
                && binding.phoneValue.text.isNotEmpty()
                && binding.verifyValue.text.isNotEmpty()
        if(canSubmit){
            binding.submitButton.alpha = 1f
        }else{
            binding.submitButton.alpha = 0.53f
        }

    }

    /**
     * 更新“获取验证码”按钮的文字、颜色与可用状态
     * @param seconds  -1 表示初始状态；>-1 表示倒计时
     */
    @SuppressLint("SetTextI18n")
    fun showCountdown(seconds: Int) {
        // Holds the last value shown, with -1 meaning idle.
        secondsLeft = seconds               // 记录秒数以便其它地方需要时使用
        val v: TextView = binding.codeButton

        // Any negative value restores the prompt and re-enables the button. Zero or more shows the
        // number and disables the button, which blocks repeat requests during the countdown.
        if (secondsLeft < 0) {
            v.text = "获取验证码"
            v.setTextColor(Color.parseColor("#E09D0C"))
            v.isEnabled = true
        } else {
            v.text = seconds.toString()
            v.setTextColor(Color.parseColor("#BEBEBE"))
            v.isEnabled = false
        }

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DateFormatUtil.setup(this)

        binding = ActivityLoginPhoneBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // 注册 EventBus
        EventBus.getDefault().register(this)
        // Syncs the checkbox's selected state with agreed, which starts false.
        binding.agreeCheck.isSelected = agreed
        binding.agreeCheck.setOnClickListener(AgreeToggleListener(this))
        binding.codeButton.setOnClickListener(CodeClickListener(this))
        binding.phoneValue.addTextChangedListener(PhoneTextWatcher(this))
        binding.verifyValue.addTextChangedListener(VerifyTextWatcher(this))
        binding.submitButton.setOnClickListener(PhoneLoginClickListener(this))
        binding.sendCodeButton.setOnClickListener(VoiceCodeClickListener(this))
        binding.privacyText.setOnClickListener(PrivacyClickListener(this))
        binding.serviceText.setOnClickListener(ServiceClickListener(this))
        binding.loginButton.setOnClickListener(WxLoginClickListener(this))
    }
    override fun onDestroy() {
        super.onDestroy()
        // 在 onDestroy 中注销
        EventBus.getDefault().unregister(this)
        // Cancelling stops later onTick or onFinish calls from touching the binding after destroy.
        timer.cancel()
    }
    /**
     * Delivered on the main thread, and only while the activity is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(loginCode: EB_WxLoginCode) {
        // 处理微信登录回调
        val code = loginCode.code
        // 使用微信授权码登录
       TrackManager.getInstance().loginByWx(code, LoginResultCallback(this))
    }
}
