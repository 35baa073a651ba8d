/*
 * Shared fixtures for the home-area tests, plus the tests of the home tab itself. HomeScreens
 * reads today's date once, clears the record and salary-type tables, builds and inserts records
 * and salary types through CompanyScreens.db, and opens MainActivity on the home tab. HomeTest
 * seeds records and checks the month totals, the day strip, the entry list, the month picker and
 * the shortcut buttons.
 */
package com.tordarex.xsgjgt

import android.app.Activity
import android.os.Looper
import app.data.model.RecordEntity
import app.data.model.WorkTypeEntity
import com.tordarex.xsgjgt.databinding.DialogSelectDateBinding
import com.tordarex.xsgjgt.ui.MainActivity
import com.tordarex.xsgjgt.ui.home.AddRecordActivity
import com.tordarex.xsgjgt.ui.home.CaculorActivity
import com.tordarex.xsgjgt.ui.home.HomeFragment
import com.tordarex.xsgjgt.ui.home.SetSalaryActivity
import androidx.databinding.DataBindingUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/** Data and screens shared by the home-area tests (HomeTest, RecordTest, CalculatorTest). */
object HomeScreens {
    /**
     * Captured once when the object is first used, so year, month and day stay fixed for the run;
     * month adds one because Calendar.MONTH counts from 0, e.g. May gives 4 and becomes 5.
     */
    val today: Calendar = Calendar.getInstance()
    val year = today[Calendar.YEAR]
    val month = today[Calendar.MONTH] + 1
    val day = today[Calendar.DAY_OF_MONTH]

    /** Empties the record and salary-type tables. */
    fun reset() = CompanyScreens.db { listOf("record_table", "work_table").forEach { openHelper.writableDatabase.execSQL("DELETE FROM $it") } }

    /**
     * date and dateMonth are zero-padded ("2023-05-01", "2023-05") while year, month and day are
     * plain numbers ("5", "1"); money is taken as given, not worked out from salary and time.
     */
    fun record(y: Int, m: Int, d: Int, minutes: Int, money: Double, name: String = "白班", workId: Long = 1) = RecordEntity(
        date = "%d-%02d-%02d".format(y, m, d), dateMonth = "%d-%02d".format(y, m), year = "$y", month = "$m", day = "$d",
        salary = 20, time = minutes, workNameId = workId, workName = name, workType = 0, remark = "", money = money)

    fun insert(vararg records: RecordEntity) = CompanyScreens.db { records.forEach { recordDao.insert(it) } }

    private var seq = 0

    /**
     * The first constructor argument is a time one minute back plus a counter, so types created
     * within the same millisecond still differ; the counter is never reset. The entity is inserted
     * and also returned.
     */
    fun salaryType(name: String, salary: Int, shown: Boolean = true) =
        WorkTypeEntity(System.currentTimeMillis() - 60_000 + (seq++), name, salary, shown).also { t -> CompanyScreens.db { workDao.insert(t) } }

    /** MainActivity as the app opens it, showing the home tab. */
    fun home(): Pair<MainActivity, HomeFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppStart.settle()
        return main to main.currentFragment as HomeFragment
    }

    inline fun <reified A : Activity> follow(from: Activity): A = CompanyScreens.follow(from)
}

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val h = HomeScreens

    @Before
    fun setUp() = h.reset()

    @After
    fun newProcess() {
        MyApplication.instance = null
    }

    @Test
    fun homeTab_showsMonthTotalsAndTheDaysEntries() {
        // The other record goes on the 1st, or on the 2nd when today is the 1st, so it never
        // shares today's date.
        val other = if (h.day == 1) 2 else 1
        h.insert(h.record(h.year, h.month, h.day, 90, 37.5), h.record(h.year, h.month, other, 125, 41.67, "夜班"))
        val (_, home) = h.home()
        val b = home.mViewDataBinding
        // Totals cover the whole month: 37.5 + 41.67 = 79.17, and (90 + 125) / 60 = 3.58 hours,
        // shown to one decimal as 3.6.
        CompanyScreens.waitUntil("totals") { b.labelText.text == "79.17" && b.valueText.text == "3.6" }
        assertEquals("%d年%02d月".format(h.year, h.month), b.thirdText.text)
        // Only today's entry is listed: 90 minutes show as 1.5 hours and the money with two
        // decimals.
        CompanyScreens.waitUntil("today's entry") { CompanyScreens.rows(b.rvData) == listOf(listOf("白班", "1.5小时", "¥37.50")) }
        assertEquals(android.view.View.GONE, b.titleText.visibility)
        // another day of the strip: its own entry
        b.rvList.scrollToPosition(other - 1)
        // Scrolling and reading the rows lay out the strip so the holder at other - 1 exists;
        // strip positions are the day of month minus one.
        CompanyScreens.rows(b.rvList)
        b.rvList.findViewHolderForAdapterPosition(other - 1)!!.itemView.performClick()
        // 125 minutes show as 2.1 hours, 2.08 rounded to one decimal.
        CompanyScreens.waitUntil("other day's entry") { CompanyScreens.rows(b.rvData) == listOf(listOf("夜班", "2.1小时", "¥41.67")) }
        assertEquals(other - 1, home.weekAdapter!!.selectedPosition)
    }

    @Test
    fun monthPicker_showsThePickedMonthsTotalsAndEmptyDay() {
        h.insert(h.record(2023, 5, 1, 60, 20.0))
        val (_, home) = h.home()
        val b = home.mViewDataBinding
        b.thirdText.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = DataBindingUtil.findBinding<DialogSelectDateBinding>(ShadowDialog.getLatestDialog().findViewById(R.id.confirmView))!!
        dialog.dateWheelLayout.yearWheelView.value = 2023
        dialog.dateWheelLayout.monthWheelView.value = 5
        dialog.confirmView.performClick()
        assertEquals("2023年05月", b.thirdText.text)
        assertEquals("2023年", b.footerText.text)
        // One 60-minute record worth 20.0 gives 20.00 and 1.0 hours for May 2023, and the strip
        // has 31 days.
        CompanyScreens.waitUntil("May 2023 totals") { b.labelText.text == "20.00" && b.valueText.text == "1.0" }
        assertEquals(31, home.weekAdapter!!.data.size)
        assertEquals(0, home.weekAdapter!!.selectedPosition) // today is not in May 2023: the 1st
        CompanyScreens.waitUntil("the 1st's entry") { CompanyScreens.rows(b.rvData).size == 1 }
    }

    @Test
    fun shortcuts_openRecordSalaryAndCalculatorScreens() {
        val (main, home) = h.home()
        val b = home.mViewDataBinding
        b.btnRecord.performClick()
        // The record screen's start is read from the shadow rather than followed, so its y, m and
        // d extras can be checked against today.
        val next = shadowOf(main).nextStartedActivity
        assertEquals(AddRecordActivity::class.java.name, next.component!!.className)
        assertEquals(listOf(h.year, h.month, h.day), listOf("y", "m", "d").map { next.getIntExtra(it, 0) })
        b.btnSalary.performClick()
        h.follow<SetSalaryActivity>(main)
        b.btnCalculator.performClick()
        h.follow<CaculorActivity>(main)
    }
}
