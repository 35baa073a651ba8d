/*
 * Splash screen built on the ad library's base class, which gets its layout, frame and progress
 * bar ids from here. When goHome runs, it sends the user to GuideActivity until the "agree" flag
 * has been stored, and to MainActivity after that. On a hot launch with adMaxCount at most 1, it
 * posts HotSetUpToFront, which MainActivity answers by showing an interstitial.
 */
package com.tordarex.xsgjgt.ui

import android.content.Context
import android.content.Intent
import com.tordarex.xsgjgt.bean.HotSetUpToFront
import com.tordarex.xsgjgt.R
import com.hhjz.adlib.base.BaseSplashCustomActivity
import org.greenrobot.eventbus.EventBus
import util.ToastUtil

class HomeSplashActivity: BaseSplashCustomActivity() {

    override fun getLayoutId(): Int {
        return com.tordarex.xsgjgt.R.layout.activity_splash_custom
    }

    override fun getFrameLayoutId(): Int {
        return com.tordarex.xsgjgt.R.id.frameLayout
    }

    override fun getProgressBarId(): Int {
        return R.id.progressBar
    }

    override fun goHome() {
        super.goHome()
        val spf = getSharedPreferences(ToastUtil.PREFS_NAME, Context.MODE_PRIVATE)
        // The flag defaults to false, so the first launch always goes to the guide.
        val isAgree = spf.getBoolean("agree",false)
        val intent = if (!isAgree) {
            Intent(this, GuideActivity::class.java)
        }else{
            Intent(this, MainActivity::class.java)
        }
        startActivity(intent)
        finish()
    }

    override fun goToMainActivity() {
        // The event is posted before the base class continues its own navigation.
        if (hotLaunch && adMaxCount <= 1) {
            //热加载
            EventBus.getDefault().post(HotSetUpToFront())
        }
        super.goToMainActivity()
    }
}
