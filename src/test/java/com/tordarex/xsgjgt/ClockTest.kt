/*
 * Drives the clock tab of MainActivity under Robolectric. It opens the tab, clicks its tiles and
 * adds alarms through AlarmEditActivity's pickers, then checks the rows, the alarms saved as JSON
 * in shared preferences, the toasts, the countdown line, and the overlay and sound of
 * TimerClockService when an alarm falls due. Alarms and listeners live in static holders
 * (AlarmHelper, ClockListenerHub, TimerHelper), so resetClockState runs before and after every
 * test. Every test starts with openClockTab, which sets Android's clock and settles the main
 * looper. openTile and addAlarm then chain clicks, AppStart.settle and AppStart.follow to reach
 * each started screen.
 */
package com.tordarex.xsgjgt

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.media.MediaPlayer
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import app.helper.AlarmHelper
import app.helper.TimerHelper
import com.google.gson.Gson
import com.tordarex.xsgjgt.bean.AlarmItem
import com.tordarex.xsgjgt.server.TimerClockService
import com.tordarex.xsgjgt.ui.MainActivity
import com.tordarex.xsgjgt.ui.clock.AlarmEditActivity
import com.tordarex.xsgjgt.ui.clock.ClockFragment
import com.tordarex.xsgjgt.ui.clock.CompassActivity
import com.tordarex.xsgjgt.ui.clock.OtherActivity
import com.tordarex.xsgjgt.ui.clock.StopwatchActivity
import com.tordarex.xsgjgt.ui.clock.TimerListActivity
import com.wpf.tools.widgets.MyTabLayout
import common.app.clock.helper.ClockListenerHub
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.time.Instant
import java.util.Calendar

/** Clears what earlier tests left in memory (a new process starts without it): alarms and the clock tab's listeners. */
fun resetClockState() {
    AlarmHelper.alarmList = mutableListOf()
    AlarmHelper.nextAlarm = null
    AlarmHelper.serviceStarted = false
    AlarmHelper.changeListeners.clear()
    ClockListenerHub.listeners.clear()
    TimerHelper.onDataChanged = {}
}

/** The clock tab (MainActivity tab 2) and its fragment. */
fun openClockTab(): Pair<MainActivity, ClockFragment> {
    // Android's own clock (handlers, ICU calendar) starts at 1970 here: start it at the real time, as java.util's.
    SystemClock.setCurrentTimeMillis(Instant.now().toEpochMilli())
    // setup() takes the activity through create, start and resume. The first settle runs the work
    // the launch posted before the tab is clicked.
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    AppStart.settle()
    // Child 1 of js_tab_container is the clock tab. The fragment is only read after the second
    // settle, and the !! throws if the tab never showed it.
    main.findViewById<ViewGroup>(R.id.js_tab_container).getChildAt(1).performClick()
    AppStart.settle()
    return main to main.clockFragment!!
}

