package app.helper

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.hhjz.adlib.HHADSDK

/**
 * The app's one entry to ads. Interstitials are handed to the ad SDK (HHADSDK) under the key
 * "cp" + index; feed slots are emptied and collapsed, since the SDK serves no feed ads. No ad shows.
 */
class AdManager private constructor() {

    /** When an interstitial was last requested (ms); the tab switch waits 500 ms between requests. */
    var lastLoadTime: Long = 0L

    /**
     * Requests interstitial [index] for [description]. [onFinish] runs once the ad is closed or
     * none came (with this SDK: at once).
     */
    fun showInterstitial(activity: Activity, index: Int, description: String, onFinish: (() -> Unit)?) {
        lastLoadTime = System.currentTimeMillis()
        HHADSDK.loadInner(activity, "cp$index", description, InterstitialAdCallback(this, onFinish))
    }

    /**
     * Fills the feed-ad slot [container] with ad [index]. The SDK has no feed ad, so the slot is
     * emptied and hidden and [onFinish] runs.
     */
    fun showAd(activity: Activity, container: View, index: Int, description: String, onFinish: (() -> Unit)?) {
        (container as? ViewGroup)?.removeAllViews()
        container.visibility = View.GONE
        onFinish?.invoke()
    }

    companion object {
        private val sharedInstance by lazy { AdManager() }

        @JvmStatic
        fun getInstance(): AdManager = sharedInstance
    }
}
