/*
 * Follows the app's own chain of started activities from the launcher entry, at most ten hops,
 * each built from the intent the previous one queued, then lets the main looper run one more
 * second before reading the screen. Both servers are started, and the weather URL property is set,
 * before the first activity is created. Rendering relies on an explicit measure and layout at
 * 1080×1920, the same size as the bitmap it draws into.
 */
package com.tordarex.xsgjgt

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command: launches HomeSplashActivity as the launcher does, follows the activities the app
 * starts to its first screen, prints that screen's activity and texts, and writes target/start.png.
 * The stand-in servers that the screens need (company lookup, weather) are started first.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        standin.company.CompanyLookupServer.ensureStarted()
        System.setProperty("weather.base.url", standin.weather.WeatherServer.start(0).baseUrl())
        var activity = AppStart.launch()
        repeat(10) {
            // nextStartedActivity removes the intent it returns, so each start is followed once;
            // return@repeat only ends this pass, and the later passes then find nothing new.
            val next = shadowOf(activity).nextStartedActivity ?: return@repeat
            @Suppress("UNCHECKED_CAST")
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        }
        AppStart.settle()
        println("Activity: ${activity.javaClass.name}")
        val root = activity.window.decorView
        texts(root).forEach { println("  $it") }
        // Measured and laid out at exactly the bitmap's size so the drawing fills the whole
        // bitmap.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target").mkdirs()
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${File("target/start.png").absolutePath}")
        MyApplication.instance = null
    }

    /**
     * Walks the tree depth-first in child order; a view that is not shown, because it or an
     * ancestor is not visible, contributes nothing, and blank texts are dropped.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> view.children.flatMap { texts(it) }.toList()
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }
}
