/*
 * Checks the jobs feature reached from the home screen: the job list for the current city, the
 * city picker, search, and a job's detail with copy, dial and map. work() opens MainActivity, taps
 * the entry and follows the started WorkActivity, settling the looper between steps. Rows are read
 * through row, which lays the list out tall enough to bind them. Each job's company is checked
 * against CityJobHelper.companyJobs, keyed first by city and then by the job's company type.
 */
package com.tordarex.xsgjgt

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.helper.CityJobHelper
import com.tordarex.xsgjgt.AppStart.follow
import com.tordarex.xsgjgt.AppStart.settle
import com.tordarex.xsgjgt.bean.JobInfoItem
import com.tordarex.xsgjgt.ui.MainActivity
import com.tordarex.xsgjgt.ui.work.CityListActivity
import com.tordarex.xsgjgt.ui.work.JobAdapter
import com.tordarex.xsgjgt.ui.work.JobDetailActivity
import com.tordarex.xsgjgt.ui.work.JobSearchActivity
import com.tordarex.xsgjgt.ui.work.MapSeeActivity
import com.tordarex.xsgjgt.ui.work.WorkActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WorkTest {
    @After
    fun newProcess() {
        MyApplication.instance = null
    }

    /** The home screen's work entry (command 3) opens the jobs list. */
    private fun work(): WorkActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        main.findViewById<View>(R.id.iconImage).performClick()
        settle()
        return follow(main, WorkActivity::class.java).also { settle() }
    }

    private val WorkActivity.list get() = mViewDataBinding.recyclerView
    private val WorkActivity.jobs get() = (list.adapter as JobAdapter).data

    /** Row [pos] of a list (0 is the header in the work list), laid out as the screen shows it. */
    private fun RecyclerView.row(pos: Int) = run { measure(0, 0); layout(0, 0, 1080, 20000); findViewHolderForAdapterPosition(pos)!!.itemView }

    /**
     * Both lookups use !!, so a city or type missing from the map fails the test at once.
     */
    private fun companiesIn(city: String, job: JobInfoItem) = CityJobHelper.companyJobs[city]!![job.companyType]!!.map { it.company }

    @Test
    fun listShowsTheCitysJobs() {
        val w = work()
        // With no city picked in this test, the header and each row show 北京, and the list holds 30
        // jobs.
        assertEquals("北京", w.list.row(0).findViewById<TextView>(R.id.position).text.toString())
        assertEquals(30, w.jobs.size)
        w.jobs.forEach { assertTrue(it.companyName in companiesIn("北京", it)) }
        val row = w.list.row(1)
        assertEquals(w.jobs[0].name, row.findViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals(w.jobs[0].companyName, row.findViewById<TextView>(R.id.tv_company).text.toString())
        assertEquals("北京", row.findViewById<TextView>(R.id.tv_city).text.toString())
    }

    @Test
    fun pickingACityRefreshesTheListAndIsStored() {
        val w = work()
        w.list.row(0).findViewById<TextView>(R.id.position).performClick()
        val cities = follow(w, CityListActivity::class.java)
        val grid = cities.mViewDataBinding.recyclerView
        // Every listed city has companies for every type the jobs use.
        for (city in CityJobHelper.cityNames) for (type in CityJobHelper.companyTypes)
            // orEmpty turns a missing city or type into an empty list, so the assertion fails with
            // its city-and-type message instead of a null error.
            assertTrue("$city $type", CityJobHelper.companyJobs[city]?.get(type).orEmpty().isNotEmpty())
        // The grid's positions follow CityJobHelper.cityNames, so the index found there is the row
        // to tap.
        grid.row(CityJobHelper.cityNames.indexOf("武汉")).findViewById<TextView>(R.id.tv_name).performClick()
        assertTrue(cities.isFinishing)
        // The same WorkActivity instance shows the new city after the picker finishes, and the
        // choice is stored under curCity.
        assertEquals("武汉", w.list.row(0).findViewById<TextView>(R.id.position).text.toString())
        w.jobs.forEach { assertTrue(it.companyName in companiesIn("武汉", it)) }
        val prefs = w.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        assertEquals("武汉", prefs.getString("curCity", null))
    }

    @Test
    fun searchMatchesSubstringsAndAnEmptyQueryToasts() {
        val w = work()
        w.list.row(0).findViewById<TextView>(R.id.search_view).performClick()
        val s = follow(w, JobSearchActivity::class.java)
        // Setting the text alone updates the results; no submit is needed.
        s.mViewDataBinding.edit.setText("保安")
        val found = s.jobAdapter.data
        assertEquals(4, found.size)
        assertTrue(found.all { it.name.contains("保安") })
        s.mViewDataBinding.edit.setText("星巴克") // a company of the current city
        assertTrue(s.jobAdapter.data.isNotEmpty() && s.jobAdapter.data.all { "星巴克" in it.companyName!! })
        // Clearing the query empties the results and shows the hint toast.
        s.mViewDataBinding.edit.setText("")
        assertTrue(s.jobAdapter.data.isEmpty())
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun detailCopiesCallsAndOpensTheMap() {
        val w = work()
        val job = w.jobs[0]
        w.list.row(1).performClick()
        val d = follow(w, JobDetailActivity::class.java)
        val b = d.mViewDataBinding
        assertEquals(job.name, b.tvName.text.toString())
        assertEquals("${job.companyName} | 北京", b.tvCompany.text.toString())
        b.btnCopy.performClick()
        val clip = d.getSystemService(ClipboardManager::class.java).primaryClip!!
        // The copy button puts the job's full detail text on the clipboard.
        assertEquals(job.detail, clip.getItemAt(0).text.toString())
        // the contact button offers the recruiter's number, and dialing opens the dialer
        shadowOf(d.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${job.phone}")),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "dialer"; name = "Dialer" } })
        // The resolve info registered above gives the tel: dial intent an activity to resolve to
        // in the test package manager.
        b.btnAction.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val call = dialog.findViewById<TextView>(R.id.tvCall)
        assertEquals("去拨打${job.phone}", call.text.toString())
        call.performClick()
        val dial = shadowOf(d).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:${job.phone}", dial.dataString)
        // Tapping the call row also closes the dialog.
        assertTrue(!dialog.isShowing)
        b.btnGo.performClick()
        val map = follow(d, MapSeeActivity::class.java).mViewDataBinding.mapView.map
        // The map holds exactly one marker, at the job's own coordinates within 1e-9 degrees and
        // using ic_map_mark, with the camera at zoom 16.
        val marker = map.markers.single().position!!
        assertEquals(job.mLatitude!!.toDouble(), marker.latitude, 1e-9)
        assertEquals(job.mLongitude!!.toDouble(), marker.longitude, 1e-9)
        assertEquals(R.mipmap.ic_map_mark, map.markers.single().options.icon!!.resourceId)
        assertEquals(16f, map.cameraPosition.zoom)
    }
}
