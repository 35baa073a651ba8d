/*
 * Tests the clock tools, timer presets, countdown and stopwatch, against both the stored preset
 * list and the screens. Clock state is reset before and after each test. restart re-runs the
 * application's onCreate with an empty in-memory list, so the list afterwards shows only what
 * onCreate loaded or seeded. Timers run on their own threads, so tick advances the main looper's
 * clock, waits briefly in real time and idles again. open destroys each activity it starts, so no
 * timer thread outlives its test.
 */
package com.tordarex.xsgjgt

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import app.helper.TimerHelper
import com.google.gson.Gson
import com.tordarex.xsgjgt.bean.TimerItem
import com.tordarex.xsgjgt.ui.clock.StopwatchActivity
import com.tordarex.xsgjgt.ui.clock.TimerDetailActivity
import com.tordarex.xsgjgt.ui.clock.TimerListActivity
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1400dp")
class TimerTest {
    private val app get() = RuntimeEnvironment.getApplication() as MyApplication
    /**
     * Reads the saved presets' names from the app's preference file; the '[]' default makes a list
     * that was never written parse as empty.
     */
    private val stored get() = Gson().fromJson(
        app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getString("dataListTimerHelper", "[]"),
        Array<TimerItem>::class.java
    ).map { it.name }

    @Before
    fun freshState() = resetClockState()

    @After
    fun newProcess() {
        resetClockState()
        MyApplication.instance = null
    }

    /** The app's start in a new process (empty in-memory lists, the stored ones kept). */
    private fun restart() {
        resetClockState()
        // Emptied before onCreate so that every item afterwards came from onCreate itself, either
        // seeded or loaded.
        TimerHelper.timerItems = mutableListOf()
        MyApplication.instance = null
        app.onCreate()
    }

    /** The clock moves on by [seconds]; the timer threads then tell the screen. */
    private fun tick(seconds: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        // A real-time wait gives the timer threads a chance to post their updates, which idle()
        // then runs on the main thread.
        Thread.sleep(400)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Starts the activity that [from] asked for, runs [test] on it, then closes it (its timer thread ends). */
    private fun <T : Activity> open(from: Activity, cls: Class<T>, test: (T) -> Unit) {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        val controller = Robolectric.buildActivity(cls, intent).setup()
        try {
            test(controller.get())
        } finally {
            // In finally, so the activity is destroyed even when an assertion inside test fails.
            controller.destroy()
        }
    }

    private fun timerList(): TimerListActivity {
        val (main, clock) = openClockTab()
        return openTile(main, clock.mViewDataBinding.tileTimer, TimerListActivity::class.java).also { AppStart.settle() }
    }

    private fun row(list: TimerListActivity, index: Int): View =
        list.mViewDataBinding.rvList.findViewHolderForAdapterPosition(index + 1)!!.itemView // after the pickers' header

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    @Test
    fun presetsAreSeededOnFirstStartAndRestoredOnTheNext() {
        restart()
        val seeds = listOf("刷牙", "泡面", "水煮蛋", "专注（番茄）")
        assertEquals(seeds, stored)
        val list = timerList()
        assertEquals("计时器", list.mViewDataBinding.titleBar.tvTitle!!.text.toString())
        // The four seeds are rows 0 to 3 in seeding order; the second one, at 00:03:00, is then
        // used for the picker check.
        assertEquals(seeds, (0..3).map { text(row(list, it), R.id.tv_name) })
        assertEquals("00:03:00", text(row(list, 1), R.id.tv_time))
        // Tapping a preset selects it and puts its time in the pickers.
        row(list, 1).findViewById<View>(R.id.root).performClick()
        AppStart.settle()
        assertTrue(row(list, 1).findViewById<View>(R.id.root).isSelected)
        // The hour, minute and second pickers read 0, 3 and 0, matching the 00:03:00 shown.
        assertEquals(listOf(0, 3, 0), listOf(list.hourPicker!!.value, list.minutePicker!!.value, list.secondPicker!!.value))

        TimerHelper.timerItems.removeAt(0)
        TimerHelper.saveTimers()
        restart()
        // The saved list of three is restored as it is, and the removed seed does not come back.
        assertEquals(seeds.drop(1), TimerHelper.timerItems.map { it.name })
    }

    @Test
    fun addAndDeleteAPreset() {
        val list = timerList()
        val header = list.mViewDataBinding.rvList.findViewHolderForAdapterPosition(0)!!.itemView
        header.findViewById<View>(R.id.btnAdd).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.confirmButton).performClick()
        assertEquals("请输入计时器名称", ShadowToast.getTextOfLatestToast())
        // An empty name keeps the dialog open.
        assertTrue(dialog.isShowing)
        dialog.findViewById<TextView>(R.id.etName).text = "午睡"
        dialog.findViewById<com.shawnlin.numberpicker.NumberPicker>(R.id.pickerMinute).value = 20
        dialog.findViewById<View>(R.id.confirmButton).performClick()
        AppStart.settle()
        assertFalse(dialog.isShowing)
        // The new preset is added ahead of the seeds, as row 0 and as the first stored item.
        assertEquals(listOf("午睡", "00:20:00"), listOf(text(row(list, 0), R.id.tv_name), text(row(list, 0), R.id.tv_time)))
        assertEquals("午睡", stored.first())

        row(list, 0).findViewById<View>(R.id.bt_delete).performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppStart.settle()
        assertFalse("午睡" in stored)
        // After the delete, the first seed is row 0 again.
        assertEquals("刷牙", text(row(list, 0), R.id.tv_name))
    }

