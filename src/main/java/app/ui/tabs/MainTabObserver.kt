/*
 * Switches the main screen's tab content when the observed tab index changes, then may load an
 * interstitial ad. Each index from 0 to 3 maps to a fragment cached on MainActivity and created on
 * first use. The current fragment is hidden and the target is shown or added, then currentFragment
 * is set to the target. Ad loads are throttled through the shared AdManager's lastLoadTime and
 * skipped while isFirstResume is true.
 */
package app.ui.tabs

import androidx.lifecycle.Observer
import app.helper.AdManager
import app.helper.InterstitialAdCallback
import com.tordarex.xsgjgt.ui.MainActivity
import com.tordarex.xsgjgt.ui.clock.ClockFragment
import com.tordarex.xsgjgt.ui.home.HomeFragment
import com.tordarex.xsgjgt.ui.mine.MineFragment
import com.tordarex.xsgjgt.ui.tab3.Tab3Fragment
import com.hhjz.adlib.HHADSDK
import com.tordarex.xsgjgt.R

class MainTabObserver(private val activity: MainActivity) : Observer<Int> {
    
    override fun onChanged(index: Int) {
        // Any index outside 0..3 gives null, so the observer returns without switching tabs or
        // loading an ad.
        val target = when (index) {
            0 -> activity.homeFragment ?: HomeFragment().also { activity.homeFragment = it }
            1 -> activity.clockFragment ?: ClockFragment().also { activity.clockFragment = it }
            2 -> activity.tab3Fragment ?: Tab3Fragment().also { activity.tab3Fragment = it }
            3 -> activity.mineFragment ?: MineFragment().also { activity.mineFragment = it }
            else -> null
        } ?: return

        // Standard Fragment switching
        val current = activity.currentFragment
        // Picking the tab that is already current commits nothing; a target that was added before
        // is only shown again, so it keeps its state.
        if (current != null && current != target) {
            val ft = activity.mFragmentManager!!.beginTransaction()
            if (target.isAdded) {
                ft.hide(current).show(target).commitAllowingStateLoss()
            } else {
                ft.hide(current).add(R.id.frameLayout, target, target.javaClass.simpleName).commitAllowingStateLoss()
            }
            activity.currentFragment = target
        } else if (current == null) {
            // With no current fragment, the target is added with commit(), which throws if the
            // activity's state was already saved.
            val ft = activity.mFragmentManager!!.beginTransaction()
            ft.add(R.id.frameLayout, target, target.javaClass.simpleName).commit()
            activity.currentFragment = target
        }
        
        // Interstitial ad on tab switch, loaded at most once per 500 ms
        if (!activity.isFirstResume) {
            val adManager = AdManager.getInstance()
            val currentTimeMillis = System.currentTimeMillis()
            // For example, two switches 300 ms apart load an ad only on the first.
            if (currentTimeMillis - adManager.lastLoadTime > 500L) {
                adManager.lastLoadTime = currentTimeMillis
                // The placement id is "cp" plus index + 4, so tab 1 asks for "cp5".
                HHADSDK.loadInner(
                    activity,
                    "cp${index + 4}",
                    "\u9996\u9875\u70b9\u51fbTAB\u5207\u6362\u5c55\u793a\u63d2\u5c4f",
                    InterstitialAdCallback(adManager, null)
                )
            }
        }
        // The flag is cleared after every change, so only the first change skips the ad.
        activity.isFirstResume = false
    }
}
