/*
 * Tests the company lookup screens against CompanyLookupServer: the home page, search with its
 * history, the detail page and its info screens, clipboard copies and detail pop-ups.
 * CompanyScreens holds the shared steps. reset starts the server and empties the browse and
 * history tables before each test, and db runs Room calls on a worker thread. waitUntil pumps the
 * main looper until background results reach the views, and rows, texts and findText read what a
 * laid-out view shows. Tests chain launch or search, then waitUntil, then follow to reach the next
 * activity.
 */
package com.tordarex.xsgjgt

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tordarex.xsgjgt.room.AppDatabase
import com.tordarex.xsgjgt.ui.company.CompanyActivity
import com.tordarex.xsgjgt.ui.company.CompanyHomeActivity
import com.tordarex.xsgjgt.ui.company.CompanyInfo1Activity
import com.tordarex.xsgjgt.ui.company.CompanyInfo4Activity
import com.tordarex.xsgjgt.ui.company.CompanyInfo9Activity
import com.tordarex.xsgjgt.ui.company.ProcessActivity
import com.tordarex.xsgjgt.ui.company.SearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.company.CompanyLookupServer
import kotlin.concurrent.thread

/** Screen helpers shared by the company tests (CompanyTest, HistoryTest). */
object CompanyScreens {
    /**
     * The three hot companies, in the order the home page lists them.
     */
    const val HUAWEI = "华为技术有限公司"
    const val XIAOMI = "小米科技有限责任公司"
    const val DOUYIN = "北京抖音信息服务有限公司"

    /** Starts the lookup stand-in (once) and empties the company tables. */
    fun reset() {
        CompanyLookupServer.ensureStarted()
        // Both tables are emptied so each test's browse and history checks start with no rows.
        db { browseDao.deleteAll(); historyDao.deleteAll() }
    }

    /** Runs Room work off the main thread, as the app does. */
    fun <T> db(block: AppDatabase.() -> T): T {
        var result: Result<T>? = null
        // Room refuses queries on the main thread by default, so the block runs on a new thread
        // and join waits for it. runCatching carries any exception back, and getOrThrow rethrows
        // it here, so a failing DAO call fails the test.
        thread { result = runCatching { AppDatabase.getInstance().block() } }.join()
        return result!!.getOrThrow()
    }

    fun waitUntil(what: String, cond: () -> Boolean) {
        // Polls for at most 8000 ms. Each round idles the main looper so posted results reach the
        // views, checks cond, then sleeps 20 ms to give background threads time. On timeout it
        // throws an AssertionError naming what it waited for.
        val end = System.currentTimeMillis() + 8000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** Lays a list out and gives the texts of each row. */
    fun rows(rv: RecyclerView): List<List<String>> {
        // Measures exactly 1080 px wide and at most 6000 px tall, then lays the list out. Only
        // laid-out children are read, so rows beyond that height are left out. coerceAtLeast(1)
        // keeps the layout height at 1 px or more when the list measures to 0.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.AT_MOST))
        rv.layout(0, 0, 1080, rv.measuredHeight.coerceAtLeast(1))
        return (0 until rv.childCount).map { texts(rv.getChildAt(it)) }
    }

    /**
     * Walks depth-first in child order. A TextView counts only when VISIBLE, and a ViewGroup is
     * skipped only when GONE, so visible texts inside an INVISIBLE group are still collected.
     */
    fun texts(v: View): List<String> = when (v) {
        is TextView -> if (v.visibility == View.VISIBLE) listOf(v.text.toString()) else emptyList()
        is ViewGroup -> if (v.visibility == View.GONE) emptyList() else (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Returns the first view whose whole text equals text, searching depth-first, or null when
     * none matches.
     */
    fun findText(v: View, text: String): View? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findText(v.getChildAt(it), text) }
        else -> null
    }

    /** Taps the "确定" button of the tip dialog now showing. */
    fun confirmTipDialog() {
        // The !! throws if the latest dialog has no 确定 text.
        val dialog = ShadowDialog.getLatestDialog()
        findText(dialog.window!!.decorView, "确定")!!.performClick()
    }

    /**
     * setup() takes the activity through create, start and resume.
     */
    inline fun <reified A : Activity> launch(intent: Intent): A =
        Robolectric.buildActivity(A::class.java, intent).setup().get()

    /** The activity the given one started last, launched. */
    inline fun <reified A : Activity> follow(from: Activity): A = AppStart.follow(from, A::class.java)

    fun search(keyword: String): SearchActivity =
        search(launch(Intent(RuntimeEnvironment.getApplication(), SearchActivity::class.java)), keyword)

    fun search(search: SearchActivity, keyword: String): SearchActivity {
        // The sleep runs off the main looper, and the idle afterwards delivers whatever the
        // history load posted.
        Thread.sleep(100) // let the history load before the search starts, as a user's typing would
        shadowOf(Looper.getMainLooper()).idle()
        // Clicking emptyText starts the search for the text typed into searchInput.
        search.mViewDataBinding.searchInput.setText(keyword)
        search.mViewDataBinding.emptyText.performClick()
        return search
    }

    /**
     * type defaults to -1. The wait ends on either an adapter set on rvInfo or the page finishing,
     * so callers must check which one happened.
     */
    fun openCompany(name: String, type: Int = -1): CompanyActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), CompanyActivity::class.java)
            .putExtra("companyName", name).putExtra("searchType", type)
        val company = launch<CompanyActivity>(intent)
        waitUntil("company page") { company.isFinishing || company.mViewDataBinding.rvInfo.adapter != null }
        return company
    }
}

