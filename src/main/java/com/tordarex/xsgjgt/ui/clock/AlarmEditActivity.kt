/*
 * Edits one AlarmItem, taken from the "alarmItem" intent extra or newly created when the extra is
 * absent. It fills the pickers and labels from the item and attaches click listeners that receive
 * this activity. updateRepeatType and refreshWeekDisplay keep the type buttons, the week-day views
 * and repeatDate consistent. They call each other, and the buttonsOnly and syncType flags stop the
 * calls from looping.
 */
package com.tordarex.xsgjgt.ui.clock

import android.view.View
import androidx.core.view.children
import app.clock.listener.RepeatCustomClickListener
import app.clock.listener.AlarmSoundClickListener
import app.clock.listener.RepeatWorkdayClickListener
import app.clock.listener.RepeatOnceClickListener
import app.clock.listener.AlarmDelayClickListener
import app.clock.listener.RepeatDayClickListener
import app.clock.listener.SaveAlarmListener
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.AlarmItem
import com.tordarex.xsgjgt.databinding.ActivityAlarmEditBinding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity

class AlarmEditActivity : MvvmActivity<ActivityAlarmEditBinding, BaseViewModel>() {

    companion object{
    }

    /**
     * This is true when the extra was missing or was not an AlarmItem.
     */
    var isNewAlarm = true
    var alarmItem: AlarmItem? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_alarm_edit
    }

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun getVariableId(): Int {
        return 3
    }

    override fun initView() {
        // 初始化数据
        alarmItem = intent.getSerializableExtra("alarmItem") as? AlarmItem
        isNewAlarm = alarmItem == null
        if (alarmItem == null) alarmItem = AlarmItem() // 新建模式

        // 初始化映射表（选项表及按值反查的名称表）
        val delayOptions = mapOf(
            "无" to 0L, "5分钟" to 300000L, "10分钟" to 600000L,
            "20分钟" to 1200000L, "30分钟" to 1800000L
        )
        // This reverses the options so a stored value finds its label. For example, 600000 ms (10
        // × 60 × 1000) maps to "10分钟". A value not in the table falls back to "无" in the label
        // below.
        val delayMap = delayOptions.entries.associate { it.value to it.key }

        val ringOptions = mapOf(
            "默认" to null, "铃声1" to "ringtone_1", "铃声2" to "ringtone_2", "铃声3" to "ringtone_3"
        )
        // The null key maps to "默认", so an item with no sound shows the default label.
        val ringMap = ringOptions.entries.associate { it.value to it.key }

        // 初始化 UI
        alarmItem?.let {
            mViewDataBinding.pickerHour.setValue(it.timeH)
            mViewDataBinding.pickerMinute.setValue(it.timeM)
            mViewDataBinding.pickerSecond.setValue(it.timeS)
            mViewDataBinding.tvDelay.setText(delayMap[it.delayTime] ?: "无")
            mViewDataBinding.tvSound.setText(ringMap[it.sound] ?: "默认")
        }

        // 设置点击监听
        mViewDataBinding.tvTypeOnce.setOnClickListener(RepeatOnceClickListener(this))
        mViewDataBinding.tvTypeWorkday.setOnClickListener(RepeatWorkdayClickListener(this))
        mViewDataBinding.tvTypeCustom.setOnClickListener(RepeatCustomClickListener(this))
        // The child's index is both passed to its listener and used as the day number stored in
        // repeatDate.
        mViewDataBinding.llWeek.children.forEachIndexed { index, view ->
            view.setOnClickListener(RepeatDayClickListener(view, this, index))
        }
        mViewDataBinding.llDelay.setOnClickListener(AlarmDelayClickListener(this, delayOptions))
        mViewDataBinding.llSound.setOnClickListener(AlarmSoundClickListener(this, ringOptions))
        mViewDataBinding.tvSave.setOnClickListener(SaveAlarmListener(this))

        // 初始化状态
        updateRepeatType(alarmItem?.type ?: 0, false)
        // This only paints the week views and text. syncType is false, so the type chosen above is
        // left alone.
        refreshWeekDisplay(false)
    }

    /**
     * Type 0 is once, 1 is workday and 2 is custom. With buttonsOnly true, only the button
     * selection and the stored type change. refreshWeekDisplay uses that mode, which keeps the two
     * methods from recursing.
     */
    fun updateRepeatType(newType: Int, buttonsOnly: Boolean) {
        alarmItem?.type = newType
        // 更新单选按钮状态
        mViewDataBinding.tvTypeOnce.setSelected(newType == 0)
        mViewDataBinding.tvTypeWorkday.setSelected(newType == 1)
        mViewDataBinding.tvTypeCustom.setSelected(newType == 2)
        // 周重复布局显示逻辑
        if (!buttonsOnly){
            // The week row is visible for workday and custom, and hidden for once.
            mViewDataBinding.llRepeat.setVisibility(if (!mViewDataBinding.tvTypeOnce.isSelected()) View.VISIBLE else View.GONE)

            alarmItem?.isWork = mViewDataBinding.tvTypeWorkday.isSelected()
            // For once, repeatDate is cleared. refreshWeekDisplay(true) then calls back with type
            // 0 in buttons-only mode, which ends the chain. Custom keeps the existing repeatDate.
            if (mViewDataBinding.tvTypeOnce.isSelected()){
                alarmItem?.repeatDate = null
                refreshWeekDisplay(true)
            }else if (mViewDataBinding.tvTypeWorkday.isSelected()){
                // Week child i is selected when repeatDate contains i, so children 1 to 5 become
                // highlighted.
                alarmItem?.repeatDate = mutableListOf(1, 2, 3, 4, 5)
                refreshWeekDisplay(false)
            }
        }

    }

    // 更新周选中状态及重复文本
    fun refreshWeekDisplay(syncType: Boolean) {
        mViewDataBinding.llWeek.children.forEachIndexed { index, view ->
            (view).setSelected(alarmItem?.repeatDate?.contains(index) == true)
        }
        if (syncType) {
            // 按是否选了重复日切换类型，只更新按钮状态
            if ((alarmItem?.repeatDate?.size ?: 0) == 0) {
                updateRepeatType(0, true)
            } else {
                updateRepeatType(2, true)
            }
        }
        val repeatCount = alarmItem?.repeatDate?.size ?: 0
        // With more than three days, "周" appears once, followed by names joined with "、". For
        // example, [5,1,3,2] sorts to [1,2,3,5]. Three or fewer days are each written as "周" plus
        // the name plus a space. A null repeatDate passes null to setText.
        if (repeatCount > 3) {
            val tempRepeatDate = alarmItem?.repeatDate?.sorted()?.joinToString("、", transform = DayNameMapper)
            mViewDataBinding.tvRepeat.setText("周" + tempRepeatDate)
        } else {
            mViewDataBinding.tvRepeat.setText(
                alarmItem?.repeatDate?.sorted()?.joinToString("", transform = WeekPrefixedDayMapper)
            )
        }
    }

    override fun initData() {}
}
