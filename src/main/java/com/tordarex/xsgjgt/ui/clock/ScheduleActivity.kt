/*
 * Creates or edits one ScheduleEntity, depending on whether an "info" extra is present. initView
 * fills the form from that entity and wires the title bar, the two time rows, the all-day button
 * and two date-time pickers. Each picker writes its time into the shared millis and text fields
 * and into a label. The listeners receive this activity and work on these public fields. endPicker
 * feeds startMillis and endLabel, while startPicker feeds endMillis and startLabel.
 */
package com.tordarex.xsgjgt.ui.clock

import android.view.View
import android.widget.TextView
import app.clock.listener.AllDayToggleListener
import app.clock.listener.CloseScheduleClickListener
import app.clock.listener.EndPickerToggleListener
import app.clock.listener.SaveScheduleListener
import app.clock.listener.StartPickerToggleListener
import app.data.model.ScheduleEntity
import app.helper.AppUtils
import app.helper.DateParser
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.databinding.ActivityScheduleBinding
import com.calsalix.basemvvm.base.MvvmActivity

class ScheduleActivity : MvvmActivity<ActivityScheduleBinding, ScheduleViewModel>() {

    /**
     * Null for a new schedule; when editing it holds the passed entity, and isNew is set to false.
     */
    var editingEvent: ScheduleEntity? = null
    var allDayEnabled = true
    var isNew = true
    /**
     * Both times start at DEFAULT_TIME, which is 0 ms, until an entity is loaded or a picker
     * changes them.
     */
    var startMillis = DEFAULT_TIME.toLong()
    var endMillis = DEFAULT_TIME.toLong()
    var startText = ""
    var endText = ""
    var isAllDay = false
    var startPickerShown = true
    /** The end picker's visibility flag, as startPickerShown is the start picker's: both show at first. */
    var endPickerShown = true

    companion object {
        const val DEFAULT_TIME = 0
    }

    override fun getVariableId(): Int {
        return 11
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_schedule
    }

    override fun createViewModel(): ScheduleViewModel {
        return provideViewModel(ScheduleViewModel::class.java)
    }

    override fun initData() {
        // The labels follow the same crossed pairing as the pickers: endLabel shows startMillis
        // and startLabel shows endMillis.
        mViewDataBinding.endLabel.text =
            AppUtils.formatDateTime(startMillis)
        mViewDataBinding.startLabel.text = AppUtils.formatDateTime(endMillis)
    }

    override fun initView() {
        mViewDataBinding.divider.findViewById<View>(R.id.closeActivity).setOnClickListener(
            CloseScheduleClickListener(this)
        )
        val serializableExtra = intent.getSerializableExtra("info")
        if (serializableExtra != null) {
            mViewDataBinding.divider.findViewById<TextView>(R.id.tv_title).text =
                "编辑日程"
            // The extra must be a ScheduleEntity, or this cast throws ClassCastException.
            val event = serializableExtra as ScheduleEntity
            editingEvent = event
            isNew = false
            startText = event.startTime.toString()
            endText = event.endTime.toString()
            // The text form of startTime must match this pattern to be parsed. startText keeps
            // that raw text until a picker replaces it with the output of AppUtils.formatDateTime.
            startMillis = DateParser.parseTime(
                startText,
                "yyyy年MM月dd日 HH:mm"
            )
            endMillis = DateParser.parseTime(
                endText,
                "yyyy年MM月dd日 HH:mm"
            )
            // Both defaults are set again further down on the edit and new paths alike; for a new
            // schedule, both pickers default to 0 ms.
            mViewDataBinding.endPicker.defaultMillisecond = startMillis
            mViewDataBinding.startPicker.defaultMillisecond = endMillis
            mViewDataBinding.inputNote.setText(event.title)
            mViewDataBinding.inputStart.setText(event.address)
            mViewDataBinding.inputEnd.setText(event.remarkText)
        } else {
            mViewDataBinding.divider.findViewById<TextView>(R.id.tv_title).text =
                "新建日程"
        }
        // The title bar subtitle becomes the save action, which SaveScheduleListener handles with
        // this activity.
        val view = mViewDataBinding.divider.findViewById<TextView>(R.id.titleBar_subtitle)
        view.setVisibility(View.VISIBLE)
        view.text = "完成"
        view.setOnClickListener(SaveScheduleListener(this))
        mViewDataBinding.endTimeRow.setOnClickListener(
            StartPickerToggleListener(
                this
            )
        )
        mViewDataBinding.startTimeRow.setOnClickListener(EndPickerToggleListener(this))
        mViewDataBinding.endPicker.defaultMillisecond = startMillis
        mViewDataBinding.endPicker.displayType = intArrayOf(0, 1, 2, 3, 4)
        mViewDataBinding.endPicker.showLabel(true)
        mViewDataBinding.endPicker.setOnDateTimeChangedListener { millisecond: Long ->
            startMillis = millisecond
            startText = AppUtils.formatDateTime(millisecond)
            mViewDataBinding.endLabel.text = startText
            // Any picked time clears isAllDay and unselects clearButton, the all-day toggle.
            isAllDay = false
            mViewDataBinding.clearButton.isSelected = false
        }
        mViewDataBinding.startPicker.defaultMillisecond = endMillis
        mViewDataBinding.startPicker.displayType = intArrayOf(0, 1, 2, 3, 4)
        mViewDataBinding.startPicker.showLabel(true)
        mViewDataBinding.startPicker.setOnDateTimeChangedListener { millisecond: Long ->
            endMillis = millisecond
            endText = AppUtils.formatDateTime(millisecond)
            mViewDataBinding.startLabel.text = endText
            isAllDay = false
            mViewDataBinding.clearButton.isSelected = false
        }
        // AllDayToggleListener receives the activity; the picker callbacks above clear its
        // selection whenever a time is picked.
        mViewDataBinding.clearButton.setOnClickListener(AllDayToggleListener(this))
    }
}
