/*
 * Starts the app through its launcher intent and follows each started activity by popping the
 * intent the previous one queued, so follow must be called in the order the app starts its
 * screens. The first test runs without the stored agreement flag and walks splash, guide pages and
 * main, answering the privacy dialog. The second stores the flag first and expects the splash to
 * go straight to main. Both tests depend on settle idling the main looper so that posted work
 * actually runs.
 */
package com.tordarex.xsgjgt

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.tordarex.xsgjgt.ui.GuideActivity
import com.tordarex.xsgjgt.ui.HomeSplashActivity
import com.tordarex.xsgjgt.ui.MainActivity
import com.tordarex.xsgjgt.ui.home.HomeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.time.Duration
import com.tordarex.xsgjgt.AppStart.follow
import com.tordarex.xsgjgt.AppStart.launch
import com.tordarex.xsgjgt.AppStart.settle

/** Launches the app as the launcher does and follows the activities it starts. */
object AppStart {
    /**
     * The intent carries the launcher's action, category and an explicit component, so the splash
     * gets the same intent as a tap on the app icon.
     */
    fun launch(): Activity = Robolectric.buildActivity(
        HomeSplashActivity::class.java,
        Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName(RuntimeEnvironment.getApplication(), HomeSplashActivity::class.java.name)
    ).setup().get()

    /** Starts the activity that [from] started last; asserts it is a [cls]. */
    fun <T : Activity> follow(from: Activity, cls: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component?.className)
        // Built from the started intent itself, so the new activity receives its extras.
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Runs the main thread's work of the next second (the app's clock moves on by 1 s). */
    fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
}

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * A getter, so each read goes to the application of the running test; its 'agree' flag is what
     * the two tests show deciding between the guide and the direct route.
     */
    private val prefs get() = RuntimeEnvironment.getApplication()
        .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)

    @After
    fun newProcess() {
        MyApplication.instance = null
    }

    @Test
    fun firstLaunchPagesThroughGuideToMain() {
        val splash = launch()
        assertTrue(splash.isFinishing)
        val guide = follow(splash, GuideActivity::class.java)
        val pager = guide.mViewDataBinding.viewPager
        // The pager keeps its pages in a RecyclerView that is its first child, which is how the
        // page views are reached.
        val pages = pager.getChildAt(0) as RecyclerView
        for (page in 0..2) {
            assertEquals(page, pager.currentItem)
            settle()
            val shown = pages.findViewHolderForAdapterPosition(page)!!.itemView
            assertNotNull(shown.findViewById<ImageView>(R.id.pagerImage).drawable)
            // Each click must move the pager on by one, because the next pass asserts that
            // currentItem equals the new index; the click on the third page ends the guide.
            shown.performClick()
        }
        assertTrue(prefs.getBoolean("agree", false))
        assertTrue(guide.isFinishing)
        val main = follow(guide, MainActivity::class.java)
        assertTrue(main.currentFragment is HomeFragment)
        // the privacy terms are asked once, on the first main screen
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        settle()
        // Checked through the privacy library rather than through the 'agree' preference the guide
        // already set.
        assertTrue(AppStartPrivacyBuilder.isAgreed(main))
    }

    @Test
    fun laterLaunchGoesStraightToMain() {
        // commit() writes synchronously, so the flag is in place before launch.
        prefs.edit().putBoolean("agree", true).commit()
        val main = follow(launch(), MainActivity::class.java)
        settle()
        assertTrue(main.currentFragment is HomeFragment)
        assertTrue(main.currentFragment!!.isVisible)
    }
}