/** Clicks [tile] of the clock tab and starts the activity it asks for. */
fun <T : Activity> openTile(main: MainActivity, tile: View, cls: Class<T>): T {
    // Settling after the click lets the posted start run, so AppStart.follow can build the
    // activity that main started last.
    tile.performClick()
    AppStart.settle()
    return AppStart.follow(main, cls)
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1400dp")
class ClockTest {
    private val prefs get() = RuntimeEnvironment.getApplication()
        .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
    /**
     * Parses the JSON saved under dataListAlarmHelper on every read, so each assertion sees the
     * latest save. When nothing was saved, the "[]" default gives an empty array, which
     * atMostTenAlarms depends on.
     */
    private val stored get() = Gson().fromJson(prefs.getString("dataListAlarmHelper", "[]"), Array<AlarmItem>::class.java)

    @Before
    fun freshStateOverlayAllowed() {
        resetClockState()
        // With overlay permission granted, the alarm tile opens the editor directly.
        // tilesOpenTheirScreens switches it off to reach the permission dialog instead.
        ShadowSettings.setCanDrawOverlays(true)
    }

    @After
    fun newProcess() {
        resetClockState()
        // Leaves the static application reference null, as a new process would find it.
        MyApplication.instance = null
    }

    private fun rows(clock: ClockFragment): List<View> {
        val list = clock.mViewDataBinding.rvAlarm
        // Returns one view per entry of AlarmHelper.alarmList, in adapter order. The !! throws if
        // any position has no bound holder, so every row must be laid out; the tall screen in the
        // class's @Config gives the list room for them.
        return (0 until AlarmHelper.alarmList.size).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    /** Adds an alarm through the editor of tile 1; [type] is the view to tap (once / workday / custom). */
    private fun addAlarm(main: MainActivity, clock: ClockFragment, h: Int, m: Int, s: Int = 0,
                         type: (AlarmEditActivity) -> View = { it.mViewDataBinding.tvTypeOnce }, more: (AlarmEditActivity) -> Unit = {}): AlarmEditActivity {
        // Each call opens a new editor through the alarm tile, so picker values never carry over
        // from an earlier add.
        val edit = openTile(main, clock.mViewDataBinding.tileAlarm, AlarmEditActivity::class.java)
        edit.mViewDataBinding.pickerHour.value = h
        edit.mViewDataBinding.pickerMinute.value = m
        edit.mViewDataBinding.pickerSecond.value = s
        // The type view is clicked after the pickers are set, and more runs before save. This way
        // week days, delay or sound chosen in more land in the same alarm.
        type(edit).performClick()
        more(edit)
        // Settling after save puts the toast, the refreshed list and the stored JSON in place
        // before the caller checks them.
        edit.mViewDataBinding.tvSave.performClick()
        AppStart.settle()
        return edit
    }

    @Test
    fun dashboardShowsTodayAndNoCountdownWithoutAlarms() {
        val (_, clock) = openClockTab()
        val b = clock.mViewDataBinding
        val now = Calendar.getInstance()
        assertEquals(now.get(Calendar.YEAR).toString(), b.tvClockYear.text.toString())
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so minus one indexes the seven-character string
        // from 0. For example, Wednesday is 4 and picks index 3.
        assertEquals("星期" + "日一二三四五六"[now.get(Calendar.DAY_OF_WEEK) - 1], b.tvClockWeek.text.toString())
        // The shown text is also the failure message, so a mismatch reports what the lunar line
        // displayed.
        assertTrue(b.tvClockLunar.text.toString(), Regex("农历[正二三四五六七八九十冬腊]月[初十廿二三][一二三四五六七八九十]").matches(b.tvClockLunar.text))
        assertEquals(View.GONE, b.tvNextAlarm.visibility)
    }

    @Test
    fun tilesOpenTheirScreens() {
        val (main, clock) = openClockTab()
        val b = clock.mViewDataBinding
        // Each click must start exactly one activity, because nextStartedActivity takes one intent
        // off the queue per check.
        for ((tile, cls) in listOf(b.tileAlarm to AlarmEditActivity::class.java, b.tileStopwatch to StopwatchActivity::class.java,
            b.tileTimer to TimerListActivity::class.java, b.tileCompass to CompassActivity::class.java)) {
            tile.performClick()
            AppStart.settle()
            assertEquals(cls.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
        // These four tiles all start OtherActivity and differ only in the int extra "type". The -1
        // default makes a missing extra fail the check.
        for ((tile, type) in listOf(b.tileSchedule to 3, b.tileWeather to 0, b.tileLevel to 2, b.tileLunar to 1)) {
            tile.performClick()
            AppStart.settle()
            val intent = shadowOf(main).nextStartedActivity
            assertEquals(OtherActivity::class.java.name, intent.component!!.className)
            assertEquals(type, intent.getIntExtra("type", -1))
        }
        // Without the overlay permission the alarm tile asks for it and opens its settings page.
        ShadowSettings.setCanDrawOverlays(false)
        // This time the click only raises the permission dialog; its positive button is what
        // starts the settings intent.
        b.tileAlarm.performClick()
        AppStart.settle()
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppStart.settle()
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(main).nextStartedActivity.action)
    }

    @Test
    fun onceWorkdayAndCustomAlarmsAreListedStoredAndCountedDown() {
        val (main, clock) = openClockTab()
        // A 7:05 alarm of the default once type. Saving it finishes the editor.
        val edit = addAlarm(main, clock, 7, 5)
        assertTrue(edit.isFinishing)
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        addAlarm(main, clock, 8, 30, type = { it.mViewDataBinding.tvTypeWorkday })
        // Week child 6 is ticked. The row shows it as 每周六 and storage keeps it as repeatDate [6],
        // matching index 6 of the weekday string 日一二三四五六.
        addAlarm(main, clock, 9, 0, type = { it.mViewDataBinding.tvTypeCustom }) { it.mViewDataBinding.llWeek.getChildAt(6).performClick() }
        val rows = rows(clock)
        // Rows and stored items both come as 9:00, 8:30, 7:05, the reverse of the order the alarms
        // were added.
        assertEquals(listOf("09:00", "08:30", "07:05"), rows.map { text(it, R.id.tv_time) })
        assertEquals(listOf("每周六", "工作日", "响一次"), rows.map { text(it, R.id.tv_repeat) })
        // Type codes: 2 is custom, 1 is workday, 0 is once. The workday alarm stores days 1 to 5.
        assertEquals(listOf(2, 1, 0), stored.map { it.type })
        assertEquals(listOf(listOf(6), listOf(1, 2, 3, 4, 5)), stored.take(2).map { it.repeatDate })
        assertTrue(stored.all { it.isOpen }) // a new alarm is on
        assertEquals(View.VISIBLE, clock.mViewDataBinding.tvNextAlarm.visibility)
        assertTrue(clock.mViewDataBinding.tvNextAlarm.text.startsWith("距离下次响铃还有"))
    }

    @Test
    fun rowEditsSwitchTurnsOffAndDeleteAsksFirst() {
        val (main, clock) = openClockTab()
        addAlarm(main, clock, 6, 0)
        addAlarm(main, clock, 9, 0)
        // Row 0 is the 9:00 alarm, as the picker check confirms. Tapping its root opens the editor
        // on that alarm.
        rows(clock)[0].findViewById<View>(R.id.root).performClick()
        val edit = AppStart.follow(main, AlarmEditActivity::class.java)
        assertEquals(9, edit.mViewDataBinding.pickerHour.value)
        edit.mViewDataBinding.pickerMinute.value = 45
        edit.mViewDataBinding.tvSave.performClick()
        AppStart.settle()
        // An edit shows a different toast from an add, and the edited alarm keeps row 0.
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("09:45", "06:00"), rows(clock).map { text(it, R.id.tv_time) })

        // The switch saves at once: stored[0], the 9:45 alarm, turns off, and the switch loses its
        // selected state.
        rows(clock)[0].findViewById<View>(R.id.iv_switch).performClick()
        AppStart.settle()
        assertFalse(stored[0].isOpen)
        assertFalse(rows(clock)[0].findViewById<View>(R.id.iv_switch).isSelected)

        // The negative button cancels and keeps both alarms. The positive button then deletes row
        // 1, the 6:00 alarm, leaving only hour 9.
        rows(clock)[1].findViewById<View>(R.id.bt_delete).performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        assertEquals(2, stored.size)
        rows(clock)[1].findViewById<View>(R.id.bt_delete).performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppStart.settle()
        assertEquals(listOf(9), stored.map { it.timeH })
        assertEquals(1, rows(clock).size)
    }

    @Test
    fun atMostTenAlarms() {
        val (main, clock) = openClockTab()
        // The ten alarms exist only in memory. The limit counts alarmList, and the rejected add
        // keeps the editor open and saves nothing, so stored stays empty.
        AlarmHelper.alarmList = MutableList(10) { AlarmItem(timeH = it) }
        val edit = addAlarm(main, clock, 7, 0)
        assertEquals("最多添加10个闹钟", ShadowToast.getTextOfLatestToast())
        assertFalse(edit.isFinishing)
        assertEquals(10, AlarmHelper.alarmList.size)
        assertEquals(0, stored.size)
    }

    @Test
    fun serviceRingsTheDueAlarmAndSnoozeRingsAgain() {
        val (main, clock) = openClockTab()
        // Set 20 s ahead so the alarm, saved with its seconds, falls due within the 20 s the
        // looper is idled below.
        val due = Calendar.getInstance().apply { add(Calendar.SECOND, 20) }
        addAlarm(main, clock, due.get(Calendar.HOUR_OF_DAY), due.get(Calendar.MINUTE), due.get(Calendar.SECOND)) { edit ->
            // snooze delay picked from the delay row's list
            edit.mViewDataBinding.llDelay.performClick()
            AppStart.settle()
            // Position 1 of the popup's MyTabLayout picks the 5-minute delay. In the sound popup,
            // position 1 picks 铃声1, which is stored as ringtone_1.
            val tabs = shadowOf(edit.application).latestPopupWindow.contentView.findViewById<MyTabLayout>(R.id.myTabLayout)
            tabs.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
            assertEquals("5分钟", edit.mViewDataBinding.tvDelay.text.toString())
            edit.mViewDataBinding.llSound.performClick()
            AppStart.settle()
            shadowOf(edit.application).latestPopupWindow.contentView.findViewById<MyTabLayout>(R.id.myTabLayout)
                .findViewHolderForAdapterPosition(1)!!.itemView.performClick()
            assertEquals("铃声1", edit.mViewDataBinding.tvSound.text.toString())
        }
        assertEquals("ringtone_1", stored[0].sound)
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(600_000, 0) } // a 10-minute sound
        // Adding the alarm started TimerClockService. Its intent is reused to build the service
        // here.
        val intent = shadowOf(main.application).nextStartedService
        assertEquals(TimerClockService::class.java.name, intent.component!!.className)
        val control = Robolectric.buildService(TimerClockService::class.java, intent).create().startCommand(0, 1)
        val service = control.get()
        val overlay = service.overlayView!!
        // The overlay exists before the alarm is due but is not attached to a window yet.
        assertNull(overlay.parent)
        // Idling 20 s runs the delayed work at the due time. The overlay is attached and shows the
        // due time as HH:mm.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20))
        assertNotNull(overlay.parent)
        assertEquals("%02d:%02d".format(due.get(Calendar.HOUR_OF_DAY), due.get(Calendar.MINUTE)), service.clockText!!.text.toString())
        // mediaPlayer is private, so it is read by reflection.
        val sound = TimerClockService::class.java.getDeclaredField("mediaPlayer").apply { isAccessible = true }.get(service) as MediaPlayer
        assertTrue(sound.isPlaying)

        // close snoozes. With the 5-minute delay, idling 4 minutes leaves the overlay detached,
        // and 1 more minute (5 in all) attaches it again, now with the text 闹钟提醒.
        overlay.findViewById<View>(R.id.close).performClick() // snooze
        assertNull(overlay.parent)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4))
        assertNull(overlay.parent)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        assertNotNull(overlay.parent)
        assertEquals("闹钟提醒", service.clockText!!.text.toString())
        assertTrue(sound.isPlaying) // the sound plays again

        // insight dismisses the alarm: the overlay is detached and the sound stops.
        overlay.findViewById<View>(R.id.insight).performClick() // dismiss
        assertNull(overlay.parent)
        assertFalse(sound.isPlaying)
        // The stopped service no longer follows alarm changes.
        val listening = AlarmHelper.changeListeners.size
        // The count was taken before destroy, so the check shows destroy removes exactly one
        // change listener.
        control.destroy()
        assertEquals(listening - 1, AlarmHelper.changeListeners.size)
    }

    @Test
    fun nextAlarmRules() {
        val (main, clock) = openClockTab()
        // A minute in the past, so today's time for the alarm has already gone by. The seconds are
        // kept as well.
        val now = Calendar.getInstance().apply { add(Calendar.MINUTE, -1) } // a minute ago
        // w is 0 for Sunday, the same numbering repeatDate uses.
        val w = now.get(Calendar.DAY_OF_WEEK) - 1
        val day = 24 * 3600 * 1000L
        // Builds one custom alarm at the past time and returns findNextAlarm's nextTime, which the
        // checks read as milliseconds from now. For example, on a Friday w is 5 and the ticked
        // days are (5+3)%7 = 1 (Monday) and (5+1)%7 = 6 (Saturday). The nearest is Saturday,
        // tomorrow: 86,400,000 − 60,000 ms, within 10 s. With only today ticked, the next ring is
        // 7 days minus 60,000 ms.
        fun next(vararg days: Int) = AlarmHelper.run {
            alarmList = mutableListOf(AlarmItem(now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), now.get(Calendar.SECOND),
                type = 2, repeatDate = days.toMutableList()))
            findNextAlarm()!!.nextTime
        }
        // Repeat days without today: the nearest later one, whatever order they were ticked in.
        assertEquals(day - 60_000.0, next((w + 3) % 7, (w + 1) % 7).toDouble(), 10_000.0)
        // Today only, its time just passed: a week on.
        assertEquals(7 * day - 60_000.0, next(w).toDouble(), 10_000.0)

        // A once alarm set for a time already passed today rings tomorrow.
        AlarmHelper.alarmList = mutableListOf()
        // A once alarm at a time already passed rings tomorrow, 24 h minus the minute, and saving
        // updates AlarmHelper.nextAlarm.
        addAlarm(main, clock, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), now.get(Calendar.SECOND))
        assertEquals(day - 60_000.0, AlarmHelper.nextAlarm!!.nextTime.toDouble(), 10_000.0)
        // Custom repeat with no day ticked is a once alarm.
        addAlarm(main, clock, 10, 0, type = { it.mViewDataBinding.tvTypeCustom })
        // stored[0] is this newest alarm. With no day ticked, the custom type is saved as 0 and
        // its row shows 响一次.
        assertEquals(0, stored[0].type)
        assertEquals("响一次", text(rows(clock)[0], R.id.tv_repeat))
    }
}
