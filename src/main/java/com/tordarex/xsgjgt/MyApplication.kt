/*
 * Application entry point that configures its ad and privacy base class through fixed overrides
 * and, in onCreate, restores app-wide state held in helper objects. onCreate first registers the
 * single instance. It then loads saved alarms and computes the next one, loads saved timers or
 * seeds defaults, and reads a city-to-company job map from a bundled JSON asset. Last, it applies
 * the stored current city. The two URL getters pass instance along, so they rely on onCreate
 * having run.
 */
package com.tordarex.xsgjgt

import android.app.Activity
import app.helper.AlarmHelper
import app.helper.AlarmItemListToken
import app.helper.CityJobHelper
import app.helper.CompanyJobMapToken
import app.helper.DateFormatUtil
import app.helper.TimerHelper
import app.main.base.helper.TimerItemListToken
import com.tordarex.xsgjgt.bean.TimerItem
import com.tordarex.xsgjgt.ui.HomeSplashActivity
import com.tordarex.xsgjgt.ui.MainActivity
import com.google.gson.Gson
import com.hhjz.adlib.base.BaseAdApp
import com.hhjz.pdlib.AppStartPrivacyBuilder
import util.ToastUtil

class MyApplication : BaseAdApp() {

    /**
     * instance stays null until onCreate assigns it, and getInstance throws IllegalStateException
     * when called earlier, including from code run inside super.onCreate.
     */
    companion object {
        @JvmField
        var instance: MyApplication? = null

        @JvmStatic
        fun getInstance() = instance ?: throw IllegalStateException("Not yet initialized")
    }

    override fun getDefaultVipType(): Int {
        return 0
    }

    override fun getOneKeyLoginShowPrivacyCheckBox(): Boolean {
        return false
    }

    override fun isAgree(): Boolean {
        // 同意协议
        return false
    }

    override fun isDebug(): Boolean {
        return false
    }

    override fun getAppName(): String {
        return resources.getString(R.string.app_name)
    }

    override fun getMainActivityName(): String {
        return MainActivity::class.java.simpleName
    }

    override fun getSplashActivityClass(): Class<out Activity?>? {
        return HomeSplashActivity::class.java
    }

    override fun getNoInterActivities(): Array<String>? {
        return null
    }

    override fun getAppStartTheme(): AppStartPrivacyBuilder.DialogTheme {
        return AppStartPrivacyBuilder.DialogTheme.WhiteBgAndBlueBt
    }

    override fun getFlavor(): String {
        return "huawei"
    }

    override fun getAdFlavor(): String? {
        return ""
    }

    override fun getUmengFlavor(): String? {
        return ""
    }

    override fun getVersionCode(): String {
        return "2"
    }

    override fun getAppPackageName(): String {
        return packageName
    }

    override fun getSecretServiceUrl(): String {
        // instance is passed as it stands, so the argument is non-null only once onCreate has
        // stored it.
        return DateFormatUtil.getSecretServiceUrl(instance)
    }

    override fun getUserServiceUrl(): String {
        return DateFormatUtil.getUserServiceUrl(instance)
    }

    override fun getVipRuleUrl(): String {
        return ""
    }

    override fun getVipServiceUrl(): String {
        return ""
    }

    override fun getWxAppId(): String? {
        return null
    }

    override fun getWxAppSecret(): String? {
        return null
    }


    override fun onCreate() {
        super.onCreate()

        // Only one instance may register; a second onCreate throws instead of overwriting the
        // reference.
        if (instance != null) {
            throw IllegalStateException("Not a singleton")
        } else {
            instance = this
        }

        (ToastUtil.getParam(
            getInstance(),
            "dataListAlarmHelper",
            ""
        ) as String).let { dataList -> if (dataList.isNotEmpty()) { AlarmHelper.alarmList = Gson().fromJson(dataList, AlarmItemListToken().type) } }
        // Runs after any saved alarm list has been parsed, so the next alarm is computed from the
        // restored list.
        AlarmHelper.nextAlarm = AlarmHelper.findNextAlarm()

        (ToastUtil.getParam(
            getInstance(),
            "dataListTimerHelper",
            ""
        ) as String).let { dataList -> if (dataList.isNotEmpty()) { TimerHelper.timerItems = Gson().fromJson(dataList, TimerItemListToken().type) } }
        // Covers both a missing value and a saved empty list. Four default timers of 2, 3, 10 and
        // 25 minutes are added, e.g. 25 * 60 * 1000 = 1,500,000 ms, and saved so later launches
        // load them.
        if (TimerHelper.timerItems.isEmpty()) {
            TimerHelper.timerItems.add(TimerItem("刷牙", 2 * 60 * 1000L))
            TimerHelper.timerItems.add(TimerItem("泡面", 3 * 60 * 1000L))
            TimerHelper.timerItems.add(TimerItem("水煮蛋", 10 * 60 * 1000L))
            TimerHelper.timerItems.add(TimerItem("专注（番茄）", 25 * 60 * 1000L))
            TimerHelper.saveTimers()
        }


        // Any failure opening or parsing the asset is swallowed, which leaves companyJobs as it
        // was.
        kotlin.runCatching {
            CityJobHelper.companyJobs = Gson().fromJson(
                String(getInstance().assets.open("cityCompanyDataMap.json").readBytes(), Charsets.UTF_8),
                CompanyJobMapToken().type
            )
        }
        // Falls back to a fixed default city when none is stored, and runs after the job map load
        // attempt.
        CityJobHelper.setCity(ToastUtil.getParam(
            getInstance(),
            "curCity",
            "北京"
        ) as String)
    }

}
