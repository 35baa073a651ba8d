/*
 * Turns pitch and roll from TiltSensorListener into a bubble position on SpiritLevelView and shows
 * both angles without sign. The listener is created in initView and unregistered in onDestroyView,
 * and initData wires the finish button.
 */
package com.tordarex.xsgjgt.ui.clock

import android.view.View
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.databinding.Fragment3Binding
import com.tordarex.xsgjgt.widget.SpiritLevelView
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmFragment
import app.helper.TiltSensorListener
import app.clock.listener.LevelFinishClickListener
import kotlin.math.abs

/**
 * 水平仪工具页：监听姿态传感器并实时渲染气泡偏移。
 */
class LevelFragment : MvvmFragment<Fragment3Binding, BaseViewModel>() {
    private var spiritLevelView:SpiritLevelView?=null
    /**
     * The tilt at which the bubble reaches the view edge. Larger tilts are pinned there.
     */
    private val angleLimit=60
    private var tiltListener: TiltSensorListener? = null

    override fun getLayoutId() = R.layout.fragment_3
    override fun createViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initView(view: View) {
        spiritLevelView = mViewDataBinding.spiritLevelView
        tiltListener = TiltSensorListener(requireContext(),
            { _, pitch, roll ->
                val viewWidth = spiritLevelView!!.width.toFloat()
                val viewHeight = spiritLevelView!!.height.toFloat()
                var bubbleX=viewWidth/2
                var bubbleY=viewHeight/2
                // The offset is linear up to angleLimit and truncated to whole pixels. With width
                // 400, roll 30 gives 200 + 200 * 30 / 60 = 300 and roll -30 gives 100, while roll
                // 90 passes the limit and pins at 400. Pitch maps onto height the same way.
                bubbleX = if (abs(roll)>angleLimit) if (roll>0)bubbleX+viewWidth/2 else bubbleX-viewWidth/2  else bubbleX + (((viewWidth/2) * roll) / angleLimit).toInt()
                bubbleY = if (abs(pitch)>angleLimit) if (pitch>0)bubbleY+viewHeight/2 else bubbleY-viewHeight/2 else bubbleY+(((viewHeight/2)* pitch)/ angleLimit).toInt()
                spiritLevelView!!.apply {
                    this.bubbleX = bubbleX
                    this.bubbleY = bubbleY
                    invalidate()
                }
                // The sign is dropped and fractions are truncated, so -12.7 shows as 12.
                mViewDataBinding.pitchText.text=abs(pitch).toInt().toString()
                mViewDataBinding.rollText.text=abs(roll).toInt().toString()
            })

    }

    override fun initData() {
        mViewDataBinding.finishButton.setOnClickListener(LevelFinishClickListener(this))
    }

    override fun getVariableId() = 3

    override fun onDestroyView() {
        super.onDestroyView()
        tiltListener?.unregister()
    }
}
