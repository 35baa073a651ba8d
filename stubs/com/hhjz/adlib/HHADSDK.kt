// Stand-in for com.hhjz.adlib.HHADSDK (private ad SDK): ads are switched off, no ad is ever loaded or shown;
// remote-config values come from the app's asset hhadsdk_server_values.properties.
package com.hhjz.adlib

import android.app.Activity
import android.content.Context
import java.util.Properties

/** Told the outcome of an interstitial request; the stand-in always answers "no ad". */
interface InnerAdCallback {
    fun onNoAd(message: String) {}
}

object HHADSDK {
    const val SERVER_VALUES_ASSET = "hhadsdk_server_values.properties"

    private var serverValues: Properties? = null

    /** The master ad switch; this build has no ad network, so it is off. */
    @JvmStatic
    fun getAllSwitch(context: Context): Boolean = false

    /** A remote-config value by key, or "" when the key is not configured. */
    @JvmStatic
    fun getServerValueByKey(context: Context, key: String): String {
        val values = serverValues ?: Properties().also { props ->
            runCatching {
                context.applicationContext.assets.open(SERVER_VALUES_ASSET).reader(Charsets.UTF_8).use { props.load(it) }
            }
            serverValues = props
        }
        return values.getProperty(key, "")
    }

    /** Requests an interstitial; with the switch off the callback (an InnerAdCallback) hears "no ad". */
    @JvmStatic
    fun loadInner(activity: Activity, adKey: String, description: String, callback: Any?) {
        (callback as? InnerAdCallback)?.onNoAd("ads are switched off ($adKey)")
    }
}
