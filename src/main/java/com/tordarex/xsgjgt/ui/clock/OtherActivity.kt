/*
 * Shows one fragment chosen by the integer "type" extra that start() puts on the launching intent.
 * initView reads that extra and shows the back icon only for types 0 and 1. It then builds the
 * matching fragment into currentFragment and adds it to frameLayout; any other type leaves the
 * frame empty.
 */
package com.tordarex.xsgjgt.ui.clock

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.tordarex.xsgjgt.databinding.ActivityOtherBinding
import com.tordarex.xsgjgt.R
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.calsalix.calendarlib.fragment.CalendarFragment
import com.calsalix.weatherlib.SVWeatherFragmentWhite

class OtherActivity : MvvmActivity<ActivityOtherBinding, BaseViewModel>() {


    override fun getLayoutId(): Int {
        return com.tordarex.xsgjgt.R.layout.activity_other
    }

    override fun getVariableId(): Int {
        return 15
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    var currentFragment : Fragment? = null



    override fun initData() {
    }

    override fun initListener() {
    }

    companion object {
        @JvmStatic
        fun start(activity: Activity, type: Int) {
            val intent = Intent(activity, OtherActivity::class.java)
            intent.putExtra("type", type)
            activity.startActivity(intent)
        }
    }

    @SuppressLint("CommitTransaction")
    override fun initView() {
        // A missing extra reads as 0, so an intent without it shows SVWeatherFragmentWhite with
        // the back icon.
        val type = intent.getIntExtra("type", 0)
        val showBack = type == 0 || type == 1
        mViewDataBinding.ivBack.visibility =
            if (showBack) View.VISIBLE else View.GONE

        when (type) {
            0 -> currentFragment = SVWeatherFragmentWhite()
            1 -> currentFragment = CalendarFragment()
            2 -> currentFragment = LevelFragment()
            3 -> currentFragment = ScheduleFragment()
            else -> {}
        }
        currentFragment?.let { current ->
            val fragmentTransaction = supportFragmentManager.beginTransaction()
            // The fragment's simple class name is its tag, for example "LevelFragment" for type 2.
            fragmentTransaction.add(
                R.id.frameLayout,
                current,
                current::class.java.simpleName
            )
            // commitAllowingStateLoss does not throw if the activity's state is already saved, but
            // the add may then be lost when the state is restored.
            fragmentTransaction.commitAllowingStateLoss()
        }

    }
}
