/*
 * Hosts the four bottom-tab fragments. Tab switching is driven by MainViewModel.tabIndex, which
 * MainTabObserver observes. The activity is registered on EventBus from initView until onDestroy,
 * and while registered it shows an interstitial on hot launches and forwards ad click events. In
 * agree, it shows the cold-start interstitial and tells the Tencent location and map SDKs that the
 * user accepted the privacy terms.
 */
package com.tordarex.xsgjgt.ui

import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.helper.AdManager
import app.ui.tabs.MainTabObserver
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.EB_ClickEvent
import com.tordarex.xsgjgt.bean.HotSetUpToFront
import com.tordarex.xsgjgt.ui.clock.ClockFragment
import com.tordarex.xsgjgt.ui.home.HomeFragment
import com.tordarex.xsgjgt.ui.mine.MineFragment
import com.tordarex.xsgjgt.ui.tab3.Tab3Fragment
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.calsalix.basemvvm.base.MvvmActivity
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util.ToastUtil

class MainActivity : MvvmActivity<ViewDataBinding, MainViewModel>(),
    AppStartPrivacyBuilder.AgreeListener {

    companion object {
        // 默认选中的 tab
        const val INITIAL_TAB = 0
    }

    /**
     * onKeyDown compares this by reference with homeFragment. This class never assigns it, so
     * whatever switches tabs must keep it current.
     */
    var currentFragment: Fragment? = null // 当前显示的 fragment
    @JvmField
    var mFragmentManager: FragmentManager? = null

    // 首页
    var homeFragment: HomeFragment? = null

    // 自定义 Tab
    var clockFragment: ClockFragment? = null
    // 自定义 Tab
    var tab3Fragment: Tab3Fragment? = null
    // 自定义 Tab
    var mineFragment: MineFragment? = null

    // 上次按返回键的时间
    var lastBackPressTime: Long = 0

    var isFirstResume = true

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun createViewModel(): MainViewModel {
        return provideViewModel(MainViewModel::class.java)
    }

    override fun getVariableId(): Int {
        return 10
    }

    override fun initView() {
        // Registration is paired with the unregister in onDestroy. Both @Subscribe methods receive
        // events only between these two calls.
        EventBus.getDefault().register(this)

        //debug
        System.out.println("onCreate=============")
        mFragmentManager = getSupportFragmentManager()
        val spf = getSharedPreferences(ToastUtil.PREFS_NAME, Context.MODE_PRIVATE)
        // The flag is also written here, so reaching this screen by any route makes
        // HomeSplashActivity skip the guide next time.
        spf.edit().putBoolean("agree", true).commit()
    }

    override fun initData() {
    }

    // 【热启动】
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHotSetUpToFront(hotSetUpToFront: HotSetUpToFront?) {
        // This runs on the main thread, as the Subscribe annotation requires, so the interstitial
        // can be shown with this activity as its host.
        AdManager.getInstance().showInterstitial(this, 2, "首页热启动展示插屏", null)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(adEvent: EB_ClickEvent) {
        // handleClickEvent runs only when both flags on the event are true.
        if (adEvent.clickEvent && adEvent.clickFromAdd) {
            handleClickEvent()
        }
    }

    override fun onDestroy() {
        // Unregistering before super.onDestroy stops events from reaching a destroyed activity.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * 物理返回键：不在首页时先回到首页；在首页时两秒内连续按两次才退出应用。
     *
     * @param keyCode 按键编码
     * @param event   事件
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // On any tab other than home, Back only writes INITIAL_TAB into tabIndex and consumes
            // the key. The observer then performs the switch.
            if (currentFragment != homeFragment) {
                mViewModel.tabIndex.setValue(INITIAL_TAB)
                return true
            } else {
                // 两秒内连续两次点击返回键，则退出应用
                if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                    lastBackPressTime = System.currentTimeMillis()
                    ToastUtil.showToast(this, "再点一次退出应用")
                    return true
                } else {
                    finish()
                    // finish closes the activity, and System.exit then ends the whole process.
                    System.exit(0)
                }
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun disagree() {
    }

    override fun agree() {
        AdManager.getInstance().showInterstitial(
            this,
            3,
            "首页冷启动展示插屏",
            null
        )
        // 腾讯定位
        TencentLocationManager.setUserAgreePrivacy(true)
        // Both privacy flags are set only in agree, and never in disagree.
        TencentMapInitializer.setAgreePrivacy(true)
    }

    override fun isOptionEnabled(): Boolean {
        return false
    }

    override fun initListener() {
        // MainTabObserver receives this activity and reacts to every tabIndex change, including
        // the reset done by the Back key.
        mViewModel.tabIndex.observe(this, MainTabObserver(this))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replacing the stored intent makes later getIntent calls return the newest intent instead
        // of the one that created the activity.
        setIntent(intent)
    }

}
