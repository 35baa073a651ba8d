/*
 * Tests MainActivity's bottom tabs and its back key. Each test reaches the activity through a lazy
 * property, so it is built on first use, and reads the tab views afresh from the tab container.
 * settle() is called between steps before fragment and tab state is checked.
 */
package com.tordarex.xsgjgt

import android.view.KeyEvent
import android.view.ViewGroup
import androidx.core.view.children
import com.tordarex.xsgjgt.ui.MainActivity
import com.tordarex.xsgjgt.ui.clock.ClockFragment
import com.tordarex.xsgjgt.ui.home.HomeFragment
import com.tordarex.xsgjgt.ui.mine.MineFragment
import com.tordarex.xsgjgt.ui.tab3.Tab3Fragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.security.Permission
import com.tordarex.xsgjgt.AppStart.settle

@RunWith(RobolectricTestRunner::class)
class MainTest {
    /**
     * JUnit makes a new instance of this class for each test, so each test gets its own activity.
     */
    private val main by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val tabs get() = main.findViewById<ViewGroup>(R.id.js_tab_container).children.toList()

    @After
    fun newProcess() {
        MyApplication.instance = null
    }

    /**
     * Sends a back key-down straight to onKeyDown and returns whether the activity handled it.
     */
    private fun back() = main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))

    @Test
    fun tabsSelectAndShowTheirFragments() {
        settle()
        assertTrue(main.currentFragment is HomeFragment)
        assertTrue(tabs[0].isSelected)
        val kinds = listOf(HomeFragment::class.java, ClockFragment::class.java, Tab3Fragment::class.java, MineFragment::class.java)
        // Tabs 1, 2, 3, then back to 0 and 1, so the last step revisits a tab shown before.
        for (tab in listOf(1, 2, 3, 0, 1)) {
            val before = main.currentFragment!!
            tabs[tab].performClick()
            settle()
            val shown = main.currentFragment!!
            assertTrue(kinds[tab].isInstance(shown))
            assertTrue(shown.isVisible)
            // Switching hides the previous fragment rather than removing it.
            if (before !== shown) assertTrue(before.isHidden)
            // Exactly one tab is selected, the one just clicked.
            assertEquals(listOf(0, 1, 2, 3).map { it == tab }, tabs.map { it.isSelected })
        }
        assertSame(main.clockFragment, main.currentFragment) // created once, shown again
    }

    @Test
    fun backReturnsHomeThenAsksThenFinishes() {
        settle()
        tabs[2].performClick()
        settle()
        // Back on a tab other than home returns to home and reports the key as handled.
        assertTrue(back())
        settle()
        assertTrue(main.currentFragment is HomeFragment)
        assertTrue(tabs[0].isSelected)
        settle(); settle(); settle() // the app's clock: more than 2 s since the last press (none)
        assertTrue(back())
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        // the second press finishes and ends the process: stop System.exit at the security manager
        val exitStopped = SecurityException("exit")
        // All permission checks pass and only exit throws, with one known exception instance so
        // the catch below can tell it apart.
        @Suppress("DEPRECATION") System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkPermission(perm: Permission, context: Any?) {}
            override fun checkExit(status: Int) = throw exitStopped
        })
        try {
            back()
        } catch (e: SecurityException) {
            assertSame(exitStopped, e)
        } finally {
            // Restored in finally so later tests are not left with exit blocked.
            @Suppress("DEPRECATION") System.setSecurityManager(null)
        }
        assertTrue(main.isFinishing)
    }
}
