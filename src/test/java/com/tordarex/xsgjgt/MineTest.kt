/*
 * Tests the mine tab of MainActivity and the screens reached from it: settings, contact and login.
 * mine() opens the app and switches to the fourth tab; the contact and login screens are also
 * started directly. The contact test swaps the SDK's server values by reflection to choose where
 * the number comes from, and the login test walks the verification-code countdown with settle()
 * calls.
 */
package com.tordarex.xsgjgt

import android.view.ViewGroup
import android.widget.TextView
import com.calsalix.lib_trackz.TrackManager
import com.hhjz.adlib.HHADSDK
import com.tordarex.xsgjgt.AppStart.follow
import com.tordarex.xsgjgt.AppStart.settle
import com.tordarex.xsgjgt.ui.MainActivity
import com.tordarex.xsgjgt.ui.home.SetSalaryActivity
import com.tordarex.xsgjgt.ui.mine.ContactUsActivity
import com.tordarex.xsgjgt.ui.mine.LoginActivity
import com.tordarex.xsgjgt.ui.mine.MineFragment
import com.tordarex.xsgjgt.ui.mine.SettingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Properties

@RunWith(RobolectricTestRunner::class)
class MineTest {
    @After
    fun newProcess() {
        MyApplication.instance = null
    }

    private fun mine(): MineFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        // Tab index 3, the fourth, holds the mine fragment.
        main.findViewById<ViewGroup>(R.id.js_tab_container).getChildAt(3).performClick()
        settle()
        return main.currentFragment as MineFragment
    }

    @Test
    fun eachButtonOpensItsScreen() {
        val m = mine()
        val b = m.mViewDataBinding
        // The shadow records each started intent and nextStartedActivity takes the oldest off, so
        // every button's intent is checked in turn and the final null shows noopButton started
        // nothing.
        val started = shadowOf(m.requireActivity())
        for ((button, screen) in listOf(b.salaryButton to SetSalaryActivity::class.java, b.infoButton to LoginActivity::class.java,
                b.customerButton to ContactUsActivity::class.java, b.settingsButton to SettingActivity::class.java)) {
            button.performClick()
            assertEquals(screen.name, started.nextStartedActivity.component!!.className)
        }
        b.noopButton.performClick()
        assertNull(started.nextStartedActivity)
    }

    @Test
    fun settingsShowAboutAndDisclaimer() {
        val m = mine()
        m.mViewDataBinding.settingsButton.performClick()
        val s = follow(m.requireActivity(), SettingActivity::class.java)
        s.mViewDataBinding.about.performClick()
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.contains(s.getString(R.string.app_name)))
        s.mViewDataBinding.disclaimer.performClick()
        assertEquals("免责声明", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
        s.mViewDataBinding.backIcon.performClick()
        assertTrue(s.isFinishing)
    }

    private fun setTelNumber(value: String?) {
        // Writes HHADSDK's private static serverValues field: null clears it, any other value
        // stores a Properties holding only telNumber.
        HHADSDK::class.java.getDeclaredField("serverValues").apply { isAccessible = true }
            .set(null, value?.let { Properties().apply { setProperty("telNumber", it) } })
    }

    @Test
    fun contactShowsTheConfiguredNumberAndOffersTheCall() {
        setTelNumber(null) // read from the app's remote-config file
        val c = Robolectric.buildActivity(ContactUsActivity::class.java).setup().get()
        assertEquals("客服热线：400-800-1234", c.mViewDataBinding.contactText.text.toString())
        c.mViewDataBinding.contactText.performClick()
        assertEquals("拨打客服热线：400-800-1234", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvCall).text.toString())
        // A value without the expected separator leaves the text empty and not clickable.
        setTelNumber("no separator")
        val bad = Robolectric.buildActivity(ContactUsActivity::class.java).setup().get()
        assertEquals("", bad.mViewDataBinding.contactText.text.toString())
        assertFalse(bad.mViewDataBinding.contactText.hasOnClickListeners())
        // Cleared again so tests after this one read the file value.
        setTelNumber(null)
    }

    @Test
    fun loginEnablesSubmitCountsDownAndSignsIn() {
        val l = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val b = l.binding
        // Submit stays at alpha 0.53 until phone, code and agreement are all given; it reaches 1
        // only once the agree box is ticked.
        assertEquals(0.53f, b.submitButton.alpha)
        b.phoneValue.setText("13800138000")
        b.codeButton.performClick()
        assertEquals("60", b.codeButton.text.toString())
        assertFalse(b.codeButton.isEnabled)
        // The code is taken from the toast, after the full-width colon, so the test uses whatever
        // code the screen produced.
        val code = ShadowToast.getTextOfLatestToast().substringAfter("：")
        b.verifyValue.setText(code)
        assertEquals(0.53f, b.submitButton.alpha) // not agreed yet
        b.submitButton.performClick()
        assertEquals("请先阅读并同意《用户协议》和《隐私政策》", ShadowToast.getTextOfLatestToast())
        b.agreeCheck.performClick()
        assertTrue(b.agreeCheck.isSelected)
        assertEquals(1f, b.submitButton.alpha)
        repeat(3) { settle() }
        // Three settle calls move the 60-second countdown on by two to four, a range that allows
        // for timing.
        assertTrue(b.codeButton.text.toString().toInt() in 56..58)
        // Sixty more calls outlast the countdown, which then restores the label and enables the
        // button.
        repeat(60) { settle() }
        assertEquals("获取验证码", b.codeButton.text.toString())
        assertTrue(b.codeButton.isEnabled)
        // Prefixing "x" makes a wrong code, so the error toast is checked before the real sign-in.
        b.verifyValue.setText("x$code")
        b.submitButton.performClick()
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast())
        b.verifyValue.setText(code)
        b.submitButton.performClick()
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast())
        assertTrue(l.isFinishing)
        assertTrue(TrackManager.getInstance().isLogin())
    }
}
