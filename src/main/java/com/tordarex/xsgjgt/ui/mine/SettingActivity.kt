/*
 * Settings screen with a back button and two rows that each open a text dialog. initView sets the
 * title, and initListener wires the back icon to finish the activity and the two rows to showText
 * with fixed Chinese texts.
 */
package com.tordarex.xsgjgt.ui.mine

import android.app.AlertDialog
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.databinding.ActivitySettingSimpleBinding

/** Settings (activity_setting_simple): back, "关于我们" and "免责声明". */
class SettingActivity : MvvmActivity<ActivitySettingSimpleBinding, BaseViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_setting_simple

    override fun getVariableId(): Int = 3

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initView() {
        mViewDataBinding.titleText.text = "设置"
    }

    override fun initData() {
    }

    override fun initListener() {
        mViewDataBinding.backIcon.setOnClickListener { finish() }
        mViewDataBinding.about.setOnClickListener {
            // The version is looked up from the installed package on every tap instead of being
            // cached.
            val version = packageManager.getPackageInfo(packageName, 0).versionName
            showText("关于我们", "${getString(R.string.app_name)}\n版本 $version\n记录工时、计算工资的小工具。")
        }
        mViewDataBinding.disclaimer.setOnClickListener {
            showText("免责声明", "本应用中的工资、个税、公积金与退休年龄等计算结果仅供参考，请以实际发放和当地政策为准。职位信息仅作展示，求职时请注意核实。")
        }
    }

    private fun showText(title: String, text: String) {
        // A null listener on the positive button just dismisses the dialog.
        AlertDialog.Builder(this).setTitle(title).setMessage(text).setPositiveButton("知道了", null).show()
    }
}