@RunWith(RobolectricTestRunner::class)
class CompanyTest {
    private val s = CompanyScreens

    @Before
    fun setUp() = s.reset()

    @After
    fun tearDown() {
        MyApplication.instance = null
    }

    @Test
    fun home_showsShortcutsHotCompaniesAndProcessPage() {
        // The home page lists 8 shortcut cells. Cell 3 is 浏览历史.
        val home = Robolectric.buildActivity(CompanyHomeActivity::class.java).setup().get()
        val cells = s.rows(home.mViewDataBinding.rvList)
        assertEquals(8, cells.size)
        assertEquals(listOf("浏览历史"), cells[3])
        assertEquals(listOf(s.HUAWEI, s.XIAOMI, s.DOUYIN), s.rows(home.mViewDataBinding.rvListCompany).map { it[0] })
        // The imageView tap starts ProcessActivity, which follow then launches.
        home.mViewDataBinding.imageView.performClick()
        s.follow<ProcessActivity>(home)
    }

    @Test
    fun search_knownName_listsItStoresHistoryAndOpensDetail() {
        val search = s.search(s.XIAOMI)
        // A first adapter entry with date 0 is taken as the search result having arrived. The
        // saved history row is waited for separately below.
        s.waitUntil("result row") { search.historyAdapter!!.data.firstOrNull()?.date == 0L }
        assertEquals(listOf(listOf(s.XIAOMI)), s.rows(search.mViewDataBinding.resultList))
        s.waitUntil("history row") { s.db { historyDao.findByName(s.XIAOMI) } != null }
        // The list is laid out again after the history row arrives, so child 0 exists to click.
        s.rows(search.mViewDataBinding.resultList)
        search.mViewDataBinding.resultList.getChildAt(0).performClick()
        val company = s.follow<CompanyActivity>(search)
        s.waitUntil("summary") { company.mViewDataBinding.tvCompanyName.text == s.XIAOMI }
        assertEquals("雷军", company.mViewDataBinding.tvLegalPerson.text)
    }

    @Test
    fun search_unknownOrBlankName() {
        // An unknown name ends in a toast, with the search header shown and the result list
        // hidden.
        val search = s.search("没有这家公司")
        s.waitUntil("not-found toast") { ShadowToast.getTextOfLatestToast()?.startsWith("未查询到有效信息") == true }
        assertEquals(View.VISIBLE, search.mViewDataBinding.searchHeader.visibility)
        assertEquals(View.GONE, search.mViewDataBinding.resultList.visibility)

        // Blank input shows the history list instead, and the unknown name from the first search
        // is in it.
        search.mViewDataBinding.searchInput.setText("  ")
        search.mViewDataBinding.emptyText.performClick()
        s.waitUntil("history shown") { search.mViewDataBinding.resultList.visibility == View.VISIBLE }
        assertEquals(View.GONE, search.mViewDataBinding.searchHeader.visibility)
        assertEquals(listOf("没有这家公司"), s.db { historyDao.getAll() }.map { it.name })
    }

    @Test
    fun detail_fillsSummaryInfoGridAndBrowseHistory() {
        // openCompany has waited for the info adapter, so the summary fields are filled. This
        // company has no stock layout and 15 info entries.
        val b = s.openCompany(s.HUAWEI).mViewDataBinding
        assertEquals(s.HUAWEI, b.tvCompanyName.text)
        assertEquals("存续", b.tvCompanyStatus.text)
        assertEquals("统一社会信用代码:914403001922038216", b.tvCreditNo.text)
        assertEquals("制造业、计算机、通信和其他电子设备制造业", b.tvIndustry.text)
        assertEquals(View.GONE, b.layoutStock.visibility)
        assertEquals(15, s.rows(b.rvInfo).size)
        assertTrue(s.rows(b.rvPartner)[0].containsAll(listOf("华为投资控股有限公司", "持股比例100.0%", "企业法人")))
        // Opening a detail page records it in the browse table.
        assertEquals(listOf(s.HUAWEI), s.db { browseDao.getAll() }.map { it.name })

        val mi = s.openCompany(s.XIAOMI).mViewDataBinding
        // This second company has a stock block, and only three info sections, listed in this
        // order.
        assertEquals(View.VISIBLE, mi.layoutStock.visibility)
        assertEquals(listOf("工商信息", "股东信息", "高管信息"), s.rows(mi.rvInfo).map { it[0] })
    }

