// Stand-in for com.hhjz.adlib.base.BaseAdApp (private ad SDK): the application base that the app configures
// by overriding its members. No ad network is started. It asks for privacy consent (pdlib) on the main
// activity and starts the splash again as a hot launch when the app comes back after a while in the
// background.
package com.hhjz.adlib.base

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import com.hhjz.pdlib.AppStartPrivacyBuilder

abstract class BaseAdApp : Application() {

    abstract fun getDefaultVipType(): Int
    abstract fun getOneKeyLoginShowPrivacyCheckBox(): Boolean
    abstract fun isAgree(): Boolean
    abstract fun isDebug(): Boolean
    abstract fun getAppName(): String
    abstract fun getMainActivityName(): String
    abstract fun getSplashActivityClass(): Class<out Activity?>?
    abstract fun getNoInterActivities(): Array<String>?
    abstract fun getAppStartTheme(): AppStartPrivacyBuilder.DialogTheme
    abstract fun getFlavor(): String
    abstract fun getAdFlavor(): String?
    abstract fun getUmengFlavor(): String?
    abstract fun getVersionCode(): String
    abstract fun getAppPackageName(): String
    abstract fun getSecretServiceUrl(): String
    abstract fun getUserServiceUrl(): String
    abstract fun getVipRuleUrl(): String
    abstract fun getVipServiceUrl(): String
    abstract fun getWxAppId(): String?
    abstract fun getWxAppSecret(): String?

    private var startedActivities = 0
    private var backgroundSince = 0L

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                if (activity.javaClass.simpleName == getMainActivityName() && activity is AppStartPrivacyBuilder.AgreeListener) {
                    if (isAgree()) activity.agree()
                    else AppStartPrivacyBuilder(activity).setTheme(getAppStartTheme()).setAppName(getAppName())
                        .setAgreeListener(activity).show()
                }
            }

            override fun onActivityStarted(activity: Activity) {
                val splash = getSplashActivityClass()
                if (startedActivities++ == 0 && backgroundSince > 0 && splash != null && !splash.isInstance(activity)
                    && SystemClock.elapsedRealtime() - backgroundSince >= HOT_LAUNCH_AFTER_MS
                ) {
                    activity.startActivity(Intent(activity, splash).putExtra(BaseSplashCustomActivity.EXTRA_HOT_LAUNCH, true))
                }
            }

            override fun onActivityStopped(activity: Activity) {
                if (--startedActivities == 0) backgroundSince = SystemClock.elapsedRealtime()
            }

            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    companion object {
        /** Back in front after this long in the background counts as a hot launch. */
        const val HOT_LAUNCH_AFTER_MS = 30_000L
    }
}
