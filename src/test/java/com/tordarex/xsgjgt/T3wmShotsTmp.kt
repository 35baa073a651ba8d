package com.tordarex.xsgjgt

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import com.tordarex.xsgjgt.AppStart.follow
import com.tordarex.xsgjgt.AppStart.settle
import com.tordarex.xsgjgt.ui.MainActivity
import com.tordarex.xsgjgt.ui.mine.LoginActivity
import com.tordarex.xsgjgt.ui.tab3.AftertexActivity
import com.tordarex.xsgjgt.ui.tab3.ResultActivity
import com.tordarex.xsgjgt.ui.work.JobDetailActivity
import com.tordarex.xsgjgt.ui.work.WorkActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class T3wmShotsTmp {
    @After fun n() { MyApplication.instance = null }
    private fun shot(a: Activity, name: String) {
        settle()
        val root = a.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val bmp = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        File("/tmp/t3wm_shots").mkdirs()
        File("/tmp/t3wm_shots/$name.png").outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
    @Test fun shots() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        main.findViewById<ViewGroup>(R.id.js_tab_container).getChildAt(2).performClick(); shot(main, "tab3")
        main.findViewById<ViewGroup>(R.id.js_tab_container).getChildAt(3).performClick(); shot(main, "mine")
        shot(Robolectric.buildActivity(AftertexActivity::class.java, Intent().putExtra("type", 1)).setup().get(), "aftertex1")
        shot(Robolectric.buildActivity(ResultActivity::class.java, Intent().putExtra("type", 0).putExtra("preTaxSalary", 10000.0).putExtra("takeHomeSalary", 9200.0)).setup().get(), "result0")
        shot(Robolectric.buildActivity(ResultActivity::class.java, Intent().putExtra("type", 2).putExtra("retire_type", 1).putExtra("birthday", "1975-03-01")).setup().get(), "result2")
        val w = Robolectric.buildActivity(WorkActivity::class.java).setup().get(); shot(w, "work")
        shot(Robolectric.buildActivity(LoginActivity::class.java).setup().get(), "login")
        val job = app.helper.CityJobHelper.jobs[0]
        shot(Robolectric.buildActivity(JobDetailActivity::class.java, Intent().putExtra("jobInfoItem", job)).setup().get(), "detail")
    }
}