    @Test
    fun infoScreens_showTheirSections() {
        val company = s.openCompany(s.HUAWEI)
        s.rows(company.mViewDataBinding.rvInfo)
        // Info child 0 opens CompanyInfo1Activity, and child 3 opens CompanyInfo4Activity with the
        // shareholder section.
        company.mViewDataBinding.rvInfo.getChildAt(0).performClick()
        val info1 = s.follow<CompanyInfo1Activity>(company)
        val lines = s.texts(info1.mViewDataBinding.linearLayout)
        assertTrue(lines.containsAll(listOf("企业状态", "存续", "纳税人识别号", "914403001922038216", "曾用名", "深圳市华为技术有限公司")))

        company.mViewDataBinding.rvInfo.getChildAt(3).performClick()
        val info4 = s.follow<CompanyInfo4Activity>(company)
        assertEquals("股东信息", info4.mViewDataBinding.thirdTextView.text)
        assertTrue(s.rows(info4.mViewDataBinding.rvList)[0].containsAll(listOf("华为投资控股有限公司", "100.0%")))
    }

    @Test
    fun shortcutSearchType_jumpsToItsSection() {
        // 查处罚 (cell 2) -> search -> result row -> the company opens straight on its penalties
        val home = Robolectric.buildActivity(CompanyHomeActivity::class.java).setup().get()
        s.rows(home.mViewDataBinding.rvList)
        // Cell 2 opens SearchActivity with searchType 2. Clicking the result finishes the search
        // and starts CompanyActivity, which then finishes and starts CompanyInfo9Activity.
        home.mViewDataBinding.rvList.getChildAt(2).performClick()
        val search = s.search(s.follow<SearchActivity>(home), s.DOUYIN)
        assertEquals(2, search.searchType)
        s.waitUntil("result row") { search.historyAdapter!!.data.firstOrNull()?.date == 0L }
        s.rows(search.mViewDataBinding.resultList)
        search.mViewDataBinding.resultList.getChildAt(0).performClick()
        assertTrue(search.isFinishing)
        val punish = s.follow<CompanyActivity>(search)
        s.waitUntil("jump") { punish.isFinishing }
        s.follow<CompanyInfo9Activity>(punish)
        // no partners: type 4 does not jump and the page stays
        val partners = s.openCompany(s.DOUYIN, 4)
        assertNull(shadowOf(partners).nextStartedActivity)
        assertTrue(!partners.isFinishing)
        s.follow<CompanyInfo1Activity>(s.openCompany(s.XIAOMI, 0))
    }

    @Test
    fun copyCreditNo_toClipboard_emptyOnlyToasts() {
        val company = s.openCompany(s.HUAWEI)
        // The credit number is copied as it is, followed by the confirming toast.
        company.mViewDataBinding.btnCopyCreditNo.performClick()
        val clip = company.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("914403001922038216", clip.primaryClip!!.getItemAt(0).text)
        assertEquals("已将内容复制到粘贴板", ShadowToast.getTextOfLatestToast())

        // Copying an empty address only toasts 内容为空. The clipboard keeps the earlier credit
        // number.
        val blank = s.openCompany("测试空白有限公司")
        blank.mViewDataBinding.btnCopyAddress.performClick()
        assertEquals("内容为空", ShadowToast.getTextOfLatestToast())
        assertEquals("914403001922038216", clip.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun popups_showDetails_copyTakesOnlyTheNumber_blankEmailShowsNothing() {
        val b = s.openCompany(s.HUAWEI).mViewDataBinding
        // Tapping the name opens a pop-up with the registration line. Its copy icon puts only the
        // digits after the label on the clipboard and closes the pop-up.
        b.tvCompanyName.performClick()
        val popup = ShadowDialog.getLatestDialog()
        assertNotNull(s.findText(popup.window!!.decorView, "注册号：440301103097413"))
        popup.window!!.decorView.findViewById<View>(R.id.iconCopy).performClick()
        val clip = b.root.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("440301103097413", clip.primaryClip!!.getItemAt(0).text)
        assertTrue(!popup.isShowing)
        // The industry pop-up shows the text but hides its copy icon.
        b.tvIndustry.performClick()
        val industry = ShadowDialog.getLatestDialog().window!!.decorView
        assertNotNull(s.findText(industry, "制造业、计算机、通信和其他电子设备制造业"))
        assertEquals(View.GONE, industry.findViewById<View>(R.id.iconCopy).visibility)

        val mi = s.openCompany(s.XIAOMI).mViewDataBinding
        // An empty email opens no dialog, so the latest dialog is still the one from before the
        // tap.
        val before = ShadowDialog.getLatestDialog()
        mi.btnEmail.performClick()
        assertSame(before, ShadowDialog.getLatestDialog())
    }

    @Test
    fun unknownOrBlankCompany_toastsAndCloses() {
        // An unknown name toasts and finishes the page. An intent with no name extra also
        // finishes, and the empty browse table shows that neither visit was recorded.
        val unknown = s.openCompany("没有这家公司")
        assertTrue(unknown.isFinishing)
        assertEquals("未查询到企业有效信息，请检查输入的是不是完整名称", ShadowToast.getTextOfLatestToast())
        val blank = s.launch<CompanyActivity>(Intent(RuntimeEnvironment.getApplication(), CompanyActivity::class.java))
        assertTrue(blank.isFinishing)
        assertTrue(s.db { browseDao.getAll() }.isEmpty())
    }
}
