// Stand-in for com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions (Tencent map SDK, not served):
// how a marker is to be added.
package com.tencent.tencentmap.mapsdk.maps.model

class MarkerOptions {
    var position: LatLng? = null
        private set
    var icon: BitmapDescriptor? = null
        private set
    var isFlat: Boolean = false
        private set
    var anchorU: Float = 0.5f
        private set
    var anchorV: Float = 1f
        private set

    fun position(latLng: LatLng): MarkerOptions = apply { position = latLng }
    fun icon(descriptor: BitmapDescriptor?): MarkerOptions = apply { icon = descriptor }
    fun flat(flat: Boolean): MarkerOptions = apply { isFlat = flat }

    /** Which point of the image sits on the position: (0,0) its top left, (1,1) its bottom right. */
    fun anchor(u: Float, v: Float): MarkerOptions = apply { anchorU = u; anchorV = v }
}
