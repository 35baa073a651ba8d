/*
 * Robolectric tests of the company browse history and the search history, driven through the
 * CompanyScreens helpers. Each test opens companies or runs searches to create entries, then
 * reaches the list by clicking views. It checks the adapter, the visible row texts, toasts and the
 * stored rows read through s.db. Results that follow database work or a list reload are checked
 * with s.waitUntil rather than asserted at once.
 */
package com.tordarex.xsgjgt

import android.os.Looper
import android.view.View
import com.tordarex.xsgjgt.ui.company.BrowseActivity
import com.tordarex.xsgjgt.ui.company.CompanyActivity
import com.tordarex.xsgjgt.ui.company.CompanyHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    /**
     * Every helper, company name and database read in this class goes through the CompanyScreens
     * object.
     */
    private val s = CompanyScreens

    @Before
    fun setUp() = s.reset()

    @After
    fun tearDown() {
        // Clearing the static application instance after each test keeps the next test from seeing
        // this test's application object.
        MyApplication.instance = null
    }

    /** Opens the browse history from its shortcut cell (position 3) on the company home. */
    private fun browse(expected: Int): BrowseActivity {
        val home = Robolectric.buildActivity(CompanyHomeActivity::class.java).setup().get()
        // The returned texts are discarded: the call is made so the list has child views in place
        // before getChildAt(3) reads one.
        s.rows(home.mViewDataBinding.rvList)
        home.mViewDataBinding.rvList.getChildAt(3).performClick()
        val browse = s.follow<BrowseActivity>(home)
        // The browse screen fills its adapter after it opens, so the caller's expected count is
        // awaited before the screen is returned.
        s.waitUntil("$expected browse rows") { browse.adapter!!.data.size == expected }
        return browse
    }

    /**
     * Each row's texts include its swipe menu label; List minus drops the first "删除", so
     * assertions compare only what the row shows.
     */
    private fun rows(b: BrowseActivity) = s.rows(b.mViewDataBinding.rvList).map { it - "删除" }

    /** Taps the row's right-side swipe menu item, then confirms the tip dialog. */
    private fun swipeDelete(b: BrowseActivity, row: Int) {
        // The rows are read first so the child exists; the click goes to the parent of the "删除"
        // label, the menu item view, and nothing is deleted until the dialog is confirmed.
        s.rows(b.mViewDataBinding.rvList)
        (s.findText(b.mViewDataBinding.rvList.getChildAt(row), "删除")!!.parent as View).performClick()
        s.confirmTipDialog()
    }

    private fun twoVisits() {
        s.openCompany(s.HUAWEI)
        s.openCompany(s.XIAOMI)
        // HUAWEI is visited first and XIAOMI second, which fixes the newest-first order the tests
        // expect.
        s.waitUntil("two visits stored") { s.db { browseDao.getAll() }.size == 2 }
    }

    @Test
    fun browseHistory_newestFirstWithDayHeader_opensCompany() {
        twoVisits()
        val b = browse(2)
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        // Both visits fall on today, so only the first row carries the day header, and the newest
        // visit, XIAOMI, comes before HUAWEI.
        assertEquals(listOf(listOf(today, s.XIAOMI), listOf(s.HUAWEI)), rows(b))
        s.findText(b.mViewDataBinding.rvList.getChildAt(1), s.HUAWEI)!!.let { (it.parent as View).performClick() }
        val company = s.follow<CompanyActivity>(b)
        s.waitUntil("opened") { company.mViewDataBinding.tvCompanyName.text == s.HUAWEI }
    }

    @Test
    fun swipeDelete_removesByDate_thenLastRowLeavesListEmpty() {
        twoVisits()
        val b = browse(2)
        swipeDelete(b, 0)
        s.waitUntil("deleted") { s.db { browseDao.getAll() }.size == 1 }
        // The reload is awaited after moving the main-looper clock on by 700 ms, letting delayed
        // work on the main thread run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        s.waitUntil("reloaded") { b.adapter!!.data.size == 1 }
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertEquals(s.HUAWEI, b.adapter!!.data[0].name)

        swipeDelete(b, 0)
        s.waitUntil("table empty") { s.db { browseDao.getAll() }.isEmpty() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        s.waitUntil("list empty") { b.adapter!!.data.isEmpty() }
        // The empty row that follows offers no swipe menu.
        assertEquals(listOf(listOf("暂无浏览记录")), s.rows(b.mViewDataBinding.rvList))
    }

    @Test
    fun clearAll_emptiesListAndTable() {
        twoVisits()
        val b = browse(2)
        b.mViewDataBinding.btnDelete.performClick()
        s.confirmTipDialog()
        // Clearing empties the adapter at once, while the emptied table is only awaited
        // afterwards.
        assertTrue(b.adapter!!.data.isEmpty())
        assertEquals("清空成功", ShadowToast.getTextOfLatestToast())
        s.waitUntil("table empty") { s.db { browseDao.getAll() }.isEmpty() }
    }

    @Test
    fun searchHistory_insertOrUpdate_listsNewestFirst_opensAndClears() {
        for (name in listOf(s.HUAWEI, s.XIAOMI, s.HUAWEI)) {
            val search = s.search(name)
            s.waitUntil("result of $name") { search.historyAdapter!!.data.firstOrNull()?.date == 0L }
        }
        // Searching HUAWEI again updates its existing row and moves it to the front, so the table
        // holds two names, newest first.
        s.waitUntil("two history rows, repeat updated") { s.db { historyDao.getAll() }.map { it.name } == listOf(s.HUAWEI, s.XIAOMI) }

        val search = s.search("")
        s.waitUntil("history listed") { search.historyAdapter!!.data.size == 2 }
        assertEquals(listOf(listOf(s.HUAWEI), listOf(s.XIAOMI)), s.rows(search.mViewDataBinding.resultList))
        search.mViewDataBinding.resultList.getChildAt(1).performClick()
        val company = s.follow<CompanyActivity>(search)
        assertEquals(s.XIAOMI, company.intent.getStringExtra("companyName"))

        search.mViewDataBinding.searchIconRight.performClick()
        s.confirmTipDialog()
        assertTrue(search.historyAdapter!!.data.isEmpty())
        s.waitUntil("history table empty") { s.db { historyDao.getAll() }.isEmpty() }
    }
}