    @Test
    fun countdownPausesAndEndsWithTheDialog() {
        val list = timerList()
        val header = list.mViewDataBinding.rvList.findViewHolderForAdapterPosition(0)!!.itemView
        header.findViewById<View>(R.id.btnSelect).performClick()
        assertEquals("时长不能为0", ShadowToast.getTextOfLatestToast())
        // With all pickers at zero, the start button only shows a toast and starts nothing.
        assertNull(shadowOf(list).nextStartedActivity)
        list.secondPicker!!.value = 3
        header.findViewById<View>(R.id.btnSelect).performClick()
        open(list, TimerDetailActivity::class.java) { detail ->
        val b = detail.mViewDataBinding
        assertEquals("00:00:03", b.tvTime.text.toString())
        tick(1)
        assertEquals("00:00:02", b.tvTime.text.toString())
        b.btnPause.performClick()
        tick(5)
        // Five ticks while paused leave the display at 2 seconds.
        assertEquals("00:00:02", b.tvTime.text.toString())
        b.btnResume.performClick()
        tick(2)
        // Resumed from 2, two more ticks reach zero and show the end dialog.
        assertEquals("00:00:00", b.tvTime.text.toString())
        val end = ShadowDialog.getLatestDialog()
        assertTrue(end.isShowing)
        end.findViewById<View>(R.id.btnConfirm).performClick()
        AppStart.settle()
        assertTrue(detail.isFinishing)
        }
    }

    @Test
    fun stopwatchCountsPausesMarksLapsAndRestarts() {
        val (main, clock) = openClockTab()
        clock.mViewDataBinding.tileStopwatch.performClick()
        AppStart.settle()
        open(main, StopwatchActivity::class.java) { watch ->
        val b = watch.mViewDataBinding
        b.btnStart.performClick()
        tick(2)
        assertEquals("00:00:02", b.tvTime.text.toString())
        b.btnMark.performClick()
        tick(1)
        b.btnMark.performClick()
        b.btnPause.performClick()
        tick(3)
        assertEquals("00:00:03", b.tvTime.text.toString())
        // Each lap keeps the running total at the moment it was marked, 2 and then 3 seconds, not
        // the time since the previous mark.
        assertEquals(listOf("计次1" to "00:00:02", "计次2" to "00:00:03"), watch.adapter.data.map { it.step to it.time })
        b.btnResume.performClick()
        tick(1)
        // Resuming goes on from 3, so one tick shows 4.
        assertEquals("00:00:04", b.tvTime.text.toString())
        b.btnPause.performClick()
        b.btnRestart.performClick()
        assertEquals("00:00:00", b.tvTime.text.toString())
        // Restart, after a pause, clears the time and the laps and brings back the start button.
        assertEquals(0, watch.adapter.data.size)
        assertEquals(View.VISIBLE, b.btnStart.visibility)
        }
    }
}
