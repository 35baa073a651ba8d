/*
 * Shows one timer passed in the launching intent, with its name and its time as
 * hours:minutes:seconds, then starts a stopwatch. Each stopwatch tick posts a TimerTickRunnable
 * onto the name view, so tick handling runs on the view's UI thread. The pause, resume and back
 * buttons pass the activity to listener objects. Those listeners can reach stopwatch, timerItem
 * and endAlertShown because these are public. The stopwatch is reset when the screen is destroyed.
 */
package com.tordarex.xsgjgt.ui.clock

import app.helper.Stopwatch
import app.clock.listener.TimerDetailBackClickListener
import app.clock.listener.TimerDetailPauseClickListener
import app.clock.listener.TimerDetailResumeClickListener
import app.clock.listener.TimerTickRunnable
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.TimerItem
import com.tordarex.xsgjgt.databinding.ActivityTimerDetailBinding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import java.util.concurrent.TimeUnit

class TimerDetailActivity : MvvmActivity<ActivityTimerDetailBinding, BaseViewModel>() {

    val stopwatch = Stopwatch()
    var timerItem: TimerItem? = null
    var endAlertShown = false
    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }
    override fun getLayoutId(): Int = R.layout.activity_timer_detail

    override fun initData() {}

    override fun getVariableId(): Int {
        return 3
    }

    override fun initView() {
        //获取传递过来的数据
        timerItem = intent.getSerializableExtra("timer") as? TimerItem
        // A missing extra, or one that is not a TimerItem, closes the screen before the
        // timerItem!! reads below.
        if (timerItem == null) {
            finish()
            return
        }
        mViewDataBinding.tvName.text = timerItem!!.name
        val time = timerItem!!.time
        // Example: 3_725_000 ms gives 1 h, 62 % 60 = 2 min and 3725 % 60 = 5 s, shown as
        // "01:02:05". Hours wrap at 24, so 90_000_000 ms (25 h) shows "01:00:00".
        mViewDataBinding.tvTime.text = String.format(
            "%02d:%02d:%02d",
            TimeUnit.MILLISECONDS.toHours(time) % 24,
            TimeUnit.MILLISECONDS.toMinutes(time) % 60,
            TimeUnit.MILLISECONDS.toSeconds(time) % 60
        )
        // Both tick arguments are ignored. View.post queues the runnable on the UI thread,
        // whichever thread the tick comes from.
        stopwatch.tickListener = { _: String, _: Long ->
            mViewDataBinding.tvName.post(
                TimerTickRunnable(
                    this@TimerDetailActivity
                )
            )
        }
        stopwatch.start()
        mViewDataBinding.btnPause.setOnClickListener(TimerDetailPauseClickListener(this))
        mViewDataBinding.btnResume.setOnClickListener(TimerDetailResumeClickListener(this))
        mViewDataBinding.btnBack.setOnClickListener(TimerDetailBackClickListener(this))
    }


    override fun onDestroy() {
        super.onDestroy()
        stopwatch.reset()
    }
}
