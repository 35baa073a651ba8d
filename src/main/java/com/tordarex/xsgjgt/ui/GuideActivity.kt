/*
 * Shows a three-page horizontal onboarding pager. Tapping any page except the last scrolls forward
 * one page. Tapping the last page stores "agree" as true in the shared preferences, then opens
 * HomeSplashActivity when HHADSDK.getAllSwitch returns true, otherwise MainActivity, and finishes.
 * HomeSplashActivity.goHome reads that same flag to skip this screen on later launches.
 */
package com.tordarex.xsgjgt.ui

import android.content.Context
import android.content.Intent
import androidx.viewpager2.widget.ViewPager2
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.adapter.GuideAdapter
import com.tordarex.xsgjgt.bean.GuideBean
import com.tordarex.xsgjgt.databinding.ActivityGuideBinding
import com.hhjz.adlib.HHADSDK
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import util.ToastUtil

class GuideActivity : MvvmActivity<ActivityGuideBinding, BaseViewModel>() {

    companion object {
        const val START_INDEX = 0
    }

    // 引导页配置信息
    val beans = ArrayList<GuideBean>()

    override fun getLayoutId(): Int {
        return R.layout.activity_guide
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(GuideViewModel::class.java)
    }

    override fun getVariableId(): Int {
        return 8
    }

    override fun initView() {
        // 三页引导图，资源写死在 drawable 里
        beans.add(GuideBean(R.drawable.img_country_guide_one))
        beans.add(GuideBean(R.drawable.img_country_guide_two))
        beans.add(GuideBean(R.drawable.img_country_guide_three))
        val mGuideViewPager = mViewDataBinding.viewPager
        // 横滑
        mGuideViewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL)
        val adapter = GuideAdapter(this, beans)
        // Position 2 is the index of the third and last bean added above. The lambda is labelled
        // so that each return@onItemClickListener leaves only the lambda, skipping the page
        // advance below it.
        val clickListener = onItemClickListener@ { position: Int ->
            if (position == 2) {
                val spf = getSharedPreferences(ToastUtil.PREFS_NAME, Context.MODE_PRIVATE)
                val edit = spf.edit()
                edit.putBoolean("agree", true)
                // commit writes synchronously, so the flag is stored before the next activity can
                // read it in goHome.
                edit.commit()
                if (HHADSDK.getAllSwitch(this)) {
                    startActivity(Intent(this, HomeSplashActivity::class.java))
                    finish()
                    return@onItemClickListener
                }
                startActivity(Intent(this, MainActivity::class.java))
                finish()
                return@onItemClickListener
            }
            mViewDataBinding.viewPager.setCurrentItem(
                mViewDataBinding.viewPager.currentItem + 1,
                true
            )
        }
        // The listener is attached to the adapter before the adapter is handed to the pager.
        adapter.onItemClickListener = clickListener
        mGuideViewPager.setAdapter(adapter)
    }

    override fun initData() {}
}
