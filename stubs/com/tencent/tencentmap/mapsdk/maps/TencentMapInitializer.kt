// Stand-in for com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer (Tencent map SDK, not served):
// the privacy consent the map needs.
package com.tencent.tencentmap.mapsdk.maps

object TencentMapInitializer {
    /** Whether the user accepted the privacy terms that the map SDK needs. */
    @JvmStatic
    var isAgreePrivacy: Boolean = false
        private set

    @JvmStatic
    fun setAgreePrivacy(agree: Boolean) {
        isAgreePrivacy = agree
    }
}
