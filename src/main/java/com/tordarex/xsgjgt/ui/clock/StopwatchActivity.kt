/*
 * Runs a stopwatch screen. One Stopwatch object counts the time, and its tickListener posts each
 * formatted time to the UI thread. The lap list shows StopwatchBean entries through
 * StopwatchAdapter. The start, pause, resume, reset and mark buttons each get a listener built
 * with this activity, and onDestroy resets the stopwatch so the ticking ends with the screen.
 */
package com.tordarex.xsgjgt.ui.clock

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.clock.listener.StopwatchMarkClickListener
import app.clock.listener.StopwatchPauseClickListener
import app.clock.listener.StopwatchResumeClickListener
import app.clock.listener.StopwatchStartListener
import app.clock.listener.StopwatchResetClickListener
import app.clock.listener.TimeTextRunnable
import app.helper.Stopwatch
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.StopwatchBean
import com.tordarex.xsgjgt.databinding.ActivityStopwatchBinding
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity

class StopwatchActivity : MvvmActivity<ActivityStopwatchBinding, BaseViewModel>() {

    /**
     * Created together with the activity, before initView attaches it to lapList.
     */
    var adapter = StopwatchAdapter()
    val stopwatch= Stopwatch()

    companion object {
        const val DEFAULT_STATE = 0
    }


    override fun getVariableId(): Int {
        return 3
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_stopwatch
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {
    }

    override fun initView() {
        with(stopwatch){
            // Ticks arrive off the main thread, so the text update is wrapped in a
            // TimeTextRunnable and run with runOnUiThread; the Long argument is ignored.
            tickListener = { time: String, _: Long ->
                runOnUiThread(
                    TimeTextRunnable(
                        this@StopwatchActivity,
                        time
                    )
                )
            }
        }
        // A vertical LinearLayoutManager lists the laps in the order the adapter holds them.
        mViewDataBinding.lapList.layoutManager = LinearLayoutManager(this)
        mViewDataBinding.lapList.setAdapter(adapter)
        // btnStart and btnResume use different listeners, StopwatchStartListener and
        // StopwatchResumeClickListener.
        mViewDataBinding.btnStart.setOnClickListener(StopwatchStartListener(this))
        mViewDataBinding.btnPause.setOnClickListener(StopwatchPauseClickListener(this))
        mViewDataBinding.btnRestart.setOnClickListener(StopwatchResetClickListener(this))
        mViewDataBinding.btnMark.setOnClickListener(StopwatchMarkClickListener(this))
        mViewDataBinding.btnResume.setOnClickListener(StopwatchResumeClickListener(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the ticking thread, which would otherwise outlive the screen.
        stopwatch.reset()
    }


    /**
     * Item type 0 is the only type registered, and it uses item_lap, so each lap row shows its
     * step and time text.
     */
    class StopwatchAdapter : BaseMultiItemQuickAdapter<StopwatchBean, BaseViewHolder>() {
        override fun convert(
            helper: BaseViewHolder,
            item: StopwatchBean
        ) {
            val stepTxt = helper.getView<TextView>(R.id.itemLap_step)
            // The step and time values are set as given; the adapter does no formatting.
            stepTxt.text = item.step
            helper.getView<TextView>(R.id.tv_time).text =
                item.time
        }

        init {
            addItemType(0, R.layout.item_lap)
        }
    }
}
