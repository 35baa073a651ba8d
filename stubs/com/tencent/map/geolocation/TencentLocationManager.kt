// Stand-in for com.tencent.map.geolocation.TencentLocationManager (Tencent location SDK, not served):
// only the privacy consent the app gives; this build takes no location from the SDK.
package com.tencent.map.geolocation

object TencentLocationManager {
    /** Whether the user accepted the privacy terms that the location SDK needs. */
    @JvmStatic
    var isUserAgreePrivacy: Boolean = false
        private set

    @JvmStatic
    fun setUserAgreePrivacy(agree: Boolean) {
        isUserAgreePrivacy = agree
    }
}
