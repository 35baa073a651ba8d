package app.helper

import com.hhjz.adlib.InnerAdCallback

/**
 * Hears how an interstitial request of [adManager] ended; when no ad came (or it was closed),
 * [onFinish] runs, so the screen goes on.
 */
class InterstitialAdCallback(
    private val adManager: AdManager,
    private val onFinish: (() -> Unit)?
) : InnerAdCallback {
    override fun onNoAd(message: String) {
        onFinish?.invoke()
    }
}
