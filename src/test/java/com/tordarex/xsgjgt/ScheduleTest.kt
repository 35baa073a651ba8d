/*
 * Tests the clock tab's tiles and the pages OtherActivity shows for each type: weather, lunar
 * calendar, spirit level and the schedule calendar. Schedule tests add, edit and delete entries
 * through ScheduleActivity, then click a day cell until the fragment's list reloads, using
 * waitFor, which idles the main looper between checks. The level test adds an orientation sensor,
 * sends tilt events and checks the bubble position, the pitch text and the indicator colour.
 */
package com.tordarex.xsgjgt

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import app.data.model.ScheduleEntity
import com.calsalix.calendarlib.fragment.CalendarFragment
import com.calsalix.weatherlib.SVWeatherFragmentWhite
import com.haibin.calendarview.CalendarView
import com.tordarex.xsgjgt.ui.MainActivity
import com.tordarex.xsgjgt.ui.clock.CompassActivity
import com.tordarex.xsgjgt.ui.clock.LevelFragment
import com.tordarex.xsgjgt.ui.clock.ScheduleFragment
import com.tordarex.xsgjgt.ui.clock.OtherActivity
import com.tordarex.xsgjgt.ui.clock.ScheduleActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class ScheduleTest {
    private val app: Context = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @After
    fun newProcess() {
        MyApplication.instance = null
    }

    /** Runs the main looper until the IO work the screen started has shown its result. */
    private fun waitFor(what: String, check: () -> Boolean) {
        // Up to 300 rounds of idling, checking and sleeping 10 ms, so about 3 seconds plus idle
        // time before the labelled AssertionError.
        repeat(300) { idle(); if (check()) return; Thread.sleep(10) }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * Returns the controller rather than the activity so the level test can drive its lifecycle;
     * the type extra picks the page, 0 weather, 1 lunar calendar, 2 level, 3 schedule, as the tile
     * test checks.
     */
    private fun other(type: Int) = Robolectric.buildActivity(
        OtherActivity::class.java, Intent(app, OtherActivity::class.java).putExtra("type", type)
    ).setup()

    private fun calendarPage(): ScheduleFragment = other(3).get().supportFragmentManager.findFragmentByTag("ScheduleFragment") as ScheduleFragment

    /**
     * Walks the calendar's rows and then their cells and returns the first clickable cell whose
     * text is the day number; non-clickable cells with the same number are passed over, and no
     * match throws.
     */
    private fun CalendarView.day(d: Int): View = (0 until childCount).map { getChildAt(it) as ViewGroup }
        .flatMap { row -> (0 until row.childCount).map { row.getChildAt(it) } }
        .first { it.isClickable && (it as TextView).text == "$d" }

    private fun titles(page: ScheduleFragment) = page.scheduleAdapter!!.data.map { it.title }

    /** A day of this month other than today, at the given hour. */
    private fun dayAt(day: Int, hour: Int) = Calendar.getInstance().apply {
        set(Calendar.DAY_OF_MONTH, day); set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    /**
     * dayAt zeroes minutes, seconds and milliseconds so its millis compare exactly with what a
     * schedule stores; day1 is 10, or 11 when today is the 10th, so it is never today, and day2 is
     * two days later, 12 or 13.
     */
    private val day1 = if (Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 10) 11 else 10
    private val day2 = day1 + 2

    /** Fills the schedule form the way the user does and taps 完成. */
    private fun save(screen: ScheduleActivity, title: String, start: Long, end: Long) {
        screen.mViewDataBinding.etTitle.setText(title)
        screen.mViewDataBinding.pickerStart.setDefaultMillisecond(start)
        screen.mViewDataBinding.pickerEnd.setDefaultMillisecond(end)
        // titleBar_subtitle is the 完成 action that saves.
        screen.findViewById<View>(R.id.titleBar_subtitle).performClick()
    }

    private fun addFromCalendar(page: ScheduleFragment, title: String, day: Int) {
        page.mViewDataBinding.addButton.performClick()
        val screen = AppStart.follow(page.requireActivity(), ScheduleActivity::class.java)
        save(screen, title, dayAt(day, 9), dayAt(day, 10))
        assertTrue(screen.isFinishing)
        val cell = page.mViewDataBinding.calendarView.day(day)
        // Each round clicks the day again so the list reloads until the saved title appears.
        waitFor("$title on day $day") { cell.performClick(); idle(); titles(page).contains(title) }
    }

    private fun row(page: ScheduleFragment, index: Int): View {
        val list = page.mViewDataBinding.scheduleList
        // Measuring and laying the list out at a fixed 1080 × 1920 makes its view holders exist
        // before one is looked up.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(index)!!.itemView
    }

    @Test
    fun clockTilesOpenTheirPages() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<ViewGroup>(R.id.js_tab_container).getChildAt(1).performClick()
        idle()
        val expected = listOf("日程" to 3, "天气" to 0, "水平仪" to 2, "万年历" to 1)
        for ((tile, type) in expected) {
            // findViewWithText is the helper at the end of this class, matching the whole text.
            main.window.decorView.findViewWithText(tile).performClick()
            idle()
            val intent = shadowOf(main).nextStartedActivity
            assertEquals(OtherActivity::class.java.name, intent.component!!.className)
            assertEquals(type, intent.getIntExtra("type", -1))
        }
        // The compass tile starts its own activity instead of OtherActivity.
        main.window.decorView.findViewWithText("指南针").performClick()
        idle()
        assertEquals(CompassActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        // The weather and lunar pages show their library fragments under a back bar that closes the page.
        val weather = other(0).get()
        assertTrue(weather.supportFragmentManager.fragments.single() is SVWeatherFragmentWhite)
        assertEquals(View.VISIBLE, weather.mViewDataBinding.ivBack.visibility)
        // Clicking textView on the back bar finishes the page.
        weather.mViewDataBinding.textView.performClick()
        idle()
        assertTrue(weather.isFinishing)
        assertTrue(other(1).get().supportFragmentManager.fragments.single() is CalendarFragment)
        // The schedule page hides the back arrow.
        assertEquals(View.GONE, other(3).get().mViewDataBinding.ivBack.visibility)
    }

    @Test
    fun addedScheduleShowsOnItsDayOnly() {
        val page = calendarPage()
        addFromCalendar(page, "Dentist", day1)
        val entity = page.scheduleAdapter!!.data.first { it.title == "Dentist" }
        // The start is stored as dayMillis and the end as reminderMillis.
        assertEquals(dayAt(day1, 9), entity.dayMillis)
        assertEquals(dayAt(day1, 10), entity.reminderMillis)
        row(page, 0)
        page.mViewDataBinding.calendarView.day(day2).performClick()
        // Clicking another day reloads the list without the entry.
        waitFor("day $day2 list") { !titles(page).contains("Dentist") }
    }

    @Test
    fun editingChangesTheSchedule() {
        val page = calendarPage()
        addFromCalendar(page, "Standup", day1)
        val index = titles(page).indexOf("Standup")
        row(page, index).performClick()
        val intent = shadowOf(page.requireActivity()).nextStartedActivity
        // Clicking a row starts ScheduleActivity with the entity under "info", and that intent is
        // used to build the edit screen.
        assertTrue(intent.getSerializableExtra("info") is ScheduleEntity)
        val screen = Robolectric.buildActivity(ScheduleActivity::class.java, intent).setup().get()
        assertEquals("编辑日程", screen.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("Standup", screen.mViewDataBinding.etTitle.text.toString())
        save(screen, "Standup moved", dayAt(day1, 11), dayAt(day1, 12))
        val cell = page.mViewDataBinding.calendarView.day(day1)
        waitFor("edited title") { cell.performClick(); idle(); titles(page).contains("Standup moved") }
        // Saving edits the entry in place, so the old title is gone rather than listed beside the
        // new one.
        assertFalse(titles(page).contains("Standup"))
    }

    @Test
    fun saveNeedsTitleAndEndNotBeforeStart() {
        val screen = Robolectric.buildActivity(ScheduleActivity::class.java).setup().get()
        // An empty title is refused before the times are checked; an end before the start is
        // refused next.
        save(screen, "", dayAt(day1, 9), dayAt(day1, 10))
        assertEquals("请输入日程信息", ShadowToast.getTextOfLatestToast())
        save(screen, "Late", dayAt(day1, 10), dayAt(day1, 9))
        assertEquals("日程结束时间不能小于开始时间", ShadowToast.getTextOfLatestToast())
        assertFalse(screen.isFinishing)
        // The all-day toggle widens the times to the whole day, so the same entry now saves.
        screen.mViewDataBinding.clearButton.performClick()
        assertTrue(screen.mViewDataBinding.clearButton.isSelected)
        // The start moves to midnight of the chosen day.
        assertEquals(dayAt(day1, 0), screen.startMillis)
        screen.findViewById<View>(R.id.titleBar_subtitle).performClick()
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        assertTrue(screen.isFinishing)
    }

    @Test
    fun deleteAsksThenRemovesTheSchedule() {
        val page = calendarPage()
        addFromCalendar(page, "Gym", day2)
        val index = titles(page).indexOf("Gym")
        row(page, index).findViewById<View>(R.id.itemSchedule_delete).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // The delete icon only opens the dialog; the entry goes once btnConfirm is clicked.
        dialog.findViewById<View>(R.id.btnConfirm).performClick()
        waitFor("Gym deleted") { !titles(page).contains("Gym") }
    }

    @Test
    fun monthButtonsPageTheCalendar() {
        val page = calendarPage()
        val now = Calendar.getInstance()
        // Anchored on the 1st before adding a month, so the expected month is the neighbouring one
        // whatever today's date is.
        val next = (now.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, 1) }
        val prev = (now.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, -1) }
        // Matches the header format, with the month not zero-padded.
        fun title(c: Calendar) = "${c.get(Calendar.YEAR)}年${c.get(Calendar.MONTH) + 1}月"
        page.mViewDataBinding.nextButton.performClick()
        assertEquals(title(next), page.mViewDataBinding.monthText.text.toString())
        page.mViewDataBinding.previousButton.performClick()
        // Two clicks back from next month land on the previous month.
        page.mViewDataBinding.previousButton.performClick()
        assertEquals(title(prev), page.mViewDataBinding.monthText.text.toString())
        page.mViewDataBinding.todayButton.performClick()
        assertEquals(title(now), page.mViewDataBinding.monthText.text.toString())
    }

    @Test
    fun levelBubbleFollowsTiltAndTurnsGreenWhenLevel() {
        val sensors = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // The orientation sensor is added to the shadow manager so the level page has one to
        // listen to.
        val orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION)
        shadowOf(sensors).addSensor(orientation)
        val screen = other(2)
        val page = screen.get().supportFragmentManager.findFragmentByTag("LevelFragment") as LevelFragment
        idle()
        val level = page.mViewDataBinding.spiritLevelView
        assertTrue(level.width > 0)
        // Values are azimuth, pitch and roll; pitch 30 and roll -30 put the bubble at a quarter of
        // the width and three quarters of the height, within one pixel.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(orientation, floatArrayOf(0f, 30f, -30f)).build())
        assertEquals(level.width * 0.25f, level.bubbleX, 1f)
        assertEquals(level.height * 0.75f, level.bubbleY, 1f)
        assertEquals("30", page.mViewDataBinding.pitchText.text.toString())
        val canvas = Canvas(Bitmap.createBitmap(level.width, level.height, Bitmap.Config.ARGB_8888))
        // The colour is read after a draw; the tilted reading gives one colour and the level
        // reading below gives the other.
        level.draw(canvas)
        assertEquals(Color.parseColor("#9557C3"), level.indicatorPaint.color)
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(orientation, floatArrayOf(0f, 0f, 0f)).build())
        level.draw(canvas)
        assertEquals(Color.parseColor("#63E059"), level.indicatorPaint.color)
        // Closing the level page stops listening to the tilt.
        page.mViewDataBinding.finishButton.performClick()
        // Finishing the page and destroying the activity leaves no sensor listener.
        screen.pause().stop().destroy()
        assertTrue(shadowOf(sensors).listeners.isEmpty())
    }

    private fun View.findViewWithText(text: String): View {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        // findViewsWithText also matches text that only contains the tile name, ignoring case, so
        // the exact text is filtered here.
        return found.first { (it as TextView).text.toString() == text }
    }
}
