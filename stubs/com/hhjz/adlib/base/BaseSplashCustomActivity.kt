// Stand-in for com.hhjz.adlib.base.BaseSplashCustomActivity (private ad SDK): the splash screen. No splash ad
// is loaded: a cold start goes on to goHome() at once, a hot launch (extra hotLaunch) to goToMainActivity().
package com.hhjz.adlib.base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.hhjz.adlib.HHADSDK

abstract class BaseSplashCustomActivity : AppCompatActivity() {

    /** True when the app came back from the background rather than a cold start. */
    var hotLaunch = false

    /** The most splash ads to show in a row; read from the server values, 1 when not configured. */
    var adMaxCount = 1

    abstract fun getLayoutId(): Int
    abstract fun getFrameLayoutId(): Int
    abstract fun getProgressBarId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        hotLaunch = intent.getBooleanExtra(EXTRA_HOT_LAUNCH, false)
        adMaxCount = HHADSDK.getServerValueByKey(this, "splashAdMaxCount").toIntOrNull() ?: 1
        // No ad to wait for: the ad frame and the progress bar stay hidden.
        findViewById<View>(getFrameLayoutId())?.visibility = View.GONE
        findViewById<View>(getProgressBarId())?.visibility = View.GONE
        if (hotLaunch) goToMainActivity() else goHome()
    }

    /** Cold start finished: the app starts its first screen here. */
    open fun goHome() {}

    /** Hot launch finished: the main activity is still there below, so the splash only closes. */
    open fun goToMainActivity() {
        finish()
    }

    companion object {
        const val EXTRA_HOT_LAUNCH = "hotLaunch"
    }
}
